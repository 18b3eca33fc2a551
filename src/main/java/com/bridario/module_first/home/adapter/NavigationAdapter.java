/*
 * Binds home navigation sub-types into rows that show a name and an icon. No click handling or
 * other state is set here.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.HomeInfoBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class NavigationAdapter extends BaseQuickAdapter<HomeInfoBean.SubTypeBean, BaseViewHolder> {

    private final Activity mActivity;

    public NavigationAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfoBean.SubTypeBean item) {
        helper.setText(R.id.tv_title, item.getName());
        // The sub-type's url value is used as the icon's image address.
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getUrl());
    }
}
