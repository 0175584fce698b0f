/*
 * Abstract data-binding holder for the item_game_word layout, exposing its single text view. The
 * non-deprecated inflate and bind overloads only supply the library's default component and
 * forward to the deprecated forms. Those call into ViewDataBinding to inflate or bind the layout
 * by its resource id. The object returned is the concrete binding class the library builds for
 * this layout.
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

public abstract class ItemGameWordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvWord;

    /**
     * Called by the concrete subclass with the views it has already located, so tvWord is set once
     * and never reassigned.
     */
    public ItemGameWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWord = tvWord;
    }

    @NonNull
    public static ItemGameWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameWordBinding>inflateInternal(inflater, R.layout.item_game_word, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGameWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGameWordBinding>inflateInternal(inflater, R.layout.item_game_word, null, false, component);
    }

    public static ItemGameWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameWordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library creates for the view, which is why
        // the result can be cast to this type.
        return (ItemGameWordBinding)bind(component, view, R.layout.item_game_word);
    }
}
