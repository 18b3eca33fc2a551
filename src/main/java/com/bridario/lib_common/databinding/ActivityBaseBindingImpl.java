/*
 * Concrete binding for activity_base: it maps the layout's views into fields, nests the title
 * binding, and keeps a dirty-flag word that decides when bindings rerun. invalidateAll sets a flag
 * and cascades to the title, executeBindings clears the flags and rebinds the title, and a
 * whole-object change on the title sets its own flag. The layout declares no variables, so
 * setVariable stores nothing for any id.
 */
package com.bridario.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridario.lib_common.BR;
import com.bridario.lib_common.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 the root LinearLayout, 1 the included title, 2 the container; the
        // include is listed under slot 0, the root, as its parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_back_title"},
            new int[] {1},
            new int[] {R.layout.common_back_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_container, 2);
    }

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the three slots the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the single observed field, commonTitle, as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.bridario.lib_common.databinding.CommonBackTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Makes this binding the title's container, so rebind requests from the title go through
        // this binding.
        setContainedBinding(this.commonTitle);
        this.llBaseRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no field (see the flag mapping); setting it alone makes
                // hasPendingBindings true and forces one full pass.
                mDirtyFlags = 0x2L;
        }
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((com.bridario.lib_common.databinding.CommonBackTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitle(com.bridario.lib_common.databinding.CommonBackTitleBinding CommonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
