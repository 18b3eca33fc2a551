/*
 * Shows one result, a name with an image, in a centered, cancelable dialog that slides in from the
 * bottom. setInfo sets the name text and has Glide load the image URL into the icon. The back icon
 * dismisses the dialog. The next button passes the dialog to the listener, so the caller decides
 * whether to close it.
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

public class WheelResultDialog {

    public static final class Builder
        extends BaseDialog.Builder<Builder>{

        AppCompatTextView tvNext;
        AppCompatImageView ivIcon;
        AppCompatTextView tvProduct;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_wheel_result);

            tvNext = findViewById(R.id.tv_next);
            ivIcon = findViewById(R.id.iv_icon);
            tvProduct = findViewById(R.id.tv_product);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.tv_next, R.id.iv_back);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_back) {
                dismiss();
            } else if (view.getId() == R.id.tv_next) {
                // getDialog() gives the listener the live dialog, so it can dismiss it once it has
                // handled the action.
                mListener.onNext(getDialog());
            }
        }

        public void setInfo(String imgUrl, String name) {
            tvProduct.setText(name);
            // Glide is bound to the builder's activity, so this image request follows that
            // activity's lifecycle rather than the dialog's.
            Glide.with(getActivity()).load(imgUrl).into(ivIcon);
        }

        /**
         * onNext has an empty default body, so an implementer overrides it only if the next button
         * should do something.
         */
        public interface OnListener {

            /**
             * 去领取
             */
            default void onNext(BaseDialog dialog) {}
        }
    }
}
