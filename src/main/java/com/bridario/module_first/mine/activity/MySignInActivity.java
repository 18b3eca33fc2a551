/*
 * Shows the daily sign-in rewards, the coin balance and four withdrawal red packets, and runs the
 * reward-video flows behind them. On creation it requests the sign-in list and the coin balance. A
 * successful sign-in load fills the grid and then requests the red-packet limits, which draw the
 * four packets. Tapping the sign button or an unopened packet sets `type` and shows a reward-video
 * dialog. After the video, one shared listener reads `type` and `isDouble` to choose the server
 * reward call. Every request is disposed at ON_DESTROY, each observer's onRefresh repeats its own
 * request, and an account-change event refreshes only the coin balance.
 */
package com.bridario.module_first.mine.activity;

import static androidx.lifecycle.Lifecycle.Event.ON_DESTROY;
import static org.greenrobot.eventbus.ThreadMode.MAIN;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.bean.LimitDataBean;
import com.bridario.lib_common.bean.QuickWithdrawLimitData;
import com.bridario.lib_common.bean.SignDataBean;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.lib_common.event.ChangeAccount;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.lib_common.util.L;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.activity.LuckyWheelActivity;
import com.bridario.module_first.mine.adapter.SignDataAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MySignInActivity extends BaseActivity {

  @BindView(R2.id.iv_exchange)
  ImageView mIvExchange;
  @BindView(R2.id.tv_conins)
  TextView mTvConins;
  @BindView(R2.id.tv_data1)
  TextView mTvData1;
  @BindView(R2.id.tv_data2)
  TextView mTvData2;
  @BindView(R2.id.tv_data3)
  TextView mTvData3;
  @BindView(R2.id.tv_data4)
  TextView mTvData4;
  @BindView(R2.id.tv_data5)
  TextView mTvData5;
  @BindView(R2.id.tv_data6)
  TextView mTvData6;
  @BindView(R2.id.tv_data7)
  TextView mTvData7;
  @BindView(R2.id.iv_icon1)
  ImageView mIvIcon1;
  @BindView(R2.id.iv_icon2)
  ImageView mIvIcon2;
  @BindView(R2.id.iv_icon3)
  ImageView mIvIcon3;
  @BindView(R2.id.iv_icon4)
  ImageView mIvIcon4;
  @BindView(R2.id.iv_icon5)
  ImageView mIvIcon5;
  @BindView(R2.id.iv_icon6)
  ImageView mIvIcon6;
  @BindView(R2.id.iv_icon7)
  ImageView mIvIcon7;
  @BindView(R2.id.rl_vip1)
  QMUIRelativeLayout mRlVip1;
  @BindView(R2.id.rl_vip2)
  QMUIRelativeLayout mRlVip2;
  @BindView(R2.id.rl_vip3)
  QMUIRelativeLayout mRlVip3;
  @BindView(R2.id.rl_vip4)
  QMUIRelativeLayout mRlVip4;
  @BindView(R2.id.ll_first_day)
  LinearLayout mLlFirstDay;
  @BindView(R2.id.rl_vip5)
  QMUIRelativeLayout mRlVip5;
  @BindView(R2.id.rl_vip6)
  QMUIRelativeLayout mRlVip6;
  @BindView(R2.id.rl_vip7)
  QMUIRelativeLayout mRlVip7;
  @BindView(R2.id.tv_sign)
  TextView mTvSign;
  @BindView(R2.id.rv_sign)
  RecyclerView mRvSign;
  @BindView(R2.id.ll_data)
  LinearLayout mLlData;
  @BindView(R2.id.ll_data2)
  LinearLayout mLlData2;
  @BindView(R2.id.tv_diamond_num1)
  TextView mTvDiamondNum1;
  @BindView(R2.id.tv_diamond_num2)
  TextView mTvDiamondNum2;
  @BindView(R2.id.tv_diamond_num3)
  TextView mTvDiamondNum3;
  @BindView(R2.id.tv_diamond_num4)
  TextView mTvDiamondNum4;
  @BindView(R2.id.tv_diamond_num5)
  TextView mTvDiamondNum5;
  @BindView(R2.id.tv_diamond_num6)
  TextView mTvDiamondNum6;
  @BindView(R2.id.tv_diamond_num7)
  TextView mTvDiamondNum7;
  @BindView(R2.id.iv_banner1)
  ImageView mIvBanner1;
  @BindView(R2.id.iv_banner2)
  ImageView mIvBanner2;
  @BindView(R2.id.iv_red_bag1)
  ImageView mIvRedBag1;
  @BindView(R2.id.iv_red_bag2)
  ImageView mIvRedBag2;
  @BindView(R2.id.iv_red_bag3)
  ImageView mIvRedBag3;
  @BindView(R2.id.iv_red_bag4)
  ImageView mIvRedBag4;
  /**
   * One animator set per red packet, in the same order as mIvRedBag1..4. initView starts all four
   * blinking and cancels a set once its packet is no longer unopened.
   */
  AnimatorSet animatorSet1 = new AnimatorSet();
  AnimatorSet animatorSet2 = new AnimatorSet();
  AnimatorSet animatorSet3 = new AnimatorSet();
  AnimatorSet animatorSet4 = new AnimatorSet();
  @BindView(R2.id.iv_banner3)
  RelativeLayout mIvBanner3;
  @BindView(R2.id.iv_banner4)
  ImageView mIvBanner4;
  @BindView(R2.id.tv_red_bag_content1)
  TextView mTvRedBagContent1;
  @BindView(R2.id.tv_red_bag_content2)
  TextView mTvRedBagContent2;
  @BindView(R2.id.tv_red_bag_content3)
  TextView mTvRedBagContent3;
  @BindView(R2.id.tv_red_bag_content4)
  TextView mTvRedBagContent4;
  @BindView(R2.id.tv_red_bag_withdraw1)
  TextView mTvRedBagWithdraw1;
  @BindView(R2.id.tv_red_bag_withdraw2)
  TextView mTvRedBagWithdraw2;
  @BindView(R2.id.tv_red_bag_withdraw3)
  TextView mTvRedBagWithdraw3;
  @BindView(R2.id.tv_red_bag_withdraw4)
  TextView mTvRedBagWithdraw4;

  /**
   * Stays null until getQuickWithdrawLimitData succeeds. That is why the click handlers go through
   * hasRedBagData before reading getDetail().
   */
  private QuickWithdrawLimitData mQuickWithdrawLimitData;
  /**
   * Replaced by the server list on every successful getSignData. initData builds a new adapter
   * from whatever list this holds at that moment.
   */
  private List<SignDataBean> mSignDataBean;
  private SignDataAdapter mSignDataAdapter;
  private int dayOfWeek;
  /**
   * Holds "1" for the sign button and "2" to "5" for red packets 1 to 4. The reward listener reads
   * it after the video, and getQuickWithdrawResAfterWatch reads it again to decide which packet's
   * views to update. It must therefore be set before the dialog is shown.
   */
  private String type = "1";//点击类型


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_sign_in);
    EventBus.getDefault().register(this);
    // Binding has to follow setContentView because ButterKnife looks the views up in the inflated
    // layout. initDefaultData comes last because its network callbacks write to the bound views.
    ButterKnife.bind(this);
    initDefaultData();
  }

  private void initDefaultData() {
    initTopbar("签到赚钱");
    mSignDataBean = new ArrayList<>();
    // Caching the starting ad code lets setRewardAdCode tell later whether the builder has to be
    // rebuilt.
    rewardAdCode = UserInfoManager.getTopOnRewardAdCode();
    // These two requests run independently and can finish in either order. The red-packet request
    // is not started here but chained from getSignData through initData.
    getSignData();
    getExchangeLimitData();
    // Every builder created in this class gets this one listener, so the branch is decided when
    // the video is watched, not when the builder was made. For example, type "1" with isDouble
    // false calls signDoubleAfterWatch, type "1" with isDouble true calls rewardCoinAfterWatch,
    // and type "3" calls getQuickWithdrawResAfterWatch.
    mRewardListener = new RewardVideoDialog.Builder.OnListener() {
        @Override
        public void onLook(BaseDialog dialog) {
          if (type.equals("1")) {
            if (!isDouble) {
              signDoubleAfterWatch();
            } else {
              rewardCoinAfterWatch();
            }
          } else {
            getQuickWithdrawResAfterWatch();
          }
        }
      };
    // setRewardAdCode replaces this builder whenever a different ad code is requested, and it
    // passes the same listener along.
    mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), rewardAdCode).setListener(mRewardListener);

  }


  /**
   * Copied from today's sign-in entry. False labels the button for doubling and routes the video
   * to signDoubleAfterWatch; true offers the extra-coin video through rewardCoinAfterWatch.
   */
  private boolean isDouble = false;

  /**
   * 获取签到数据
   */
  private void getSignData() {
    NetWorkManager.getRequest().getSignData()
      .compose(SchedulerProvider.getInstance().applySchedulers())
      .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, ON_DESTROY)))
      .subscribe(new Loading2Observer<List<SignDataBean>>(this) {
        @Override
        protected void onSuccess(List<SignDataBean> data) {
          // isTodayDouble has to run before initData, because initData picks the button label from
          // isDouble. Since initData also chains the red-packet request, every sign-data reload
          // redraws the packets and restarts their blinking.
          mSignDataBean = data;
          isTodayDouble(data);
          initData();
        }

        @Override
        protected void onRefresh() {
          getSignData();
        }
      });

  }

  /**
   * Scans the whole list, so if several entries are flagged as today the last one wins. If none is
   * flagged, isDouble keeps its previous value, which is false on the first load.
   */
  private void isTodayDouble(List<SignDataBean> data) {
    for (int i = 0; i < data.size(); i++) {
      if (data.get(i).isToday()) {
        isDouble = data.get(i).isDouble();
      }
    }
  }

  protected void initData() {
    dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    if (dayOfWeek == 1) {
      dayOfWeek = 7; //当是周日时,dayOfWeek=1,所以需要改成7,
    }
    // The label matches the branch the reward listener will take for type "1".
    if (!isDouble) {
      mTvSign.setText("点击翻倍");
    } else {
      mTvSign.setText("看视频再赚100金币");
    }

    // A new adapter is created on every reload rather than updating the old one. The grid lays the
    // entries out four to a row.
    mSignDataAdapter = new SignDataAdapter(this, R.layout.item_sign, mSignDataBean);
    mRvSign.setLayoutManager(new GridLayoutManager(this, 4));
    mRvSign.setAdapter(mSignDataAdapter);
    // Starting the red-packet request here means packets are only drawn after sign-in data has
    // loaded successfully.
    getQuickWithdrawLimitData();

  }

  private void getQuickWithdrawLimitData() {
    NetWorkManager.getRequest().getQuickWithdrawLimitData()
      .compose(SchedulerProvider.getInstance().applySchedulers())
      .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, ON_DESTROY)))
      .subscribe(new HttpObserver<QuickWithdrawLimitData>(this) {
        @Override
        protected void onSuccess(QuickWithdrawLimitData data) {
          // The server's selected ad platform is handed to UserInfoManager as the splash-ad flag
          // before the limit data is kept.
          UserInfoManager.setSplashAdFlag(data.selectedAdPlatform);
          mQuickWithdrawLimitData = data;
          initView();
        }

        @Override
        protected void onRefresh() {
          getQuickWithdrawLimitData();
        }
      });
  }

  /**
   * All four animations start first, and each packet whose status is not 0 then cancels its own.
   * Only packets with status 0 keep blinking. Packets beyond the size of the detail list keep
   * their layout defaults and keep blinking.
   */
  public void initView() {
    //红包闪烁
    AnimatorUtils.setSeckill(mIvRedBag1, animatorSet1);
    AnimatorUtils.setSeckill(mIvRedBag2, animatorSet2);
    AnimatorUtils.setSeckill(mIvRedBag3, animatorSet3);
    AnimatorUtils.setSeckill(mIvRedBag4, animatorSet4);
    animatorSet1.start();
    animatorSet2.start();
    animatorSet3.start();
    animatorSet4.start();

    // Only indices 0 to 3 are used; any further detail entries are ignored. Status 0 shows the
    // unopened image with both texts hidden. Status 1 shows the opened image with the content text
    // visible and the withdraw label hidden. Any other status shows the amount, so an amount of
    // 0.3 becomes "0.3元\n无门槛\n提现机会", and the withdraw label is also shown.
    for (int i = 0; i < mQuickWithdrawLimitData.getDetail().size(); i++) {
      if (i == 0) {
        if (mQuickWithdrawLimitData.getDetail().get(0).getStatus() == 0) {
          mIvRedBag1.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg));
          mTvRedBagContent1.setVisibility(View.GONE);
          mTvRedBagWithdraw1.setVisibility(View.GONE);
        } else if (mQuickWithdrawLimitData.getDetail().get(0).getStatus() == 1) {
          mIvRedBag1.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
          mTvRedBagContent1.setVisibility(View.VISIBLE);
          mTvRedBagWithdraw1.setVisibility(View.GONE);
          animatorSet1.cancel();
        } else {
          mIvRedBag1.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
          mTvRedBagContent1.setVisibility(View.VISIBLE);
          mTvRedBagContent1.setText(mQuickWithdrawLimitData.getDetail().get(0).getAmount() + "元\n无门槛\n提现机会");
          mTvRedBagWithdraw1.setVisibility(View.VISIBLE);
          animatorSet1.cancel();
        }
      } else if (i == 1) {
        if (mQuickWithdrawLimitData.getDetail().get(1).getStatus() == 0) {
          mIvRedBag2.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg));
          mTvRedBagContent2.setVisibility(View.GONE);
          mTvRedBagWithdraw2.setVisibility(View.GONE);
        } else if (mQuickWithdrawLimitData.getDetail().get(1).getStatus() == 1) {
          mIvRedBag2.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
          mTvRedBagContent2.setVisibility(View.VISIBLE);
          mTvRedBagWithdraw2.setVisibility(View.GONE);
          animatorSet2.cancel();
        } else {
          mIvRedBag2.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
          mTvRedBagContent2.setVisibility(View.VISIBLE);
          mTvRedBagContent2.setText(mQuickWithdrawLimitData.getDetail().get(1).getAmount() + "元\n无门槛\n提现机会");
          mTvRedBagWithdraw2.setVisibility(View.VISIBLE);
          animatorSet2.cancel();
        }
      } else if (i == 2) {
        if (mQuickWithdrawLimitData.getDetail().get(2).getStatus() == 0) {
          mIvRedBag3.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg));
          mTvRedBagContent3.setVisibility(View.GONE);
          mTvRedBagWithdraw3.setVisibility(View.GONE);
        } else if (mQuickWithdrawLimitData.getDetail().get(2).getStatus() == 1) {
          mIvRedBag3.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
          mTvRedBagContent3.setVisibility(View.VISIBLE);
          mTvRedBagWithdraw3.setVisibility(View.GONE);
          animatorSet3.cancel();
        } else {
          mIvRedBag3.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
          mTvRedBagContent3.setVisibility(View.VISIBLE);
          mTvRedBagContent3.setText(mQuickWithdrawLimitData.getDetail().get(2).getAmount() + "元\n无门槛\n提现机会");
          mTvRedBagWithdraw3.setVisibility(View.VISIBLE);
          animatorSet3.cancel();
        }
      } else if (i == 3) {
        if (mQuickWithdrawLimitData.getDetail().get(3).getStatus() == 0) {
          mIvRedBag4.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg));
          mTvRedBagContent4.setVisibility(View.GONE);
          mTvRedBagWithdraw4.setVisibility(View.GONE);
        } else if (mQuickWithdrawLimitData.getDetail().get(3).getStatus() == 1) {
          mIvRedBag4.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
          mTvRedBagContent4.setVisibility(View.VISIBLE);
          mTvRedBagWithdraw4.setVisibility(View.GONE);
          animatorSet4.cancel();
        } else {
          mIvRedBag4.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
          mTvRedBagContent4.setVisibility(View.VISIBLE);
          mTvRedBagContent4.setText(mQuickWithdrawLimitData.getDetail().get(3).getAmount() + "元\n无门槛\n提现机会");
          mTvRedBagWithdraw4.setVisibility(View.VISIBLE);
          animatorSet4.cancel();
        }
      }
    }

  }


  /**
   * 奖励金币
   */
  private void rewardCoinAfterWatch() {
    // The body carries a single key with an empty value. The coin count shown afterwards comes
    // from the response's rewardCoin field.
    Map<String, Object> map = new ArrayMap<>();
    map.put("rewardCoinNum", "");
    NetWorkManager.getRequest().rewardCoinAfterWatch(HttpUtil.getRequestBody(map))
      .compose(SchedulerProvider.getInstance().applySchedulers())
      .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), ON_DESTROY)))
      .subscribe(new HttpObserver<JsonObject>(getActivity()) {
        @Override
        protected void onSuccess(JsonObject bean) {
          SignAndBannerAdDialogFragment dialog = new SignAndBannerAdDialogFragment();
          Bundle bundle = new Bundle();
          bundle.putString("title", "金币领取成功");
          // A rewardCoin of "100" is shown as "+100金币".
          bundle.putString("coins", "+" + bean.get("rewardCoin").getAsString() + "金币");
          bundle.putString("content", "看视频再赚100金币！");
          dialog.setArguments(bundle);
          // The dialog is shown through the platform FragmentManager of this activity.
          dialog.show(MySignInActivity.this.getActivity().getFragmentManager(), "");
          // isDouble is still true at this point, so the next tap on the sign button repeats this
          // extra-coin flow. The balance is then reloaded so the new coins appear.
          mTvSign.setText("看视频再赚100金币");
          getExchangeLimitData();
        }

        @Override
        protected void onRefresh() {
          rewardCoinAfterWatch();
        }
      });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Matches the register call in onCreate, so EventBus drops its reference to this destroyed
    // activity.
    EventBus.getDefault().unregister(this);
  }

  /**
   * The ad code the current mRewardVideoDialog was built with, which setRewardAdCode compares
   * against.
   */
  private String rewardAdCode;
  RewardVideoDialog.Builder mRewardVideoDialog;
  private RewardVideoDialog.Builder.OnListener mRewardListener;

  /**
   * A RewardVideoDialog.Builder keeps the ad code it was built with, so a different code gets a
   * new builder with the same listener.
   */
  private void setRewardAdCode(String code) {
    // TextUtils.equals treats two nulls as equal, so a null code only forces a rebuild when the
    // cached code is not null.
    if (!TextUtils.equals(code, rewardAdCode)) {
      rewardAdCode = code;
      mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), rewardAdCode).setListener(mRewardListener);
    }
  }

  /**
   * Each tap is dispatched by view id. iv_exchange, iv_banner1, iv_banner2 and iv_banner4 just
   * open other screens. The sign button and the four red packets go through the reward flows.
   */
  @OnClick({R2.id.iv_exchange, R2.id.tv_sign, R2.id.iv_banner1, R2.id.iv_banner2, R2.id.iv_red_bag1, R2.id.iv_red_bag2, R2.id.iv_red_bag3, R2.id.iv_red_bag4, R2.id.iv_banner3, R2.id.iv_banner4})
  public void onClick(View view) {
    if (view.getId() == R.id.iv_exchange) {
      toActivity(MyCoinsDetailsActivity.class);
    } else if (view.getId() == R.id.tv_sign) {
      type = "1";
      // The code is reloaded from UserInfoManager because a red-packet tap may have switched the
      // builder to the limit data's ad code.
      setRewardAdCode(UserInfoManager.getTopOnRewardAdCode());
      mRewardVideoDialog.Loadedshowing();
    } else if (view.getId() == R.id.iv_banner1) {
      toActivity(TakeRedBagActivity.class);
    } else if (view.getId() == R.id.iv_banner2) {
      toActivity(NewScrapeCardActivity.class);
    } else if (view.getId() == R.id.iv_red_bag1) {
      // A non-null tag means this packet was opened during this visit by
      // getQuickWithdrawResAfterWatch, so the tap goes straight to the withdrawal screen. A packet
      // that turned out empty was disabled there, so its taps never reach this branch.
      if (mIvRedBag1.getTag() != null) {
        Bundle bundle = new Bundle();
        bundle.putString("withdrawaltype", "redBagAmount");
        toActivity(MyWithdrawalActivity.class, bundle);
      } else {
        // type is set before the data check, so the listener knows which packet the video belongs
        // to.
        type = "2";
        // Guards against taps that arrive before the limit data has loaded, or for a packet the
        // detail list does not cover.
        if (hasRedBagData(0)) {
          setInitClick(mQuickWithdrawLimitData.getDetail().get(0).getStatus(), mIvRedBag1);
        }
      }
    } else if (view.getId() == R.id.iv_red_bag2) {
      if (mIvRedBag2.getTag() != null) {
        Bundle bundle = new Bundle();
        bundle.putString("withdrawaltype", "redBagAmount");
        toActivity(MyWithdrawalActivity.class, bundle);
      } else {
        type = "3";
        if (hasRedBagData(1)) {
          setInitClick(mQuickWithdrawLimitData.getDetail().get(1).getStatus(), mIvRedBag2);
        }
      }
    } else if (view.getId() == R.id.iv_red_bag3) {
      if (mIvRedBag3.getTag() != null) {
        Bundle bundle = new Bundle();
        bundle.putString("withdrawaltype", "redBagAmount");
        toActivity(MyWithdrawalActivity.class, bundle);
      } else {
        type = "4";
        if (hasRedBagData(2)) {
          setInitClick(mQuickWithdrawLimitData.getDetail().get(2).getStatus(), mIvRedBag3);
        }
      }

    } else if (view.getId() == R.id.iv_red_bag4) {
      if (mIvRedBag4.getTag() != null) {
        Bundle bundle = new Bundle();
        bundle.putString("withdrawaltype", "redBagAmount");
        toActivity(MyWithdrawalActivity.class, bundle);
      } else {
        type = "5";
        if (hasRedBagData(3)) {
          setInitClick(mQuickWithdrawLimitData.getDetail().get(3).getStatus(), mIvRedBag4);
        }
      }

    } else if (view.getId() == R.id.iv_banner4) {
      toActivity(LuckyWheelActivity.class);
    }
  }

  /**
   * 红包提现
   */
  private void setInitClick(int status, View iv) {
    L.d("wwb", status + "");
    // Status 2 opens the withdrawal screen. Status 0 plays a video using the limit data's ad code.
    // Any other value disables the view so later taps are ignored. initView shows an amount for
    // every status other than 0 and 1, but here only 2 leads to withdrawal.
    if (status == 2) {
      iv.setEnabled(true);
      Bundle bundle = new Bundle();
      bundle.putString("withdrawaltype", "redBagAmount");
      toActivity(MyWithdrawalActivity.class, bundle);
    } else if (status == 0) {
      iv.setEnabled(true);
      // If this code differs from the sign button's code, the builder is rebuilt with the same
      // listener.
      setRewardAdCode(mQuickWithdrawLimitData.toponRewardAdCode);
      mRewardVideoDialog.Loadedshowing();
    } else {
      iv.setEnabled(false);
    }
  }


  /**
   * 签到翻倍奖励
   */
  private void signDoubleAfterWatch() {
    NetWorkManager.getRequest().signDoubleAfterWatch()
      .compose(SchedulerProvider.getInstance().applySchedulers())
      .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, ON_DESTROY)))
      .subscribe(new HttpObserver<JsonObject>(this) {

        @Override
        protected void onSuccess(JsonObject bean) {
          SignAndBannerAdDialogFragment dialog = new SignAndBannerAdDialogFragment();
          Bundle bundle = new Bundle();
          bundle.putString("title", "签到翻倍成功");
          // Unlike rewardCoinAfterWatch, no "金币" suffix is added here, so a rewardCoin of "50"
          // shows as "+50".
          bundle.putString("coins", "+" + bean.get("rewardCoin").getAsString());
          bundle.putString("content", "看视频再赚100金币");
          dialog.setArguments(bundle);
          dialog.show(MySignInActivity.this.getActivity().getFragmentManager(), "");
          // Reloading sign data runs isTodayDouble again. If the server now marks today as
          // doubled, the button switches to the extra-coin offer. The coin balance is refreshed as
          // well.
          getSignData();
          getExchangeLimitData();
        }

        @Override
        protected void onRefresh() {
          signDoubleAfterWatch();
        }
      });
  }


  /**
   * 领取提现红包
   */
  private void getQuickWithdrawResAfterWatch() {
    // The request names no packet. The response amount is applied to whichever packet the current
    // `type` points at.
    NetWorkManager.getRequest().getQuickWithdrawResAfterWatch()
      .compose(SchedulerProvider.getInstance().applySchedulers())
      .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), ON_DESTROY)))
      .subscribe(new HttpObserver<JsonObject>(getActivity()) {

        @Override
        protected void onSuccess(JsonObject bean) {
          if (type.equals("2")) {
            // getAmount is parsed as a double. "0.00" is 0 or less, so the packet gets the empty
            // style and is disabled. "0.5" shows "0.5元\n无门槛\n提现机会" and keeps the packet clickable.
            // In both cases the blinking stops and the tag is set, so the next tap goes to
            // withdrawal.
            if (Double.parseDouble(bean.get("getAmount").getAsString()) <= 0) {
              mIvRedBag1.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
              mTvRedBagContent1.setVisibility(View.VISIBLE);
              mTvRedBagWithdraw1.setVisibility(View.GONE);
              setMyImageViewClick(false, mIvRedBag1);
            } else {
              mIvRedBag1.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
              mTvRedBagContent1.setVisibility(View.VISIBLE);
              mTvRedBagContent1.setText(bean.get("getAmount").getAsString() + "元\n无门槛\n提现机会");
              mTvRedBagWithdraw1.setVisibility(View.VISIBLE);
              setMyImageViewClick(true, mIvRedBag1);
            }
            animatorSet1.cancel();
            mIvRedBag1.setTag("1");
          } else if (type.equals("3")) {
            if (Double.parseDouble(bean.get("getAmount").getAsString()) <= 0) {
              mIvRedBag2.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
              mTvRedBagContent2.setVisibility(View.VISIBLE);
              mTvRedBagWithdraw2.setVisibility(View.GONE);
              setMyImageViewClick(false, mIvRedBag2);
            } else {
              mIvRedBag2.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
              mTvRedBagContent2.setVisibility(View.VISIBLE);
              mTvRedBagContent2.setText(bean.get("getAmount").getAsString() + "元\n无门槛\n提现机会");
              mTvRedBagWithdraw2.setVisibility(View.VISIBLE);
              setMyImageViewClick(true, mIvRedBag2);
            }
            animatorSet2.cancel();
            mIvRedBag2.setTag("1");
          } else if (type.equals("4")) {
            if (Double.parseDouble(bean.get("getAmount").getAsString()) <= 0) {
              mIvRedBag3.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
              mTvRedBagContent3.setVisibility(View.VISIBLE);
              mTvRedBagWithdraw3.setVisibility(View.GONE);
              setMyImageViewClick(false, mIvRedBag3);
            } else {
              mIvRedBag3.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
              mTvRedBagContent3.setVisibility(View.VISIBLE);
              mTvRedBagContent3.setText(bean.get("getAmount").getAsString() + "元\n无门槛\n提现机会");
              mTvRedBagWithdraw3.setVisibility(View.VISIBLE);
              setMyImageViewClick(true, mIvRedBag3);
            }
            animatorSet3.cancel();
            mIvRedBag3.setTag("1");
          } else if (type.equals("5")) {
            if (Double.parseDouble(bean.get("getAmount").getAsString()) <= 0) {
              mIvRedBag4.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg2));
              mTvRedBagContent4.setVisibility(View.VISIBLE);
              mTvRedBagWithdraw4.setVisibility(View.GONE);
              setMyImageViewClick(false, mIvRedBag4);

            } else {
              mIvRedBag4.setImageDrawable(getResources().getDrawable(R.drawable.img_my_income_red_bag_bg1));
              mTvRedBagContent4.setVisibility(View.VISIBLE);
              mTvRedBagContent4.setText(bean.get("getAmount").getAsString() + "元\n无门槛\n提现机会");
              mTvRedBagWithdraw4.setVisibility(View.VISIBLE);
              setMyImageViewClick(true, mIvRedBag4);
            }
            animatorSet4.cancel();
            mIvRedBag4.setTag("1");

          }
        }

        @Override
        protected void onRefresh() {
          getQuickWithdrawResAfterWatch();
        }
      });
  }

  /**
   * Example: with a detail list of size 2, indices 0 and 1 return true and index 2 returns false.
   * It also returns false while the limit data is still null.
   */
  private boolean hasRedBagData(int index) {
    return mQuickWithdrawLimitData != null && mQuickWithdrawLimitData.getDetail().size() > index;
  }

  /**
   * 设置imageView是否可点击
   */
  private void setMyImageViewClick(Boolean flag, View imageView) {
    // A disabled view receives no click events, which is what stops further taps on an empty
    // packet.
    imageView.setEnabled(flag);
  }

  /**
   * 兑换主页数据
   */
  private void getExchangeLimitData() {
    // Called at start-up, after every reward and on account change. Only the coin count from the
    // response is used.
    NetWorkManager.getRequest().getExchangeLimitData()
      .compose(SchedulerProvider.getInstance().applySchedulers())
      .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, ON_DESTROY)))
      .subscribe(new HttpObserver<LimitDataBean>(this) {
        @Override
        protected void onSuccess(LimitDataBean data) {
          mTvConins.setText(data.getCoin() + "");
        }

        @Override
        protected void onRefresh() {
          getExchangeLimitData();
        }
      });

  }

  @Override
  protected void onNewIntent(Intent intent) {
    // Only delegates to the superclass, so a new intent does not reload any data.
    super.onNewIntent(intent);
  }

  /**
   * Delivered on the main thread. An account change reloads only the coin balance; sign-in and
   * red-packet data stay as they were.
   */
  @Subscribe(threadMode = MAIN)
  public void changeAccount(ChangeAccount changeAccount) {
    getExchangeLimitData();
  }
}
