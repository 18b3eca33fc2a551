/*
 * Shows up to three withdrawable balances, for shopping, red bag and phone fee, and opens
 * MyWithdrawalActivity for the row that is tapped. The amounts and one show flag per row arrive as
 * intent extras. initDefaultData stores them in fields and then pushes them into the bound views.
 * ButterKnife.bind must run before initDefaultData because the view fields are null until binding.
 * A tap passes only a type key to the next screen, not the amount.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.util.CpAdUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;

public class MyWithdrawalListActivity extends BaseActivity {

    @BindView(R2.id.tv_withdrawal)
    TextView mTvWithdrawal;
    @BindView(R2.id.rl_shop_withdrawal)
    RelativeLayout mRlShopWithdrawal;
    @BindView(R2.id.tv_red_bag_withdrawal)
    TextView mTvRedBagWithdrawal;
    @BindView(R2.id.rl_red_bag_withdrawal)
    RelativeLayout mRlRedBagWithdrawal;
    @BindView(R2.id.tv_phone_free_withdrawal)
    TextView mTvPhoneFreeWithdrawal;
    @BindView(R2.id.rl_phone_free_withdrawal)
    RelativeLayout mRlPhoneFreeWithdrawal;
    /**
     * Display strings read from the extras; they stay null when the intent carries no extras at
     * all.
     */
    private String shoppingAmount;
    private String redBagAmount;
    private String phoneFeeAmount;

    /**
     * Per-row visibility flags. Bundle.getBoolean returns false for a missing key and the fields
     * default to false, so a row appears only when its flag was passed as true.
     */
    private boolean isShowPhoneFeeAmountWithdraw;
    private boolean isShowShoppingAmountWithdraw;
    private boolean isShowRedBagAmountWithdraw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_withdrawal_list);
        ButterKnife.bind(this);
        initDefaultData();
        CpAdUtil.showAd(this);
    }

    private void initDefaultData() {
        initTopbar("收益提现");
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            phoneFeeAmount = bundle.getString("phoneFeeAmount");
            shoppingAmount = bundle.getString("shoppingAmount");
            redBagAmount = bundle.getString("redBagAmount");
            isShowPhoneFeeAmountWithdraw = bundle.getBoolean("isShowPhoneFeeAmountWithdraw");
            isShowShoppingAmountWithdraw = bundle.getBoolean("isShowShoppingAmountWithdraw");
            isShowRedBagAmountWithdraw = bundle.getBoolean("isShowRedBagAmountWithdraw");
        }
        // Text is set for all three rows whatever their flags, so a hidden row still holds its
        // amount.
        mTvWithdrawal.setText(shoppingAmount);
        mTvRedBagWithdrawal.setText(redBagAmount);
        mTvPhoneFreeWithdrawal.setText(phoneFeeAmount);
        // GONE rather than INVISIBLE takes the row out of the layout, so a hidden row leaves no
        // blank gap.
        if(isShowPhoneFeeAmountWithdraw){
            mRlPhoneFreeWithdrawal.setVisibility(View.VISIBLE);
        }else{
            mRlPhoneFreeWithdrawal.setVisibility(View.GONE);
        }
        if(isShowShoppingAmountWithdraw){
            mRlShopWithdrawal.setVisibility(View.VISIBLE);
        }else{
            mRlShopWithdrawal.setVisibility(View.GONE);
        }
        if(isShowRedBagAmountWithdraw){
            mRlRedBagWithdrawal.setVisibility(View.VISIBLE);
        }else{
            mRlRedBagWithdrawal.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One handler serves all three rows. Each branch builds a fresh Bundle whose "withdrawaltype"
     * value is the extra key of that row's amount; for example, a tap on the red bag row sends
     * "redBagAmount".
     */
    @OnClick({R2.id.rl_shop_withdrawal, R2.id.rl_red_bag_withdrawal, R2.id.rl_phone_free_withdrawal})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_shop_withdrawal) {
            Bundle bundle = new Bundle();
            bundle.putString("withdrawaltype","shoppingAmount");
            toActivity(MyWithdrawalActivity.class, bundle);
        } else if (view.getId() == R.id.rl_red_bag_withdrawal) {
            Bundle bundle = new Bundle();
            bundle.putString("withdrawaltype","redBagAmount");
            toActivity(MyWithdrawalActivity.class,bundle);
        } else if (view.getId() == R.id.rl_phone_free_withdrawal) {
            Bundle bundle = new Bundle();
            bundle.putString("withdrawaltype","phoneFeeAmount");
            toActivity(MyWithdrawalActivity.class, bundle);
        }
    }

}
