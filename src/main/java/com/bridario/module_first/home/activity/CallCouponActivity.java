/*
 * Shows which phone-fee coupons the user may use: on data init it requests the coupon limits and
 * shows the discount image, the rebate image, or an empty placeholder to match the two flags
 * returned. Tapping either coupon image opens MyCallTicketActivity with a "type" value that tells
 * the two apart. The three view fields are filled in and the clicks wired up by
 * CallCouponActivity_ViewBinding.
 */
package com.bridario.module_first.home.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.CouponLimitBean;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * 电话劵
 */
public class CallCouponActivity extends MyActivity {

    @BindView(R2.id.iv_coupon1)
    AppCompatImageView ivCoupon1;
    @BindView(R2.id.iv_coupon2)
    AppCompatImageView ivCoupon2;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_call_coupon;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        getPhoneFeeCouponLimitData();
    }

    private void getPhoneFeeCouponLimitData() {
        // The request runs on the schedulers from SchedulerProvider, and AutoDispose disposes the
        // subscription when the activity reaches ON_DESTROY, so a late response cannot update
        // views of a destroyed screen.
        NetWorkManager.getRequest().getPhoneFeeCouponLimitData()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<CouponLimitBean>(getActivity()) {
                    @Override
                    protected void onSuccess(CouponLimitBean data) {
                        ivCoupon1.setVisibility(data.isShowDiscountCoupon() ? View.VISIBLE : View.GONE);
                        ivCoupon2.setVisibility(data.isShowRebateCoupon() ? View.VISIBLE : View.GONE);
                        // The placeholder is visible only when both flags are false; for example,
                        // discount true and rebate false shows ivCoupon1 and hides both ivCoupon2
                        // and llEmpty.
                        llEmpty.setVisibility(!(data.isShowRebateCoupon() || data.isShowDiscountCoupon()) ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onRefresh() {
                        // Issues the same request again; when LoadingObserver invokes this is
                        // decided inside that class.
                        getPhoneFeeCouponLimitData();
                    }
                });
    }

    @Override
    @OnClick({R2.id.iv_coupon1, R2.id.iv_coupon2})
    public void onClick(View view) {
        int id = view.getId();
        // The discount image (iv_coupon1) sends type "2" and the rebate image (iv_coupon2) sends
        // type "1", so the numbers are not in image order.
        if (id == R.id.iv_coupon1) {
            String[] ss = {"type", "2"};
            startActivity(MyCallTicketActivity.class, ss);
        } else if (id == R.id.iv_coupon2) {
            String[] ss = {"type", "1"};
            startActivity(MyCallTicketActivity.class, ss);
        }
    }
}
