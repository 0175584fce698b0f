/*
 * Wraps the views of the item_base_personal_information_list layout: six text views and six plain
 * views under a ConstraintLayout root. Callers can inflate the layout here, which hands the new
 * root to bind, or call bind on a root they already hold. bind looks up all twelve children by id
 * and builds the holder only when every one is found. Otherwise it throws an exception naming the
 * first id it could not find.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fulidati.gylk.R;

public final class ItemBasePersonalInformationListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvP01;

    @NonNull
    public final TextView tvP02;

    @NonNull
    public final TextView tvP03;

    @NonNull
    public final TextView tvP04;

    @NonNull
    public final TextView tvP05;

    @NonNull
    public final TextView tvP06;

    @NonNull
    public final View viewI1;

    @NonNull
    public final View viewI2;

    @NonNull
    public final View viewI3;

    @NonNull
    public final View viewI4;

    @NonNull
    public final View viewI5;

    @NonNull
    public final View viewI6;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private ItemBasePersonalInformationListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvP01, @NonNull TextView tvP02, @NonNull TextView tvP03,
            @NonNull TextView tvP04, @NonNull TextView tvP05, @NonNull TextView tvP06,
            @NonNull View viewI1, @NonNull View viewI2, @NonNull View viewI3,
            @NonNull View viewI4, @NonNull View viewI5, @NonNull View viewI6) {
        this.rootView = rootView;
        this.tvP01 = tvP01;
        this.tvP02 = tvP02;
        this.tvP03 = tvP03;
        this.tvP04 = tvP04;
        this.tvP05 = tvP05;
        this.tvP06 = tvP06;
        this.viewI1 = viewI1;
        this.viewI2 = viewI2;
        this.viewI3 = viewI3;
        this.viewI4 = viewI4;
        this.viewI5 = viewI5;
        this.viewI6 = viewI6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBasePersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBasePersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here so the inflater returns the inflated root rather than the
        // parent; attaching is done by hand below. When attachToParent is true, parent must be
        // non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_base_personal_information_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBasePersonalInformationListBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call to the error
        // path, with id still holding the id that was not found. Lookups run in a fixed order and
        // stop at the first miss. For example, if tv_p_03 is absent, the first two lookups
        // succeed, id is left as R.id.tv_p_03, and the remaining nine are never tried.
        missingId: {
            id = R.id.tv_p_01;
            TextView tvP01 = rootView.findViewById(id);
            if (tvP01 == null) {
                break missingId;
            }

            id = R.id.tv_p_02;
            TextView tvP02 = rootView.findViewById(id);
            if (tvP02 == null) {
                break missingId;
            }

            id = R.id.tv_p_03;
            TextView tvP03 = rootView.findViewById(id);
            if (tvP03 == null) {
                break missingId;
            }

            id = R.id.tv_p_04;
            TextView tvP04 = rootView.findViewById(id);
            if (tvP04 == null) {
                break missingId;
            }

            id = R.id.tv_p_05;
            TextView tvP05 = rootView.findViewById(id);
            if (tvP05 == null) {
                break missingId;
            }

            id = R.id.tv_p_06;
            TextView tvP06 = rootView.findViewById(id);
            if (tvP06 == null) {
                break missingId;
            }

            id = R.id.view_i1;
            View viewI1 = rootView.findViewById(id);
            if (viewI1 == null) {
                break missingId;
            }

            id = R.id.view_i2;
            View viewI2 = rootView.findViewById(id);
            if (viewI2 == null) {
                break missingId;
            }

            id = R.id.view_i3;
            View viewI3 = rootView.findViewById(id);
            if (viewI3 == null) {
                break missingId;
            }

            id = R.id.view_i4;
            View viewI4 = rootView.findViewById(id);
            if (viewI4 == null) {
                break missingId;
            }

            id = R.id.view_i5;
            View viewI5 = rootView.findViewById(id);
            if (viewI5 == null) {
                break missingId;
            }

            id = R.id.view_i6;
            View viewI6 = rootView.findViewById(id);
            if (viewI6 == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views. The cast requires the root
            // itself to be a ConstraintLayout, or a ClassCastException is thrown.
            return new ItemBasePersonalInformationListBinding((ConstraintLayout) rootView, tvP01,
                    tvP02, tvP03, tvP04, tvP05, tvP06, viewI1, viewI2, viewI3, viewI4, viewI5,
                    viewI6);
        }
        // Turns the numeric id into its full resource name so the exception message identifies the
        // view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
