/*
 * Hosts the bottom-tab screen. It builds a list of fragments whose members depend on the
 * getIsYingYongBao and audit flags, swaps them inside one container, and mirrors each choice in
 * the tab views and a per-tab alert ad. onCreate sets up views and fragments, picks the first tab
 * from the "tab" intent extra, then requests sign data and base user info; both requests are
 * disposed at ON_DESTROY and re-issue themselves through onRefresh. Tab clicks, new intents and
 * sticky EventBus strings all lead into switchFragments or the home-tab image, and pressing back
 * twice within two seconds kills the process.
 */
package com.bridario.module_first;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bridario.lib_common.UserInfoManager;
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
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/MainActivity")
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements View.OnClickListener {
    private FirstHomeFragment homeFragment;
    private CashFragment cashFragment;
    private FirstShopFragment firstShopFragment;
    /**
     * Assigned the newest instance in onCreate so other code can reach the activity statically.
     */
    public static MainActivity instance;
    /**
     * A position in this list is the tab position used throughout, and the list holds three to
     * five entries depending on the flags. The same position can therefore mean a different screen
     * under each flag combination.
     */
    private List<Fragment> mFragments;
    private FrameLayout mFlContainer;
    /**
     * Position of the fragment now shown; it starts at 0, the home fragment.
     */
    private int mCurrentIndex;
    private RelativeLayout mRlTabFirst;
    private RelativeLayout mRlTabSecond;
    private RelativeLayout mRlTabThird;
    private RelativeLayout mRlTabFourth;
    private RelativeLayout mRlShop;
    private RelativeLayout mRlVipTips;
    private AppCompatImageView mIvAngle;
    private AppCompatImageView mIvDismiss;

    private AppCompatImageView imgTabHome;
    private AppCompatImageView imgTabFirst;

    private AppCompatTextView tvTabFirst;

    private TextView tvVipTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);
        tvVipTips = findViewById(R.id.tv_vip_tips);
        // The VIP tip text is built around the app name read at runtime.
        tvVipTips.setText("成为" + AppUtils.getAppName() + ",立享优惠");
        //布局延伸到状态栏下，状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        initView();
        //请求签到数据
        getSignData();
        getUserBaseInfo();
        // Registers the device's unique id as the push alias, with sequence number 0.
        JPushInterface.setAlias(getActivity(), 0, DeviceUtils.getUniqueDeviceId());
        L.d("JPush", MiPushClient.getRegId(getActivity()));
    }

    public void initView() {
        // Registration is what lets getType receive sticky strings; onDestroy unregisters.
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
        // The second tab exists only while the getIsYingYongBao flag is clear, matching
        // initFragments, which adds the prerogative fragment under the same condition.
        mRlTabSecond.setVisibility(UserInfoManager.getIsYingYongBao() ? View.GONE : View.VISIBLE);
        // The VIP tip and its pointer show only for a user whose vip value is not 1, with neither
        // the audit nor the getIsYingYongBao flag set; onClick repeats this check for the home
        // tab.
        if (UserInfoManager.getVip() != 1 && !UserInfoManager.getIsAudit() && !UserInfoManager.getIsYingYongBao()) {
            mRlVipTips.setVisibility(View.VISIBLE);
            mIvAngle.setVisibility(View.VISIBLE);
        } else {
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        }
        // The third tab is hidden during audit because the cash fragment is then left out of the
        // list.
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
        // initFragments must run before switchFragments, which indexes into mFragments.
        initFragments();
        // The tab extra is a decimal string. A non-numeric value makes parseInt throw, and a value
        // at or beyond the list size makes mFragments.get throw.
        if (StringUtils.isEmpty(getIntent().getStringExtra("tab"))) {
            switchFragments(0);
        } else {
            switchFragments(Integer.parseInt(getIntent().getStringExtra("tab")));
        }
        // A convert extra equal to "666" tells the cash fragment to show its obtain state;
        // cashFragment is created even when it is not in the list.
        if ("666".equals(getIntent().getStringExtra("convert"))) {
            cashFragment.setShowObtain();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, this path refreshes user info only when a tab is named.
        if (StringUtils.isEmpty(intent.getStringExtra("tab"))) {
            switchFragments(0);
        } else {
            switchFragments(Integer.parseInt(intent.getStringExtra("tab")));
            //更新用户信息
            getUserBaseInfo();
        }
        if ("666".equals(intent.getStringExtra("convert"))) {
            cashFragment.setShowObtain();
        }

    }

    /**
     * The order of adds defines the tab positions. With both flags clear: 0 home, 1 prerogative, 2
     * shop, 3 cash, 4 mine. With getIsYingYongBao set and audit clear: 0 home, 1 shop, 2 cash, 3
     * mine. With only audit set: 0 home, 1 prerogative, 2 shop, 3 mine. With both set: 0 home, 1
     * shop, 2 mine.
     */
    private void initFragments() {
        mFragments = new ArrayList<>();
        homeFragment = FirstHomeFragment.newInstance();
        cashFragment = CashFragment.newInstance();
        firstShopFragment = FirstShopFragment.newInstance();
        mFragments.add(homeFragment);
        if (!UserInfoManager.getIsYingYongBao()) {
            mFragments.add(FirstPrerogativeFragment.newInstance());
        }
        mFragments.add(firstShopFragment);
        if (!UserInfoManager.getIsAudit()) {
            mFragments.add(cashFragment);
        }
        mFragments.add(FirstMineFragment.newInstance());
    }

    /**
     * fragment切换
     * 0：home页
     * 1：权益
     * 2：商城
     * 3：现金
     * 4：我的
     */

    public void switchFragments(int fragmentPosition) {
        // The index is stored before the early return, so UserInfoManager holds the last requested
        // tab even when nothing changes on screen.
        L.i("wwb_position", fragmentPosition + "");
        UserInfoManager.setCurTabIndex(fragmentPosition);
        // Re-selecting the current tab does nothing, except for home: position 0 always reruns the
        // transaction and the home alert ad.
        if (fragmentPosition != 0 && fragmentPosition == mCurrentIndex) {
            return;
        }

        // The position must lie within mFragments for the current flags, or get throws before any
        // transaction begins.
        Fragment to = mFragments.get(fragmentPosition);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Fragments are hidden and shown rather than replaced, so each keeps its views and state
        // after it is first added.
        if (!mFragments.get(mCurrentIndex).isHidden()) {
            transaction.hide(mFragments.get(mCurrentIndex));
        }

        if (!to.isAdded()) {
            L.v("Main", "添加了" + to.toString());
            // Each fragment is tagged with its simple class name.
            transaction.add(R.id.fl_container, to, to.getClass().getSimpleName());
            transaction.show(to);
        } else {
            L.v("Main", "展示了" + to.toString());
            transaction.show(to);
        }
        // Allowing state loss lets the switch run even after the activity state is saved, for
        // example from onNewIntent; the change may then be lost if that state is restored.
        transaction.commitAllowingStateLoss();
        mCurrentIndex = fragmentPosition;

        // Highlight and ad key follow the screen actually at the position, not the number. For
        // example, position 2 is shop with both flags clear, cash with only getIsYingYongBao set,
        // and mine with both set.
        if (fragmentPosition == 0) {
            setFirstSelectd(true);
            tabSelectStatus(false, false, false, false);
            AlertAdUtil.showAlertAdWithActivity(this, "recTab", HttpConfig.REC_TAB_NUM);
        } else if (fragmentPosition == 1) {
            setFirstSelectd(false);
            if (UserInfoManager.getIsYingYongBao()) {
                showShop();
            } else {
                tabSelectStatus(true, false, false, false);
                AlertAdUtil.showAlertAdWithActivity(this, "rightsTab", HttpConfig.RIGHTS_TAB_NUM);
            }

        } else if (fragmentPosition == 2) {
            setFirstSelectd(false);
            if (UserInfoManager.getIsYingYongBao()) {
                if (UserInfoManager.getIsAudit()) {
                    showMine();
                } else {
                    showCash();
                }
            } else {
                showShop();
            }

        } else if (fragmentPosition == 3) {
            setFirstSelectd(false);
            // With getIsYingYongBao set, position 3 exists only while audit is clear, and there it
            // is the mine fragment.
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
        } else if (fragmentPosition == 4) {
            setFirstSelectd(false);
            showMine();
        }
    }

    private void showShop() {
        tabSelectStatus(false, true, false, false);
        AlertAdUtil.showAlertAdWithActivity(this, "mallTab", HttpConfig.MALL_TAB_NUM);
    }

    private void showCash() {
        tabSelectStatus(false, false, true, false);

        // The cash-tab alert ad appears only once the "convert" preference has been stored as
        // true; it defaults to false.
        if (SPStaticUtils.getBoolean("convert", false)) {
            AlertAdUtil.showAlertAdWithActivity(this, "taskTab", HttpConfig.TASK_TAB_NUM);
        }
    }

    private void showMine() {
        tabSelectStatus(false, false, false, true);
        AlertAdUtil.showAlertAdWithActivity(this, "myTab", HttpConfig.MY_TAB_NUM);
    }

    /**
     * Only the flags passed in are selected. The home tab is handled separately by
     * setFirstSelectd.
     */
    private void tabSelectStatus(boolean isTwo, boolean isShop, boolean isThird, boolean isFour) {
        mRlTabSecond.setSelected(isTwo);
        mRlShop.setSelected(isShop);
        mRlTabThird.setSelected(isThird);
        mRlTabFourth.setSelected(isFour);
    }

    /**
     * When home is selected, imgTabHome shows and the plain home icon and label hide; deselecting
     * reverses this.
     */
    private void setFirstSelectd(boolean isFirst) {
        imgTabHome.setVisibility(isFirst ? View.VISIBLE : View.GONE);
        imgTabFirst.setVisibility(isFirst ? View.GONE : View.VISIBLE);
        tvTabFirst.setVisibility(isFirst ? View.GONE : View.VISIBLE);
        mRlTabFirst.setSelected(isFirst);
    }

    /**
     * Swaps the home image between its selected and normal drawables. Home clicks and the goTop_
     * strings drive it.
     */
    private void setFitstImg(boolean isFirst) {
        imgTabHome.setImageDrawable(isFirst ? getResources().getDrawable(R.drawable.img_tab_first_h) : getResources().getDrawable(R.drawable.img_tab_first_n));
    }

    @Override
    public void onClick(View view) {
        // Each tab view maps to a position valid for the current flags. Every tab except home also
        // hides the VIP tip.
        if (view.getId() == R.id.rl_tab_first) {
            switchFragments(0);
            //点击首页，通知返回首页顶部
            homeFragment.scrollToTop(true);
            setFitstImg(true);
            if (UserInfoManager.getVip() != 1 && !UserInfoManager.getIsAudit() && !UserInfoManager.getIsYingYongBao()) {
                mRlVipTips.setVisibility(View.VISIBLE);
                mIvAngle.setVisibility(View.VISIBLE);
            } else {
                mRlVipTips.setVisibility(View.GONE);
                mIvAngle.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.rl_tab_second) {
            switchFragments(1);
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_tab_shop) {
            // Shop is position 1 when the prerogative fragment is absent, and 2 otherwise.
            switchFragments(UserInfoManager.getIsYingYongBao() ? 1 : 2);
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_tab_third) {
            // The third tab is cash: position 2 with getIsYingYongBao set, 3 otherwise. During
            // audit a click only hides the tip.
            if (UserInfoManager.getIsYingYongBao()) {
                if (!UserInfoManager.getIsAudit()) {
                    switchFragments(2);
                }
            } else {
                if (!UserInfoManager.getIsAudit()) {
                    switchFragments(3);
                }
            }
            mRlVipTips.setVisibility(View.GONE);
            mIvAngle.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_tab_fourth) {
            // The fourth tab is mine, always the last entry. For example, both flags set give a
            // three-entry list, so mine is position 2.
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
            // The VIP tip opens the VIP dialog instead of switching tabs.
            ActivityUtil.showVipDialog(this);
        }
    }


    /*获取用户基础信息*/
    private void getUserBaseInfo() {
        // The request is disposed at ON_DESTROY, so a late response does not reach the views of a
        // destroyed activity.
        NetWorkManager.getRequest().baseInfo()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<BaseInfoBean>(this) {

                    @Override
                    protected void onSuccess(BaseInfoBean baseInfoBean) {
                        L.i("wwb_user_id", baseInfoBean.getId() + "");
                        // The id is stored twice, through setUserId and setTopOnUserId, together
                        // with the vip value and service type.
                        UserInfoManager.setVip(baseInfoBean.getIsVip());
                        UserInfoManager.setUserId(baseInfoBean.getId());
                        UserInfoManager.setTopOnUserId(baseInfoBean.getId());
                        UserInfoManager.setServiceType(baseInfoBean.getServiceType());
                        // This only hides the tip; it never shows it again for a non-VIP user.
                        if (UserInfoManager.getVip() == 1) {
                            mRlVipTips.setVisibility(View.GONE);
                            mIvAngle.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        // When HttpObserver calls onRefresh, the same request is sent again.
                        getUserBaseInfo();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check keeps unregister paired with the registration made in initView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Time of the last first back press. Its initial 0 means the first press always shows the
     * toast.
     */
    private long clickTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the default back handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void exit() {
        // Example: presses at t and t+1500 ms exit the app, while a second press at t+2500 ms
        // shows the toast again and restarts the two-second window.
        if (System.currentTimeMillis() - clickTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            clickTime = System.currentTimeMillis();
        } else {
            L.v("MainActivity", "销毁执行了");
            finish();
            // The process is killed 500 ms after finish, once MobclickAgent.onKillProcess has been
            // called.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MobclickAgent.onKillProcess(MainActivity.this.getApplicationContext());
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, 500);
        }


    }

    private void getSignData() {

        // Each response passes four checks in order: audit, popup flag, lifecycle state, then
        // type.
        NetWorkManager.getRequest().submitSign()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<SignBean>(this) {
                    @Override
                    protected void onSuccess(SignBean signBean) {
                        //审核中不弹签到
                        if (UserInfoManager.getIsAudit()) {
                            return;
                        }
                        //是否弹窗
                        if (!signBean.isPopup) {
                            return;
                        }
                        //界面已保存状态时，回到前台再弹窗
                        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                            // This one-shot observer removes itself on onStart and reruns
                            // onSuccess with the same bean, so every check, including audit, is
                            // evaluated again.
                            getLifecycle().addObserver(new DefaultLifecycleObserver() {
                                @Override
                                public void onStart(@NonNull LifecycleOwner owner) {
                                    getLifecycle().removeObserver(this);
                                    onSuccess(signBean);
                                }
                            });
                            return;
                        }
                        //展示签到
                        if (signBean.type == 0) {
                            //清空当前观看的视频数量
                            SPStaticUtils.put("adVideoNum", 0);
                            // Type 0 shows the sign-success dialog as dialog type 3, with
                            // rewardCoin and the extra coins for watching a video.
                            SignAndBannerAdDialogFragment signFragment = new SignAndBannerAdDialogFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "签到成功");
                            bundle.putInt("type", 3);
                            bundle.putString("coins", "+" + signBean.rewardCoin + "金币");
                            bundle.putString("content", "看视频再赚" + signBean.watchAdRewardCoin + "金币");
                            bundle.putString("rewardCoins", signBean.watchAdRewardCoin + "");
                            signFragment.setArguments(bundle);
                            // The dialog is shown through the platform fragment manager of
                            // getActivity(), with an empty tag.
                            signFragment.show(getActivity().getFragmentManager(), "");
                            //展示广告
                        } else if (signBean.type == 1) {
                            // Type 1 shows the random-coin dialog as dialog type 2. Any other type
                            // shows nothing.
                            SignAndBannerAdDialogFragment signAndBannerAdDialogFragment = new SignAndBannerAdDialogFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "随机金币已经准备好");
                            bundle.putString("coins", "+" + signBean.watchAdRewardCoin + "金币");
                            bundle.putString("content", "看视频领取");
                            bundle.putString("rewardCoins", signBean.watchAdRewardCoin + "");
                            bundle.putInt("type", 2);
                            signAndBannerAdDialogFragment.setArguments(bundle);
                            signAndBannerAdDialogFragment.show(getActivity().getFragmentManager(), "");
                        }

                    }

                    @Override
                    protected void onRefresh() {
                        // Like getUserBaseInfo, the request re-issues itself on refresh.
                        getSignData();
                    }
                });
    }

    /**
     * Because the subscription is sticky and runs on the main thread, the last posted String is
     * also delivered at registration. Strings other than goTop_F and goTop_T are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getType(String name) {
        if (name.equals("goTop_F")) {
            setFitstImg(false);
        } else if (name.equals("goTop_T")) {
            setFitstImg(true);
        }
    }

}
