/*
 * Shows a cancelable rule sheet pinned to the bottom edge of the screen. setContent writes one
 * price into two text views. The close, next and rule controls are handled in onClick, where next
 * and rule are forwarded to the listener.
 */
package com.bridario.module_first.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

public class GoodsRuleDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        /**
         * setContent gives both amount views the same text.
         */
        private final AppCompatTextView tvCommissionAmount1;
        private final AppCompatTextView tvCommissionAmount2;
        private OnListener mListener;

        public GoodsRuleDialog.Builder setListener(GoodsRuleDialog.Builder.OnListener listener) {
            mListener = listener;
            return this;
        }


        private Activity myActivity;

        public Builder(Activity activity) {
            super(activity);
            this.myActivity = activity;
            setContentView(R.layout.dialog_first_goods_rule);
            tvCommissionAmount1 = findViewById(R.id.tv_commission_amount1);
            tvCommissionAmount2 = findViewById(R.id.tv_commission_amount2);
            setAnimStyle(AnimAction.BOTTOM);
            // Gravity.BOTTOM places the sheet at the lower edge, where the bottom slide animation
            // ends.
            setGravity(Gravity.BOTTOM);
            setCancelable(true);//返回键可取消
            setCanceledOnTouchOutside(true);//点击外部可取消

            setOnClickListener(R.id.iv_dismiss,
                    R.id.tv_next,
                    R.id.tv_rule);
        }

        /**
         * Adds the yen sign with no number formatting, so 9.9 shows as ¥9.9, and a null argument
         * becomes ¥null through concatenation.
         */
        public void setContent(String kulu) {
            tvCommissionAmount1.setText("¥" + kulu);
            tvCommissionAmount2.setText("¥" + kulu);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (view.getId() == R.id.tv_next) {
                // The next button dismisses before calling onLook, so the listener runs while the
                // dialog is already closing; the rule link calls onRule and leaves it open.
                dismiss();
                // Called without a null check, so setListener must have run before next or rule is
                // tapped.
                mListener.onLook();
            } else if (view.getId() == R.id.tv_rule) {
                mListener.onRule();
            }
        }


        public interface OnListener {
            /**
             * 点击下一步
             */
            default void onLook() {
            }

            /**
             * 点击规则
             */
            default void onRule() {
            }
        }
    }
}
