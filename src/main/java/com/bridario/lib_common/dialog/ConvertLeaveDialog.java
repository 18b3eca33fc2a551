/*
 * Shows a non-cancelable confirmation dialog with a close image, a leave button and a claim
 * button. The close image and the leave button both just dismiss it, while the claim button calls
 * OnListener.onLook and leaves the dialog open, so the caller owns dismissing it in that case.
 */
package com.bridario.lib_common.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;

public class ConvertLeaveDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private Activity myActivity;



        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }


        public Builder(Activity activity) {
            super(activity);
            this.myActivity = activity;

            setContentView(R.layout.dialog_convert_leave);


            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            // With cancel and outside touch disabled, the three registered clicks are the only
            // ways this dialog reacts; the claim path also needs setListener to have been called
            // first.
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            setOnClickListener(R.id.iv_dismiss,R.id.tv_cancel,R.id.tv_get);

        }


        @SingleClick
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (v.getId() == R.id.tv_cancel) {
                //残忍离开
                dismiss();
            } else if (v.getId() == R.id.tv_get) {
                //领取
                mListener.onLook();
            }

        }


        public interface OnListener {

            /**
             * 领取
             */
            default void onLook() {

            }


        }



    }
}
