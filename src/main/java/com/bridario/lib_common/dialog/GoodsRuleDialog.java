/*
 * Shows a cancelable, bottom-anchored rules dialog that displays one rebate amount twice, set
 * through setContent. The next button closes the dialog before calling OnListener.onLook, while
 * the rule button calls onRule and keeps the dialog open; the dismiss image only closes it.
 */
package com.bridario.lib_common.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;

public class GoodsRuleDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        private OnListener mListener;
        private Activity myActivity;


        private final AppCompatTextView tvCommissionAmount1;
        private final AppCompatTextView tvCommissionAmount2;

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }


        public Builder(Activity activity) {
            super(activity);
            this.myActivity = activity;

            setContentView(R.layout.dialog_first_goods_rule);

            tvCommissionAmount1 = findViewById(R.id.tv_commission_amount1);
            tvCommissionAmount2 = findViewById(R.id.tv_commission_amount2);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.BOTTOM);
            setCancelable(true);
            setCanceledOnTouchOutside(true);

            setOnClickListener(R.id.iv_dismiss, R.id.tv_next, R.id.tv_rule);


        }

        public void setContent(String rebate) {
            // Both views get the same value with a ¥ prefix, for example rebate 12.5 shows ¥12.5
            // in each; a null rebate displays ¥null through string concatenation.
            tvCommissionAmount1.setText("¥"+rebate);
            tvCommissionAmount2.setText("¥"+rebate);
        }


        @SingleClick
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (v.getId() == R.id.tv_next) {
                // Dismissing first means the dialog is already closing when onLook runs, whereas
                // onRule runs with the dialog still shown.
                dismiss();
                mListener.onLook();
            } else if (v.getId() == R.id.tv_rule) {
                mListener.onRule();
            }

        }


        public interface OnListener {

            /**
             * 领取 或者去使用
             */
            default void onLook() {

            }

            /**
             * 规则
             */
            default void onRule() {

            }


        }



    }
}
