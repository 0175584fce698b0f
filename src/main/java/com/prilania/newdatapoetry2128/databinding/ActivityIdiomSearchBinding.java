/*
 * Typed views of the idiom search result screen (activity_idiom_search). inflate and bind end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_idiom_search.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIdiomSearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding included;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views the subclass found; _localFieldCount is the number of observed fields, 1
   * for the toolbar in ActivityIdiomSearchBindingImpl.
   */
  public ActivityIdiomSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding included, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityIdiomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_idiom_search and returns its root binding, typed by the
    // generic argument.
    return ViewDataBinding.<ActivityIdiomSearchBinding>inflateInternal(inflater, R.layout.activity_idiom_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from one.
    return ViewDataBinding.<ActivityIdiomSearchBinding>inflateInternal(inflater, R.layout.activity_idiom_search, null, false, component);
  }

  /**
   * For a view that is already the root of activity_idiom_search, with the default component.
   */
  public static ActivityIdiomSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind with the component first and casts the result to this
    // type.
    return (ActivityIdiomSearchBinding)bind(component, view, R.layout.activity_idiom_search);
  }
}
