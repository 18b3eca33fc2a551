/*
 * Renders a third-party native ad into one inflated layout that is reused across ads. createView
 * inflates the layout once, detaches it from any previous parent and returns it. renderAdView then
 * fills in the title, description, logo and main image, registers the dislike view as the ad's
 * close view, and rebuilds the list of clickable views. getClickView returns that list, so it
 * reflects the most recent renderAdView call.
 */
package com.bridario.module_first.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.bumptech.glide.Glide;
import com.bridario.module_first.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRender implements ATNativeAdRenderer<CustomNativeAd> {

    View mCloseView;
    View mDevelopView;
    int mNetworkFirmId;
    /**
     * Refilled by each renderAdView with four views: description, title, main image and close
     * view; getClickView returns this same list object.
     */
    List<View> mClickView = new ArrayList<>();
    Context mContext;

    public NativeAdRender(Context context) {
        mContext = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        //创建自渲染View，重复使用同一个View
        //mNetworkFirmId代表广告平台的标识
        if (null == mDevelopView) {
            // Inflated without a parent so it can be attached wherever the ad is placed.
            mDevelopView = LayoutInflater.from(context).inflate(R.layout.native_ad, null);
        }

        // Overwritten on every call, so only the latest network id is kept.
        mNetworkFirmId = networkType;

        // A View can have only one parent, so the reused view must leave its old container before
        // it is added to a new one.
        if (null != mDevelopView.getParent()) {
            ((ViewGroup) mDevelopView.getParent()).removeView(mDevelopView);
        }
        return mDevelopView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        // Cleared first so views from the previous ad are dropped; without this the list would
        // grow by four on every render.
        mClickView.clear();
        //填充数据至自渲染View中
        final TextView tv_desc = view.findViewById(R.id.tv_native_ad_desc);
        final TextView tv_title = view.findViewById(R.id.tv_native_ad_title);
        final ImageView iv_native_icon = view.findViewById(R.id.iv_native_icon);

        mCloseView = view.findViewById(R.id.img_native_dislike);
        ImageView mAdInfoView = view.findViewById(R.id.iv_native_image);

        tv_title.setText(customNativeAd.getTitle());
        tv_desc.setText(customNativeAd.getDescriptionText());

        // A missing logo or image URL leaves whatever the reused view showed for the previous ad.
        if (customNativeAd.getAdLogo() != null) {
            iv_native_icon.setImageBitmap(customNativeAd.getAdLogo());
        }
        if (customNativeAd.getMainImageUrl() != null) {
            // Glide loads the image asynchronously, using the constructor's context rather than
            // the one passed to createView.
            Glide.with(mContext).load(customNativeAd.getMainImageUrl()).into(mAdInfoView);
        }

        //设置关闭按钮
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCloseView(mCloseView).build());

        //收集可点击的View，由getClickView返回
        mClickView.add(tv_desc);
        mClickView.add(tv_title);
        mClickView.add(mAdInfoView);
        mClickView.add(mCloseView);
    }

    public List<View> getClickView() {
        return mClickView;
    }
}
