/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * that view as a field. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and builds the instance. If the view is absent, bind throws an exception naming the
 * missing id.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fulidati.gylk.R;

public final class JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQcohfs;

    private JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQcohfs) {
        this.rootView = rootView;
        this.tvTextQcohfs = tvTextQcohfs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root rather than the parent, while
        // the parent still supplies layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk_com_prilania_newdatapoetry2128_ui_zzbucc2_activity_zexijp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qcohfs;
            TextView tvTextQcohfs = (TextView) rootView.findViewById(id);
            // A missing view breaks out of the labeled block to the error path instead of
            // returning.
            if (tvTextQcohfs == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the given root is not a LinearLayout.
            return new JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding((LinearLayout) rootView, tvTextQcohfs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
