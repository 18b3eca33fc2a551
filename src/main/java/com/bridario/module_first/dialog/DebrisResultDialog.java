/*
 * Shows a cancelable centered dialog after fragments are won. setInfo fills the reward, exchange
 * tip, success-rate and activity texts and loads an icon. In onClick the wait button closes the
 * dialog and the look button hands it to the listener. Back press and outside taps close it as
 * well.
 */
package com.bridario.module_first.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

/**
 * 获得碎片结果
 */
public class DebrisResultDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        /**
         * Must be set before tv_look is tapped, since onClick calls it without a null check.
         */
        private OnListener mListener;

        public DebrisResultDialog.Builder setListener(DebrisResultDialog.Builder.OnListener listener) {
            mListener = listener;
            return this;
        }

        AppCompatTextView tvReward;
        AppCompatTextView tvTips;
        AppCompatImageView ivIcon;
        AppCompatTextView tvSuccessRate;
        AppCompatTextView tvContent;

        /**
         * Keeps the id from the last setInfo call and is 0 until then.
         */
        private int productId = 0;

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
            setCancelable(true);//返回键可取消
            setCanceledOnTouchOutside(true);//点击外部可取消

            setOnClickListener(R.id.tv_wait,
                    R.id.tv_look);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // tv_wait only closes the dialog, while tv_look passes getDialog() so the listener
            // decides whether to dismiss.
            if (view.getId() == R.id.tv_wait) {
                dismiss();
            } else if (view.getId() == R.id.tv_look) {
                mListener.onLook(getDialog());
            }
        }


        public interface OnListener {
            /**
             * 查看的点击事件
             */
            default void onLook(BaseDialog dialog) {
            }

        }

        /**
         * Builds each text by string concatenation, e.g. productName X, holdsNum 3 and exchangeNum
         * 10 give 恭喜您获得X碎片*3 and 集齐10个碎片可兑换X. kuluCount is appended after the success-rate label
         * as given, and retailPrice fills the user count in the last sentence.
         */
        public void setInfo(int productId,
                            int holdsNum,
                            int exchangeNum,
                            String productName,
                            String imgUrl,
                            String kuluCount,
                            int retailPrice) {
            this.productId = productId;

            tvReward.setText("恭喜您获得" + productName + "碎片*" + holdsNum);
            tvTips.setText("集齐" + exchangeNum + "个碎片可兑换" + productName);
            tvSuccessRate.setText("秒杀成功率" + kuluCount);
            tvContent.setText("刚刚又有" + retailPrice + "名用户秒杀碎片成功!");

            // Only a null imgUrl falls back to the bundled drawable; any non-null string goes to
            // ImageloaderUtil.
            if (imgUrl == null) {
                Glide.with(getActivity()).load(R.drawable.img_first_dialog_call).into(ivIcon);
            } else {
                ImageloaderUtil.load(ivIcon,imgUrl);
            }
        }
    }
}
