/*
 * Shows a banner-ad dialog fragment whose title, coin amount and action label come from its
 * arguments bundle under the keys title, coins and content. onAttach keeps the host as a
 * BaseActivity, and onCreateView inflates the layout, starts a GroMore banner load into the banner
 * container and locks the dialog against back, outside taps and cancel. Only the action label,
 * which opens the withdrawal page, and the dismiss image close it, both through dismissDialog.
 */
package com.bridario.lib_common.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bridario.lib_common.R;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.gromore.GroMoreBannerUtils;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.util.ActivityUtil;

public class ConvertDialogFragment extends DialogFragment implements View.OnClickListener {

    private BaseActivity mContext;
    private static final String TAG = ConvertDialogFragment.class.getName();

    private TTAdNative mTTAdNative;
    private FrameLayout mBannerContainer;
    private GMBannerAd mTTBannerViewAd;
    private TextView mTvTitle;
    private TextView mTvCoinsNum;
    private TextView mTvLockRewardVideo;
    private ImageView mIvDismiss;

    private String title;
    private String content;
    private String coins;
    private Button mCreativeButton;


    public ConvertDialogFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        // The host is cast to BaseActivity, so attaching to any other activity type throws
        // ClassCastException.
        mContext = (BaseActivity) activity;
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_dialog_banner_ad, container);

        mTvTitle = view.findViewById(R.id.tv_title);
        mTvCoinsNum = view.findViewById(R.id.tv_coins_num);
        mTvLockRewardVideo = view.findViewById(R.id.tv_lock_reward_video);
        mBannerContainer = view.findViewById(R.id.banner_container);
        mIvDismiss = view.findViewById(R.id.iv_dismiss);

        mIvDismiss.setOnClickListener(this);
        mTvLockRewardVideo.setOnClickListener(this);

        // The ad unit code is read from UserInfoManager each time the view is created, and the ad
        // is passed to the GroMoreBannerUtils singleton together with the container it renders
        // into before loading starts.
        mTTBannerViewAd = new GMBannerAd(mContext, UserInfoManager.getKeyGromoreBannerAdCode());
        initGroMore();

        initDate();

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // Returning true for the back key consumes it, so the dialog cannot be closed that way;
        // every other key returns false and is handled normally.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
            return false;
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initDate() {
        Bundle bundle = getArguments();
        // Without arguments the three fields keep their previous values, null on a fresh instance,
        // and are still written to the text views.
        if (bundle != null) {
            title = bundle.getString("title");
            coins = bundle.getString("coins");
            content = bundle.getString("content");
        }
        mTvTitle.setText(title);
        mTvCoinsNum.setText(coins);
        mTvLockRewardVideo.setText(content);
    }

    private void initGroMore() {
        GroMoreBannerUtils.getInstance().initGroMoreBanner(mTTBannerViewAd, mBannerContainer);
        GroMoreBannerUtils.getInstance().loadAdWithCallback();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_lock_reward_video) {
            // Opens the withdrawal page with the query withdrawaltype=redBagAmount appended to the
            // PageConfig path, then closes this dialog.
            ActivityUtil.toMyWithdrawalActivity(PageConfig.RIGHT_MY_WITHDRAW + "?withdrawaltype=redBagAmount");
            dismissDialog();
        } else if (id == R.id.iv_dismiss) {
            dismissDialog();
        }
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from the fragment transaction, such as one raised after the
        // host has saved its state, is swallowed, so the dialog is simply not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
        }
    }

    public void dismissDialog() {
        // Skips dismissal when the fragment has no activity or its activity is finishing;
        // otherwise dismissAllowingStateLoss is used so dismissal still works after the activity
        // has saved its state.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        super.dismissAllowingStateLoss();
    }
}
