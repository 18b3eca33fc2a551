/*
 * Extends MyActivity but turns off MyActivity's layout set-up by returning 0 from getLayoutId,
 * then offers either a data-binding path or plain helpers. On a data-binding screen, both bindings
 * get this activity as their lifecycle owner, and the view model is assigned before the hooks run.
 * Plain screens keep mBaseBinding null, so setBaseTitle and hideTitleBar do nothing for them.
 */
package com.bridario.lib_common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.bridario.lib_common.R;
import com.bridario.lib_common.databinding.ActivityBaseBinding;

/**
 * One base for two kinds of screens.
 * <p>
 * Plain screens ({@code extends BaseActivity}) override onCreate, set their own content view and
 * bind ButterKnife themselves; they use {@link #initTopbar(String)}, {@link #toActivity} and
 * {@link #getActivity()}.
 * <p>
 * Data-binding screens ({@code extends BaseActivity<DB, VM>}) return their layout from
 * {@link #initLayout()}: onCreate then sets activity_base (a back/title bar above a container),
 * inflates that layout into the container as {@link #mBindView}, and calls initViewModel(),
 * initBack(), initView(), initLiveData() and initRequest() in that order.
 */
public class BaseActivity<DB extends ViewDataBinding, VM extends ViewModel> extends MyActivity {

    /**
     * The binding of initLayout(), attached to the activity_base container; null on a plain
     * screen.
     */
    protected DB mBindView;
    /**
     * Whatever initViewModel returns; null unless a subclass overrides it.
     */
    protected VM mViewModel;
    /**
     * This activity, set at the start of onCreate.
     */
    protected Context mContext;
    /**
     * The activity_base binding (title bar and container); null for plain screens.
     */
    protected ActivityBaseBinding mBaseBinding;
    /**
     * Back button of the title bar set up by initTopbar; null before that.
     */
    protected View mIbLeft;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // initLayout is called twice, here and again for the inflate, so it must return the same
        // id each time.
        if (initLayout() != 0) {
            mBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
            // A lifecycle owner lets LiveData expressions in the layout update the views while
            // this activity is active.
            mBaseBinding.setLifecycleOwner(this);
            // attachToParent true adds the inflated root straight into activityContainer.
            mBindView = DataBindingUtil.inflate(getLayoutInflater(), initLayout(), mBaseBinding.activityContainer, true);
            mBindView.setLifecycleOwner(this);
            // The view model is assigned before initView, so every hook after it can use
            // mViewModel.
            mViewModel = initViewModel();
            initBack();
            initView();
            initLiveData();
            initRequest();
        }
    }

    /**
     * Plain screens set their content in onCreate, so MyActivity's own set-up is skipped.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    /**
     * Layout inflated into the container of activity_base; 0 for a plain screen.
     */
    public int initLayout() {
        return 0;
    }

    public VM initViewModel() {
        return null;
    }

    @Override
    public void initView() {
    }

    public void initLiveData() {
    }

    public void initRequest() {
    }

    /**
     * The title bar's back button goes back by default.
     */
    public void initBack() {
        mBaseBinding.commonTitle.btnBack.setOnClickListener(v -> onBackPressed());
    }

    public void setBaseTitle(String title) {
        if (mBaseBinding != null) {
            mBaseBinding.commonTitle.tvTitle.setText(title);
        }
    }

    public void hideTitleBar() {
        if (mBaseBinding != null) {
            mBaseBinding.commonTitle.getRoot().setVisibility(View.GONE);
        }
    }

    public void dismissDialog() {
        hideDialog();
    }

    /**
     * 0 shows the view, 1 makes it invisible, 2 removes it from the layout.
     */
    public void setViewIsVisible(View view, int visible) {
        // Any value other than 0 or 1, for example 5, falls through to GONE.
        view.setVisibility(visible == 0 ? View.VISIBLE : visible == 1 ? View.INVISIBLE : View.GONE);
    }

    /**
     * Title bar of a plain screen: the layout's included common_back_title (root id
     * cs_common_title) when there is one, otherwise one added above the content. The back button
     * becomes {@link #mIbLeft}.
     */
    public void initTopbar(String title) {
        // Example: a layout that includes common_back_title reuses that bar. Otherwise the current
        // page moves into a vertical LinearLayout below a newly inflated bar and takes the
        // remaining height through weight 1.
        View bar = findViewById(R.id.cs_common_title);
        if (bar == null) {
            ViewGroup content = findViewById(android.R.id.content);
            bar = LayoutInflater.from(this).inflate(R.layout.common_back_title, content, false);
            // Only the first child of the content frame is moved; a screen with no content yet
            // gets just the bar.
            View page = content.getChildCount() > 0 ? content.getChildAt(0) : null;
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(bar);
            if (page != null) {
                // The page must leave content before it can join the new root, because a view can
                // have only one parent.
                content.removeView(page);
                root.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            content.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        TextView tvTitle = bar.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        mIbLeft = bar.findViewById(R.id.btn_back);
        // A second call finds the bar again by cs_common_title and only updates its title and
        // click listener.
        mIbLeft.setOnClickListener(v -> onBackPressed());
    }

    public void toActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    public void toActivity(Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public BaseActivity<DB, VM> getActivity() {
        return this;
    }
}
