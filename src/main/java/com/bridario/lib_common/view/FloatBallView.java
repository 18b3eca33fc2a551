/*
 * Builds its own layout params and starts the request in the constructor, so creating the view is
 * enough; the OpSite response decides whether the ball shows. The first entry's picture becomes
 * the image, and its open type, link and title drive the click. Taps are ignored until data has
 * arrived.
 */
package com.bridario.lib_common.view;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.collection.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.ImageloaderUtil;

import java.util.List;
import java.util.Map;

/**
 * Floating entry in the lower right corner of a tab page (added to the page's RelativeLayout).
 * It loads the operation entry of its tab ("&lt;tab&gt;Float", e.g. "recTabFloat") and stays hidden
 * while there is none; a tap opens the entry's link.
 */
public class FloatBallView extends AppCompatImageView {

    /**
     * Entry shown by the ball. It stays null until a non-empty response arrives, which keeps taps
     * inert.
     */
    private BannerBean mBean;

    public FloatBallView(Context context, String scene) {
        super(context);
        // A 60dp square, 12dp from the right edge and 100dp above the bottom. These params only
        // take effect inside a RelativeLayout parent.
        int size = dp(60);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.rightMargin = dp(12);
        params.bottomMargin = dp(100);
        setLayoutParams(params);
        setScaleType(ScaleType.FIT_CENTER);
        // Hidden from the start, so a failed or empty load leaves nothing visible.
        setVisibility(GONE);
        setOnClickListener(v -> {
            if (mBean == null) {
                return;
            }
            // The view's context may be a wrapper, so the hosting Activity is resolved from it.
            // Without an Activity the tap does nothing.
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity != null) {
                ActivityUtil.startAppActivity(activity, mBean.getOpenType(), mBean.getLinkUrl(), mBean.getTitle());
            }
        });
        // The caller passes the bare tab name, and the "Float" suffix is added here exactly once.
        loadData(scene + "Float");
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Posts the scene as a JSON body to getOpSiteData; the request runs on the io scheduler and
     * results arrive on the main thread.
     */
    private void loadData(String scene) {
        Map<String, String> map = new ArrayMap<>();
        map.put("scene", scene);
        NetWorkManager.getRequest()
                .getOpSiteData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<List<BannerBean>>() {
                    @Override
                    protected void onSuccess(List<BannerBean> list) {
                        if (list == null || list.isEmpty()) {
                            setVisibility(GONE);
                            return;
                        }
                        // Only the first entry is used; any others are ignored.
                        mBean = list.get(0);
                        ImageloaderUtil.load(FloatBallView.this, mBean.getPicUrl());
                        setVisibility(VISIBLE);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        // A missing entry only leaves the ball hidden; no toast.
                    }

                    // Re-requests with the scene that already carries the suffix, so the suffix is
                    // not doubled.
                    @Override
                    protected void onRefresh() {
                        loadData(scene);
                    }
                });
    }
}
