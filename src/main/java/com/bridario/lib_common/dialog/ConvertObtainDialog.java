/*
 * Shows a non-cancelable dialog with four reward slots, each made of an image, a content text and
 * a button text. After construction the caller passes a list of detail beans to setRedView, which
 * styles slot n from the bean at index n-1 according to its status. Tapping a slot image reports
 * its 1-based number through OnListener.onLook without closing the dialog or checking the slot's
 * status; only the dismiss image closes it here.
 */
package com.bridario.lib_common.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.bean.QuickWithdrawLimitData;

import java.util.List;

public class ConvertObtainDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private Activity myActivity;


        /**
         * One image per slot, numbered 1 to 4 in the same order as the entries of the detail list;
         * these images are also the click targets.
         */
        private final AppCompatImageView ivObtain1;
        private final AppCompatImageView ivObtain2;
        private final AppCompatImageView ivObtain3;
        private final AppCompatImageView ivObtain4;


        /**
         * Text shown only for slots whose status is neither 0 nor 1, carrying the amount from the
         * matching bean.
         */
        private final AppCompatTextView mTvRedBagContent1;
        private final AppCompatTextView mTvRedBagContent2;
        private final AppCompatTextView mTvRedBagContent3;
        private final AppCompatTextView mTvRedBagContent4;

        /**
         * Labels shown and hidden together with the matching content text; they are not registered
         * for clicks here.
         */
        private final AppCompatTextView mTvRedBagBt1;
        private final AppCompatTextView mTvRedBagBt2;
        private final AppCompatTextView mTvRedBagBt3;
        private final AppCompatTextView mTvRedBagBt4;

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }


        public Builder(Activity activity) {
            super(activity);
            this.myActivity = activity;

            setContentView(R.layout.dialog_convert_obtain);

            ivObtain1 = findViewById(R.id.iv_obtain1);
            ivObtain2 = findViewById(R.id.iv_obtain2);
            ivObtain3 = findViewById(R.id.iv_obtain3);
            ivObtain4 = findViewById(R.id.iv_obtain4);

            mTvRedBagContent1 = findViewById(R.id.tv_red_bag_content1);
            mTvRedBagContent2 = findViewById(R.id.tv_red_bag_content2);
            mTvRedBagContent3 = findViewById(R.id.tv_red_bag_content3);
            mTvRedBagContent4 = findViewById(R.id.tv_red_bag_content4);

            mTvRedBagBt1 = findViewById(R.id.tv_red_bag_bt1);
            mTvRedBagBt2 = findViewById(R.id.tv_red_bag_bt2);
            mTvRedBagBt3 = findViewById(R.id.tv_red_bag_bt3);
            mTvRedBagBt4 = findViewById(R.id.tv_red_bag_bt4);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            // Only the dismiss image and the four slot images are clickable; the content and
            // button texts receive no click handling from this builder.
            setOnClickListener(R.id.iv_dismiss, R.id.iv_obtain1, R.id.iv_obtain2, R.id.iv_obtain3, R.id.iv_obtain4);


        }


        @SingleClick
        @Override
        public void onClick(View v) {
            // Each slot image maps to a fixed number from 1 to 4, so the listener learns which
            // slot was tapped but must look up its status itself; a listener must be set before
            // any slot is tapped.
            if (v.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (v.getId() == R.id.iv_obtain1) {
                //领取
                mListener.onLook(1);
            } else if (v.getId() == R.id.iv_obtain2) {
                //领取
                mListener.onLook(2);
            } else if (v.getId() == R.id.iv_obtain3) {
                //领取
                mListener.onLook(3);
            } else if (v.getId() == R.id.iv_obtain4) {
                //领取
                mListener.onLook(4);
            }

        }

        /**
         * Expects a non-null list; only indices 0 to 3 are used, extra entries are ignored, and
         * when the list is shorter the remaining slots keep whatever the layout or an earlier call
         * gave them. For example, statuses 0, 1 and 7 with amount 5 in the third entry give slot 1
         * the claimable image, slot 2 the empty image, slot 3 the empty background plus visible
         * texts reading 恭喜获得5元无门槛 and 提现机会 on two lines, and leave slot 4 untouched.
         */
        public void setRedView(List<QuickWithdrawLimitData.DetailBean> detail) {
            // The loop index only selects which slot's views to update; each branch reads the bean
            // at the fixed index equal to i.
            for (int i = 0; i < detail.size(); i++) {
                if (i == 0) {
                    //  状态：0未领取，1已领取，其他未达到
                    if (detail.get(0).getStatus() == 0) {
                        //可以领取
                        ivObtain1.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        // Status 0: the claimable image fills the slot and both texts are hidden.
                        mTvRedBagContent1.setVisibility(View.GONE);
                        mTvRedBagBt1.setVisibility(View.GONE);
                    } else if (detail.get(0).getStatus() == 1) {
                        //已领取
                        ivObtain1.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        // Status 1: the empty image fills the slot and both texts are hidden, the
                        // same visibility as the claimable case.
                        mTvRedBagContent1.setVisibility(View.GONE);
                        mTvRedBagBt1.setVisibility(View.GONE);
                    } else {
                        //未达到
                        ivObtain1.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        // Any status other than 0 or 1 counts as not reached; only this case shows
                        // the texts, and the content line is rebuilt on every call from the bean's
                        // amount.
                        mTvRedBagContent1.setVisibility(View.VISIBLE);
                        mTvRedBagBt1.setVisibility(View.VISIBLE);
                        // The first slot's text has an extra line break after 恭喜获得, unlike slots 2
                        // to 4, so its wording spans three lines instead of two.
                        mTvRedBagContent1.setText("恭喜获得\n" + detail.get(0).getAmount() + "元无门槛\n提现机会");
                    }
                } else if (i == 1) {
                    //  状态：0未领取，1已领取，其他未达到
                    if (detail.get(1).getStatus() == 0) {
                        //可以领取
                        ivObtain2.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent2.setVisibility(View.GONE);
                        mTvRedBagBt2.setVisibility(View.GONE);
                    } else if (detail.get(1).getStatus() == 1) {
                        //已领取
                        ivObtain2.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent2.setVisibility(View.GONE);
                        mTvRedBagBt2.setVisibility(View.GONE);
                    } else {
                        //未达到
                        ivObtain2.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent2.setVisibility(View.VISIBLE);
                        mTvRedBagBt2.setVisibility(View.VISIBLE);
                        mTvRedBagContent2.setText("恭喜获得" + detail.get(1).getAmount() + "元无门槛\n提现机会");
                    }
                } else if (i == 2) {
                    //  状态：0未领取，1已领取，其他未达到
                    if (detail.get(2).getStatus() == 0) {
                        //可以领取
                        ivObtain3.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent3.setVisibility(View.GONE);
                        mTvRedBagBt3.setVisibility(View.GONE);
                    } else if (detail.get(2).getStatus() == 1) {
                        //已领取
                        ivObtain3.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent3.setVisibility(View.GONE);
                        mTvRedBagBt3.setVisibility(View.GONE);
                    } else {
                        //未达到
                        ivObtain3.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent3.setVisibility(View.VISIBLE);
                        mTvRedBagBt3.setVisibility(View.VISIBLE);
                        mTvRedBagContent3.setText("恭喜获得" + detail.get(2).getAmount() + "元无门槛\n提现机会");
                    }
                } else if (i == 3) {
                    //  状态：0未领取，1已领取，其他未达到
                    if (detail.get(3).getStatus() == 0) {
                        //可以领取
                        ivObtain4.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent4.setVisibility(View.GONE);
                        mTvRedBagBt4.setVisibility(View.GONE);
                    } else if (detail.get(3).getStatus() == 1) {
                        //已领取
                        ivObtain4.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent4.setVisibility(View.GONE);
                        mTvRedBagBt4.setVisibility(View.GONE);
                    } else {
                        //未达到
                        ivObtain4.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent4.setVisibility(View.VISIBLE);
                        mTvRedBagBt4.setVisibility(View.VISIBLE);
                        mTvRedBagContent4.setText("恭喜获得" + detail.get(3).getAmount() + "元无门槛\n提现机会");
                    }
                }
            }
        }


        /**
         * The default onLook does nothing, so a listener may ignore taps; the step argument is the
         * slot number 1 to 4 passed from onClick.
         */
        public interface OnListener {

            /**
             * 领取 或者去使用
             */
            default void onLook(int step) {

            }


        }


    }
}
