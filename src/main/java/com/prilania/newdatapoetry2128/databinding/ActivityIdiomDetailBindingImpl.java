/*
 * Binds activity_idiom_detail: mapBindings fills 12 slots (0 the root, 1 the toolbar, the rest by
 * id). The click listener is only held: no view of this layout uses it.
 */
package com.prilania.newdatapoetry2128.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Builds the binding of activity_idiom_detail, whose one observed field is the included toolbar;
 * the values it binds all come from that toolbar, so a rebind here only passes on to the included
 * binding.
 */
public class ActivityIdiomDetailBindingImpl extends ActivityIdiomDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 like the bindings array; setIncludes makes the root (slot 0) hold view_toolbar,
        // whose binding, not its plain view, lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.fulidati.gylk.R.layout.view_toolbar});
        // Maps each view id to its slot, e.g. tv_word to 2, so mapBindings stores that TextView in
        // bindings[2] and the private constructor hands it on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_word, 2);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_pinyin, 3);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_explanation, 4);
        sViewsWithIds.put(com.fulidati.gylk.R.id.view_line_example, 5);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_label_example, 6);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_example, 7);
        sViewsWithIds.put(com.fulidati.gylk.R.id.view_line_derivation, 8);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_label_derivation, 9);
        sViewsWithIds.put(com.fulidati.gylk.R.id.tv_derivation, 10);
        sViewsWithIds.put(com.fulidati.gylk.R.id.container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIdiomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 12 slots that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIdiomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the toolbar binding being the only observed field; the
        // casts must follow the parameter order of the ActivityIdiomDetailBinding constructor, so
        // swapping two would give a field the wrong view or throw ClassCastException (slots 5 and
        // 8 are plain Views).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Links the toolbar binding to this one, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.included);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding there, so binding
        // the same root again finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L (rebind all) replaces any pending flag rather than adding to it; the
                // toolbar is invalidated as well, since executeBindings only passes on to it.
                mDirtyFlags = 0x2L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty flags or the toolbar still has work, so a cleared
            // own flag alone does not mean done.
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
            // A value of another type than OnClickListener throws ClassCastException here; null
            // passes the cast and is stored.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids give false, telling the caller the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its bindings observe with this screen's lifecycle.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; no other field is registered, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.viterbi.common.databinding.ViewToolbarBinding Included, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0x1 (included); returning true asks for a rebind, while other
                    // field ids change nothing.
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
            // Reads and clears the flags under the lock, so a change arriving during the bind
            // below sets a flag again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar is bound; this layout sets no values of its own.
        executeBindingsOn(included);
    }
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
