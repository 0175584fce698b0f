/*
 * Binds the poetry game layout: static tables give mapBindings a slot in a 12-entry array for each
 * view, the constructor casts those slots into the base class fields, and mDirtyFlags tracks what
 * must be rewritten. setOnClickListener and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the mask under this object's lock, puts the listener on the
 * hint, next and previous buttons when bit 0x2 or 0x4 is set, and always flushes the toolbar
 * binding afterwards.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGamePoetryBindingImpl extends ActivityGamePoetryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root ConstraintLayout, 1 to 3 the buttons, 4 the included toolbar,
        // and 5 to 11 the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar layout included directly under the root (index 0) lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.fulidati.gylk.R.layout.view_toolbar});
        // Each id here maps to the slot its view fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fulidati.gylk.R.id.fl_scroll_bg, 5);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_question, 6);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_wrong_hint, 7);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_choose_next, 8);
        sViewsWithIds.put(com.fulidati.gylk.R.id.ll_answer_slots, 9);
        sViewsWithIds.put(com.fulidati.gylk.R.id.rv_words, 10);
        sViewsWithIds.put(com.fulidati.gylk.R.id.ll_bottom_btns, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGamePoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root using the two tables and returns the 12-slot array the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGamePoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, the toolbar binding as field 0. Buttons are taken in
        // reverse: bindings[3] is btnHint, bindings[2] btnNext, bindings[1] btnPrev.
        super(bindingComponent, root, 1
            , (com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView) bindings[3]
            , (com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView) bindings[2]
            , (com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.prilania.newdatapoetry2128.widget.fontview.JiangXiZhouKaiFontView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags mapBindings relied on to find these views.
        this.btnHint.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        // Makes the toolbar binding a child, so rebinds and lifecycle changes reach it.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidate, so the first pass sets the listeners and binds
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops other bits, which is harmless because 0x4 alone makes
                // executeBindings redo everything.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set here or the toolbar binding still has work.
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
     * fieldId 0 means the whole toolbar binding changed; it sets bit 0x1, which the 0x6 test in
     * executeBindings ignores, so only the toolbar flush follows.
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
            // An unknown id leaves the listener untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Storing the field before setting bit 0x2 means the scheduled pass reads the new value;
        // property id 1 is the one notified.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The mask is read and zeroed in one locked step, so a bit set during the pass is kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the mask is 0x2, and 0x2 & 0x6 = 0x2, so all three
        // buttons get the listener; a mask of 0x1 skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnHint.setOnClickListener(onClickListener);
            this.btnNext.setOnClickListener(onClickListener);
            this.btnPrev.setOnClickListener(onClickListener);
        }
        // Runs even when the mask is zero, so pending toolbar changes are always flushed.
        executeBindingsOn(included);
    }
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll sets the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
