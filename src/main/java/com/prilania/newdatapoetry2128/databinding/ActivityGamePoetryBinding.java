/*
 * Holds typed references to the views of the poetry game screen (three buttons, a question, answer
 * slots, a word list and hint texts) and one bindable click listener. All static inflate and bind
 * methods end in ViewDataBinding.inflateInternal or bind with R.layout.activity_game_poetry. When
 * no component is given, DataBindingUtil.getDefaultComponent is used. Subclasses implement
 * setOnClickListener so that a new listener is also scheduled for the buttons.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView;

public abstract class ActivityGamePoetryBinding extends ViewDataBinding {
  @NonNull
  public final JiangXiZhouKaiFontView btnHint;

  @NonNull
  public final JiangXiZhouKaiFontView btnNext;

  @NonNull
  public final JiangXiZhouKaiFontView btnPrev;

  @NonNull
  public final FrameLayout flScrollBg;

  /**
   * The included toolbar's binding; its views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final ViewToolbarBinding included;

  /**
   * llAnswerSlots is a plain LinearLayout, so unlike rvWords it has no adapter and its children
   * are managed directly.
   */
  @NonNull
  public final LinearLayout llAnswerSlots;

  @NonNull
  public final LinearLayout llBottomBtns;

  @NonNull
  public final RecyclerView rvWords;

  /**
   * tvChooseNext shares the button font view type but gets no listener from this class's subclass,
   * so any click handling is set elsewhere.
   */
  @NonNull
  public final JiangXiZhouKaiFontView tvChooseNext;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvWrongHint;

  /**
   * getOnClickListener reads this; change it through setOnClickListener, since a direct write sets
   * no dirty bit and the buttons keep their old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Every view is stored as passed; _localFieldCount tells ViewDataBinding how many observed
   * fields to track.
   */
  public ActivityGamePoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JiangXiZhouKaiFontView btnHint, JiangXiZhouKaiFontView btnNext, JiangXiZhouKaiFontView btnPrev,
      FrameLayout flScrollBg, ViewToolbarBinding included, LinearLayout llAnswerSlots,
      LinearLayout llBottomBtns, RecyclerView rvWords, JiangXiZhouKaiFontView tvChooseNext,
      TextView tvQuestion, TextView tvWrongHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.flScrollBg = flScrollBg;
    this.included = included;
    this.llAnswerSlots = llAnswerSlots;
    this.llBottomBtns = llBottomBtns;
    this.rvWords = rvWords;
    this.tvChooseNext = tvChooseNext;
    this.tvQuestion = tvQuestion;
    this.tvWrongHint = tvWrongHint;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGamePoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGamePoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePoetryBinding>inflateInternal(inflater, R.layout.activity_game_poetry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGamePoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePoetryBinding>inflateInternal(inflater, R.layout.activity_game_poetry, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes that view was inflated from activity_game_poetry.
   */
  public static ActivityGamePoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamePoetryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGamePoetryBinding)bind(component, view, R.layout.activity_game_poetry);
  }
}
