/*
 * Hosts the app's main screen: a bottom tab bar whose tabs swap fragments held in one list, plus a
 * VIP prompt banner, a sign-in reward dialog and a double-back-to-exit gesture. On creation it
 * builds the views and the fragment list, opens the tab named by the launch intent, and starts two
 * network requests, one for sign-in data and one for user info. Build flags read from
 * UserInfoManager (audit mode and the app-store package) decide which fragments exist, and so how
 * tab clicks turn into list indices. switchFragments is the single path that shows a fragment,
 * records the index and sets the tab highlights.
 */
package com.bridario.rightscard.mian;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.bean.BaseInfoBean;
import com.bridario.lib_common.bean.SignBean;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.AlertAdUtil;
import com.bridario.lib_common.util.L;
import com.bridario.module_first.home.fragment.CashFragment;
import com.bridario.module_first.home.fragment.FirstHomeFragment;
import com.bridario.module_first.home.fragment.FirstPrerogativeFragment;
import com.bridario.module_first.mine.fragment.FirstMineFragment;
import com.bridario.module_first.shop.FirstShopFragment;
import com.bridario.rightscard.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Only one tab fragment is visible at a time; the others stay added but hidden, so their state
 * survives tab switches.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout mRlTabFirst;
    private RelativeLayout mRlTabSecond;
    private RelativeLayout mRlTabThird;
    private RelativeLayout mRlTabFourth;
    private RelativeLayout mRlVipTips;
    private FrameLayout mFlContainer;
    /**
     * Tab fragments in display order; the prerogative and cash entries are skipped under some
     * build flags, so an index only means a given tab once those flags are known.
     */
    private List<Fragment> mFragments;
    /**
     * Index into mFragments of the fragment now shown; it starts at 0, which is the home fragment
     * in every layout of the list.
     */
    private int mCurrentIndex;
    private CashFragment cashFragment;
    private FirstHomeFragment homeFragment;
    private FirstShopFragment firstShopFragment;
    private AppCompatImageView imgTabHome;
    private AppCompatImageView imgTabFirst;
    private AppCompatTextView tvTabFirst;
    private AppCompatImageView mIvAngle;
    private AppCompatImageView mIvDismiss;
    private RelativeLayout mRlShop;
    /**
     * Points at the latest created MainActivity; it is set in onCreate and not cleared in the
     * shown code.
     */
    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);

        // On API 21 and above the layout extends under the status bar, and the bar is made
        // transparent so content shows through it.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        initView();
        getSignData();
        getUserBaseInfo();
        L.i("jpush", DeviceUtils.getUniqueDeviceId());
        // Registers the device's unique ID as the push alias, so pushes can target this device; 0
        // is passed as the sequence number.
        JPushInterface.setAlias(getActivity(), 0, DeviceUtils.getUniqueDeviceId());
        L.d("JPush", MiPushClient.getRegId(getActivity()));
    }

    public void initView() {
        // Registration comes first, before the views are looked up, because getType is a sticky
        // subscriber and may be called as soon as the activity registers.
        EventBus.getDefault().register(this);
        L.v("SHA1SHA1:", AppUtils.getAppSignaturesSHA1()+"");
        mRlTabFirst = findViewById(R.id.rl_tab_first);
        mRlTabSecond = findViewById(R.id.rl_tab_second);
        mRlTabThird = findViewById(R.id.rl_tab_third);
        mRlTabFourth = findViewById(R.id.rl_tab_fourth);
        mRlVipTips = findViewById(R.id.rl_vip_tips);
        mIvAngle = findViewById(R.id.iv_angle);
        mIvDismiss = findViewById(R.id.iv_dismiss);
        imgTabHome = findViewById(R.id.img_tab_home);
        imgTabFirst = findViewById(R.id.img_tab_first);
        tvTabFirst = findViewById(R.id.tv_tab_first);
        mRlShop = findViewById(R.id.rl_tab_shop);

        // The second tab is hidden in the app-store package, matching initFragments, which leaves
        // out the prerogative fragment there.
        mRlTabSecond.setVisibility(UserInfoManager.getIsYingYongBao() ? View.GONE : View.VISIBLE);

        // The VIP banner and its arrow show only for a non-VIP user outside audit mode and outside
        // the app-store package; onClick repeats this same rule for the home tab.
        if (UserInfoManager.getVip() == 1 || UserInfoManager.getIsAudit() || UserInfoManager.getIsYingYongBao()) {
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else {
            mRlVipTips.setVisibility(View.VISIBLE);
            mIvAngle.setVisibility(View.VISIBLE);
        }

        // In audit mode the cash tab is hidden, because initFragments leaves out the cash
        // fragment.
        mRlTabThird.setVisibility(UserInfoManager.getIsAudit() ? View.GONE : View.VISIBLE);

        mRlTabFirst.setOnClickListener(this);
        mRlTabSecond.setOnClickListener(this);
        mRlTabThird.setOnClickListener(this);

        mRlTabFourth.setOnClickListener(this);
        mRlTabFourth.setOnClickListener(this);
        mIvDismiss.setOnClickListener(this);
        mRlVipTips.setOnClickListener(this);

        mRlTabFirst.setSelected(true);
        mRlShop.setOnClickListener(this);

        // The fragments must exist before switchFragments runs, since it indexes mFragments.
        initFragments();
        // The optional "tab" extra is a numeric index into mFragments; with no extra the home
        // fragment opens. A non-numeric value makes parseInt throw.
        if (StringUtils.isEmpty(getIntent().getStringExtra("tab"))) {
            switchFragments(0);
        } else {
            switchFragments(Integer.parseInt(getIntent().getStringExtra("tab")));
        }

        // cashFragment is created in initFragments whatever the flags, so this call is reached
        // even when the cash fragment is not in the list.
        if ("666".equals(getIntent().getStringExtra("convert"))) {
            cashFragment.setShowObtain();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same tab routing as at startup; user info is fetched again only when the intent names a
        // tab.
        if (StringUtils.isEmpty(intent.getStringExtra("tab"))) {
            switchFragments(0);
        } else {
            switchFragments(Integer.parseInt(intent.getStringExtra("tab")));
            getUserBaseInfo();
        }

        if ("666".equals(intent.getStringExtra("convert"))) {
            cashFragment.setShowObtain();
        }
    }

    /**
     * Normal build order: home 0, prerogative 1, shop 2, cash 3, mine 4. Example in the app-store
     * package outside audit mode: home 0, shop 1, cash 2, mine 3.
     */
    private void initFragments() {
        mFragments = new ArrayList<>();
        homeFragment = FirstHomeFragment.newInstance();
        cashFragment = CashFragment.newInstance();
        firstShopFragment = FirstShopFragment.newInstance();
        mFragments.add(homeFragment);
        //应用宝包 无特权
        if (!UserInfoManager.getIsYingYongBao()) {
            mFragments.add(FirstPrerogativeFragment.newInstance());
        }
        mFragments.add(firstShopFragment);
        //审核模式无任务
        if (!UserInfoManager.getIsAudit()) {
            mFragments.add(cashFragment);
        }
        mFragments.add(FirstMineFragment.newInstance());
    }

    /**
     * The index is saved to UserInfoManager before any early return, so a repeated tap still
     * records it.
     */
    public void switchFragments(int position) {
        L.i("wwb_position", position + "");
        UserInfoManager.setCurTabIndex(position);
        // Reselecting the current tab does nothing, except for home: index 0 always runs again, so
        // the home highlight is reset and its ad check runs on each tap.
        if (position != 0) {
            if (position == mCurrentIndex) {
                return;
            }
        }

        Fragment to = mFragments.get(position);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides the outgoing fragment before showing the target; when the target is the current
        // fragment, hide and show land in the same transaction.
        if (!mFragments.get(mCurrentIndex).isHidden()) {
            transaction.hide(mFragments.get(mCurrentIndex));
        }
        if (!to.isAdded()) {
            L.v("Main", "添加了" + to.toString());
            // A fragment is added to the container on first use only, tagged with its class simple
            // name; later visits just show it.
            transaction.add(R.id.fl_container, to, to.getClass().getSimpleName());
            transaction.show(to);
        } else {
            L.v("Main", "展示了" + to.toString());
            transaction.show(to);
        }

        // Commits allowing state loss, so a switch requested after the state is saved is not
        // rejected.
        transaction.commitAllowingStateLoss();
        mCurrentIndex = position;

        // From here the index is turned back into a tab highlight. The same index means different
        // tabs under different flags. Example: in the app-store package outside audit mode, index
        // 2 is cash; inside audit mode it is mine.
        if (position == 0) {
            setFirstSelectd(true);
            tabSelectStatus(false, false, false, false);
            AlertAdUtil.showAlertAdWithActivity(this, "recTab", HttpConfig.REC_TAB_NUM);
        } else if (position == 1) {
            setFirstSelectd(false);
            if (UserInfoManager.getIsYingYongBao()) {
                //应用宝无特权
                showShop();
            } else {
                tabSelectStatus(true, false, false, false);
                AlertAdUtil.showAlertAdWithActivity(this, "rightsTab", HttpConfig.RIGHTS_TAB_NUM);
            }
        } else if (position == 2) {
            setFirstSelectd(false);
            if (UserInfoManager.getIsYingYongBao()) {
                //应用宝无特权
                if (UserInfoManager.getIsAudit()) {
                    showMine();
                } else {
                    showCash();
                }
            } else {
                showShop();
            }
        } else if (position == 3) {
            setFirstSelectd(false);
            // In the app-store package with audit mode the list has only indices 0 to 2, so index
            // 3 has no highlight branch there.
            if (UserInfoManager.getIsYingYongBao()) {
                if (!UserInfoManager.getIsAudit()) {
                    showMine();
                }
            } else {
                if (UserInfoManager.getIsAudit()) {
                    showMine();
                } else {
                    showCash();
                }
            }
        } else if (position == 4) {
            setFirstSelectd(false);
            showMine();
        }
    }

    private void showShop() {
        tabSelectStatus(false, true, false, false);
        AlertAdUtil.showAlertAdWithActivity(this, "mallTab", HttpConfig.MALL_TAB_NUM);
    }

    /**
     * The task-tab ad is shown only when the stored convert flag is true; the highlight is set
     * either way.
     */
    private void showCash() {
        tabSelectStatus(false, false, true, false);
        //仅在convert标记为true时弹出广告
        if (SPStaticUtils.getBoolean("convert", false)) {
            AlertAdUtil.showAlertAdWithActivity(this, "taskTab", HttpConfig.TASK_TAB_NUM);
        }
    }

    private void showMine() {
        tabSelectStatus(false, false, false, true);
        AlertAdUtil.showAlertAdWithActivity(this, "myTab", HttpConfig.MY_TAB_NUM);
    }

    /**
     * The parameters follow tab position, not field names: the second flag selects the shop view,
     * the third mRlTabThird (cash), the fourth mRlTabFourth (mine).
     */
    private void tabSelectStatus(boolean secondSeleted, boolean thirdSeleted, boolean fourthSeleted, boolean fifthSeleted) {
        mRlTabSecond.setSelected(secondSeleted);
        mRlShop.setSelected(thirdSeleted);
        mRlTabThird.setSelected(fourthSeleted);
        mRlTabFourth.setSelected(fifthSeleted);
    }

    //首页tab选中态和非选中态的切换
    private void setFirstSelectd(boolean seleted) {
        imgTabHome.setVisibility(seleted ? View.VISIBLE : View.GONE);
        imgTabFirst.setVisibility(seleted ? View.GONE : View.VISIBLE);
        tvTabFirst.setVisibility(seleted ? View.GONE : View.VISIBLE);
        mRlTabFirst.setSelected(seleted);
    }

    //切换首页选中态图片
    private void setFitstImg(boolean seleted) {
        imgTabHome.setImageDrawable(seleted ? getResources().getDrawable(R.drawable.img_tab_first_h) : getResources().getDrawable(R.drawable.img_tab_first_n));
    }

    @Override
    public void onClick(View view) {
        // Each tab click maps its button to a list index that depends on the build flags, then
        // hides the VIP banner; only the home tab works the banner rule out again.
        if (view.getId() == R.id.rl_tab_first) {
            switchFragments(0);
            // Tapping home also scrolls the home fragment to the top, and this happens on repeated
            // taps too, because index 0 is never skipped.
            homeFragment.scrollToTop(true);
            setFitstImg(true);
            if (UserInfoManager.getVip() == 1 || UserInfoManager.getIsAudit() || UserInfoManager.getIsYingYongBao()) {
                mRlVipTips.setVisibility(View.GONE);
                mIvAngle.setVisibility(View.GONE);
            } else {
                mRlVipTips.setVisibility(View.VISIBLE);
                mIvAngle.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.rl_tab_second) {
            switchFragments(1);
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_tab_shop) {
            // In the app-store package there is no prerogative fragment, so the shop moves from
            // index 2 to 1.
            switchFragments(UserInfoManager.getIsYingYongBao() ? 1 : 2);
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_tab_third) {
            // The cash tab maps to an index only outside audit mode: 2 in the app-store package, 3
            // otherwise. In audit mode the click only hides the banner.
            if (UserInfoManager.getIsYingYongBao()) {
                if (!UserInfoManager.getIsAudit()) {
                    switchFragments(2);
                }
            } else if (!UserInfoManager.getIsAudit()) {
                switchFragments(3);
            }
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_tab_fourth) {
            // Mine is always the last entry, so its index is 4 minus one for each of the two
            // fragments that are left out.
            if (UserInfoManager.getIsYingYongBao()) {
                switchFragments(UserInfoManager.getIsAudit() ? 2 : 3);
            } else {
                switchFragments(UserInfoManager.getIsAudit() ? 3 : 4);
            }
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_dismiss) {
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_vip_tips) {
            ActivityUtil.showVipDialog(this);
        }
    }

    //用于刷新vip标记
    private void getUserBaseInfo() {
        // The request is tied to the activity lifecycle and disposed at ON_DESTROY, so its
        // callbacks do not run after the activity is destroyed.
        NetWorkManager.getRequest()
                .baseInfo()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<BaseInfoBean>(this) {
                    @Override
                    protected void onSuccess(BaseInfoBean baseInfoBean) {
                        // The VIP state, user IDs and service type are stored first, so the check
                        // below reads the value just saved.
                        UserInfoManager.setVip(baseInfoBean.getIsVip());
                        UserInfoManager.setUserId(baseInfoBean.getId());
                        UserInfoManager.setTopOnUserId(baseInfoBean.getId());
                        UserInfoManager.setServiceType(baseInfoBean.getServiceType());
                        // The banner can only be hidden here, never shown: a user who is no longer
                        // VIP keeps whatever visibility is already set.
                        if (UserInfoManager.getVip() == 1) {
                            mRlVipTips.setVisibility(View.GONE);
                            mIvAngle.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        // When HttpObserver calls onRefresh, the same request is made again from
                        // scratch.
                        getUserBaseInfo();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, so teardown does not depend on initView having
        // completed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet.
     */
    private long clickTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here, so it never reaches the default behaviour of
        // closing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void exit() {
        // Example: a press at 10,000 ms shows the toast and stores 10,000; a second press at
        // 11,500 ms is 1,500 ms later, not over 2,000, so the app exits. The first press after
        // launch always shows the toast, since clickTime starts at 0.
        if (System.currentTimeMillis() - clickTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            clickTime = System.currentTimeMillis();
        } else {
            L.v("MainActivity", "销毁执行了");
            finish();
            // The kill is delayed 500 ms so finish can proceed first, and the analytics SDK is
            // told before the process ends.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    MobclickAgent.onKillProcess(getApplicationContext());
                    Process.killProcess(Process.myPid());
                }
            }, 500);
        }
    }

    //签到数据
    private void getSignData() {
        // Submits the sign-in on startup; the reply decides whether a reward dialog appears. It is
        // disposed at ON_DESTROY like the user-info request.
        NetWorkManager.getRequest()
                .submitSign()
                .compose(SchedulerProvider
                        .getInstance()
                        .applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<SignBean>(this) {
                    @Override
                    protected void onSuccess(SignBean signBean) {
                        // 签到信息弹框，审核环境不弹
                        if (!UserInfoManager.getIsAudit() && signBean.isPopup) {
                            if (signBean.type == 0) {
                                // A fresh sign-in resets the stored video-ad count to 0 before the
                                // dialog opens.
                                SPStaticUtils.put("adVideoNum", 0);
                                SignAndBannerAdDialogFragment signDialogFragment = new SignAndBannerAdDialogFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "签到成功");
                                // The dialog's own type codes differ from the server's: server
                                // type 0 is passed as 3, and server type 1 as 2.
                                bundle.putInt("type", 3);
                                bundle.putString("coins", "+" + signBean.rewardCoin + "金币");
                                bundle.putString("content", "看视频再赚" + signBean.watchAdRewardCoin + "金币");
                                bundle.putString("rewardCoins", signBean.watchAdRewardCoin + "");
                                signDialogFragment.setArguments(bundle);
                                // Shown through the platform fragment manager, not the support
                                // manager that holds the tab fragments, with an empty tag.
                                signDialogFragment.show(MainActivity.this.getActivity().getFragmentManager(), "");
                            } else if (signBean.type == 1) {
                                SignAndBannerAdDialogFragment bannerAdDialogFragment = new SignAndBannerAdDialogFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "随机金币已经准备好");
                                bundle.putString("coins", "+" + signBean.watchAdRewardCoin + "金币");
                                bundle.putString("content", "点击领取");
                                bundle.putString("rewardCoins", signBean.watchAdRewardCoin + "");
                                bundle.putInt("type", 2);
                                bannerAdDialogFragment.setArguments(bundle);
                                bannerAdDialogFragment.show(MainActivity.this.getActivity().getFragmentManager(), "");
                            }
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getSignData();
                    }
                });
    }

    /**
     * Sticky subscriber on the main thread: the last posted String is delivered as soon as the
     * activity registers, as well as on later posts. Only the two scroll messages act; any other
     * string is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getType(String msg) {
        if (msg.equals("goTop_F")) {
            setFitstImg(false);
        } else if (msg.equals("goTop_T")) {
            setFitstImg(true);
        }
    }
}
