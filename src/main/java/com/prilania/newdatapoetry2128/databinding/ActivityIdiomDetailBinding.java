/*
 * Holds typed references to the views of the idiom detail screen: the word, its pinyin,
 * explanation, derivation and example texts with their labels and divider lines, a container and
 * the toolbar. The static inflate and bind methods end in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_idiom_detail and cast the result to this type. The default component from
 * DataBindingUtil is used whenever none is given. A bindable click listener is held for the
 * subclass to apply through setOnClickListener.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIdiomDetailBinding extends ViewDataBinding {
  /**
   * A FrameLayout whose children are not declared here, so code that fills it adds its own views.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Toolbar binding of the included layout; its title and buttons are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding included;

  @NonNull
  public final TextView tvDerivation;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvExplanation;

  /**
   * The label views are separate from the text views, so showing or hiding a section means
   * handling its label, text and line together.
   */
  @NonNull
  public final TextView tvLabelDerivation;

  @NonNull
  public final TextView tvLabelExample;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvWord;

  /**
   * Plain View fields, used as divider lines; no text is set on them.
   */
  @NonNull
  public final View viewLineDerivation;

  @NonNull
  public final View viewLineExample;

  /**
   * Read by getOnClickListener; writing it directly skips the subclass setter, which is the method
   * that applies a new listener to the views.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each argument is stored unchanged; _localFieldCount is passed to ViewDataBinding for the
   * number of observed fields it tracks.
   */
  public ActivityIdiomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding included, TextView tvDerivation, TextView tvExample,
      TextView tvExplanation, TextView tvLabelDerivation, TextView tvLabelExample,
      TextView tvPinyin, TextView tvWord, View viewLineDerivation, View viewLineExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.included = included;
    this.tvDerivation = tvDerivation;
    this.tvExample = tvExample;
    this.tvExplanation = tvExplanation;
    this.tvLabelDerivation = tvLabelDerivation;
    this.tvLabelExample = tvLabelExample;
    this.tvPinyin = tvPinyin;
    this.tvWord = tvWord;
    this.viewLineDerivation = viewLineDerivation;
    this.viewLineExample = viewLineExample;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIdiomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomDetailBinding>inflateInternal(inflater, R.layout.activity_idiom_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdiomDetailBinding>inflateInternal(inflater, R.layout.activity_idiom_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast assumes it came from activity_idiom_detail.
   */
  public static ActivityIdiomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdiomDetailBinding)bind(component, view, R.layout.activity_idiom_detail);
  }
}
