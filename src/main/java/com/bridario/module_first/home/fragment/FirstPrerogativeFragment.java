/*
 * Builds the rights tab page: a top banner, a navigation grid capped at ten entries, a vertical
 * list of classify groups with a matching tab list, a floating ball and a sign-in image.
 * onCreateView binds the views, then initView sets up adapters and listeners, then initData starts
 * three independent requests that fill the banner, the navigation grid and the classify and tab
 * lists. The tab list and classify list stay in step through oldPosition and newPosition: tapping
 * a tab scrolls the classify list, and scrolling the classify list moves the tab selection. Banner
 * and navigation clicks open their targets through ActivityUtil, and navigation clicks first check
 * VIP status.
 */
package com.bridario.module_first.home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseFragment;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.ClassifyBean;
import com.bridario.lib_common.bean.PreTabBean;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.view.FloatBallView;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.activity.NewsActivity;
import com.bridario.module_first.home.adapter.ClassifyAdapter;
import com.bridario.module_first.home.adapter.NavigationPreAdapter;
import com.bridario.module_first.home.adapter.PreTabAdapter;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.utils.MyLoader;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirstPrerogativeFragment extends BaseFragment implements OnBannerListener {


    @BindView(R2.id.rv_navigation)
    RecyclerView rvNavigation;
    @BindView(R2.id.rv_classify)
    RecyclerView rvClassify;
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.abl_pre)
    AppBarLayout ablPre;
    @BindView(R2.id.rv_pre)
    RecyclerView rvPre;
    @BindView(R2.id.tv_hb)
    AppCompatImageView mTvHb;
    @BindView(R2.id.rl_pre)
    RelativeLayout mRlPre;

    private View mView;
    private ClassifyAdapter mClassifyAdapter;
    private NavigationPreAdapter mNavigationPreAdapter;
    private PreTabAdapter mPreTabAdapter;

    /**
     * One PreTabBean per ClassifyBean, in the same order. The selection sync relies on tab index i
     * matching classify row i.
     */
    private List<PreTabBean> mList = new ArrayList<>();


    public static FirstPrerogativeFragment newInstance() {
        return new FirstPrerogativeFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_first_prerogative, container, false);
        // Binding must come before initView and initData, because both use the bound views.
        ButterKnife.bind(this, mView);

        initView();
        initData();

        return mView;
    }

    private FloatBallView mFloatBallView;

    private void initView() {
        Glide.with(this)
                .load(PageConfig.SIGN_URL_GIF)
                .into(mTvHb);

        //悬浮球
        mFloatBallView = new FloatBallView(getBaseActivity(), "rightsTab");
        // The floating ball is added as a child of the bound root RelativeLayout, so it sits above
        // the page content.
        mRlPre.addView(mFloatBallView);

        rvClassify.setLayoutManager(new LinearLayoutManager(getActivity()));
        mClassifyAdapter = new ClassifyAdapter(R.layout.item_first_prerogative, getActivity());
        rvClassify.setAdapter(mClassifyAdapter);

        rvPre.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPreTabAdapter = new PreTabAdapter(R.layout.item_pre_tab, getActivity());
        rvPre.setAdapter(mPreTabAdapter);

        //设置图片加载器
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setImageLoader(new MyLoader())
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(3000)
                .setIndicatorGravity(BannerConfig.CENTER)
                .setOnBannerListener(this);

        rvNavigation.setLayoutManager(new GridLayoutManager(mActivity, 5));
        mNavigationPreAdapter = new NavigationPreAdapter(R.layout.item_first_navigation, mActivity);
        rvNavigation.setAdapter(mNavigationPreAdapter);
        rvNavigation.setNestedScrollingEnabled(false);


        // Tapping the tab that is already selected does nothing. For example, tapping tab 3 while
        // tab 0 is selected scrolls the classify list to row 3, moves the highlight from 0 to 3,
        // stores 3 as oldPosition and collapses the app bar. Tapping tab 0 from another tab does
        // not collapse it, because the index is not greater than 0.
        mPreTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (oldPosition == position) return;
            newPosition = position;
            rvClassify.scrollToPosition(position);
            // This indexes the tab adapter with classify positions, which holds only while both
            // lists have the same length and order.
            mPreTabAdapter.getItem(oldPosition).setSelect(false);
            mPreTabAdapter.getItem(newPosition).setSelect(true);
            mPreTabAdapter.notifyDataSetChanged();
            oldPosition = newPosition;
            if (oldPosition > 0) {
                scrollToTop(false);
            }
        });

        mNavigationPreAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The VIP dialog is shown only when the user is not VIP (getVip() is not 1) and the
            // entry needs VIP (getNeedVip() is not 0). Otherwise the entry's openType, linkUrl and
            // title decide what opens.
            if (UserInfoManager.getVip() != 1 && mNavigationPreAdapter.getItem(position).getNeedVip() != 0) {
                ActivityUtil.showVipDialog(mActivity);
            } else {
                ActivityUtil.startAppActivity(getBaseActivity(), mNavigationPreAdapter.getItem(position).getOpenType(), mNavigationPreAdapter.getItem(position).getLinkUrl(), mNavigationPreAdapter.getItem(position).getTitle());
            }
        });

        // This cast holds because rvClassify was given a LinearLayoutManager above.
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvClassify.getLayoutManager();

        // 列表滚动时同步选中的分类标签
        rvClassify.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                           @Override
                                           public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                                               // Calls with dy of 0, such as those after a layout
                                               // pass, are skipped, so only real vertical scrolling
                                               // moves the tab selection.
                                               if (dy == 0) return;
                                               // The first visible classify row becomes the
                                               // selected tab. The tab list is smooth-scrolled so
                                               // that tab stays on screen.
                                               newPosition = layoutManager.findFirstVisibleItemPosition();

                                               if (newPosition != oldPosition) {
                                                   rvPre.smoothScrollToPosition(newPosition);
                                                   mPreTabAdapter.getItem(oldPosition).setSelect(false);
                                                   mPreTabAdapter.getItem(newPosition).setSelect(true);
                                                   mPreTabAdapter.notifyDataSetChanged();
                                                   oldPosition = newPosition;
                                               }
                                           }
                                       }

        );

    }


    /**
     * Index of the highlighted tab, shared by the tab click handler and the classify scroll
     * listener. It starts at 0, matching the first tab that getRightsData preselects.
     */
    int oldPosition = 0;
    int newPosition = 0;


    private void initData() {
        // Under the audit flag the sign-in image is hidden, otherwise it is shown.
        if (UserInfoManager.getIsAudit()) {
            mTvHb.setVisibility(View.GONE);
        } else {
            mTvHb.setVisibility(View.VISIBLE);
        }
        getBannerData();
        getOpSiteData();
        // The three requests are independent, so their results can arrive in any order.
        getRightsData();
    }

    private void getRightsData() {
        NetWorkManager.getRequest()
                .getRightsList()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY))
                )
                .subscribe(new HttpObserver<List<ClassifyBean>>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(List<ClassifyBean> list) {

                        // Each ClassifyBean's classifyType becomes one tab. Only the first tab is
                        // marked selected, and an empty response adds no tabs.
                        mList.clear();
                        mClassifyAdapter.addData(list);
                        for (ClassifyBean classifyBean : list) {
                            mList.add(new PreTabBean(classifyBean.getClassifyType()));
                        }
                        if (!mList.isEmpty()) {
                            mList.get(0).setSelect(true);
                        }
                        mPreTabAdapter.addData(mList);

                    }

                    @Override
                    protected void onRefresh() {
                        getRightsData();
                    }
                });
    }

    private List<BannerBean> bannerList;
    private List<String> list_path = new ArrayList<>();

    //顶部Banner
    private void getBannerData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("scene", "rightsTabTop");
        NetWorkManager.getRequest()
                .getBannerData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY))
                )
                .subscribe(new HttpObserver<List<BannerBean>>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> list) {
                        // An empty response hides the banner and leaves bannerList as it was.
                        if (list.size() == 0) {
                            mBanner.setVisibility(View.GONE);
                        } else {
                            // bannerList keeps the beans in the same order as list_path, so a
                            // clicked image position maps to its bean.
                            bannerList = list;
                            mBanner.setVisibility(View.VISIBLE);
                            list_path.clear();
                            for (BannerBean bannerBean : list) {
                                list_path.add(bannerBean.getPicUrl());
                            }
                            mBanner.setImages(list_path).start();
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getBannerData();
                    }
                });
    }

    //中部导航，最多显示10个
    private void getOpSiteData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("scene", "rightsTabMiddle");
        NetWorkManager.getRequest().getOpSiteData(
                HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(getBaseActivity(), Lifecycle.Event.ON_DESTROY))
                )
                .subscribe(new HttpObserver<List<BannerBean>>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> list) {
                        super.onSuccess(list);
                        // Only entries 0 to 9 are kept. For example, 14 entries show 10, and 7
                        // entries show all 7.
                        if (list.size() > 10) {
                            mNavigationPreAdapter.setList(list.subList(0, 10));
                        } else {
                            mNavigationPreAdapter.setList(list);
                        }

                    }

                    @Override
                    protected void onRefresh() {
                        getOpSiteData();
                    }
                });
    }

    /**
     * The annotation takes R2 ids, while the dispatch below compares against the R ids of the
     * clicked view.
     */
    @OnClick({R2.id.rl_search, R2.id.tv_hb, R2.id.tv_news})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_search) {
            startActivity(NewSearchActivity.class);
        } else if (view.getId() == R.id.tv_hb) {
            startActivity(MySignInActivity.class);
        } else if (view.getId() == R.id.tv_news) {
            startActivity(NewsActivity.class);
        }
    }

    @Override
    public void OnBannerClick(int position) {
        // The position indexes bannerList, which matches the image order passed to setImages.
        ActivityUtil.startAppActivity(getBaseActivity(), bannerList.get(position).getOpenType(), bannerList.get(position).getLinkUrl(), bannerList.get(position).getTitle());
    }

    /**
     * An offset of 0 shows the app bar fully expanded, and minus its height collapses it. Nothing
     * happens unless the bar's behaviour is an AppBarLayout.Behavior.
     */
    public void scrollToTop(boolean isTop) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ablPre.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appbarbehavior = (AppBarLayout.Behavior) behavior;
            if (isTop) {
                appbarbehavior.setTopAndBottomOffset(0);
            } else {
                appbarbehavior.setTopAndBottomOffset(-ablPre.getHeight());
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play runs from onStart and is stopped in onPause.
        mBanner.startAutoPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBanner.stopAutoPlay();
    }
}
