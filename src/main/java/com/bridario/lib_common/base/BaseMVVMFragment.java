package com.bridario.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.bridario.lib_common.view.WaitDialog;

/**
 * Data-binding fragment base: onCreateView inflates initLayout() as {@link #mBindView}; then
 * initViewModel(), initView(), initLiveData() and initRequest() run in that order.
 */
public abstract class BaseMVVMFragment<DB extends ViewDataBinding, VM extends ViewModel> extends Fragment {

    protected DB mBindView;
    protected VM mViewModel;
    protected Context mContext;
    private BaseDialog mDialog;

    public abstract VM initViewModel();

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initLiveData();

    public abstract void initRequest();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return mBindView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBindView.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = initViewModel();
        initView();
        initLiveData();
        loadRequest();
    }

    /**
     * Runs the first request once the view has started: by then LiveData has handed on again what a
     * kept ViewModel holds (a screen the system recreated), so the fresh first page replaces it
     * instead of following it. The lazy base delays it until the page is resumed.
     */
    protected void loadRequest() {
        getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(@NonNull LifecycleOwner owner) {
                owner.getLifecycle().removeObserver(this);
                initRequest();
            }
        });
    }

    /**
     * Shows the wait dialog; the back key may close it.
     */
    public void showDialog() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new WaitDialog.Builder(getActivity())
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false)
                    .create();
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissDialog();
        mDialog = null;
        super.onDestroyView();
    }
}
