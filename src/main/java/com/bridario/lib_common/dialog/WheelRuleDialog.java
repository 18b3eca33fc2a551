/*
 * Shows rule text in a centered, cancelable dialog that slides in from the bottom. setRuleData
 * replaces the text, and the back icon or a tap outside closes the dialog.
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

public class WheelRuleDialog {

    public static final class Builder
        extends BaseDialog.Builder<Builder>{

        AppCompatTextView tvRule;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_wheel_rule);

            tvRule = findViewById(R.id.tv_rule);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.tv_rule, R.id.iv_back);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // Both the rule text and the back icon are registered for clicks, but only the back
            // icon has a branch here, so a tap on the text changes nothing.
            if (view.getId() == R.id.iv_back) {
                dismiss();
            }
        }

        public void setRuleData(String content) {
            tvRule.setText(content);
        }
    }
}
