/*
 * Binds the idiom game layout: two static tables tell mapBindings which slot of an 11-entry array
 * each view goes into, and the constructor casts those slots into the base class fields. A bit
 * mask, mDirtyFlags, records what must be rewritten. Setting the listener or invalidating sets
 * bits and requests a rebind; executeBindings later takes and clears the mask under this object's
 * lock, puts the listener on the hint and next buttons if needed, and then flushes the toolbar
 * binding.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGameIdiomBindingImpl extends ActivityGameIdiomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 11 is the slot count: 0 is the root ConstraintLayout, 1 and 2 the buttons, 3 the
        // included toolbar, and 4 to 10 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout included directly under the root (index 0) goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.fulidati.gylk.R.layout.view_toolbar});
        // Views found by their id rather than by a binding tag, each with its fixed slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fulidati.gylk.R.id.fl_scroll_bg, 4);
        sViewsWithIds.put(com.fulidati.gylk.R.id.rv_slots, 5);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_wrong_hint, 6);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_idiom_name, 7);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_idiom_explanation, 8);
        sViewsWithIds.put(com.fulidati.gylk.R.id.rv_words, 9);
        sViewsWithIds.put(com.fulidati.gylk.R.id.ll_bottom_btns, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 11-slot array from the two tables; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGameIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, the toolbar binding as field 0. Note the order:
        // bindings[2] becomes btnHint and bindings[1] becomes btnNext.
        super(bindingComponent, root, 1
            , (com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView) bindings[2]
            , (com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so they carry no leftover
        // marker.
        this.btnHint.setTag(null);
        this.btnNext.setTag(null);
        // Registers the toolbar binding as a child, so it is rebound and given the lifecycle owner
        // along with this one.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidate ends construction, so the first executeBindings applies the listener
        // and the toolbar bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 already covers every other bit.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or in the toolbar binding; the starting all-ones mask
            // reports pending until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the mask alone and returns
     * false.
     */
    private boolean onChangeIncluded(com.viterbi.common.databinding.ViewToolbarBinding Included, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the onClickListener variable
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before bit 0x2 is set, so the pass that the rebind request
        // schedules reads the new listener; notifyPropertyChanged(1) tells observers of the
        // listener property.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a change made during this pass sets a
        // new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is bit 0x2 (listener changed) plus bit 0x4 (rebind all). Example: a toolbar change
        // alone gives 0x1 & 0x6 = 0, so the buttons are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnHint.setOnClickListener(onClickListener);
            this.btnNext.setOnClickListener(onClickListener);
        }
        // The toolbar binding is flushed on every pass, whatever the mask holds.
        executeBindingsOn(included);
    }
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
