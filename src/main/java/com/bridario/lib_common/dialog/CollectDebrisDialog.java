/*
 * Shows a cancelable, centered dialog built on BaseDialog.Builder with a content line and a
 * success-rate line, which the caller fills through setContent after constructing the builder.
 * Tapping the wait button closes it, while tapping the look button hands the dialog to the
 * OnListener so the caller decides what happens next, including whether to dismiss.
 */
package com.bridario.lib_common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;

/**
 * 秒杀活动类型
 */

public class CollectDebrisDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private int productId=0;
        AppCompatTextView tvContent;
        AppCompatTextView tvSuccessRate;



        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_first_collect_debris);


            // Views are looked up only after setContentView, because findViewById searches the
            // layout set just above; setContent relies on these references being non-null.
            tvContent = findViewById(R.id.tv_content);
            tvSuccessRate = findViewById(R.id.tv_success_rate);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);

            setOnClickListener(R.id.tv_wait, R.id.tv_look);


        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }


        @SingleClick
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_wait) {
                dismiss();
            } else if (v.getId() == R.id.tv_look) {
                // The dialog stays open here; the listener receives it and must be set through
                // setListener before this button can be tapped.
                mListener.onLook(getDialog());
            }

        }



        public void setProductId(int productId) {
            this.productId = productId;

        }
        public void setContent(String msg,String successRate) {
            tvContent.setText(msg);
            tvSuccessRate.setText(successRate);
        }

        public interface OnListener {

            default void onLook(BaseDialog dialog) {

            }
        }
    }
}
