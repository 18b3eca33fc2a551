/*
 * Shows one product detail picture per row. Each DetailPicsBean image URL is loaded into the row's
 * ImageView through ImageloaderUtil, and the row has no text or click handling.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.GoodsDetailBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class GoodsImgAdapter extends BaseQuickAdapter<GoodsDetailBean.DetailBean.DetailPicsBean, BaseViewHolder> {

    private final Activity mActivity;

    public GoodsImgAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.DetailBean.DetailPicsBean item) {
        // One call per row, so the list holds as many rows as there are detail pictures.
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_img), item.getImg());
    }
}
