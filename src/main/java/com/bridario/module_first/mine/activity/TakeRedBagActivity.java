/*
 * Screen for an hourly red-envelope event. It loads one limit-data object from the server and
 * fills in the totals, a four-column grid with one cell per entry of the hourly amount list, and
 * four dialogs built from that data. Tapping the current hour's cell when its amount is "0" opens
 * the grab dialog. The grab dialog's button plays a rewarded video. When the video is done, the
 * screen asks the server for the envelope and then reloads the limit data, which rebuilds the grid
 * and all the dialogs. Both the hardware back key and the top-bar back button go through
 * backActivity, which may show an exit confirmation that leads back to the grab dialog.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.bean.RedBagData;
import com.bridario.lib_common.bean.RedBagLimitData;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.mine.adapter.RedBagAdapter;
import com.bridario.module_first.mine.dialog.ExitRedBagDialog;
import com.bridario.module_first.mine.dialog.RedBagRuleDialog;
import com.bridario.module_first.mine.dialog.RosRedBagDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class TakeRedBagActivity extends BaseActivity {

    @BindView(R2.id.tv_amount_details)
    TextView mTvAmountDetails;
    @BindView(R2.id.tv_rule)
    TextView mTvRule;
    @BindView(R2.id.ll_amount_details)
    LinearLayout mLlAmountDetails;
    @BindView(R2.id.tv_amount)
    TextView mTvAmount;
    @BindView(R2.id.tv_today_total_amount)
    TextView mTvTodayTotalAmount;
    @BindView(R2.id.rv_details)
    RecyclerView mRvDetails;
    @BindView(R2.id.sc_view)
    ScrollView mScView;

    private RedBagAdapter mRedBagAdapter;
    private List<RedBagData> mRedBagDataList;
    /**
     * Null until the first successful load; onClick and backActivity check it before using the
     * dialogs built from it.
     */
    private RedBagLimitData mRedBagLimitData;

    /**
     * Taken from the "returnType" extra and stays -1 when that extra is absent; a value of 1 makes
     * leaving open the home page first.
     */
    private int type = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_red_bag);
        ButterKnife.bind(this);

        initDefaultData();
    }

    private void initDefaultData() {

        initTopbar("整点抢红包");
        mRedBagDataList = new ArrayList<>();
        type = getIntent().getIntExtra("returnType", type);

        getRedBagLimitData();
        // The top-bar back button uses the same logic as the hardware back key, so both can show
        // the exit dialog.
        mIbLeft.setOnClickListener(v -> backActivity());
    }


    private void getRedBagLimitData() {
        NetWorkManager.getRequest()
                .getRedBagLimitData()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Loading2Observer<RedBagLimitData>(this) {
                    @Override
                    protected void onSuccess(RedBagLimitData data) {//调用数据接口
                        // Hands the ad platform chosen in the response to UserInfoManager before
                        // the view is built.
                        UserInfoManager.setSplashAdFlag(data.selectedAdPlatform);
                        mRedBagLimitData = data;
                        // Every successful load, including the one after a watched video, rebuilds
                        // the cell list, the adapter and all four dialogs from the new data.
                        initView();
                    }

                    @Override
                    protected void onRefresh() {//刷新函数
                        getRedBagLimitData();
                    }
                });
    }

    public void initView() {

        // Cleared so that a reload does not add a second set of hour cells.
        mRedBagDataList.clear();
        mTvAmountDetails.setText("" + mRedBagLimitData.getMyTotalGetAmount());
        mTvAmount.setText("" + mRedBagLimitData.getThisGameAmount());
        mTvTodayTotalAmount.setText(mRedBagLimitData.getTodayTotalAmount());

        // Each entry becomes one cell whose todayTime is its index, so position i stands for hour
        // i and is compared with getNowHour; for example, 24 entries give cells 0 to 23.
        for (int i = 0; i < mRedBagLimitData.getTodayEveryHourGetAmount().size(); i++) {
            RedBagData redBagData = new RedBagData();
            redBagData.setTodayTime(i);
            // The list is read without a type, so each entry is cast to String here.
            redBagData.setTodayEveryHourGetAmount((String) mRedBagLimitData.getTodayEveryHourGetAmount().get(i));
            mRedBagDataList.add(redBagData);
        }

        initRv();

        // 抢红包广告dialog
        mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), mRedBagLimitData.toponRewardAdCode)
                .setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        // Closes the grab dialog and then requests the envelope; the amounts on
                        // screen change only when that request succeeds and the data reloads.
                        mRosRedBagDialog.dismiss();
                        getRedBagAfterWatch();
                    }
                });

        // 抢红包dialog，点击后播放激励视频
        mRosRedBagDialog = new RosRedBagDialog.Builder(getActivity())
                .setListener(new RosRedBagDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        // Starts the rewarded video and closes the grab dialog; the video dialog's
                        // own listener continues the flow.
                        mRewardVideoDialog.Loadedshowing();

                        mRosRedBagDialog.dismiss();
                    }
                });
        // 确认退出
        mExitRedBagDialog = new ExitRedBagDialog.Builder(getActivity())
                .setListener(new ExitRedBagDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        // Confirming in the exit dialog does not finish the activity; it reopens
                        // the grab dialog.
                        mRosRedBagDialog.show();
                        mExitRedBagDialog.dismissDialog();
                    }
                });

        mRedBagRuleDialog = new RedBagRuleDialog.Builder(getActivity())
                .setListener(new RedBagRuleDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        mRedBagRuleDialog.dismiss();
                    }
                });
        // The exit dialog shows this round's amount followed by "元", for example "0.5元".
        mExitRedBagDialog.setContent(mRedBagLimitData.getThisGameAmount() + "元");
        mRedBagRuleDialog.setContent(mRedBagLimitData.getRules());


    }

    /**
     * These builders are created in initView and recreated on every load; all four are null before
     * the first successful load.
     */
    ExitRedBagDialog.Builder mExitRedBagDialog;
    RewardVideoDialog.Builder mRewardVideoDialog;
    RedBagRuleDialog.Builder mRedBagRuleDialog;
    RosRedBagDialog.Builder mRosRedBagDialog;

    private void backActivity() {
        // Until data has loaded mRedBagLimitData is null, so pressing back before then closes. A
        // zero or negative amount for this round shows the exit confirmation instead of closing.
        if (mRedBagLimitData != null && mRedBagLimitData.myThisGameGetAmount <= 0) {
            mExitRedBagDialog.show();
        } else {
            // When returnType is 1, leaving first opens the home page URL with tab=4 and stores
            // false under "convert_red".
            if (type == 1) {
                ActivityUtil.startUrlActivity(getActivity(), PageConfig.RIGHT_HOME + "?tab=4", "");
                SPStaticUtils.put("convert_red", false);
            }
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backActivity();
            // Returning true consumes the back key, so the default finish cannot bypass
            // backActivity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void getRedBagAfterWatch() {
        NetWorkManager.getRequest()
                .getRedBagAfterWatch()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<JsonObject>(this) {
                    @Override
                    protected void onSuccess(JsonObject data) {//调用数据接口
                        // Reloading the limit data shows the updated amounts and rebuilds the grid
                        // and the dialogs.
                        getRedBagLimitData();
                    }

                    @Override
                    protected void onRefresh() {//刷新函数
                        getRedBagAfterWatch();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initRv() {

        // The adapter receives the current hour together with the cells.
        mRedBagAdapter = new RedBagAdapter(this, mRedBagLimitData.getNowHour(), R.layout.item_red_bag, mRedBagDataList);
        // Four cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mRvDetails.setLayoutManager(gridLayoutManager);
        mRvDetails.setAdapter(mRedBagAdapter);
        // A cell's position equals its hour, so this scrolls the current hour's cell into view.
        mRvDetails.scrollToPosition(mRedBagLimitData.getNowHour());
        // Only taps on the rl_bg child view reach the listener below.
        mRedBagAdapter.addChildClickViewIds(R.id.rl_bg);
        mRedBagAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the current hour's cell reacts, and only when its amount is exactly the string
            // "0"; taps on other hours or on nonzero amounts do nothing.
            if (mRedBagDataList.get(position).getTodayTime() == mRedBagLimitData.getNowHour()) {
                if (mRedBagDataList.get(position).getTodayEveryHourGetAmount().equals("0")) {
                    mRosRedBagDialog.show();
                }
            }
        });
    }


    @OnClick({R2.id.tv_rule, R2.id.ll_amount_details,})
    public void onClick(View view) {
        int i = view.getId();
        // Before the first load the dialogs do not exist yet, so clicks are ignored.
        if (mRedBagLimitData == null) {
            return;
        }
        if (i == R.id.ll_amount_details) {
            Bundle bundle = new Bundle();
            // The total is passed to the details screen as a string under the key "getAmount".
            bundle.putString("getAmount", "" + mRedBagLimitData.getMyTotalGetAmount());
            toActivity(MyRedBagDetailsActivity.class, bundle);

        } else if (i == R.id.tv_rule) {
            mRedBagRuleDialog.show();
        }
    }


}
