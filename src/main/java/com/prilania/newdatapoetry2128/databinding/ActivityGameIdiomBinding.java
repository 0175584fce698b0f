/*
 * Holds typed references to the views of the idiom game screen and one bindable click listener, so
 * screen code can reach the views without looking them up by id. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_game_idiom and
 * casts the result to this type. When no component is given, DataBindingUtil.getDefaultComponent
 * is used. Subclasses implement setOnClickListener so that changing the listener also schedules
 * the views to be updated.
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

public abstract class ActivityGameIdiomBinding extends ViewDataBinding {
  @NonNull
  public final JiangXiZhouKaiFontView btnHint;

  @NonNull
  public final JiangXiZhouKaiFontView btnNext;

  @NonNull
  public final FrameLayout flScrollBg;

  /**
   * This is the binding of the included toolbar layout, not a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ViewToolbarBinding included;

  @NonNull
  public final LinearLayout llBottomBtns;

  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextView tvIdiomExplanation;

  @NonNull
  public final TextView tvIdiomName;

  @NonNull
  public final TextView tvWrongHint;

  /**
   * Read back by getOnClickListener; set it through setOnClickListener, because writing the field
   * directly marks nothing for rebinding and the buttons keep their old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields it tracks; each
   * view argument is stored exactly as passed.
   */
  public ActivityGameIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JiangXiZhouKaiFontView btnHint, JiangXiZhouKaiFontView btnNext, FrameLayout flScrollBg,
      ViewToolbarBinding included, LinearLayout llBottomBtns, RecyclerView rvSlots,
      RecyclerView rvWords, TextView tvIdiomExplanation, TextView tvIdiomName, TextView tvWrongHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnNext = btnNext;
    this.flScrollBg = flScrollBg;
    this.included = included;
    this.llBottomBtns = llBottomBtns;
    this.rvSlots = rvSlots;
    this.rvWords = rvWords;
    this.tvIdiomExplanation = tvIdiomExplanation;
    this.tvIdiomName = tvIdiomName;
    this.tvWrongHint = tvWrongHint;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGameIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameIdiomBinding>inflateInternal(inflater, R.layout.activity_game_idiom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameIdiomBinding>inflateInternal(inflater, R.layout.activity_game_idiom, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_game_idiom; the cast assumes the view really comes
   * from that layout.
   */
  public static ActivityGameIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameIdiomBinding)bind(component, view, R.layout.activity_game_idiom);
  }
}
