/*
 * Shows a coin popup with a banner ad and handles its single action button. onCreateView reads the
 * arguments into type and rewardCoins, creates a GMBannerAd and hands it, with the container, to
 * the GroMoreBannerUtils singleton. onClick then either posts an EraseViewEvent for type 1 or runs
 * watchVideo, which on completion calls rewardCoin to send the amount to rewardCoinAfterWatch and
 * then posts ChangeAccount. Every click dismisses the popup, and onDestroy releases the banner.
 */
package com.bridario.lib_common.dialogFragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.R;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.event.ChangeAccount;
import com.bridario.lib_common.event.EraseViewEvent;
import com.bridario.lib_common.gromore.GroMoreBannerUtils;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Coin popup with a banner ad (layout fragment_dialog_banner_ad). Arguments: "title", "coins"
 * (the amount line), "content" (the button text), "rewardCoins" (coins granted for the video) and
 * "type": 1 after a scratch card win, where the button resets the card for another round; 2
 * random coins and 3 sign-in, where the button (like with no type) plays a reward video and then
 * claims rewardCoins through rewardCoinAfterWatch.
 */
public class SignAndBannerAdDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Set in onAttach and used for inflation, the banner and the video, so all of these need the
     * fragment to be attached first.
     */
    private Activity mActivity;
    private GMBannerAd mBannerAd;
    /**
     * Read once in onCreateView. It is 0 when there are no arguments, which leads onClick into the
     * video branch.
     */
    private int type;
    /**
     * Stays null when there are no arguments, since only the bundle branch sets it. With a bundle
     * that lacks the key, it becomes "".
     */
    private String rewardCoins;

    public SignAndBannerAdDialogFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        mActivity = activity;
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates from mActivity rather than the passed inflater; the view is not attached to
        // container here.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.fragment_dialog_banner_ad, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvCoinsNum = view.findViewById(R.id.tv_coins_num);
        TextView tvLockRewardVideo = view.findViewById(R.id.tv_lock_reward_video);
        FrameLayout bannerContainer = view.findViewById(R.id.banner_container);
        view.findViewById(R.id.iv_dismiss).setOnClickListener(this);
        tvLockRewardVideo.setOnClickListener(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            tvTitle.setText(bundle.getString("title"));
            tvCoinsNum.setText(bundle.getString("coins"));
            tvLockRewardVideo.setText(bundle.getString("content"));
            // getInt returns 0 when "type" is missing.
            type = bundle.getInt("type");
            rewardCoins = bundle.getString("rewardCoins", "");
        }

        // A new banner ad is built each time the view is created, using the GroMore code
        // UserInfoManager returns at that moment. Only the latest one is kept in mBannerAd for
        // onDestroy.
        mBannerAd = new GMBannerAd(mActivity, UserInfoManager.getKeyGromoreBannerAdCode());
        // The shared utility is given this ad and container before loading, so loadAdWithCallback
        // acts on this popup's banner.
        GroMoreBannerUtils.getInstance().initGroMoreBanner(mBannerAd, bannerContainer);
        GroMoreBannerUtils.getInstance().loadAdWithCallback();

        // The transparent window lets the layout's own shape show. Touches outside are ignored, so
        // the popup closes through its buttons or the back key.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Only the action button has branching work; the close icon goes straight to dismissal.
        if (v.getId() == R.id.tv_lock_reward_video) {
            if (type == 1) {
                // 再刮一次: the page puts the card back to its start state.
                EventBus.getDefault().post(new EraseViewEvent("3"));
            } else {
                // Any type other than 1, including 0 from missing arguments, plays the video.
                watchVideo(mActivity, rewardCoins);
            }
        }
        // Runs after either branch, so the popup closes at once while the video or the event
        // carries on.
        dismissDialog();
    }

    /**
     * Plays a reward video; when it closes, the coins are claimed.
     */
    private static void watchVideo(Activity activity, String rewardCoins) {
        // Static and holding no fragment reference, so it keeps working after dismissDialog has
        // closed the popup. The ad code is read from UserInfoManager when this is called.
        new RewardVideoDialog.Builder(activity, UserInfoManager.getTopOnRewardAdCode())
                .setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        // Called from the dialog's onLook callback. It claims the amount captured
                        // when the button was clicked, whether or not the fragment still exists.
                        rewardCoin(rewardCoins);
                    }
                })
                .Loadedshowing();
    }

    /**
     * Sends rewardCoins as the "rewardCoinNum" field of a body built by HttpUtil, on the
     * schedulers from SchedulerProvider. For example, rewardCoins "50" becomes a map with
     * rewardCoinNum set to "50".
     */
    private static void rewardCoin(String rewardCoins) {
        Map<String, String> map = new ArrayMap<>();
        map.put("rewardCoinNum", rewardCoins);
        NetWorkManager.getRequest()
                .rewardCoinAfterWatch(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        // The toast adds the server's rewardCoin when the field is present, for
                        // example "金币领取成功 +50"; otherwise it shows the plain text.
                        if (data != null && data.has("rewardCoin")) {
                            ToastUtils.showLong("金币领取成功 +" + data.get("rewardCoin").getAsString());
                        } else {
                            ToastUtils.showLong("金币领取成功");
                        }
                        // Posted only after a successful claim, so listeners refresh the account
                        // with the new balance.
                        EventBus.getDefault().post(new ChangeAccount());
                    }

                    @Override
                    protected void onRefresh() {
                        // When BaseObserver calls onRefresh, the same amount is requested again
                        // through a freshly built request.
                        rewardCoin(rewardCoins);
                    }
                });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Showing after the host saved its state throws; the popup is then skipped.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
        }
    }

    public void dismissDialog() {
        // Skips dismissal when the fragment is detached or its activity is finishing.
        // dismissAllowingStateLoss lets the popup close even after the host has saved its state.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner created in onCreateView; the field is null if the view was never
        // created.
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }
}
