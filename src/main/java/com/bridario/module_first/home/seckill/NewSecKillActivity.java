/*
 * Shows an hourly seckill screen. On start it requests the sale data, and each load fills a
 * scrolling broadcast banner, a row of six time tabs and the goods list. The tab whose hour range
 * holds the server's current hour is selected. The selected tab's text sets a shared status that
 * both gates goods clicks and is written into every goods item. Tapping an ongoing product opens a
 * collect-fragments dialog whose button plays a reward video; when the video completes, the view
 * model is asked for fragments and a result or retry dialog follows, using the id, name and cover
 * saved from the tap.
 */
package com.bridario.module_first.home.seckill;

import android.animation.AnimatorSet;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.bean.SeckillTimeBean;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.module_first.R;
import com.bridario.module_first.databinding.ActivityNewSecKillBinding;
import com.bridario.module_first.dialog.CollectDebrisDialog;
import com.bridario.module_first.dialog.DebrisResultDialog;
import com.bridario.module_first.home.adapter.SeckillGoodsAdapter;
import com.bridario.module_first.home.adapter.SeckillTimeAdapter;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NewSecKillActivity extends BaseActivity<ActivityNewSecKillBinding, NewSecKillViewModel> {


    private SeckillGoodsAdapter mSeckillGoodsAdapter;
    private final AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Six slot labels. hour holds the matching start hours plus 24, so slot i runs from hour[i] up
     * to but not including hour[i + 1], and the last slot, 22:00, ends at 24.
     */
    private final String[] seckillTime = new String[]{"10:00", "12:00", "15:00", "17:00", "20:00", "22:00"};
    private final int[] hour = new int[]{10, 12, 15, 17, 20, 22, 24};
    private RewardVideoDialog.Builder mRewardVideoDialog;
    private CollectDebrisDialog.Builder mCollectDebrisDialog;
    private DebrisResultDialog.Builder mDebrisResultDialog;
    private SeckillTimeAdapter mSeckillTimeAdapter;
    /**
     * Rebuilt from scratch on every seckill load and handed to the time adapter; its order matches
     * seckillTime.
     */
    List<SeckillTimeBean> mSeckillTimeBeans = new ArrayList<>();
    private String ruleContent = "", successRate = "";
    /**
     * Index of the selected time tab; set by each load and by tab clicks, and read by getStatus.
     */
    private int tabPosition = 0;
    /**
     * iconUrl, mShortName and mProductId hold the cover, short name and id of the last tapped
     * goods item, and are read again when the post-video fragment result arrives.
     */
    private String iconUrl;
    private String mShortName;
    int mProductId;

    @Override
    public NewSecKillViewModel initViewModel() {
        return new ViewModelProvider(this).get(NewSecKillViewModel.class);
    }

    @Override
    public void initRequest() {
        // Loads the sale data with type "1"; the result reaches the seckillBean observer set in
        // initLiveData.
        mViewModel.getSecKillData("1");
    }

    @Override
    public void initView() {
        setBaseTitle("整点秒杀");
        mBindView.setVm(mViewModel);
        mBindView.tvTop.setText(13, 5, getResources().getColor(R.color.nineTextColor));
        mBindView.tvTop.setTextStillTime(3000);
        mBindView.tvTop.setAnimTime(300);
        initRecyclerView();
        initDialog();
        // Lets AnimatorUtils fill the activity's single animatorSet for the seckill button, then
        // starts it.
        AnimatorUtils.setSeckill(mBindView.btSeckill, animatorSet);
        animatorSet.start();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_new_sec_kill;
    }

    @Override
    public void initLiveData() {
        // Runs on every seckill load, replacing banner, tabs and goods with the new data.
        mViewModel.seckillBean.observe(this, bean -> {
            if (bean.getBroadcast().size() > 0) {
                mBindView.tvTop.setTextList(bean.getBroadcast());
                mBindView.tvTop.startAutoScroll();
            }
            // The banner row is hidden whenever the broadcast list is empty.
            mBindView.rlTop.setVisibility(bean.getBroadcast().size() > 0 ? View.VISIBLE : View.GONE);
            UserInfoManager.setSplashAdFlag(bean.selectedAdPlatform);
            // 请求激励视频广告位
            mRewardVideoDialog = new RewardVideoDialog.Builder(this, bean.toponRewardAdCode)
                    .setListener(new RewardVideoDialog.Builder.OnListener() {
                        // Fires after the video; it asks for fragments of mProductId, the last
                        // tapped item, and the answer comes back through the watchBean observer.
                        @Override
                        public void onLook(BaseDialog dialog) {
                            //激励视频回调
                            mViewModel.getDebrisAfterWatch(mProductId);
                        }
                    });
            Glide.with(this).load(bean.getBgPic()).fitCenter().into(mBindView.ivTop);
            ruleContent = bean.getRules();
            successRate = bean.getSuccessRateDesc();
            // Marks the tab whose [hour[i], hour[i + 1]) range holds the current hour. For nowHour
            // 13 that is index 1, the 12:00 slot. Each load replaces the tabs of the one before.
            mSeckillTimeBeans.clear();
            // The loop stops at the six labels, so hour[i + 1] reaches at most hour[6], the
            // closing 24.
            for (int i = 0; i < seckillTime.length; i++) {
                if (bean.getNowHour() >= hour[i] && bean.getNowHour() < hour[i + 1]) {
                    tabPosition = i;
                    mSeckillTimeBeans.add(new SeckillTimeBean(seckillTime[i], setTabText(i, bean.getNowHour()), true));
                } else if (i == 0 && bean.getNowHour() < hour[0]) {
                    tabPosition = i;
                    mSeckillTimeBeans.add(new SeckillTimeBean(seckillTime[i], setTabText(i, bean.getNowHour()), true));
                } else {
                    mSeckillTimeBeans.add(new SeckillTimeBean(seckillTime[i], setTabText(i, bean.getNowHour())));
                }
            }
            mSeckillGoodsAdapter.setList(bean.getProducts());
            mSeckillTimeAdapter.setList(mSeckillTimeBeans);
            // Tabs 0 to 2 scroll to the start of the row and tabs 3 to 5 to index 5, the end; for
            // tabPosition 4 the target is 5. The jump comes first and the smooth scroll then
            // settles on the same index.
            mBindView.rvSeckillTime.scrollToPosition(tabPosition <= 2 ? 0 : 5);
            mBindView.rvSeckillTime.smoothScrollToPosition(tabPosition <= 2 ? 0 : 5);
            // Before 10:00 the selected tab reads 即将开始, so getStatus yields 1 and every goods item
            // is marked upcoming, which also blocks item clicks.
            if (tabPosition == 0 && bean.getNowHour() < hour[0]){
                status = getStatus();
                for (int i = 0; i < mSeckillGoodsAdapter.getData().size(); i++) {
                    mSeckillGoodsAdapter.getItem(i).setStatus(status);
                }
                mSeckillGoodsAdapter.notifyDataSetChanged();
            }
        });
        // A nonzero reward count opens the result dialog with the counts for the last tapped
        // product; zero reopens the collect dialog with an encouragement line and the success
        // rate.
        mViewModel.watchBean.observe(this, bean -> {
            if (!(bean.getRewardNum() == 0)) {
                mDebrisResultDialog.setInfo(mProductId, bean.getRewardNum(),
                        bean.getExchangeNeedNum(), mShortName, iconUrl, bean.getSuccessRateDesc(), bean.getRecentSuccessUserCount());
                mDebrisResultDialog.show();
            } else {
                mCollectDebrisDialog.setProductId(mProductId);
                mCollectDebrisDialog.setContent("只差一点点,再努力一下!", "秒杀成功率" + bean.getSuccessRateDesc());
                mCollectDebrisDialog.show();
            }
        });
    }

    /**
     * Sets up the horizontal time-tab row and the vertical goods list, and wires the clicks that
     * drive the dialogs and the status.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBindView.rvSeckillTime.setLayoutManager(manager);
        mSeckillTimeAdapter = new SeckillTimeAdapter(R.layout.item_first_seckill_time, this);
        mBindView.rvSeckillTime.setAdapter(mSeckillTimeAdapter);

        mBindView.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mSeckillGoodsAdapter = new SeckillGoodsAdapter(R.layout.item_first_seckill_goods, this);
        mBindView.rvGoods.setAdapter(mSeckillGoodsAdapter);
        mSeckillGoodsAdapter.addChildClickViewIds(R.id.ll_price);
        mSeckillGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only goods under an ongoing tab, status 0, open the collect dialog.
            if (status != 0) return;
            // Saves the tapped item's id, name and cover for the watchBean observer.
            mProductId = mSeckillGoodsAdapter.getItem(position).getId();
            mShortName = mSeckillGoodsAdapter.getItem(position).getShortName();
            iconUrl = mSeckillGoodsAdapter.getItem(position).getCoverPic();
            mCollectDebrisDialog.setProductId(mProductId);
            mCollectDebrisDialog.setContent
                    (mSeckillGoodsAdapter.getItem(position).getRealPrice() + "元秒杀"
                            + mSeckillGoodsAdapter.getItem(position).getShortName(), "看视频集碎片");
            mCollectDebrisDialog.show();
        });
        mSeckillTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (tabPosition == position) return;//点击未发生变化直接return
            // The new tab is marked before tabPosition moves, since the old index is still needed
            // to clear the previous selection.
            mSeckillTimeAdapter.getItem(position).setSelect(true);
            mSeckillTimeAdapter.getItem(tabPosition).setSelect(false);
            tabPosition = position;
            mSeckillTimeAdapter.notifyDataSetChanged();

            mBindView.rvSeckillTime.scrollToPosition(tabPosition <= 2 ? 0 : 5);
            mBindView.rvSeckillTime.smoothScrollToPosition(tabPosition <= 2 ? 0 : 5);
            // Status follows the text of the newly selected tab and is copied into each goods
            // item, so switching to an ended tab, for instance, marks every item 2.
            status = getStatus();
            for (int i = 0; i < mSeckillGoodsAdapter.getData().size(); i++) {
                mSeckillGoodsAdapter.getItem(i).setStatus(status);
            }
            mSeckillGoodsAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Last value from getStatus, starting at 0; read by the goods click listener.
     */
    private int status;

    // 0 进行中, 1 即将开始, 2 已结束
    private int getStatus() {
        // Only the ended and upcoming labels map to 2 and 1; 正在疯抢 and any other text fall to 0.
        // For nowHour 13, tab 2 (15:00) reads 即将开始 and gives 1.
        switch (mSeckillTimeAdapter.getItem(tabPosition).getTabText()) {
            case "已结束":
                return 2;
            case "即将开始":
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Labels a slot by comparing nowHour with its range from hour. Before the start it is
     * upcoming, inside [hour[position], hour[position + 1]) it is ongoing, and after that it is
     * ended. For nowHour 16, position 1 covers 12 to 15 and returns 已结束.
     */
    private String setTabText(int position, int nowHour) {
        String text;
        if (nowHour < hour[position]) {
            text = "即将开始";
        } else if (nowHour >= hour[position] && nowHour < hour[position + 1]) {
            text = "正在疯抢";
        } else {
            text = "已结束";
        }
        return text;
    }

    private void seckillUp() {

    }

    /**
     * Both dialogs start the reward video through showLook and then close themselves; the video's
     * completion handler, built in the seckillBean observer, fetches the fragments.
     */
    private void initDialog() {
        // 收集碎片未更改
        mCollectDebrisDialog = new CollectDebrisDialog.Builder(this)
                .setListener(new CollectDebrisDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        //激励视频回调
                        showLook();
                        mCollectDebrisDialog.dismiss();
                    }
                });
        // 碎片变化后
        mDebrisResultDialog = new DebrisResultDialog.Builder(this)
                .setListener(new DebrisResultDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        //激励视频回调
                        showLook();
                        mDebrisResultDialog.dismiss();
                    }
                });
    }

    /**
     * 显示广告:
     */
    private void showLook() {
        // Uses the reward dialog built by the latest seckill load, so this relies on at least one
        // load having completed.
        mRewardVideoDialog.Loadedshowing();
    }

}
