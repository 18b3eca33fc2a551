/*
 * An abstract AppCompat activity base that also listens to a TitleBar: a left click goes back and
 * the other clicks do nothing. The title bar is found by a depth-first walk of the content view
 * and cached, and setTitle mirrors into it. A single wait dialog is created lazily, reused, and
 * dismissed in onDestroy.
 */
package com.bridario.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bridario.lib_common.base.action.ClickAction;
import com.bridario.lib_common.base.action.ContextAction;
import com.bridario.lib_common.base.action.ToastAction;
import com.bridario.lib_common.view.WaitDialog;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import butterknife.ButterKnife;

/**
 * Activity base for the ButterKnife screens: onCreate sets getLayoutId() as the content, binds the
 * committed X_ViewBinding, wires the first TitleBar of the layout to this activity, then calls
 * initView() and initData(). A getLayoutId() of 0 skips all of that (BaseActivity uses it so).
 */
public abstract class MyActivity extends AppCompatActivity
        implements ContextAction, ToastAction, ClickAction, OnTitleBarListener {

    /**
     * Holds the result of findTitleBar; a null result is not cached, so later calls search again.
     */
    private TitleBar mTitleBar;
    private BaseDialog mDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a positive id sets the content; zero or a negative value leaves subclasses to set
        // it up themselves.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            ButterKnife.bind(this);
            // The lookup runs after setContentView, because before that the content frame has no
            // children.
            if (getTitleBar() != null) {
                getTitleBar().setOnTitleBarListener(this);
            }
            initView();
            initData();
        }
    }

    /**
     * The first TitleBar found in the content view, or null when the layout has none.
     */
    @Nullable
    public TitleBar getTitleBar() {
        if (mTitleBar == null) {
            mTitleBar = findTitleBar(findViewById(android.R.id.content));
        }
        return mTitleBar;
    }

    /**
     * Searches depth-first with children in index order, so the earlier TitleBar in the tree wins.
     * Example: a LinearLayout holding a FrameLayout that contains a TitleBar, followed by a second
     * TitleBar, returns the one inside the FrameLayout.
     */
    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar bar = findTitleBar(group.getChildAt(i));
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }

    /**
     * The activity title is shown in the title bar as well.
     */
    @Override
    public void setTitle(CharSequence title) {
        // super.setTitle sets the activity title; the bar text is set as well when a TitleBar
        // exists.
        super.setTitle(title);
        if (getTitleBar() != null) {
            getTitleBar().setTitle(title);
        }
    }

    @Override
    public void onLeftClick(View v) {
        onBackPressed();
    }

    @Override
    public void onTitleClick(View v) {
    }

    @Override
    public void onRightClick(View v) {
    }

    public MyActivity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Shows the wait dialog; the back key may close it.
     */
    public void showDialog() {
        // Nothing is built or shown once the activity is finishing or destroyed.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new WaitDialog.Builder(this)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false)
                    .create();
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void hideDialog() {
        if (mDialog != null && mDialog.isShowing() && !isDestroyed()) {
            mDialog.dismiss();
        }
    }

    /**
     * Same as showDialog; both names share the one dialog.
     */
    public void showLoading() {
        showDialog();
    }

    public void hideLoading() {
        hideDialog();
    }

    @Override
    protected void onDestroy() {
        // Dismisses directly, without hideDialog's isDestroyed check, then drops the dialog before
        // the activity goes.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
        super.onDestroy();
    }
}
