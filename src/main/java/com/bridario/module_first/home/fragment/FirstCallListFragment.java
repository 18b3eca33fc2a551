/*
 * Shows a list of phone-fee coupons loaded from the server for a given type and couponType, both
 * of which survive recreation through the fragment arguments. Tapping a coupon with status 1 or 5
 * opens its use URL. Status 2 starts a watch flow: the credit dialog is shown, its onLook opens
 * the reward video, and the video's onLook reports the watch for the saved coupon. On success the
 * row is updated and the credit dialog is shown again. For type 1, a successful list load also
 * passes the total amount and rules to the host activity.
 */
package com.bridario.module_first.home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.MyFragment;
import com.bridario.lib_common.bean.PhoneFeeBean;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.dialog.NewCallCreditDialog;
import com.bridario.module_first.home.activity.MyCallTicketActivity;
import com.bridario.module_first.home.adapter.PhoneFeeAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Map;

public class FirstCallListFragment extends MyFragment<MyCallTicketActivity> {

    @BindView(R2.id.rv_call)
    RecyclerView rvCall;


    PhoneFeeAdapter mPhoneFeeAdapter;
    RewardVideoDialog.Builder mRewardVideoDialog;
    NewCallCreditDialog.Builder mNewCallCreditDialog;
    /**
     * Starts true and becomes false after the first successful watch report. From then on, the
     * credit dialog's onLook only dismisses the dialog.
     */
    private boolean isFinish = true;

    private int type;
    private String couponType;
    /**
     * callPosition and couponId are captured at click time, because the watch request is sent
     * later from the reward video callback.
     */
    private int callPosition;
    private String couponId;

    private int watchDayCount;

    /** The fragment manager brings the page back through this one; onCreate reads type and couponType. */
    public FirstCallListFragment() {
    }

    /**
     * The values are also written to the arguments, because onCreate overwrites both fields from
     * the arguments.
     */
    public FirstCallListFragment(int type,String couponType) {
        this.type = type;
        this.couponType = couponType;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("couponType", couponType);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, which is the
        // case for an instance made with the no-arg constructor alone.
        type = requireArguments().getInt("type");
        couponType = requireArguments().getString("couponType");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_first_call_list;
    }

    @Override
    protected void initView() {
        rvCall.setLayoutManager(new LinearLayoutManager(getActivity()));
        // couponType is handed to the adapter as well as to the list request.
        mPhoneFeeAdapter = new PhoneFeeAdapter(R.layout.item_first_call, getActivity(), couponType);
        rvCall.setAdapter(mPhoneFeeAdapter);

        mPhoneFeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Statuses 1 and 5 open the coupon's use URL with an empty third argument; any status
            // other than 1, 2 or 5 is ignored.
            switch (mPhoneFeeAdapter.getItem(position).getStatus()) {
                case 1:
                case 5:
                    ActivityUtil.startUrlActivity(getActivity(), mPhoneFeeAdapter.getItem(position).getUseUrl(), "");
                    break;
                case 2:
                    // only one video per coupon and day
                    if (mPhoneFeeAdapter.getItem(position).isLook()){
                        ToastUtils.showLong("今日视频已完成");
                        return;
                    }
                    callPosition = position;
                    couponId = mPhoneFeeAdapter.getItem(position).getId();
                    mNewCallCreditDialog.showBannerVideo();
                    break;
                default:
                    break;
            }
        });

        // The reward video dialog's onLook is the only caller of getPhoneFeeWatch besides that
        // method's own refresh.
        mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), UserInfoManager.getTopOnRewardAdCode())
                .setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        getPhoneFeeWatch();
                    }
                });
        // The listener is created before any click can happen, so the item click handler can call
        // it safely.
        mNewCallCreditDialog = new NewCallCreditDialog.Builder(getAttachActivity())
                .setListener(new NewCallCreditDialog.Builder.OnListener() {
                    @Override
                    public void onLook() {
                        mNewCallCreditDialog.dismiss();
                        if (isFinish){
                            mRewardVideoDialog.Loadedshowing();
                        }

                    }

                });
    }

    private void getPhoneFeeWatch() {
        Map<String, String> map = new ArrayMap<>();
        map.put("couponId", couponId);
        // The request body carries only the couponId saved at the last status-2 tap. The
        // subscription is disposed when the attached activity reaches ON_DESTROY.
        NetWorkManager.getRequest().getPhoneFeeWatch(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<JsonObject>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(JsonObject bean) {
                        // For example, a response with watchDayCount 2 sets the saved row's count
                        // to 2 and marks it looked, so a later tap on it shows the toast. Only
                        // that row is redrawn.
                        watchDayCount = bean.get("watchDayCount").getAsInt();
                        mPhoneFeeAdapter.getItem(callPosition).setWatchDayCount(watchDayCount);
                        mPhoneFeeAdapter.getItem(callPosition).setLook(true);
                        mPhoneFeeAdapter.notifyItemChanged(callPosition);
                        isFinish = false;
                        mNewCallCreditDialog.setContent();
                        mNewCallCreditDialog.showBannerVideo();


                    }

                    @Override
                    protected void onRefresh() {
                        // Sends the same request again with the current couponId.
                        getPhoneFeeWatch();
                    }


                });
    }

    @Override
    protected void initData() {

        Map<String, String> map = new ArrayMap<>();
        // type is sent as a decimal string, so type 1 becomes "1".
        map.put("type", Integer.toString(type));
        map.put("couponType", couponType);

        NetWorkManager.getRequest().getPhoneFeeCouponData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<PhoneFeeBean>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(PhoneFeeBean bean) {
                        UserInfoManager.setSplashAdFlag(bean.selectedAdPlatform);
                        mPhoneFeeAdapter.setList(bean.getRows());
                        // The top data goes to the host activity only when type is 1.
                        if (FirstCallListFragment.this.type == 1) {
                            getAttachActivity().setTopData(bean.getTotalAmount(), bean.getRules());
                        }

                    }

                    @Override
                    protected void onRefresh() {
                        initData();
                    }


                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on initView having built the credit dialog before the fragment is destroyed.
        mNewCallCreditDialog.onDestroy();
    }
}
