/*
 * Builds a shopping home page: one vertical goods list whose header holds a navigation grid, a
 * banner, a seven-image block and two short product grids. initView inflates that header, creates
 * every adapter and wires the clicks, so it must run before initData, whose six requests fill
 * those adapters. The requests are sent together and finish in any order, each ending with the
 * host activity's ON_DESTROY and each sending itself again from onRefresh. Only the goods list
 * pages, driven by the shared page counter, and an EventBus TypeBean whose id equals typeId resets
 * it to 1 and reloads everything.
 */
package com.bridario.module_first.home.fragment;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.MyFragment;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.HomeInfoBean;
import com.bridario.lib_common.bean.InitInfo;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.adapter.HomeMallAdapter;
import com.bridario.module_first.home.adapter.MallAdapter;
import com.bridario.module_first.home.adapter.WelfareAdapter;
import com.bridario.module_first.home.adapter.ZeroShopAdapter;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.utils.MyLoader;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Banner taps arrive in OnBannerClick, because the fragment registers itself as the banner's
 * listener in initView.
 */
public class FirstHomeMallFragment extends MyFragment implements OnBannerListener {
    /**
     * These header views are looked up by hand in initView; rvGoods is the only field set by the
     * view binding.
     */
    RecyclerView rvNavigation;
    RecyclerView rv0Shop;
    Banner mBanner;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    /**
     * Picture URLs for the banner, rebuilt from each non-empty reply in the same order as
     * bannerList, so a banner position indexes both lists alike.
     */
    private List<String> list_path = new ArrayList<>();
    HomeMallAdapter mHomeMallAdapter;
    MallAdapter mMallAdapter;
    AppCompatImageView mIvHbUp;
    ZeroShopAdapter m0ShopAdapter;
    RecyclerView rvWelfare;
    private WelfareAdapter mWelfareAdapter;
    /**
     * Category id sent with every goods-list request and compared with incoming TypeBean events.
     */
    private String typeId;
    /**
     * Next goods page to ask for: it starts at 1, rises after each successful reply and is reset
     * to 1 by getType.
     */
    private int page = 1;
    private ConstraintLayout cslSeven;
    private AppCompatImageView ivOne, ivTwo, ivThree, ivFour, ivFive, ivSix, ivSeven, ivSevenGo;
    /**
     * Replaced only by a non-empty banner reply; an empty reply leaves the earlier list in place.
     */
    private List<BannerBean> bannerList;
    private final List<BannerBean> sevenList = new ArrayList<>();
    /**
     * Filled by AnimatorUtils.setSeckill for ivSevenGo, started in initView and cancelled in
     * onDestroy.
     */
    AnimatorSet animatorSet = new AnimatorSet();
    /** The fragment manager brings the page back through this one; onCreate reads typeId. */
    public FirstHomeMallFragment() {
    }

    //构造方法
    public FirstHomeMallFragment(String typeId) {
        this.typeId = typeId;
        // Keeping typeId only in the field would lose it when the page is rebuilt, so it also goes
        // into the arguments bundle.
        Bundle bundle = new Bundle();
        bundle.putString("typeId", typeId);
        setArguments(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so an instance
        // needs its bundle before onCreate.
        typeId = requireArguments().getString("typeId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_first_home_mall;
    }
    @Override
    protected void initView() {
        // Pairs with the unregister in onDestroy; getType receives the events.
        EventBus.getDefault().register(this);

        // The header is inflated without a parent and later added to mMallAdapter, so every view
        // found below scrolls as part of the goods list.
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.head_goods, null);
        rvNavigation = headView.findViewById(R.id.rv_navigation);
        rv0Shop = headView.findViewById(R.id.rv_0shop);
        mBanner = headView.findViewById(R.id.banner);
        mIvHbUp = headView.findViewById(R.id.iv_hb_up);
        rvWelfare = headView.findViewById(R.id.rv_welfare);
        cslSeven = headView.findViewById(R.id.csl_seven);
        ivOne = headView.findViewById(R.id.iv_one);
        ivTwo = headView.findViewById(R.id.iv_two);
        ivThree = headView.findViewById(R.id.iv_three);
        ivFour = headView.findViewById(R.id.iv_four);
        ivFive = headView.findViewById(R.id.iv_five);
        ivSix = headView.findViewById(R.id.iv_six);
        ivSeven = headView.findViewById(R.id.iv_seven);
        ivSevenGo = headView.findViewById(R.id.iv_seven_go);
        AnimatorUtils.setSeckill(ivSevenGo, animatorSet);
        //开始动画
        animatorSet.start();

//    审核状态隐藏红包
        if (UserInfoManager.getIsAudit()) {
            mIvHbUp.setVisibility(View.GONE);
        } else {
            mIvHbUp.setVisibility(View.VISIBLE);
        }
        // With horizontal orientation the span count gives rows: items fill columns three tall and
        // the grid scrolls sideways.
        GridLayoutManager navigationManager = new GridLayoutManager(getActivity(), 3);
        navigationManager.setOrientation(RecyclerView.HORIZONTAL);
        rvNavigation.setLayoutManager(navigationManager);
        mHomeMallAdapter = new HomeMallAdapter(R.layout.item_first_navigation, getActivity());
        rvNavigation.setAdapter(mHomeMallAdapter);
        // Each header list has nested scrolling turned off, leaving vertical scrolling to rvGoods.
        rvNavigation.setNestedScrollingEnabled(false);

        // Four columns match the at most four items getZeroShopData keeps, giving one row.
        rv0Shop.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        m0ShopAdapter = new ZeroShopAdapter(R.layout.item_first_0shop_mall, getActivity());
        rv0Shop.setAdapter(m0ShopAdapter);
        rv0Shop.setNestedScrollingEnabled(false);
        mIvHbUp.setOnClickListener(v -> {
            startActivity(MySignInActivity.class);
        });
        // Two columns match the at most two items getWelfareData keeps.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        rvWelfare.setLayoutManager(manager);
        mWelfareAdapter = new WelfareAdapter(R.layout.item_first_welfare, getActivity());
        rvWelfare.setAdapter(mWelfareAdapter);
        rvWelfare.setNestedScrollingEnabled(false);

        //设置banner样式
        mBanner.setBannerStyle(1)
                //设置图片加载器
                .setImageLoader(new MyLoader())
                //设置banner动画效果
                .setBannerAnimation(Transformer.Default)
                //设置轮播时间
                .setDelayTime(3000)
                //设置指示器位置（当banner模式中有指示器时）
                .setIndicatorGravity(6)
                //设置点击监听
                .setOnBannerListener(this);

        rvGoods.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMallAdapter = new MallAdapter(R.layout.item_first_mall, getActivity());
        // 添加头部
        mMallAdapter.addHeaderView(headView);
        rvGoods.setAdapter(mMallAdapter);
        mHomeMallAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tile is locked when its needVip is non-zero and the user's vip value is not
            // exactly 1: vip 0 with needVip 1 shows the dialog, while vip 1 opens the tile's link.
            if(UserInfoManager.getVip()!=1&& mHomeMallAdapter.getItem(position).getNeedVip() != 0){
                //提示购买会员
                ActivityUtil.showVipDialog(getActivity());
            }else{
                ActivityUtil.startAppActivity(getAttachActivity(), mHomeMallAdapter.getItem(position).getOpenType(), mHomeMallAdapter.getItem(position).getLinkUrl(),mHomeMallAdapter.getItem(position).getTitle());
            }
        });
        mMallAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Each of the three product lists opens the same detail screen, passing the item id
            // under the "goodsId" key.
            startActivity(GoodsDetailsActivity.class, "goodsId", mMallAdapter.getItem(position).getItem_id());
        });

        m0ShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(GoodsDetailsActivity.class, "goodsId", m0ShopAdapter.getItem(position).getItem_id());
        });
        mWelfareAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(GoodsDetailsActivity.class, "goodsId", mWelfareAdapter.getItem(position).getItem_id());
        });
        // Load-more calls the same request as the first load; the page field decides which page is
        // asked for.
        mMallAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getMaterialData);

        // Slot clicks map to sevenList indexes in the order the images are loaded: ivOne and the
        // animated ivSevenGo both open index 0, ivTwo to ivSeven open 1 to 6.
        ivOne.setOnClickListener(v -> {
            sevenSkip(0);
        });
        ivSevenGo.setOnClickListener(v -> {
            sevenSkip(0);
        });
        ivTwo.setOnClickListener(v -> {
            sevenSkip(1);
        });
        ivThree.setOnClickListener(v -> {
            sevenSkip(2);
        });
        ivFour.setOnClickListener(v -> {
            sevenSkip(3);
        });
        ivFive.setOnClickListener(v -> {
            sevenSkip(4);
        });
        ivSix.setOnClickListener(v -> {
            sevenSkip(5);
        });
        ivSeven.setOnClickListener(v -> {
            sevenSkip(6);
        });
    }
    /**
     * Each request touches only its own adapter or views, so the order they finish in does not
     * matter; getType calls this again to reload the whole page.
     */
    @Override
    protected void initData() {
        //  获取七天寻宝数据
        getSevenData();
        //轮播数据
        getBannerData();
        //获取零元购数据
        getZeroShopData();
        //获取超值福利数据
        getWelfareData();
        //获取运营位数据
        getOpSiteData();
        //商品数据
        getMaterialData();
    }
//    获取超值福利数据
    private void getWelfareData() {
        // A fixed typeId of "998" and page "1" are sent, so this section always shows the first
        // page.
        Map<String, String> map = new ArrayMap<>();
        map.put("typeId", "998");
        map.put("page", "1");
        NetWorkManager.getRequest().getMaterialList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<HomeInfoBean>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(HomeInfoBean entity) {
//                        最多取前2个
                        if (entity.getList().size() > 2) {
                            mWelfareAdapter.setList(entity.getList().subList(0, 2));
                        } else {
                            mWelfareAdapter.setList(entity.getList());
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        // Sends the same request again when HttpObserver asks for a refresh; the
                        // other sections do the same with their own method.
                        getWelfareData();
                    }
                });

    }

    //    获取零元购商品数据
    private void getZeroShopData() {
        Map<String, String> map = new ArrayMap<>();
        // Same list request as the welfare section, with a fixed typeId of "999".
        map.put("typeId", "999");
        map.put("page", "1");
        NetWorkManager.getRequest().getMaterialList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<HomeInfoBean>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(HomeInfoBean entity) {
//                        取1-4
                        if (entity.getList().size() > 4) {
                            m0ShopAdapter.setList(entity.getList().subList(0, 4));
                        } else {
                            m0ShopAdapter.setList(entity.getList());
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getZeroShopData();
                    }
                });

    }

    //    获取运营位数据
    private void getOpSiteData() {
        Map<String, String> map = new ArrayMap<>();
        // The same scene key as the banner, but sent to a different request; the whole reply fills
        // the navigation grid uncut.
        map.put("scene", "recTabMiddle");
        NetWorkManager.getRequest().getOpSiteData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<BannerBean>>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> entity) {
                        super.onSuccess(entity);
                        mHomeMallAdapter.setList(entity);
                    }

                    @Override
                    protected void onRefresh() {
                        getOpSiteData();
                    }
                });

    }

    /**
     * Posts typeId and the current page; page 1 replaces the list, any later page appends to it or
     * ends loading.
     */
    private void getMaterialData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("typeId", typeId);
        map.put("page", Integer.toString(page));
        NetWorkManager.getRequest().getMaterialList(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<HomeInfoBean>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(HomeInfoBean entity) {
                        super.onSuccess(entity);
                        // Page 1 is the first load or a reload after getType; setList drops any
                        // earlier pages and auto-load is turned back on, even after an earlier
                        // empty page turned it off.
                        if (page == 1) {
                            //打开自动加载
                            mMallAdapter.getLoadMoreModule().setAutoLoadMore(true);
                            mMallAdapter.setList(entity.getList());
                            mMallAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            // An empty later page means no more data, so auto-load stays off until
                            // the next reset to page 1.
                            if (entity.getList().size() == 0) {
                                //关闭自动加载
                                mMallAdapter.getLoadMoreModule().setAutoLoadMore(false);
                                //显示加载完成
                                mMallAdapter.getLoadMoreModule().loadMoreEnd(false);
                            } else {
                                mMallAdapter.addData(entity.getList());
                                mMallAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        }
                        // Runs on every success, including an empty page: page 3 coming back empty
                        // still moves page to 4. A failure leaves page as it is, so the next
                        // attempt asks for the same page.
                        page++;
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        //显示加载失败
                        mMallAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    protected void onRefresh() {
                        getMaterialData();
                    }
                });

    }


    /**
     * list_path is cleared and refilled in reply order, so banner position i always matches
     * bannerList index i in OnBannerClick.
     */
    private void getBannerData() {
        Map<String, String> map = new ArrayMap<>();
//      轮播图
        map.put("scene", "recTabMiddle");
        NetWorkManager.getRequest().getBannerData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<BannerBean>>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> entity) {
                        // An empty reply only hides the banner; bannerList and list_path keep
                        // their earlier contents.
                        if (entity.size() == 0) {
                            mBanner.setVisibility(View.GONE);
                        } else {
                            bannerList = entity;
                            mBanner.setVisibility(View.VISIBLE);
                            list_path.clear();
                            for (BannerBean bannerBean : entity) {
                                list_path.add(bannerBean.getPicUrl());
                            }
                            //设置图片集合
                            mBanner.setImages(list_path).start();
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getBannerData();
                    }
                });
    }

    private void getSevenData() {
        Map<String, String> map = new ArrayMap<>();
//      七天寻宝
        map.put("scene", "recTabGroup7");
        // Uses the banner request with the "recTabGroup7" scene; entries past the seventh are
        // stored in sevenList but never shown.
        NetWorkManager.getRequest().getBannerData(HttpUtil.getRequestBody(map))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getAttachActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<BannerBean>>(getAttachActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> entity) {
                        // A reply is shown only with an entry for each of the seven image slots,
                        // read at indexes 0 to 6. sevenList keeps the same order so that
                        // sevenSkip(i) opens the entry shown in slot i.
                        if (entity.size() < 7) {
                            // A short reply hides the block and leaves sevenList as it was.
                            cslSeven.setVisibility(View.GONE);
                        } else {
                            sevenList.clear();
                            sevenList.addAll(entity);
                            cslSeven.setVisibility(View.VISIBLE);
                            Glide.with(getContext()).load(entity.get(0).getPicUrl()).into(ivOne);
                            Glide.with(getContext()).load(entity.get(1).getPicUrl()).into(ivTwo);
                            Glide.with(getContext()).load(entity.get(2).getPicUrl()).into(ivThree);
                            Glide.with(getContext()).load(entity.get(3).getPicUrl()).into(ivFour);
                            Glide.with(getContext()).load(entity.get(4).getPicUrl()).into(ivFive);
                            Glide.with(getContext()).load(entity.get(5).getPicUrl()).into(ivSix);
                            Glide.with(getContext()).load(entity.get(6).getPicUrl()).into(ivSeven);
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        getSevenData();
                    }
                });
    }
    /**
     * index is 0 to 6 from the slot clicks; sevenList is filled only by a reply of at least seven
     * entries, the same case that makes the block visible.
     */
    private void sevenSkip(int index) {
        ActivityUtil.startAppActivity(getAttachActivity(), sevenList.get(index).getOpenType(), sevenList.get(index).getLinkUrl(),sevenList.get(index).getTitle());
    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes bannerList, kept in the same order as the pictures handed to the
        // banner.
        ActivityUtil.startAppActivity(getAttachActivity(), bannerList.get(position).getOpenType(), bannerList.get(position).getLinkUrl(), bannerList.get(position).getTitle());

    }
    /**
     * Delivered on the main thread; only an event whose id equals this fragment's typeId
     * (Objects.equals also matches two nulls) resets paging and reloads all six sections, not only
     * the goods list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getType(InitInfo.TypeBean typeBean) {
        if (Objects.equals(typeBean.getId(), typeId)) {
            page = 1;
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check keeps unregister to the case where initView did register this fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cancelling stops the animation running past the fragment's life.
        animatorSet.cancel();
    }

    public void scrollTop() {
        // The header sits at adapter position 0, so this returns to the very top, header included.
        rvGoods.scrollToPosition(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        mBanner.startAutoPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        //停止轮播
        mBanner.stopAutoPlay();
    }
}
