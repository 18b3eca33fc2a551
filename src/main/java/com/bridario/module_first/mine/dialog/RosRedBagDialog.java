/*
 * Builds a centered, cancelable dialog whose only click targets are the ll_dialog container and
 * the iv_dismiss view. Tapping iv_dismiss closes it. Tapping ll_dialog passes the dialog to the
 * listener without closing it, leaving the listener to decide whether to dismiss.
 */
package com.bridario.module_first.mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

public class RosRedBagDialog {
    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_ros_red_bag);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.ll_dialog, R.id.iv_dismiss);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            if (view.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (view.getId() == R.id.ll_dialog) {
                // mListener must be set through setListener beforehand, because it is called here
                // without a null check.
                mListener.onLook(getDialog());
            }
        }

        public interface OnListener {
            default void onLook(BaseDialog dialog) {

            }
        }
    }
}
