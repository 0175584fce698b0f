/*
 * Data binding mapper of the base library: maps its one layout, view_toolbar, to the toolbar binding
 * when the root carries the tag "layout/view_toolbar_0".
 */
package com.viterbi.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal index of view_toolbar in this mapper. The lookup returns 0 for unknown layouts, so
     * indices start at 1 and 0 keeps meaning "not one of ours".
     */
    private static final int LAYOUT_VIEWTOOLBAR = 1;

    /**
     * Maps the app-wide R.layout id to the internal index above, sized for the one layout it
     * holds.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for a layout id that was never put, so any other layout skips
        // the branch and returns null, leaving it to another mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root tag names the layout variant. Without a tag the view cannot be matched to
            // this layout, so binding fails loudly instead of guessing.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_VIEWTOOLBAR: {
                    // Only variant 0 exists, so a root tagged for any other variant throws rather
                    // than binding the wrong views.
                    if ("layout/view_toolbar_0".equals(tag)) {
                        return new ViewToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array of roots has nothing to bind.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the "no layout" id.
        if (tag == null) {
            return 0;
        }
        // An unknown tag also comes back as 0 rather than null, because unboxing a null Integer
        // into the int result would throw.
        Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 ("_all") is registered, so SparseArray.get returns null for any other id.
        return BrIds.idToBrName.get(localId);
    }

    /**
     * These tables sit in nested static classes, which are initialised on first use, so each table
     * is built only when getLayoutId or convertBrIdToString first runs.
     */
    private static class BrIds {
        static final SparseArray<String> idToBrName = new SparseArray<String>(1);

        static {
            idToBrName.put(0, "_all");
        }
    }

    private static class LayoutTags {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

        static {
            tagToLayoutId.put("layout/view_toolbar_0", R.layout.view_toolbar);
        }
    }
}
