/*
 * Fills the search result binding from the inflated views and keeps btnBack and tvSearch pointed
 * at the view model's viewClick listener. The constructor maps the views into a six-slot array,
 * passes them to the base class and calls invalidateAll to schedule the first pass. setVm and
 * invalidateAll set bits under the instance lock, and executeBindings takes and clears them in one
 * step before it reapplies the listener.
 */
package com.bridario.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridario.module_first.BR;
import com.bridario.module_first.R;

/**
 * Binds the search result screen. Only the ViewModel itself is dirty-tracked, with bit 0, and bit
 * 1 is a full invalidate. The back and search buttons get vm.viewClick.
 */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by id; slots 0 to 2 (the root, btnBack and tvSearch) are not
        // listed here and are filled from the tags on those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tab_search_result, 4);
        sViewsWithIds.put(R.id.view_pager_search_result, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order: tvSearch is the fourth argument
        // but fills slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The mapping tags are not needed once the array is built, so they are cleared on each
        // tagged view.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Makes the first pass run even if setVm is never called; in that case both listeners are
        // set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 1 on its own already makes the next pass
                // redo everything.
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
        // Any other id returns false, so a generic caller learns that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.bridario.module_first.home.search.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridario.module_first.home.search.SearchResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending full invalidate; right after construction 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setVm racing this pass sets a fresh bit
            // and requests a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridario.module_first.home.search.SearchResultViewModel vm = mVm;
        // Stays null when vm is null, so clearing the view model also removes both click
        // listeners.
        android.view.View.OnClickListener vmViewClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.viewClick
                    vmViewClick = vm.viewClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(vmViewClick);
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
