/*
 * Typed views of the search tab: the keyword box, its search button and the word grid
 * (fra_main_03). inflate and bind end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_main_03.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;

/**
 * Keeps the views of fra_main_03 and the listener; only tvSearchBtn takes the listener, so reading
 * etSearch and setting up recyclerView fall to the caller.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSearchBtn;

  /**
   * A direct write here does not mark the binding dirty; setOnClickListener does, and it updates
   * tvSearchBtn on the next pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field order; the subclass pulls each view from a different slot and casts
   * it.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etSearch, RecyclerView recyclerView, TextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tvSearchBtn = tvSearchBtn;
  }

  /**
   * The listener reaches only tvSearchBtn, so the keyword has to be read from etSearch elsewhere.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied until the
    // view joins a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the container with attachToRoot false applies the root's layout parameters while the
    // caller does the attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_03 and returns the binding that the component's
    // mapper creates for it.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // Expects a view that is the root of a layout already inflated from fra_main_03.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.fra_main_03 is of this type.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
