/*
 * Abstract data-binding holder for the item_idiom layout, exposing a rounded image view and two
 * text views. The plain inflate and bind overloads fill in the library's default component and
 * forward to the deprecated forms. Those have ViewDataBinding inflate or bind the layout by its
 * resource id and return the concrete subclass.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemIdiomBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete subclass passes the views in the order image, hint, title, and it must match
     * this parameter order. Both text views share one type, so a swap would still compile and put
     * the wrong view in each field.
     */
    public ItemIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView image, TextView tvHint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIdiomBinding>inflateInternal(inflater, R.layout.item_idiom, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root is left detached.
        return ViewDataBinding.<ItemIdiomBinding>inflateInternal(inflater, R.layout.item_idiom, null, false, component);
    }

    public static ItemIdiomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIdiomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIdiomBinding)bind(component, view, R.layout.item_idiom);
    }
}
