/*
 * Shows a timed flash-sale screen. initData sends the type to the server, then fills a broadcast
 * ticker, a banner image, six time tabs and a goods list from the reply. The hour the server
 * reports picks the selected tab and a status that all goods share; a goods tap starts the flow
 * only while that status is 0. The flow opens the collect dialog, then the reward video dialog,
 * then getDebrisAfterWatch. That call either reopens the collect dialog or shows the result
 * dialog, whose button plays another video.
 */
package com.bridario.module_first.home.activity;

import android.animation.AnimatorSet;
import android.util.ArrayMap;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.SeckillBean;
import com.bridario.lib_common.bean.SeckillTimeBean;
import com.bridario.lib_common.bean.WatchBean;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.module_first.R;
import com.bridario.module_first.dialog.CollectDebrisDialog;
import com.bridario.module_first.dialog.DebrisResultDialog;
import com.bridario.module_first.home.adapter.SeckillGoodsAdapter;
import com.bridario.module_first.home.adapter.SeckillTimeAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SeckillActivity extends MyActivity {

    @BindView(R.id.bt_seckill)
    AppCompatButton btSeckill;
    @BindView(R.id.iv_top)
    AppCompatImageView ivTop;
    @BindView(R.id.tv_my_goods)
    AppCompatTextView tvMyGoods;
    @BindView(R.id.tv_rule)
    AppCompatTextView tvRule;
    @BindView(R.id.rv_seckill_time)
    RecyclerView rvSeckillTime;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    /**
     * Start labels of the six sale windows. hour holds the same start hours plus 24 as the end of
     * the last window, so hour[i + 1] is always valid for any i below seckillTime.length.
     */
    private final String[] seckillTime = {"10:00", "12:00", "15:00", "17:00", "20:00", "22:00"};
    private final int[] hour = {10, 12, 15, 17, 20, 22, 24};
    @BindView(R.id.tv_top)
    VerticalTextview tvTop;

    SeckillTimeAdapter mSeckillTimeAdapter;
    SeckillGoodsAdapter mSeckillGoodsAdapter;
    CollectDebrisDialog.Builder mCollectDebrisDialog;
    RewardVideoDialog.Builder mRewardVideoDialog;
    DebrisResultDialog.Builder mDebrisResultDialog;
    /**
     * status is shared by every goods item: 0 while the selected window is running, 1 before it
     * starts and 2 after it ends (see getStatus). mProductId, mShortName and iconUrl remember the
     * last product offered, so it can be used once the video finishes.
     */
    private int mProductId, status;
    private String mShortName;
    private String iconUrl;
    List<SeckillTimeBean> mSeckillTimeBeans = new ArrayList<>();
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    /**
     * Filled from the server reply; ruleContent is passed to the rule screen when tv_rule is
     * tapped.
     */
    private String ruleContent = "", successRate = "";
    /**
     * Index of the selected time tab. Tab clicks compare against it to ignore a repeat tap and to
     * clear the old selection.
     */
    private int tabPosition = 0;
    AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Stays "0" unless the launching intent carries a non-empty type; it is sent with the sale
     * request and forwarded to MyPrizeActivity.
     */
    private String type = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seckill;
    }

    @Override
    protected void initView() {
        tvTop.setText(13, 5, getResources().getColor(R.color.nineTextColor));//设置属性
        tvTop.setTextStillTime(3000);//设置停留时长间隔
        tvTop.setAnimTime(300);//设置进入和退出的时间间隔

        if (!StringUtils.isEmpty(getIntent().getStringExtra("type"))) {
            type = getIntent().getStringExtra("type");
        }

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSeckillTime.setLayoutManager(linearLayoutManager1);
        mSeckillTimeAdapter = new SeckillTimeAdapter(R.layout.item_first_seckill_time, getActivity());
        rvSeckillTime.setAdapter(mSeckillTimeAdapter);


        rvGoods.setLayoutManager(new LinearLayoutManager(getActivity()));
        mSeckillGoodsAdapter = new SeckillGoodsAdapter(R.layout.item_first_seckill_goods, getActivity());
        rvGoods.setAdapter(mSeckillGoodsAdapter);
        // Offers a video in exchange for fragments; its look button plays the reward video and
        // closes this dialog.
        mCollectDebrisDialog = new CollectDebrisDialog.Builder(getActivity()).setListener(new CollectDebrisDialog.Builder.OnListener() {
            @Override
            public void onLook(BaseDialog dialog) {
                showLook();
                mCollectDebrisDialog.dismiss();

            }
        });

        mSeckillGoodsAdapter.addChildClickViewIds(R.id.ll_price);
        mSeckillGoodsAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Outside a running window the tap does nothing. Otherwise the product is remembered
            // so the video reward goes to it.
            if (status != 0) {
                return;
            }
            mProductId = mSeckillGoodsAdapter.getItem(position).getId();
            mShortName = mSeckillGoodsAdapter.getItem(position).getShortName();
            iconUrl = mSeckillGoodsAdapter.getItem(position).getCoverPic();
            mCollectDebrisDialog.setProductId(mProductId);
            mCollectDebrisDialog.setContent(mSeckillGoodsAdapter.getItem(position).getRealPrice() + "元秒杀" + mSeckillGoodsAdapter.getItem(position).getShortName(), "看视频集碎片");
            mCollectDebrisDialog.show();
        });

        // Shown after a video that earned fragments; its look button plays another video for the
        // same remembered product.
        mDebrisResultDialog = new DebrisResultDialog.Builder(getActivity()).setListener(new DebrisResultDialog.Builder.OnListener() {
            @Override
            public void onLook(BaseDialog dialog) {
                showLook();
                mDebrisResultDialog.dismiss();
            }


        });

        mSeckillTimeAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Moves the selection flag from the old tab to the new one. It then recomputes status
            // from the new tab's label and pushes it to every goods item so the list redraws.
            if (tabPosition == position) return;
            mSeckillTimeAdapter.getItem(position).setSelect(true);
            mSeckillTimeAdapter.getItem(tabPosition).setSelect(false);
            tabPosition = position;
            mSeckillTimeAdapter.notifyDataSetChanged();
            // Tabs 0 to 2 scroll the strip to its start and tabs 3 to 5 scroll it to its end,
            // which keeps the chosen tab in view.
            rvSeckillTime.scrollToPosition(tabPosition <= 2 ? 0 : 5);
            rvSeckillTime.smoothScrollToPosition(tabPosition <= 2 ? 0 : 5);
            status = getStatus();
            for (int i = 0; i < mSeckillGoodsAdapter.getData().size(); i++) {
                mSeckillGoodsAdapter.getItem(i).setStatus(status);
            }
            mSeckillGoodsAdapter.notifyDataSetChanged();
        });

        // Builds the sale button's animation into animatorSet, then starts it once the lists and
        // dialogs are set up.
        AnimatorUtils.setSeckill(btSeckill, animatorSet);
        animatorSet.start();
    }

    @Override
    protected void initData() {
        // Cleared first because onRefresh calls this method again, and the tabs would otherwise be
        // added a second time.
        mSeckillTimeBeans.clear();
        Map<String, String> map = new ArrayMap<>();
        map.put("type", type);
        NetWorkManager.getRequest().getSeckillData(HttpUtil.getRequestBody(map)).compose(SchedulerProvider.getInstance().applySchedulers()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY))).subscribe(new LoadingObserver<SeckillBean>(getActivity()) {

            @Override
            protected void onSuccess(SeckillBean seckillBean) {

                // The ticker starts scrolling and its row shows only when the reply has at least
                // one broadcast line.
                if (seckillBean.getBroadcast().size() > 0) {
                    tvTop.setTextList(seckillBean.getBroadcast());
                    tvTop.startAutoScroll();
                }
                rlTop.setVisibility(seckillBean.getBroadcast().size() > 0 ? View.VISIBLE : View.GONE);

                UserInfoManager.setSplashAdFlag(seckillBean.selectedAdPlatform);
                // The reward dialog exists only after this reply arrives, so showLook depends on
                // this request having succeeded. A finished video fetches fragments for
                // mProductId.
                mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(),
                        seckillBean.toponRewardAdCode).setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        getDebrisAfterWatch(mProductId);
                    }

                });

                Glide.with(getActivity()).load(seckillBean.getBgPic()).fitCenter().into(ivTop);
                ruleContent = seckillBean.getRules();
                successRate = seckillBean.getSuccessRateDesc();

                // Labels each tab and selects the one whose window holds the server hour. At hour
                // 13, tab 0 is ended (13 is not below 12), tab 1 matches 12 <= 13 < 15 and is
                // selected, and tabs 2 to 5 are upcoming. Before 10, the second branch selects tab
                // 0 even though its window has not started.
                for (int i = 0; i < seckillTime.length; i++) {
                    if (seckillBean.getNowHour() >= hour[i] && seckillBean.getNowHour() < hour[i + 1]) {
                        tabPosition = i;
                        mSeckillTimeBeans.add(new SeckillTimeBean(seckillTime[i], setTabText(i, seckillBean.getNowHour()), true));
                    } else if (i == 0 && seckillBean.getNowHour() < hour[0]) {
                        tabPosition = i;
                        mSeckillTimeBeans.add(new SeckillTimeBean(seckillTime[i], setTabText(i, seckillBean.getNowHour()), true));
                    } else {
                        mSeckillTimeBeans.add(new SeckillTimeBean(seckillTime[i], setTabText(i, seckillBean.getNowHour())));
                    }
                }
                mSeckillGoodsAdapter.setList(seckillBean.getProducts());
                mSeckillTimeAdapter.setList(mSeckillTimeBeans);
                rvSeckillTime.scrollToPosition(tabPosition <= 2 ? 0 : 5);
                rvSeckillTime.smoothScrollToPosition(tabPosition <= 2 ? 0 : 5);
                // Only the before-10 case recomputes status. Tab 0 is then labelled upcoming, so
                // status becomes 1 and goods taps are ignored. In the other cases the selected tab
                // is running and status keeps its current value.
                if (tabPosition == 0 && seckillBean.getNowHour() < hour[0]) {

                    status = getStatus();
                    for (int i = 0; i < mSeckillGoodsAdapter.getData().size(); i++) {
                        mSeckillGoodsAdapter.getItem(i).setStatus(status);
                    }
                    mSeckillGoodsAdapter.notifyDataSetChanged();
                }

            }

            @Override
            protected void onRefresh() {
                // Repeats the whole request.
                initData();
            }
        });
    }

    private void showLook() {
        mRewardVideoDialog.Loadedshowing();
    }

    /**
     * Asks the server for the fragments earned by the watched video. Zero fragments reopens the
     * collect dialog with the success rate so the user can watch again. A positive count shows the
     * result dialog with the earned and needed counts and the name and icon remembered when the
     * product was picked.
     */
    private void getDebrisAfterWatch(int productId) {
        Map<String, String> map = new ArrayMap<>();
        map.put("productId", Integer.toString(productId));
        NetWorkManager.getRequest().getDebrisAfterWatch(HttpUtil.getRequestBody(map)).compose(SchedulerProvider.getInstance().applySchedulers()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY))).subscribe(new LoadingObserver<WatchBean>(getActivity()) {
            @Override
            protected void onSuccess(WatchBean data) {
                super.onSuccess(data);
                if (data.getRewardNum() == 0) {
                    mCollectDebrisDialog.setProductId(mProductId);
                    mCollectDebrisDialog.setContent("只差一点点,再努力一下!", "秒杀成功率" + data.getSuccessRateDesc());
                    mCollectDebrisDialog.show();

                } else {
                    mDebrisResultDialog.setInfo(productId, data.getRewardNum(), data.getExchangeNeedNum(), mShortName, iconUrl, data.getSuccessRateDesc(), data.getRecentSuccessUserCount());
                    mDebrisResultDialog.show();
                }
            }

            @Override
            protected void onRefresh() {
                // Retries with the product that is remembered at that moment.
                getDebrisAfterWatch(mProductId);

            }
        });
    }

    /**
     * Maps the selected tab's label back to a status code; an unknown label falls back to 0, the
     * same code as running.
     */
    private int getStatus() {
        switch (mSeckillTimeAdapter.getItem(tabPosition).getTabText()) {
            case "即将开始":
                return 1;
            case "正在疯抢":

                return 0;
            case "已结束":
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Returns the label for tab i at nowHour: upcoming before hour[i], running within [hour[i],
     * hour[i + 1]) and ended after that. For example, nowHour 16 gives ended for tab 1 (12 to 15)
     * and running for tab 2 (15 to 17).
     */
    private String setTabText(int i, int nowHour) {
        if (nowHour < hour[i]) {
            return "即将开始";
        } else if (nowHour >= hour[i] && nowHour < hour[i + 1]) {
            return "正在疯抢";
        } else {
            return "已结束";
        }

    }

    @Override
    @OnClick({R.id.bt_seckill, R.id.tv_my_goods, R.id.tv_rule})
    public void onClick(View v) {
        // The sale button, the my-goods link and the rules link share this handler. The rules
        // screen receives the stored rule text and a fixed title.
        int id = v.getId();
        if (id == R.id.bt_seckill) {
            seckillUp();
        } else if (id == R.id.tv_my_goods) {
            startActivity(MyPrizeActivity.class,
                    "type", type);
        } else if (id == R.id.tv_rule) {
            startActivity(SeckillRuleActivity.class, "rule_content", ruleContent, "title", "活动规则");
        }
    }

    private void seckillUp() {
        // Offers the first listed product whatever the status is. It does nothing while the list
        // is empty, for example before the reply arrives.
        if (mSeckillGoodsAdapter.getData().isEmpty()) {
            return;
        }
        mProductId = mSeckillGoodsAdapter.getItem(0).getId();
        mShortName = mSeckillGoodsAdapter.getItem(0).getShortName();
        iconUrl = mSeckillGoodsAdapter.getItem(0).getCoverPic();
        mCollectDebrisDialog.setProductId(mProductId);
        mCollectDebrisDialog.setContent(mSeckillGoodsAdapter.getItem(0).getRealPrice() + "元秒杀" + mSeckillGoodsAdapter.getItem(0).getShortName(), "看视频集碎片");
        mCollectDebrisDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticker scroll that initData starts when broadcasts exist.
        tvTop.stopAutoScroll();
    }


}
