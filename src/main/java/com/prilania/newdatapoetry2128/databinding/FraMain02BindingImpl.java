/*
 * Binds fra_main_02: mapBindings fills 5 slots (0 the root, 1-2 the views tagged binding_N, the
 * rest by id). executeBindings puts the click listener on the tagged views.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Finds the views of fra_main_02 once and uses two dirty bits to decide when the listener is
 * pushed onto the two entries.
 */
public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv and container5 are found by id at slots 3 and 4; the tagged entries take slots 1 and
        // 2, so the array needs 5 slots.
        sViewsWithIds.put(com.fulidati.gylk.R.id.rv, 3);
        sViewsWithIds.put(com.fulidati.gylk.R.id.container5, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array of 5 views from a single walk of the tree, using the
        // binding_N tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 4 container5, 1 iv01, 2 iv02, 3 rv; a change to the layout's tags
        // or ids moves these indexes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Removes the binding_N tags that mapBindings used to find the entries, so other code may
        // use the view tag.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks everything dirty so that the first pass sets the entries' listener, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 because a full rebind already covers the listener
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, so pending stays true until it
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the onClickListener variable
        if (1 == variableId) {
            // A non-listener argument fails the cast with ClassCastException; null is accepted and
            // removes the listener on the next pass.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set under the lock that executeBindings holds while taking and clearing the flags,
            // so the bit cannot slip between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable checks; callbacks hear of the change
        // before the views are updated.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, since the constructor passes a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags first lets a listener change made mid-pass schedule its
            // own pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 covers both bits; with flags 0x1 after setOnClickListener, 0x1 & 0x3 = 0x1
        // and both entries are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.iv01.setOnClickListener(onClickListener);
            this.iv02.setOnClickListener(onClickListener);
        }
    }
    /**
     * The all-ones start is replaced by 0x2 in the constructor's invalidateAll before
     * executeBindings reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
