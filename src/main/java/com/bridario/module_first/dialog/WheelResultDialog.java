/*
 * Shows a cancelable centered wheel-spin result with the prize name and image set by setInfo. The
 * back icon closes the dialog. The next button hands the dialog to the listener, so the caller can
 * start another spin and choose when to dismiss.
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
import com.bridario.module_first.R;

/**
 * 幸运转盘结果
 */
public class WheelResultDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        /**
         * Must be set before tv_next is tapped, since onClick calls it without a null check.
         */
        private OnListener mListener;

        public WheelResultDialog.Builder setListener(WheelResultDialog.Builder.OnListener listener) {
            mListener = listener;
            return this;
        }

        AppCompatTextView tvNext;
        AppCompatImageView ivIcon;
        AppCompatTextView tvProduct;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_wheel_result);
            tvNext = findViewById(R.id.tv_next);
            ivIcon = findViewById(R.id.iv_icon);
            tvProduct = findViewById(R.id.tv_product);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);//返回键可取消
            setCanceledOnTouchOutside(true);//点击外部可取消

            setOnClickListener(R.id.tv_next,
                    R.id.iv_back);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_back) {
                dismiss();
            } else if (view.getId() == R.id.tv_next) {
                // getDialog() is passed so the listener can dismiss or keep the dialog; this
                // branch does not close it.
                mListener.onNext(getDialog());
            }
        }


        public interface OnListener {
            /**
             * 继续抽取的点击事件
             */
            default void onNext(BaseDialog dialog) {
            }

        }

        /**
         * The name is shown as given, and Glide loads imgUrl into ivIcon using the builder's
         * activity.
         */
        public void setInfo(String imgUrl, String productName) {
            tvProduct.setText(productName);
            Glide.with(getActivity()).load(imgUrl).into(ivIcon);
        }
    }
}
