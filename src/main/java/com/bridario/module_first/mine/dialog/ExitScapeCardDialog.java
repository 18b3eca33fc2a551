/*
 * Builds a centered exit prompt whose iv_ros image animates while it is open. The constructor
 * inflates the layout, registers clicks for iv_ros and iv_dismiss, and starts the builder's
 * AnimatorSet. Each click first runs dismissDialog, which stops the animation and closes the
 * dialog. After that, the dismiss button finishes the activity and iv_ros passes the dialog to the
 * listener.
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

public class ExitScapeCardDialog {
    /**
     * The generic parameter is this Builder, so inherited chained setters return this type.
     */
    public static final class Builder extends BaseDialog.Builder<ExitScapeCardDialog.Builder> {

        private ImageView ivRos;
        private OnListener mListener;
        /**
         * Started once in the constructor and cancelled in dismissDialog.
         */
        AnimatorSet animatorSet = new AnimatorSet();

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_exit_scape_card);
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
                dismissDialog();
                // The dialog is already dismissed when the listener receives it. mListener must
                // have been set through setListener, since it is called without a null check.
                mListener.onLook(getDialog());
            }
        }

        public interface OnListener {
            default void onLook(BaseDialog dialog) {

            }
        }

        /**
         * Cancelling first ensures the animation started in the constructor does not outlive the
         * dialog.
         */
        public void dismissDialog() {
            animatorSet.cancel();
            dismiss();
        }
    }
}
