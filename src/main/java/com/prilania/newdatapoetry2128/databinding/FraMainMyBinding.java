/*
 * Typed views of the mine tab: seven rows that take the click listener, the personalisation switch
 * and a text (fra_main_my). inflate and bind end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_main_my.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;

/**
 * Keeps the views of fra_main_my and the listener; the seven LinearLayout rows take the listener,
 * while stGxh and txIcp are only exposed.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llPersonalInformationList;

  @NonNull
  public final LinearLayout llPersonalInformationListShare;

  @NonNull
  public final LinearLayout llYinsiSetting;

  /**
   * Not given the shared click listener; any listener for its checked state is set outside this
   * binding.
   */
  @NonNull
  public final Switch stGxh;

  /**
   * Found by id only; the binding sets neither its text nor a listener.
   */
  @NonNull
  public final TextView txIcp;

  /**
   * Writing this field directly does not mark the binding dirty, so the rows keep their old
   * listener until setOnClickListener or a full rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order the subclass
   * reads them from.
   */
  public FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi, LinearLayout llPersonalInformationList,
      LinearLayout llPersonalInformationListShare, LinearLayout llYinsiSetting, Switch stGxh,
      TextView txIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llPersonalInformationList = llPersonalInformationList;
    this.llPersonalInformationListShare = llPersonalInformationListShare;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.txIcp = txIcp;
  }

  /**
   * One listener object serves all seven rows, so it has to tell them apart by the clicked view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the root element are dropped until the view
    // joins a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use the container with attachToRoot false to keep the root's layout parameters while the
    // caller performs the attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_my and returns the binding that the component's
    // mapper creates for it.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and no attach.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // Expects the root of a layout already inflated from fra_main_my.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for R.layout.fra_main_my being of this type.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
