/*
 * Shows the rule text and the title that SeckillActivity passes in the rule_content and title
 * extras; it loads nothing itself.
 */
package com.bridario.module_first.home.activity;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.bridario.lib_common.base.MyActivity;
import com.bridario.module_first.R;

public class SeckillRuleActivity extends MyActivity {


    @BindView(R.id.tv_rules)
    AppCompatTextView tvRules;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seckill_rule;
    }

    @Override
    protected void initView() {
        tvRules.setText(getIntent().getStringExtra("rule_content"));
        setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {

    }
}
