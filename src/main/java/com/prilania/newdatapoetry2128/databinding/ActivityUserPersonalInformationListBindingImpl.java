/*
 * Binds activity_user_personal_information_list: mapBindings fills 6 slots (0 the root, 1-4 the
 * views tagged binding_N, 5 the toolbar). executeBindings puts the click listener on the tagged
 * views.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size matches the 6-slot array. The include named view_toolbar sits
        // inside the root in slot 0, and its binding is stored in slot 5, inflated from
        // R.layout.view_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.fulidati.gylk.R.layout.view_toolbar});
        // No views are looked up by id. Every slot is filled by the root, by tags, or by the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserPersonalInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root, four rows and the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserPersonalInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, llUserDevice takes
        // bindings[4], llUserId takes bindings[2] and llUserWork takes bindings[3].
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears each row's binding tag so the plain tag is free for the app. The rows keep
        // working because the fields already hold them.
        this.llUserBase.setTag(null);
        this.llUserId.setTag(null);
        this.llUserWork.setTag(null);
        this.llUserDevice.setTag(null);
        setContainedBinding(this.included);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with rebind all, so the first pass sets the listener on the rows even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is rebind all. The toolbar binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the onClickListener variable
        if (1 == variableId) {
            // Variable id 1 is cast to OnClickListener. A value of another type throws
            // ClassCastException, while null passes through.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is stored before the pass is scheduled, because executeBindings reads it when
        // it runs. Several calls before one pass collapse into that pass, using the newest
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 marks only the listener as dirty.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that property 1, the listener, changed.
        notifyPropertyChanged(1);
        // Schedules a pass instead of applying the listener now. The rows change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this binding.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding. Other ids are declined.
                return onChangeIncluded((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.viterbi.common.databinding.ViewToolbarBinding Included, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            // Sets the included bit 0x1 and returns true, so a rebind is requested. Other field
            // ids return false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x6 is the listener bit 0x2 plus rebind all 0x4. For example, dirty 0x1, from
        // the toolbar only, gives 0x1 & 0x6 = 0 and skips the rows, while dirty 0x2 gives 0x2 and
        // sets them.
        if ((dirtyFlags & 0x6L) != 0) {

            // All four rows get the same listener. With null, View.setOnClickListener drops the
            // handler but still makes each row clickable.
            this.llUserBase.setOnClickListener(onClickListener);
            this.llUserId.setOnClickListener(onClickListener);
            this.llUserWork.setOnClickListener(onClickListener);
            this.llUserDevice.setOnClickListener(onClickListener);
        }
        // Runs after the rows are updated, letting the toolbar binding apply its own pending work
        // in the same pass.
        executeBindingsOn(included);
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces this with 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
