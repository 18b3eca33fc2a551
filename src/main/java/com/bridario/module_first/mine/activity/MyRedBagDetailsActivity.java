/*
 * Reads its content from the launching intent and loads the log once; nothing here refreshes it
 * later.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.bridario.lib_common.base.BaseActivity;
import com.bridario.module_first.R;

/**
 * 红包明细: the red bag total passed in as the "getAmount" extra (TakeRedBagActivity), above the
 * paged log of red bag amounts (amount type 3, the cash red bag kind of AmountLogAdapter).
 */
public class MyRedBagDetailsActivity extends BaseActivity {

    private static final String RED_BAG_AMOUNT_TYPE = "3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_red_bag_details);
        initTopbar("红包明细");

        TextView tvGetAmount = findViewById(R.id.tv_get_amount);
        // A missing extra gives null, and a TextView shows null as empty text.
        tvGetAmount.setText(getIntent().getStringExtra("getAmount"));
        // The loader is not stored, unlike in MyIncomeActivity, so the log is not reloaded when
        // the activity restarts.
        new AmountLogLoader(this, RED_BAG_AMOUNT_TYPE).reload();
    }
}
