/*
 * Typed views of the idiom list screen: a letter column, the idioms of a letter and a container
 * (activity_idiom_list). inflate and bind end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_idiom_list.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIdiomListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The toolbar's own binding from the included view_toolbar layout, not a plain view.
   */
  @NonNull
  public final ViewToolbarBinding included;

  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final RecyclerView rvLetters;

  /**
   * Keeps the views the subclass found; _localFieldCount tells ViewDataBinding how many observed
   * fields to track, which is 1 (the toolbar) in ActivityIdiomListBindingImpl.
   */
  public ActivityIdiomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding included, RecyclerView rvIdioms,
      RecyclerView rvLetters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.included = included;
    this.rvIdioms = rvIdioms;
    this.rvLetters = rvLetters;
  }

  @NonNull
  public static ActivityIdiomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_idiom_list and returns the binding of its root, typed by
    // the generic argument.
    return ViewDataBinding.<ActivityIdiomListBinding>inflateInternal(inflater, R.layout.activity_idiom_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent, so the root gets no layout params from
    // one.
    return ViewDataBinding.<ActivityIdiomListBinding>inflateInternal(inflater, R.layout.activity_idiom_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_idiom_list; uses the default component like the
   * inflate overloads.
   */
  public static ActivityIdiomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind, component first, and casts its result to this
    // type.
    return (ActivityIdiomListBinding)bind(component, view, R.layout.activity_idiom_list);
  }
}
