/*
 * Shows a cancelable centered reward-video dialog with a banner ad from the com.anythink SDK
 * embedded in banner_container. The constructor inflates the layout, caches the views and builds
 * the banner view, whose listener only logs events under TAG. showBannerVideo then shows the
 * dialog and starts the ad load with a placement id taken from UserInfoManager. The owner has to
 * call onDestroy to release the banner. setContent swaps the texts once today's videos are done,
 * and the action button reports taps through the listener.
 */
package com.bridario.module_first.dialog;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

public class NewCallCreditDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private AppCompatTextView tvTips;

        /**
         * Built from the outer class name, so log lines carry
         * com.bridario.module_first.dialog.NewCallCreditDialog.
         */
        private static final String TAG = NewCallCreditDialog.class.getName();
        private OnListener mListener;
        private AppCompatTextView tvLockRewardVideo;

        public NewCallCreditDialog.Builder setListener(NewCallCreditDialog.Builder.OnListener listener) {
            mListener = listener;
            return this;
        }

        private MyActivity myActivity;

        public Builder(MyActivity activity) {
            super(activity);
            this.myActivity = activity;
            setContentView(R.layout.dialog_first_call_credit);
            tvTips = findViewById(R.id.tv_tips);
            tvLockRewardVideo = findViewById(R.id.tv_lock_reward_video);
            // mBannerContainer has to be assigned before initBanner runs at the end of the
            // constructor, because initBanner adds the banner view to it.
            mBannerContainer = findViewById(R.id.banner_container);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);//返回键可取消
            setCanceledOnTouchOutside(true);//点击外部可取消

            setOnClickListener(R.id.iv_dismiss,
                    R.id.tv_lock_reward_video);

            // Only creates and wires the banner; no ad is requested until showBannerVideo.
            initBanner();
        }

        /**
         * Changes only the tip and button texts; the button still routes to onLook, so the
         * listener gets the same callback in both states.
         */
        public void setContent() {
            tvTips.setText("今日视频已完成");
            tvLockRewardVideo.setText("我知道了");
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (view.getId() == R.id.tv_lock_reward_video) {
                // The action button does not dismiss, so closing is left to the listener, the
                // close icon, back press or an outside tap.
                mListener.onLook();
            }
        }


        public interface OnListener {
            /**
             * 进入视频
             */
            default void onLook() {
            }
        }

        /**
         * 加载banner
         */
        private void initBanner() {
            // The banner view is created with the dialog's context and attached inside the
            // layout's container.
            mBannerView = new ATBannerView(getContext());
            mBannerContainer.addView(mBannerView);
            // Every callback only logs; a failed load neither hides the container nor notifies
            // mListener.
            mBannerView.setBannerAdListener(new ATBannerExListener() {
                @Override
                public void onDeeplinkCallback(boolean isDeeplink, ATAdInfo atAdInfo, boolean status) {
                    Log.i(TAG, "onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + status);
                }

                @Override
                public void onBannerLoaded() {
                    Log.i(TAG, "onBannerLoaded");
                }

                @Override
                public void onBannerFailed(AdError adError) {
                    Log.i(TAG, "onBannerFailed: " + adError.getFullErrorInfo());
                }

                @Override
                public void onBannerClicked(ATAdInfo atAdInfo) {
                    Log.i(TAG, "onBannerClicked:" + atAdInfo.toString());
                }

                @Override
                public void onBannerShow(ATAdInfo atAdInfo) {
                    Log.i(TAG, "onBannerShow:" + atAdInfo.toString());
                }

                @Override
                public void onBannerClose(ATAdInfo atAdInfo) {
                    Log.i(TAG, "onBannerClose:" + atAdInfo.toString());
                }

                @Override
                public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                    Log.i(TAG, "onBannerAutoRefreshed:" + atAdInfo.toString());
                }

                @Override
                public void onBannerAutoRefreshFail(AdError adError) {
                    Log.i(TAG, "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
                }
            });
        }

        /**
         * Converts dp to pixels with the display density and rounds half up by adding 0.5 before
         * the int cast, e.g. 10dp at density 2.75 gives 27.5 + 0.5 = 28.
         */
        public int dip2px(float dpValue) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            return (int) (dpValue * dm.density + 0.5f);
        }

        ATNativeAdView topOnNativeAdView;
        /**
         * Java runs field initializers right after super(activity), so the placement id is read
         * once when the Builder is built, not when showBannerVideo runs.
         */
        String placementId = UserInfoManager.getTopOnBannerAdCode();
        ATNative atNatives;
        NativeAd mNativeAd;
        /**
         * Banner
         */
        private ATBannerView mBannerView;
        /**
         * Banner
         */
        private FrameLayout mBannerContainer;

        /**
         * Shows the dialog first and then sets the placement and requests the ad, so the ad loads
         * while the dialog is on screen.
         */
        public void showBannerVideo() {
            show();
            mBannerView.setPlacementId(placementId);
            mBannerView.loadAd();
        }

        /**
         * Releases the banner view; nothing in the dialog calls this, so the host must call it
         * when it goes away.
         */
        public void onDestroy() {
            if (mBannerView != null) {
                mBannerView.destroy();
            }
        }

        private Button mCreativeButton;
    }
}
