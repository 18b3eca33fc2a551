/*
 * Shows a cancelable centered dialog with the wheel rules. setRuleData puts the rule text into
 * tv_rule, and iv_back, back press or an outside tap closes it.
 */
package com.bridario.module_first.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

/**
 * 幸运转盘规则
 */
public class WheelRuleDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        AppCompatTextView tvRule;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_wheel_rule);
            tvRule = findViewById(R.id.tv_rule);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);//返回键可取消
            setCanceledOnTouchOutside(true);//点击外部可取消

            // tv_rule is registered as well, but onClick acts on iv_back alone, so a tap on the
            // rule text falls through.
            setOnClickListener(R.id.tv_rule,
                    R.id.iv_back);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_back) {
                dismiss();
            }
        }


        public void setRuleData(String rule) {
            // Replaces the whole text on each call and shows the string as given.
            tvRule.setText(rule);
        }
    }
}
