/*
 * Fills one cell of a classification grid with a title, description, optional tag and cover image.
 * ClassifyAdapter creates one instance per group.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.ClassifyListBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class ClassifySecAdapter extends BaseQuickAdapter<ClassifyListBean, BaseViewHolder> {

    private final Activity mActivity;

    public ClassifySecAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyListBean item) {
        // When the tag is null or empty, setVisible(false) makes the tag view invisible rather
        // than gone, so it still takes up its layout space.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_descri, item.getDescri())
                .setText(R.id.tv_tag, item.tag)
                .setVisible(R.id.tv_tag, item.tag != null && !TextUtils.isEmpty(item.tag));
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getCoverPic());
    }
}
