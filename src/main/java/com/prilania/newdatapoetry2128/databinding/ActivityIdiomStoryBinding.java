/*
 * Typed views of the idiom story screen (activity_idiom_story). inflate and bind end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_idiom_story.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIdiomStoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding included;

  @NonNull
  public final TextView tvStoryContent;

  /**
   * Stores the toolbar binding and story text view; _localFieldCount is 1 (the toolbar) in
   * ActivityIdiomStoryBindingImpl.
   */
  public ActivityIdiomStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding included, TextView tvStoryContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.tvStoryContent = tvStoryContent;
  }

  @NonNull
  public static ActivityIdiomStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_idiom_story and returns its root binding, typed by the
    // generic argument.
    return ViewDataBinding.<ActivityIdiomStoryBinding>inflateInternal(inflater, R.layout.activity_idiom_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout params come from one.
    return ViewDataBinding.<ActivityIdiomStoryBinding>inflateInternal(inflater, R.layout.activity_idiom_story, null, false, component);
  }

  /**
   * For a view already inflated as the root of activity_idiom_story, with the default component.
   */
  public static ActivityIdiomStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind, component first, and casts to this type.
    return (ActivityIdiomStoryBinding)bind(component, view, R.layout.activity_idiom_story);
  }
}
