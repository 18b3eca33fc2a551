/*
 * Builds a cancelable, centered dialog that slides in from the bottom and has two clickable views,
 * a dismiss icon and an action text. The constructor inflates the layout, finds the views and
 * registers both clicks. onClick closes the dialog for the icon and passes the action tap to the
 * listener given to setListener. setContent swaps both texts for a fixed message, and
 * showBannerVideo only shows the dialog.
 */
package com.bridario.lib_common.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;

public class NewCallCreditDialog {

    public static final class Builder
        extends BaseDialog.Builder<Builder>{
        private static final String TAG = NewCallCreditDialog.class.getName();

        private AppCompatTextView tvTips;
        private AppCompatTextView tvLockRewardVideo;
        String placementId = UserInfoManager.getTopOnBannerAdCode();

        private OnListener mListener;
        private MyActivity myActivity;

        private FrameLayout mBannerContainer;
        private Button mCreativeButton;


        public Builder(MyActivity context) {
            super(context);
            myActivity = context;
            setContentView(R.layout.dialog_first_call_credit);

            tvTips = findViewById(R.id.tv_tips);
            tvLockRewardVideo = findViewById(R.id.tv_lock_reward_video);
            mBannerContainer = findViewById(R.id.banner_container);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            // Only these two views send taps to onClick, so any other view in the layout gets no
            // click handling from this builder.
            setOnClickListener(R.id.iv_dismiss, R.id.tv_lock_reward_video);
            initBanner();
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public void setContent() {
            tvTips.setText("今日视频已完成");
            tvLockRewardVideo.setText("我知道了");
        }

        /**
         * Scales dp by the display density and adds 0.5 before the int cast, which rounds positive
         * results to the nearest pixel; for example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
         */
        public int dip2px(float dpValue) {
            final float scale = getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (view.getId() == R.id.tv_lock_reward_video) {
                // The action tap does not dismiss the dialog, so closing it after onLook is left
                // to the listener.
                mListener.onLook();
            }
        }

        private void initBanner() {

        }

        public void onDestroy() {

        }


        public void showBannerVideo() {
            show();
        }

        /**
         * onLook has an empty default body, so an implementer can leave it as a no-op.
         */
        public interface OnListener {

            /**
             * 看广告
             */
            default void onLook() {}
        }
    }
}
