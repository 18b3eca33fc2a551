/*
 * Shows one of three withdrawal balances, chosen by the "withdrawaltype" intent extra, and submits
 * a withdrawal for it. onCreate binds the views and then initDefaultData sets the title, starts
 * the limit request and builds the dialog. The response is stored in mWithdrawLimitData and passed
 * to initdata, which fills the balance, the four preset amounts and the quick-withdraw row. Taps
 * go through onClick, which keeps the chosen amount in withdrawlAmount and calls submitWithdraw. A
 * successful submit reloads the limit data, which reselects the first preset, and the same type
 * string is sent as the "type" parameter in both requests.
 */
package com.bridario.module_first.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.WithdrawLimitData;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.dialog.ConvertDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;
import java.util.Map;

public class MyWithdrawalActivity extends BaseActivity {

    @BindView(R2.id.tv_withdrawal)
    TextView mTvWithdrawal;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.rl_quickly_withdrawal)
    RelativeLayout mRlQuicklyWithdrawal;
    @BindView(R2.id.tv_withdrawal_amount_20)
    TextView mTvWithdrawalAmount20;
    @BindView(R2.id.tv_withdrawal_amount_50)
    TextView mTvWithdrawalAmount50;
    @BindView(R2.id.tv_withdrawal_amount_100)
    TextView mTvWithdrawalAmount100;
    @BindView(R2.id.tv_withdrawal_amount_300)
    TextView mTvWithdrawalAmount300;
    @BindView(R2.id.bt_withdrawal)
    QMUIButton mBtWithdrawal;
    @BindView(R2.id.tv_quick_amount)
    TextView mTvQuickAmount;
    @BindView(R2.id.tv_notice)
    TextView mTvNotice;
    @BindView(R2.id.ll_withdrawal_tips)
    LinearLayout llWithdrawalTips;
    @BindView(R2.id.tv_amount_withdrawal_tip)
    TextView tvAmountWithdrawalTip;
    @BindView(R2.id.tv_withdrawal_tip_content)
    TextView tvWithdrawalTipContent;


    /**
     * Type read from the intent. Only "shoppingAmount" and "redBagAmount" are tested by name, and
     * any other value takes the third branch in every check.
     */
    private String withdrawal;
    /**
     * Last successful limit response. It stays null until the first load succeeds, and until then
     * onClick ignores the quick row and the main button.
     */
    private WithdrawLimitData mWithdrawLimitData;
    /**
     * Amount that submitWithdraw sends: the text of the last tapped preset, or the quick amount on
     * the quick path.
     */
    private String withdrawlAmount;
    /**
     * Built once in initDefaultData and shown by initdata when the response asks for the
     * quick-withdraw popup.
     */
    private ConvertDialog.Builder mConvertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_withdrawal);
        // Fills the annotated fields through MyWithdrawalActivity_ViewBinding; it must run before
        // initDefaultData, since the loaded data is written into those views.
        ButterKnife.bind(this);
        initDefaultData();
    }

    /**
     * Reads the type, sets the title from it, starts the limit request and prepares the dialog
     * whose listener initdata may trigger.
     */
    private void initDefaultData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            withdrawal = bundle.getString("withdrawaltype");
        }
        // Any type other than the two named ones gets the third title, matching the final else
        // branches in initdata.
        if (withdrawal.equals("shoppingAmount")) {
            initTopbar("购物提现");
        } else if (withdrawal.equals("redBagAmount")) {
            initTopbar("现金红包");
        } else {
            initTopbar("话费红包");
        }
        getWithdrawLimitData();

        mConvertDialog = new ConvertDialog.Builder(getActivity(),3);
        // onLook closes the dialog and does the same as the quick row when no quick amount exists:
        // it opens the right-home page and sets the "convert_red" preference flag.
        mConvertDialog.setListener(new ConvertDialog.Builder.OnListener(){
            @Override
            public void onLook() {
                mConvertDialog.dismiss();
                ActivityUtil.startUrlActivity(getActivity(), PageConfig.RIGHT_HOME+"?tab=3&&convert=666","");
                SPStaticUtils.put("convert_red",true);
            }
        });
    }

    /**
     * Requests limits for the current type. AutoDispose ends the subscription at ON_DESTROY, so no
     * callback touches the views after that. onRefresh repeats the same request for this type.
     */
    private void getWithdrawLimitData() {
        Map<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("type", withdrawal);
        NetWorkManager.getRequest(paramsMap)
                .getWithdrawLimitData(HttpUtil.getRequestBody(paramsMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<WithdrawLimitData>(this) {
                    @Override
                    protected void onSuccess(WithdrawLimitData data) {
                        // Stored before initdata so that the onClick calls made inside initdata,
                        // and later taps, see loaded data.
                        mWithdrawLimitData = data;
                        initdata(data);
                    }

                    @Override
                    protected void onRefresh() {
                        getWithdrawLimitData();
                    }
                });
    }

    /**
     * Amounts arrive as decimal strings and are parsed here for each comparison. The quick amount
     * decides the tip text and label for every type, while the shortfall tip row is only for the
     * red-bag type.
     */
    private void initdata(WithdrawLimitData data) {

        if (data.isPopupQuickWithdraw()) {
            mConvertDialog.show();
        }

        if (withdrawal.equals("redBagAmount")) {
            // The tip row shows only when the quick amount exceeds the total; for example, quick
            // "5.00" and total "3.20" give a positive difference, so the row appears and the text
            // states the shortfall from sub.
            llWithdrawalTips.setVisibility(Double.parseDouble(data.quickWithdrawAmount) - Double.parseDouble(data.getTotalAmount()) > 0 ? View.VISIBLE : View.GONE);
            tvAmountWithdrawalTip.setText(Double.parseDouble(data.quickWithdrawAmount) - Double.parseDouble(data.getTotalAmount()) > 0 ? "还差" + sub(data.quickWithdrawAmount, data.getTotalAmount()) + "元即可提现哦，去抢红包拿现金" : "");
            mRlQuicklyWithdrawal.setVisibility(View.VISIBLE);
        } else {
            mRlQuicklyWithdrawal.setVisibility(View.GONE);
            llWithdrawalTips.setVisibility( View.GONE);
        }
        // A zero quick amount shows the earn-a-chance text and an empty amount label, matching the
        // quick row's branch in onClick.
        tvWithdrawalTipContent.setText(Double.parseDouble(data.quickWithdrawAmount) > 0 ? "（秒到账）" : "获取无门槛快速提现机会");
        mTvQuickAmount.setText(Double.parseDouble(data.quickWithdrawAmount) > 0 ? data.quickWithdrawAmount + "元" : "");
        // This label is later parsed in onClick as the balance to check against the chosen amount.
        if (withdrawal.equals("shoppingAmount")) {
            mTvWithdrawal.setText(data.getShoppingAmount());
        } else if (withdrawal.equals("redBagAmount")) {
            mTvWithdrawal.setText(data.getRedBagAmount());
        } else {
            mTvWithdrawal.setText(data.getPhoneFeeAmount());
        }

        // When the list for the type is non-empty, its first four entries fill the preset views in
        // order; an empty list leaves the previous texts and selection untouched.
        if (withdrawal.equals("shoppingAmount")) {
            if (data.getShoppingLimitAmounts().size() > 0) {
                mTvWithdrawalAmount20.setText(data.getShoppingLimitAmounts().get(0));
                mTvWithdrawalAmount50.setText(data.getShoppingLimitAmounts().get(1));
                mTvWithdrawalAmount100.setText(data.getShoppingLimitAmounts().get(2));
                mTvWithdrawalAmount300.setText(data.getShoppingLimitAmounts().get(3));
                // Called directly to act like a tap, so withdrawlAmount gets the first preset and
                // only that view shows the selected background.
                onClick(mTvWithdrawalAmount20);
            }
        } else if (withdrawal.equals("redBagAmount")) {
            if (data.getRedBagLimitAmounts().size() > 0) {
                mTvWithdrawalAmount20.setText(data.getRedBagLimitAmounts().get(0));
                mTvWithdrawalAmount50.setText(data.getRedBagLimitAmounts().get(1));
                mTvWithdrawalAmount100.setText(data.getRedBagLimitAmounts().get(2));
                mTvWithdrawalAmount300.setText(data.getRedBagLimitAmounts().get(3));
                onClick(mTvWithdrawalAmount20);
            }
        } else {
            if (data.getPhoneFeeLimitAmounts().size() > 0) {
                mTvWithdrawalAmount20.setText(data.getPhoneFeeLimitAmounts().get(0));
                mTvWithdrawalAmount50.setText(data.getPhoneFeeLimitAmounts().get(1));
                mTvWithdrawalAmount100.setText(data.getPhoneFeeLimitAmounts().get(2));
                mTvWithdrawalAmount300.setText(data.getPhoneFeeLimitAmounts().get(3));
                onClick(mTvWithdrawalAmount20);
            }
        }
        mTvNotice.setText("温馨提示:\n" + data.getNotice());
    }

    /**
     * Subtracts as BigDecimal so the decimal strings are exact and converts only the result. For
     * "5.00" minus "3.20" it returns 1.8, where plain doubles give 1.7999999999999998. A
     * non-numeric string makes the BigDecimal constructor throw NumberFormatException.
     */
    public static Double sub(String a1, String b1) {
        BigDecimal a = new BigDecimal(a1);
        BigDecimal b = new BigDecimal(b1);
        return a.subtract((b)).doubleValue();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R2.id.rl_quickly_withdrawal, R2.id.tv_withdrawal_amount_20, R2.id.tv_withdrawal_amount_50, R2.id.tv_withdrawal_amount_100, R2.id.tv_withdrawal_amount_300, R2.id.bt_withdrawal,R2.id.ll_withdrawal_tips})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_quickly_withdrawal) {
            // The quick path skips the balance check that the main button does. It sets the
            // amount to the quick amount only when it submits; the reload after success restores
            // the first preset.
            // A zero quick amount means no quick chance is available yet, so the tap opens the
            // page for earning one.
            if (mWithdrawLimitData == null) {
                return;
            }
            if (Double.parseDouble(mWithdrawLimitData.quickWithdrawAmount)>0) {
                if (mEtPhone.getText().toString().length() > 0 && mEtName.getText().toString().length() > 0) {
                    withdrawlAmount = mWithdrawLimitData.quickWithdrawAmount;
                    submitWithdraw();
                } else {
                    if (mEtPhone.getText().toString().length() <= 0) {
                        ToastUtils.showLong("请输入支付宝账号");
                    } else if (mEtName.getText().toString().length() <= 0) {
                        ToastUtils.showLong("请输入支付宝姓名");
                    }
                }
            } else {
                ActivityUtil.startUrlActivity(getActivity(), PageConfig.RIGHT_HOME+"?tab=3&&convert=666","");
                SPStaticUtils.put("convert_red",true);
            }
        } else if (id == R.id.tv_withdrawal_amount_20) {
            // Each preset tap copies that view's text into withdrawlAmount and swaps backgrounds
            // so the tapped view alone is drawn as selected.
            withdrawlAmount = mTvWithdrawalAmount20.getText().toString();
            mTvWithdrawalAmount20.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_select));
            mTvWithdrawalAmount50.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount100.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount300.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
        } else if (id == R.id.tv_withdrawal_amount_50) {
            withdrawlAmount = mTvWithdrawalAmount50.getText().toString();
            mTvWithdrawalAmount20.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount50.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_select));
            mTvWithdrawalAmount100.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount300.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));

        } else if (id == R.id.tv_withdrawal_amount_100) {
            withdrawlAmount = mTvWithdrawalAmount100.getText().toString();
            mTvWithdrawalAmount20.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount50.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount100.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_select));
            mTvWithdrawalAmount300.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));

        } else if (id == R.id.tv_withdrawal_amount_300) {
            withdrawlAmount = mTvWithdrawalAmount300.getText().toString();
            mTvWithdrawalAmount20.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount50.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount100.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_unselect));
            mTvWithdrawalAmount300.setBackground(getResources().getDrawable(R.drawable.img_withdrawa_amount_select));

        } else if (id == R.id.bt_withdrawal) {
            // The main button requires loaded data and both fields non-empty, then compares the
            // balance label with the chosen amount as doubles: balance "12.5" against preset "20"
            // shows the insufficient-balance toast and sends nothing.
            if (mWithdrawLimitData == null) {
                return;
            }

            if (TextUtils.isEmpty(mEtPhone.getText().toString())) {
                ToastUtils.showLong("请输入支付宝账号");
                return;
            }
            if (TextUtils.isEmpty(mEtName.getText().toString())) {
                ToastUtils.showLong("请输入支付宝姓名");
                return;
            }
            if(Double.valueOf(mTvWithdrawal.getText().toString()) >= Double.valueOf(withdrawlAmount)){
                submitWithdraw();
            }else{
                ToastUtils.showLong("余额不足");
            }


        } else if (id == R.id.ll_withdrawal_tips) {
            // The tip row opens TakeRedBagActivity with returnType 1.
            Intent intent1=new Intent(this, TakeRedBagActivity.class);
            intent1.putExtra("returnType",1);
            startActivity(intent1);

        }
    }

    /**
     * Sends the current type, amount and both field values. On success it shows a toast and
     * reloads the limit data, refreshing the balance and resetting the selection to the first
     * preset. onRefresh builds the parameters again from the current fields and amount, so a retry
     * sends whatever is entered at that moment.
     */
    private void submitWithdraw() {

        Map<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("type", withdrawal);
        paramsMap.put("amount", withdrawlAmount);
        paramsMap.put("aliRealName", mEtName.getText().toString());
        paramsMap.put("aliAccount", mEtPhone.getText().toString());

        NetWorkManager.getRequest(paramsMap)
                .submitWithdraw(HttpUtil.getRequestBody(paramsMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        ToastUtils.showLong("提现申请已提交，请等待审核通过");
                        getWithdrawLimitData();
                    }

                    @Override
                    protected void onRefresh() {
                        submitWithdraw();
                    }
                });
    }
}
