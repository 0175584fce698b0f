/*
 * Abstract data-binding holder for the item_idiom_search layout, exposing two text views,
 * tvExplanation and tvWord. The plain inflate and bind overloads supply the library's default
 * component and forward to the deprecated forms. Those have ViewDataBinding inflate or bind the
 * layout by resource id and return the concrete subclass.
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

public abstract class ItemIdiomSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExplanation;

    @NonNull
    public final TextView tvWord;

    /**
     * The concrete subclass must pass tvExplanation before tvWord. Both are TextViews, so a
     * swapped order would still compile and send each view's text to the other field's view.
     */
    public ItemIdiomSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvExplanation, TextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExplanation = tvExplanation;
        this.tvWord = tvWord;
    }

    @NonNull
    public static ItemIdiomSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIdiomSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIdiomSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIdiomSearchBinding>inflateInternal(inflater, R.layout.item_idiom_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemIdiomSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is inflated detached and without layout params from a
        // container.
        return ViewDataBinding.<ItemIdiomSearchBinding>inflateInternal(inflater, R.layout.item_idiom_search, null, false, component);
    }

    public static ItemIdiomSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIdiomSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIdiomSearchBinding)bind(component, view, R.layout.item_idiom_search);
    }
}
