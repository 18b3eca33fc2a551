/*
 * Builds a centered exit prompt whose iv_ros image animates from construction until the prompt
 * closes. The constructor inflates the layout, registers clicks for iv_ros and iv_dismiss, and
 * starts an AnimatorSet that this builder owns. Both click paths go through dismissDialog, so the
 * animation is cancelled before the dialog goes away. The dismiss button also finishes the
 * activity, while iv_ros hands the dialog to the listener.
 */
package com.bridario.module_first.mine.dialog;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.module_first.R;

public class ExitLuckyWheelDialog {
    public static final class Builder extends BaseDialog.Builder<ExitRedBagDialog.Builder> {

        private ImageView ivRos;
        private OnListener mListener;
        /**
         * Started in the constructor and cancelled only in dismissDialog, so it runs for as long
         * as the dialog is open.
         */
        AnimatorSet animatorSet = new AnimatorSet();

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_exit_lucky);
            ivRos = findViewById(R.id.iv_ros);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(false);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.iv_ros, R.id.iv_dismiss);
            // The set is filled for ivRos before start is called, so the animation begins as soon
            // as the builder exists, even before the dialog is shown.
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
                dismissDialog();
                // setListener must already have been called, because mListener is used here
                // without a null check.
                mListener.onLook(getDialog());
            }
        }

        public interface OnListener {
            default void onLook(BaseDialog dialog) {

            }
        }

        public void dismissDialog() {
            animatorSet.cancel();
            dismiss();
        }
    }
}
