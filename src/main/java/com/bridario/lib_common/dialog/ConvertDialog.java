/*
 * Shows a non-cancelable dialog whose single visible image is chosen by the step passed to the
 * constructor, stored in mTab and applied once by setStep. Tapping the first image swaps it in
 * place for the second image without calling out, while the second and third images report through
 * OnListener.onLook and leave the dialog open. The dismiss image is the only click handled here
 * that closes it, since back and outside taps are disabled.
 */
package com.bridario.lib_common.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;

public class ConvertDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private final int mTab;
        private Activity myActivity;


        private final AppCompatImageView ivConvert1;
        private final AppCompatImageView ivConvert2;
        private final AppCompatImageView ivConvert3;
        private final AppCompatImageView ivDismiss;



        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }


        public Builder(Activity activity, int step) {
            super(activity);
            this.mTab = step;
            this.myActivity = activity;

            setContentView(R.layout.dialog_convert);

            ivConvert1 = findViewById(R.id.iv_convert_1);
            ivConvert2 = findViewById(R.id.iv_convert_2);
            ivConvert3 = findViewById(R.id.iv_convert_3);
            ivDismiss = findViewById(R.id.iv_dismiss);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            setOnClickListener(R.id.iv_dismiss,R.id.iv_convert_1,R.id.iv_convert_2,R.id.iv_convert_3);

            // setStep must run after the image fields are bound above, since it changes their
            // visibility.
            setStep();
        }

        private void setStep() {
            // All three images are hidden first, so a step other than 1, 2 or 3 leaves none of
            // them showing; only step 3 also forces the dismiss image visible, and other steps
            // leave it as the layout declares.
            ivConvert1.setVisibility(View.GONE);
            ivConvert2.setVisibility(View.GONE);
            ivConvert3.setVisibility(View.GONE);
            switch (mTab){
                case 1:
                    ivConvert1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    ivConvert2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    ivConvert3.setVisibility(View.VISIBLE);
                    ivDismiss.setVisibility(View.VISIBLE);
                    break;
            }
        }


        @SingleClick
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (v.getId() == R.id.iv_convert_1) {
                //去使用
                ivConvert1.setVisibility(View.GONE);
                // Switches from the first image to the second locally, so a step-1 dialog then
                // behaves like a step-2 dialog on the next tap.
                ivConvert2.setVisibility(View.VISIBLE);
            } else if (v.getId() == R.id.iv_convert_2) {
                //领取
                mListener.onLook();
            }else if (v.getId() == R.id.iv_convert_3) {
                //领取
                mListener.onLook();
            }

        }


        public interface OnListener {

            /**
             * 领取 或者去使用
             */
            default void onLook() {

            }


        }



    }
}
