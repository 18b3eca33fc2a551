/*
 * Builds a centered exit prompt that shows a money text and animates its iv_ros image while open.
 * The constructor inflates the layout, finds tv_money and iv_ros, registers clicks for iv_ros and
 * iv_dismiss, and starts the AnimatorSet. Callers fill the text with setContent and supply a
 * listener with setListener. The dismiss button cancels the animation, closes the dialog and
 * finishes the activity, while iv_ros only notifies the listener.
 */
package com.bridario.module_first.mine.dialog;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.module_first.R;

public class ExitRedBagDialog {
    public static final class Builder extends BaseDialog.Builder<Builder> {

        TextView mTvMoney;
        private ImageView ivRos;
        private OnListener mListener;
        /**
         * Owned by this builder and stopped only through dismissDialog.
         */
        AnimatorSet animatorSet = new AnimatorSet();

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_exit_red_bag);
            mTvMoney = findViewById(R.id.tv_money);
            ivRos = findViewById(R.id.iv_ros);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(false);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.iv_ros, R.id.iv_dismiss);
            AnimatorUtils.setSeckill(ivRos, animatorSet);
            animatorSet.start();
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            if (view.getId() == R.id.iv_dismiss) {
                dismissDialog();
                getActivity().finish();
            } else if (view.getId() == R.id.iv_ros) {
                // Unlike the dismiss branch, the dialog stays open here and its animation keeps
                // running, so closing it is up to the listener. mListener must be set first
                // because it is not null-checked.
                mListener.onLook(getDialog());
            }
        }

        public interface OnListener {
            default void onLook(BaseDialog dialog) {

            }
        }

        public void setContent(String money) {
            mTvMoney.setText(money);
        }

        /**
         * Cancelling before dismiss stops the constructor's animation along with the dialog, so
         * callers should close the dialog through this method rather than plain dismiss.
         */
        public void dismissDialog() {
            animatorSet.cancel();
            dismiss();
        }
    }
}
