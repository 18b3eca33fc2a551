/*
 * Replaces the immediate first request of BaseMVVMFragment with one triggered from onResume and
 * guarded by a flag.
 */
package com.bridario.lib_common.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Like BaseMVVMFragment, but initRequest() runs the first time the page is resumed, that is when
 * it becomes the current page of its pager, and only once per view.
 */
public abstract class BaseLazyMVVMFragment<DB extends ViewDataBinding, VM extends ViewModel> extends BaseMVVMFragment<DB, VM> {

    private boolean mLoaded;

    @Override
    protected void loadRequest() {
        // Reset for every new view, so a page whose view is recreated loads again on its next
        // resume.
        mLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            initRequest();
        }
    }
}
