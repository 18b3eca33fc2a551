/*
 * Builds the home screen from a list of category TypeBeans and keeps its parts in step. The list
 * arrives as a sticky EventBus event in getType, or from a network request when that event carries
 * an empty list, and setTabData turns it into tab titles and ViewPager pages: page 0 is a
 * FirstHomeMallFragment and every later page is a FirstHomeSelectionFragment. Listeners keep the
 * tab strip and the pager pointing at the same index, and app bar movement is broadcast as the
 * strings "goTop_F" and "goTop_T". initView registers the fragment on EventBus and onDestroy
 * unregisters it, so the registration outlives any single view.
 */
package com.bridario.module_first.home.fragment;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseFragment;
import com.bridario.lib_common.base.BaseFragmentAdapter;
import com.bridario.lib_common.base.MyFragment;
import com.bridario.lib_common.bean.InitInfo;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.lib_common.view.FloatBallView;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.activity.NewsActivity;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FirstHomeFragment extends BaseFragment {

    @BindView(R2.id.iv_get)
    AppCompatImageView ivGet;
    @BindView(R2.id.iv_big_get)
    AppCompatImageView ivBigGet;
    @BindView(R2.id.tl_home)
    SlidingTabLayout tlHome;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.cl_home)
    CoordinatorLayout clHome;
    @BindView(R2.id.abl_home)
    AppBarLayout ablHome;
    @BindView(R2.id.iv_hb)
    AppCompatImageView mIvHb;
    @BindView(R2.id.rl_get)
    RelativeLayout mRlGet;
    @BindView(R2.id.rl_home)
    RelativeLayout mRlHome;
    private String[] mTitles;
    /**
     * Indexed by tab position, and scrollToTop casts by that position, so index 0 must stay the
     * mall fragment and every other index a selection fragment.
     */
    private List<MyFragment> mFragments;
    private View mView;
    private Unbinder unbinder;
    /**
     * A non-empty list means tabs are already built; getType uses this to ignore later events.
     * setTabData replaces the list with the one passed in rather than copying it.
     */
    private List<InitInfo.TypeBean> mTypeList = new ArrayList<>();
    private FloatBallView mFloatBallView;

    public static FirstHomeFragment newInstance() {
        return new FirstHomeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_first_home, container, false);
        // Binding must come before initView and initData, because both read the bound view fields.
        unbinder = ButterKnife.bind(this, mView);
        initView();
        initData();
        return mView;
    }

    private void initView() {
        //添加悬浮球
        mFloatBallView = new FloatBallView(getBaseActivity(), "recTab");
        mRlHome.addView(mFloatBallView);
        Glide.with(this).load(PageConfig.SIGN_URL_GIF).into(mIvHb);
        // The offset is 0 when the bar is fully expanded and grows negative as it collapses. At
        // -350 with isTop true it posts "goTop_F" once; moving on to -400 posts nothing; only a
        // return to exactly 0 posts "goTop_T". Offsets between -300 and -1 never change the state.
        ablHome.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            if (i < -300 && isTop) {
                isTop = false;
                EventBus.getDefault().post("goTop_F");
            } else if (i == 0 && !isTop) {
                isTop = true;
                EventBus.getDefault().post("goTop_T");
            }
        });
        // Registering delivers the last sticky type list to getType straight away. If the fragment
        // is still registered because only its view was recreated, nothing is redelivered, so the
        // tabs are rebuilt from the list kept from before.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        } else if (mTypeList.size() > 0) {
            setTabData(mTypeList);
        }
        // Tab taps move the pager; re-tapping the current tab does nothing.
        tlHome.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab strip in step when the user swipes between pages.
                tlHome.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // animatorSet is created when the field is declared, so it already exists here; it is
        // cancelled in onDestroy.
        AnimatorUtils.setSeckill(ivGet, animatorSet);
        animatorSet.start();
        // Posts the selected tab's TypeBean so the matching page can reload. If no tabs are loaded
        // yet, nothing is posted. The spinner is closed at once rather than on
        // reload completion.
        mSmartRefresh.setOnRefreshListener(refreshLayout -> {
            if (mTypeList.size() > 0) {
                EventBus.getDefault().post(mTypeList.get(tlHome.getCurrentTab()));
            }
            finishRefresh();
        });
    }

    private void initData() {
        Glide.with(this).load(UserInfoManager.getHomeTopUrl()).into(ivBigGet);
        // Shown when getIsYingYongBao() is true or getIsAudit() is false. For example, false and
        // true gives GONE, and true and true gives VISIBLE. mIvHb below follows the same rule.
        mRlGet.setVisibility(UserInfoManager.getIsYingYongBao() || !UserInfoManager.getIsAudit() ? View.VISIBLE : View.GONE);
        mIvHb.setVisibility(UserInfoManager.getIsYingYongBao() || !UserInfoManager.getIsAudit() ? View.VISIBLE : View.GONE);
    }

    public void finishRefresh() {
        mSmartRefresh.finishRefresh();
    }

    AnimatorSet animatorSet = new AnimatorSet();

    /**
     * Runs on the main thread. There are three cases. If tabs already exist, the event is ignored.
     * If the list is empty, getInitData is called with empty coordinates and its success callback
     * builds the tabs. Otherwise the tabs are built from the given list.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getType(List<InitInfo.TypeBean> list) {
        if (mTypeList.size() > 0) {
            return;
        }
        if (list.size() == 0) {
            //重新请求网络
            getInitData("", "");
            return;
        }
        setTabData(list);
    }

    /**
     * Each call creates new fragment instances and a new adapter. Titles and fragments are filled
     * in the same loop, so for a three-item list, mTitles[2] and mFragments.get(2) both come from
     * item 2.
     */
    private void setTabData(List<InitInfo.TypeBean> list) {
        mTypeList = list;
        mTitles = new String[mTypeList.size()];
        mFragments = new ArrayList<>();
        for (int i = 0; i < mTypeList.size(); i++) {
            mTitles[i] = mTypeList.get(i).getName();
            if (i == 0) {
                // Each page receives the id of its TypeBean, which ties that page to its category.
                mFragments.add(new FirstHomeMallFragment(mTypeList.get(i).getId()));
            } else {
                mFragments.add(new FirstHomeSelectionFragment(mTypeList.get(i).getId()));
            }
        }
        mPagerAdapter = new BaseFragmentAdapter<MyFragment>(this);
        for (MyFragment fragment : mFragments) {
            mPagerAdapter.addFragment(fragment);
        }
        mViewPager.setAdapter(mPagerAdapter);
        // The tab strip is bound after the adapter is set, so it reads the new pages and the
        // titles array of the same length.
        tlHome.setViewPager(mViewPager, mTitles);
    }

    BaseFragmentAdapter<MyFragment> mPagerAdapter;

    @OnClick({R2.id.iv_news, R2.id.rl_search, R2.id.iv_hb, R2.id.tv_goods, R2.id.iv_get, R2.id.iv_big_get, R2.id.iv_magnifying})
    public void onClick(View view) {
        int id = view.getId();
        // Ids are compared against R.id, while the annotation lists R2.id values for the same
        // views. iv_get and iv_big_get open the same target taken from
        // UserInfoManager.getHomeUrlSkip().
        if (id == R.id.iv_hb) {
            startActivity(MySignInActivity.class);
        } else if (id == R.id.iv_news) {
            startActivity(NewsActivity.class);
        } else if (id == R.id.iv_get || id == R.id.iv_big_get) {
            ActivityUtil.startAppActivity(getActivity(), 0, UserInfoManager.getHomeUrlSkip(), "");
        } else if (id == R.id.rl_search) {
            startActivity(NewSearchActivity.class);
        }
    }

    /**
     * Starts true to match an expanded app bar; it is shared by the offset listener and
     * scrollToTop.
     */
    private boolean isTop = true;

    /**
     * With true, it sets the behavior offset to 0, which expands the bar, scrolls the current page
     * to its top and marks isTop. With false, it sets the offset to minus the bar's height, which
     * collapses it. Both branches act only when the app bar's behavior is an
     * AppBarLayout.Behavior.
     */
    public void scrollToTop(boolean b) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ablHome.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior myBe = (AppBarLayout.Behavior) behavior;
            if (b) {
                myBe.setTopAndBottomOffset(0);
                if (mViewPager.getCurrentItem() == 0) {
                    ((FirstHomeMallFragment) mFragments.get(0)).scrollTop();
                } else {
                    ((FirstHomeSelectionFragment) mFragments.get(mViewPager.getCurrentItem())).scrollTop();
                }
                isTop = true;
            } else
                myBe.setTopAndBottomOffset(-ablHome.getHeight());
        }
    }

    /**
     * 重新请求网络
     */
    private void getInitData(String longitude, String latitude) {
        // Longitude and latitude are sent under the keys "lng" and "lat"; getType passes empty
        // strings for both.
        Map<String, Object> params = new ArrayMap<>();
        params.put("lng", longitude);
        params.put("lat", latitude);
        // The subscription is disposed automatically when mActivity reaches ON_DESTROY, so a late
        // reply is not delivered after that point.
        NetWorkManager.getRequest().getInitData(HttpUtil.getRequestBody(params))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<InitInfo>(mActivity) {
                    @Override
                    protected void onSuccess(InitInfo initInfo) {
                        // Builds tabs from the material types in the reply, the same way as a
                        // non-empty sticky list.
                        setTabData(initInfo.getMaterialType());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        animatorSet.cancel();
        // Registration is removed here rather than when the view is destroyed, which is why
        // initView checks isRegistered before registering.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
