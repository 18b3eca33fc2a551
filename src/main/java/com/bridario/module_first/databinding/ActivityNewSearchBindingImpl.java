/*
 * Supplies the concrete search binding: it maps the layout's views and pushes the view model's
 * click listener and text watcher into them. It registers no observable fields (a local field
 * count of 0, and onFieldChange always returns false), so views are updated only after setVm or
 * invalidateAll. Bit 0 of mDirtyFlags marks a new view model and bit 1 a full refresh;
 * executeBindings clears both and applies the fields of the current model.
 */
package com.bridario.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridario.module_first.BR;
import com.bridario.module_first.R;

public class ActivityNewSearchBindingImpl extends ActivityNewSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner, the history row and both tag layouts have ids but no binding expressions, so
        // they occupy slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.rl_history, 6);
        sViewsWithIds.put(R.id.tf_search_history, 7);
        sViewsWithIds.put(R.id.tf_search, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 is the root ConstraintLayout, slots 1 to 4 are the tagged views and
        // slots 5 to 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnBack.setTag(null);
        this.etSearch.setTag(null);
        this.ivTrash.setTag(null);
        // The parent class has no field for the root layout, so this class keeps its own
        // reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with bit 0 it falls inside the 0x3 mask
                // that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bridario.module_first.home.search.NewSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridario.module_first.home.search.NewSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 re-reads both listener fields of the new model on the next pass; a null model
            // clears the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so that a setVm arriving during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridario.module_first.home.search.NewSearchViewModel vm = mVm;
        android.view.View.OnClickListener vmViewClick = null;
        android.text.TextWatcher vmMSearchTextWatcher = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields are plain reads taken once per pass; reassigning them later on the
                // same model has no effect until the next setVm or invalidateAll.
                if (vm != null) {
                    // read vm.viewClick
                    vmViewClick = vm.viewClick;
                    // read vm.mSearchTextWatcher
                    vmMSearchTextWatcher = vm.mSearchTextWatcher;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One click listener serves the back, trash and search views, so it has to tell them
            // apart by the View it receives.
            this.btnBack.setOnClickListener(vmViewClick);
            this.etSearch.addTextChangedListener(vmMSearchTextWatcher);
            this.ivTrash.setOnClickListener(vmViewClick);
            this.tvSearch.setOnClickListener(vmViewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
