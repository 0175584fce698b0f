/*
 * Typed views of the personal information list: four rows that take the click listener
 * (activity_user_personal_information_list). inflate and bind end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_personal_information_list.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Holds the toolbar binding and four row layouts. One shared click listener is bindable, so every
 * row reports to the same handler, which can tell the rows apart by the clicked view.
 */
public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  /**
   * The toolbar's binding object, kept in step with this binding by the Impl.
   */
  @NonNull
  public final ViewToolbarBinding included;

  /**
   * The four rows are public, final and set once by the constructor. The Impl receives them as
   * LinearLayouts, so the rows must stay that type in the layout.
   */
  @NonNull
  public final LinearLayout llUserBase;

  @NonNull
  public final LinearLayout llUserDevice;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llUserWork;

  /**
   * Last listener given to setOnClickListener. Assign it only through the setter, because writing
   * the field directly marks nothing dirty, so the rows keep their old listener until some other
   * rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding. The Impl uses 1 for the observed toolbar
   * binding.
   */
  public ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding included, LinearLayout llUserBase, LinearLayout llUserDevice,
      LinearLayout llUserId, LinearLayout llUserWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.llUserBase = llUserBase;
    this.llUserDevice = llUserDevice;
    this.llUserId = llUserId;
    this.llUserWork = llUserWork;
  }

  /**
   * Implemented in the Impl. It stores the listener, marks it dirty and schedules a pass that
   * gives it to all four rows. null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component. It inflates with no parent and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. Otherwise root only shapes the root's
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated. The overload below casts because ViewDataBinding.bind
   * returns the base type.
   */
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserPersonalInformationListBinding)bind(component, view, R.layout.activity_user_personal_information_list);
  }
}
