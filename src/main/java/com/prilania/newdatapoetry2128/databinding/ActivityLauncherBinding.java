/*
 * Typed views of the launch screen: the root takes the launch image, the container the splash
 * (activity_launcher). inflate and bind end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_launcher.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;

/**
 * Abstract holder for the four launch-screen views. ActivityLauncherBindingImpl finds them in the
 * inflated tree and adds the rebind logic, so callers get an instance only through inflate or
 * bind.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * Root of the layout. The Impl casts slot 0 of its binding array to this type, so the layout's
   * root element must stay a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  @NonNull
  public final TextView skipBtn;

  /**
   * Each field is final and set once here. _localFieldCount goes to ViewDataBinding, which uses it
   * to size its table of observed fields. This screen passes 0.
   */
  public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBg, FrameLayout container, View masker, TextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
    this.skipBtn = skipBtn;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent. With no parent, the root's
    // layout_ attributes are not turned into LayoutParams until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies
    // LayoutParams and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  /**
   * For a tree that is already inflated. The overload below casts because ViewDataBinding.bind is
   * typed to return the base ViewDataBinding.
   */
  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
