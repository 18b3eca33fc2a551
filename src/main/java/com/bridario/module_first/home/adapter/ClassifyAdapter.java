/*
 * Renders each classification group as a title above a three-column grid of its entries, which a
 * nested ClassifySecAdapter fills. Tapping a grid entry either opens that entry's URL through
 * ActivityUtil or shows the VIP dialog. The choice depends on the user's VIP value and the entry's
 * needVip value.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.bean.ClassifyBean;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;

public class ClassifyAdapter extends BaseQuickAdapter<ClassifyBean, BaseViewHolder> {

    private final Activity mActivity;

    public ClassifyAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyBean classifyBean) {
        helper.setText(R.id.tv_classifyType, classifyBean.getClassifyType());
        RecyclerView recyclerView = helper.getView(R.id.rv_classify);
        // Each bind installs a new layout manager and a new inner adapter, so a recycled row never
        // shows the previous group's entries.
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // Leaves scrolling to the outer list, so the nested grid does not scroll on its own.
        recyclerView.setNestedScrollingEnabled(false);
        ClassifySecAdapter mAdapter = new ClassifySecAdapter(R.layout.item_first_navigation, mActivity);
        recyclerView.setAdapter(mAdapter);
        mAdapter.addData(classifyBean.getClassifyList());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The entry opens when the user's VIP value is 1 or the entry's needVip is 0. For
            // example, a non-VIP user tapping an entry with needVip 1 gets the dialog.
            if (UserInfoManager.getVip() == 1 || mAdapter.getItem(position).getNeedVip() == 0) {
                ActivityUtil.startAppActivity(mActivity, 0, mAdapter.getItem(position).getUrl(), "");
            } else {
                ActivityUtil.showVipDialog(mActivity);
            }
        });
    }
}
