/*
 * Abstract data-binding holder for the item_idiom_list layout, exposing the tvIdiomName text view.
 * The plain overloads supply the default component and forward to the deprecated forms. Those ask
 * ViewDataBinding to inflate or bind by layout id and return the concrete subclass for this
 * layout.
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

public abstract class ItemIdiomListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIdiomName;

    public ItemIdiomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvIdiomName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIdiomName = tvIdiomName;
    }

    @NonNull
    public static ItemIdiomListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and the caller decides
        // when to add the view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIdiomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIdiomListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIdiomListBinding>inflateInternal(inflater, R.layout.item_idiom_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemIdiomListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIdiomListBinding>inflateInternal(inflater, R.layout.item_idiom_list, null, false, component);
    }

    public static ItemIdiomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIdiomListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view, which is what
        // lets this cast line up.
        return (ItemIdiomListBinding)bind(component, view, R.layout.item_idiom_list);
    }
}
