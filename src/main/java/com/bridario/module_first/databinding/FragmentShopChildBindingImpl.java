/*
 * Maps the shop child layout's four views and then has nothing to bind. The constructor fills a
 * four-slot array, with the root refresh layout at 0 and the lists at 1 to 3, clears the root's
 * tag and calls invalidateAll. executeBindings only clears the flags, and setVariable routes BR.vm
 * to setVm.
 */
package com.bridario.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridario.module_first.BR;
import com.bridario.module_first.R;

/**
 * Binding with no binding expressions: it maps the refresh layout (the root) and the three lists,
 * and the vm variable is stored without being read.
 */
public class FragmentShopChildBindingImpl extends FragmentShopChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three lists are found by id at slots 1 to 3; slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.ry_shop_top, 1);
        sViewsWithIds.put(R.id.ry_shop_middle, 2);
        sViewsWithIds.put(R.id.rl_shop_product, 3);
    }

    public FragmentShopChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order reverses the slots: rlShopProduct, the first argument, is slot 3 and
        // ryShopTop is slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        shopRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit ever set, since setVm never marks one.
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
        // Any other id returns false; BR.vm goes to setVm even though no view depends on it.
        if (BR.vm == variableId) {
            setVm((com.bridario.module_first.shop.child.ShopChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only: no expression reads it, so nothing is marked dirty.
     */
    public void setVm(@Nullable com.bridario.module_first.shop.child.ShopChildViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
