/*
 * Declares the data-binding type for the popup_game_correct layout and exposes its four TextViews
 * as fields, which a concrete subclass fills from its mapped views. Each inflate and bind overload
 * that has no component argument forwards to a deprecated twin, passing DataBindingUtil's default
 * component. Those twins hand the layout id to ViewDataBinding, which inflates or binds the layout
 * and returns the concrete binding.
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

public abstract class PopupGameCorrectBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView tvHintContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views; the base constructor takes the binding component, the root and the
     * number of observed local fields.
     */
    public PopupGameCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                TextView btnCancel, TextView btnConfirm, TextView tvHintContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvHintContent = tvHintContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupGameCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupGameCorrectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Turns an already inflated view of this layout into its binding, using the default component.
     */
    public static PopupGameCorrectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupGameCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupGameCorrectBinding>inflateInternal(inflater, R.layout.popup_game_correct, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupGameCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, the same as passing a null root and false to the four-argument
        // overload.
        return ViewDataBinding.<PopupGameCorrectBinding>inflateInternal(inflater, R.layout.popup_game_correct, null, false, component);
    }

    @Deprecated
    public static PopupGameCorrectBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupGameCorrectBinding)bind(component, view, R.layout.popup_game_correct);
    }
}
