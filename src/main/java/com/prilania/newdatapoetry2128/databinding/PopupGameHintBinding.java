/*
 * Declares the data-binding type for the popup_game_hint layout and exposes a confirm button, hint
 * text and title as TextView fields, which a concrete subclass supplies. Overloads that have no
 * component argument forward to deprecated twins, passing DataBindingUtil's default component.
 * Those twins pass R.layout.popup_game_hint to ViewDataBinding, which inflates or binds the layout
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

public abstract class PopupGameHintBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView tvHintContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only records the views; the base constructor takes the binding component, the root and the
     * number of observed local fields.
     */
    public PopupGameHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
                TextView btnConfirm, TextView tvHintContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvHintContent = tvHintContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupGameHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupGameHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Turns an already inflated view of this layout into its binding, using the default component.
     */
    public static PopupGameHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupGameHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<PopupGameHintBinding>inflateInternal(inflater, R.layout.popup_game_hint, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupGameHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, the same as passing a null root and false for attachToRoot to the
        // four-argument overload.
        return ViewDataBinding.<PopupGameHintBinding>inflateInternal(inflater, R.layout.popup_game_hint, null, false, component);
    }

    @Deprecated
    public static PopupGameHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupGameHintBinding)bind(component, view, R.layout.popup_game_hint);
    }
}
