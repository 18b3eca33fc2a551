/*
 * Shows a conversion dialog that back presses and outside taps cannot cancel, with the visible
 * picture chosen by a tab number fixed at construction. The constructor finds the three pictures
 * and the close icon, registers the four ids for clicks, then calls setStep to pick the picture.
 * onClick then closes the dialog, advances from the first picture to the second, or reports a tap
 * on the second or third picture to the listener set through setListener.
 */
package com.bridario.module_first.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

public class ConvertDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private final AppCompatImageView ivConvert1;
        private final AppCompatImageView ivConvert2;
        private final AppCompatImageView ivConvert3;
        private final AppCompatImageView ivDismiss;
        private OnListener mListener;
        private final int mTab;
        private AppCompatActivity myActivity;

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * tab is read as 1, 2 or 3; any other value leaves all three pictures hidden.
         */
        public Builder(AppCompatActivity activity, int tab) {
            super(activity);
            mTab = tab;
            myActivity = activity;
            setContentView(R.layout.dialog_convert);
            ivConvert1 = findViewById(R.id.iv_convert_1);
            ivConvert2 = findViewById(R.id.iv_convert_2);
            ivConvert3 = findViewById(R.id.iv_convert_3);
            ivDismiss = findViewById(R.id.iv_dismiss);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            // Back presses and outside taps do not close this dialog, so tapping the close icon is
            // how it calls dismiss.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            setOnClickListener(
                    R.id.iv_dismiss,
                    R.id.iv_convert_1,
                    R.id.iv_convert_2,
                    R.id.iv_convert_3);
            // Must come after the findViewById calls above, since it touches every image field.
            setStep();
        }

        // Shows only the image that belongs to the current tab
        private void setStep() {
            // Hiding all three first means the switch only has to reveal one, whatever visibility
            // the layout starts them with.
            ivConvert1.setVisibility(View.GONE);
            ivConvert2.setVisibility(View.GONE);
            ivConvert3.setVisibility(View.GONE);
            switch (mTab) {
                case 1: {
                    ivConvert1.setVisibility(View.VISIBLE);
                    break;
                }
                case 2: {
                    ivConvert2.setVisibility(View.VISIBLE);
                    break;
                }
                case 3: {
                    ivConvert3.setVisibility(View.VISIBLE);
                    // Only this case changes the close icon; for tabs 1 and 2 it keeps the
                    // visibility the layout gives it.
                    ivDismiss.setVisibility(View.VISIBLE);
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            if (view.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (view.getId() == R.id.iv_convert_1) {
                // Advances tab 1 in place: tab 1 shows picture 1, a tap swaps it for picture 2,
                // and a tap on picture 2 then calls onLook.
                ivConvert1.setVisibility(View.GONE);
                ivConvert2.setVisibility(View.VISIBLE);
            } else if (view.getId() == R.id.iv_convert_2) {
                // The listener is used without a null check, so setListener must have been called
                // before pictures 2 or 3 are tapped.
                mListener.onLook();
            } else if (view.getId() == R.id.iv_convert_3) {
                mListener.onLook();
            }
        }

        public interface OnListener {

            default void onLook() {}
        }
    }
}
