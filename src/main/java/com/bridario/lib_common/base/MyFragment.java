/*
 * An abstract ButterKnife fragment that keeps its host typed as A between onAttach and onDetach.
 * View set-up happens in onCreateView and the subclass hooks run in onViewCreated.
 */
package com.bridario.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bridario.lib_common.base.action.ContextAction;

import butterknife.ButterKnife;

/**
 * Fragment base for the ButterKnife pages hosted by a MyActivity (A): onCreateView inflates
 * getLayoutId() and binds the committed X_ViewBinding, then initView() and initData() run before
 * the page starts.
 */
public abstract class MyFragment<A extends MyActivity> extends Fragment implements ContextAction {

    /**
     * The host activity while attached; null before onAttach, after onDetach, and when the host is
     * not a MyActivity.
     */
    private A mActivity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is no MyActivity leaves getAttachActivity() null instead of failing here.
        mActivity = requireActivity() instanceof MyActivity ? (A) requireActivity() : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding to the inflated view rather than the activity makes the lookups search only this
        // page.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public A getAttachActivity() {
        return mActivity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to a host it has left.
        mActivity = null;
    }
}
