/*
 * Builds a centered rule dialog that can be closed with the back button, by touching outside it,
 * or by tapping iv_miss. The constructor inflates the layout and keeps tv_rule, whose text
 * setContent replaces. iv_miss is the only view registered for clicks, so onClick handles only
 * that id.
 */
package com.bridario.module_first.mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

public class RedBagRuleDialog {
    public static final class Builder extends BaseDialog.Builder<Builder> {

        TextView tvRule;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_red_bag_rule);
            tvRule = findViewById(R.id.tv_rule);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.iv_miss);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            if (view.getId() == R.id.iv_miss) {
                dismiss();
            }
        }

        public interface OnListener {
            default void onLook(BaseDialog dialog) {

            }
        }

        /**
         * tv_rule is found in the constructor, so this can be called at any point after
         * construction, and the given string replaces the whole rule text.
         */
        public void setContent(String money) {
            tvRule.setText(money);
        }
    }
}
