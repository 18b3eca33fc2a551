/*
 * Binds news items for a paged list that uses LoadMoreModule. The item type chooses between a text
 * block and a picture block in the same row layout.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.NewsBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class NewsAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder> implements LoadMoreModule {

    private final Activity mActivity;

    public NewsAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }


    @Override
    protected void convert(BaseViewHolder helper, NewsBean item) {


        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_img_content, item.getContent())
                .setText(R.id.tv_createdTime, item.getCreatedTime())
                .setGone(R.id.ll_text, item.getType() != 1)
                .setGone(R.id.ll_pic, item.getType() != 2);
        // The picture is loaded for every type, including rows whose picture block is hidden.
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_pic), item.getPicUrl());

    }

}
