/*
 * Shows a cancelable dialog reporting fragments received for a named item, with its image, a
 * success rate and a line about other users. setInfo fills the four text lines and the image and
 * records the product id; the wait button dismisses the dialog, while the look button hands it to
 * OnListener.onLook and leaves closing to the listener.
 */
package com.bridario.lib_common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.util.ImageloaderUtil;

/**
 * 秒杀活动类型
 */

public class DebrisResultDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private int productId = 0;
        AppCompatTextView tvReward;
        AppCompatTextView tvTips;
        AppCompatImageView ivIcon;
        AppCompatTextView tvSuccessRate;
        AppCompatTextView tvContent;


        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_first_debris_result);


            tvReward = findViewById(R.id.tv_reward);
            tvTips = findViewById(R.id.tv_tips);
            ivIcon = findViewById(R.id.iv_icon);
            tvSuccessRate = findViewById(R.id.tv_success_rate);
            tvContent = findViewById(R.id.tv_content);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);

            // Only the wait and look buttons are registered, so a listener set through setListener
            // is needed before the look button is tapped.
            setOnClickListener(R.id.tv_wait, R.id.tv_look);


        }


        @SingleClick
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_wait) {
                dismiss();
            } else if (v.getId() == R.id.tv_look) {
                mListener.onLook(getDialog());
            }

        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }


        /**
         * Builds each line by concatenation; for example name X, count 2, chipsNum 10, rate 30%
         * and result 8 give 恭喜您获得X碎片*2, 集齐10个碎片可兑换X, 秒杀成功率30% and 刚刚又有8名用户秒杀碎片成功!. The rate string
         * is used as given, so any percent sign must come from the caller.
         */
        public void setInfo(int allId, int count, int chipsNum, String name, String pic, String rate,int result) {
            this.productId = allId;

            tvReward.setText("恭喜您获得" + name + "碎片*" + count);
            tvTips.setText("集齐" + chipsNum + "个碎片可兑换" + name);
            tvSuccessRate.setText("秒杀成功率" + rate);
            tvContent.setText("刚刚又有" + result + "名用户秒杀碎片成功!");


            //活动页面商品图
            if (pic == null) {
                // A null pic falls back to the bundled drawable loaded through Glide with the
                // builder's activity; any other pic is handed to ImageloaderUtil.
                Glide.with(getActivity()).load(R.drawable.img_first_dialog_call).into(ivIcon);
            } else {
                ImageloaderUtil.load(ivIcon, pic);
            }


        }

        public interface OnListener {

            default void onLook(BaseDialog dialog) {

            }
        }
    }
}
