/*
 * Runs a scratch-card round. initRequest asks ScrapeCardViewModel for card data, and the observers
 * in initLiveData store the prize name, fill the three-column box grid, switch the panels and keep
 * the remaining play count. The MyScratchAwardView finish callback and EventBus EraseViewEvent
 * messages drive the rest: locking the outer scroll view while scratching, showing the success
 * dialog, and reloading or resetting the card. Both the title back button and the hardware back
 * key go through backActivity, which offers an exit dialog while plays remain. That dialog leads
 * to a reward video, and watching the video calls afterReward.
 */
package com.bridario.module_first.mine.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.lib_common.event.EraseViewEvent;
import com.bridario.lib_common.view.MyScratchAwardView;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.adapter.ScrapeCardAdapter;
import com.bridario.module_first.mine.dialog.ExitScapeCardDialog;
import com.bridario.module_first.mine.vm.ScrapeCardViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewScrapeCardActivity extends Hilt_NewScrapeCardActivity {

    private String mPrizeName;

    /**
     * Handed to the adapter at construction; later data reaches the adapter through setList.
     */
    private final List<Integer> sixBoxStatus = new ArrayList<>();
    private ScrapeCardAdapter mScrapeCardAdapter;
    private RewardVideoDialog.Builder mRewardVideoDialog;
    private ExitScapeCardDialog.Builder mExitScapeCard;
    private CountDownTimer timer;
    /**
     * Remaining plays taken from canJoinCount. It stays 0 until that LiveData emits, so an early
     * back press just finishes.
     */
    private int count;

    @Override
    public ScrapeCardViewModel initViewModel() {
        return new ViewModelProvider(this).get(ScrapeCardViewModel.class);
    }

    @Override
    public void initRequest() {
        mViewModel.getScrapeData();
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroy. Events are delivered on the main thread because the
        // handler touches views.
        EventBus.getDefault().register(this);
        mBindView.setVm(mViewModel);
        setBaseTitle("幸运刮刮卡");
        initTime();
        mScrapeCardAdapter = new ScrapeCardAdapter(this, R.layout.item_scrape_card, sixBoxStatus);
        mBindView.rvCards.setLayoutManager(new GridLayoutManager(this, 3));
        mBindView.rvCards.setAdapter(mScrapeCardAdapter);
        initCardScratch();
        // Built once and reused: showReward and the exit dialog both open it through
        // Loadedshowing.
        mRewardVideoDialog = new RewardVideoDialog.Builder(this, UserInfoManager.getTopOnRewardAdCode())
                .setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        mViewModel.afterReward();
                    }
                });
        mExitScapeCard = new ExitScapeCardDialog.Builder(this).setListener(new ExitScapeCardDialog.Builder.OnListener() {
            @Override
            public void onLook(BaseDialog dialog) {
                mRewardVideoDialog.Loadedshowing();
            }
        });

    }

    @Override
    public void initBack() {
        mBaseBinding.commonTitle.btnBack.setOnClickListener(view -> backActivity());
    }

    /**
     * 初始化刮刮卡
     */
    private void initCardScratch() {
        mBindView.cardScratch.setStrokeWidth(80);
        mBindView.cardScratch.setShowAllPictureListener(new MyScratchAwardView.ShowAllPictureListener() {
            @Override
            public void showView(boolean isFinish) {
                // Only the finished state reacts. The success dialog, of type 1, shows the prize;
                // then the grid and scratch layer are switched and the scratch surface is
                // refreshed.
                if (isFinish) {
                    SignAndBannerAdDialogFragment dialogFragment = new SignAndBannerAdDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "刮卡成功");
                    bundle.putString("coins", "+" + mPrizeName);
                    bundle.putString("content", "看视频再刮一次");
                    bundle.putInt("type", 1);
                    dialogFragment.setArguments(bundle);
                    dialogFragment.show(getFragmentManager(), "");
                    setViewIsVisible(mBindView.rvCards, 0);
                    setViewIsVisible(mBindView.cardScratch, 2);
                    mBindView.cardScratch.refresh();
                }
            }
        });
    }

    /**
     * Example: started at 14:45, the timer lasts (60 - 45) * 60 * 1000 = 900000 ms, and the first
     * tick reads 23 - 14 = 9 followed by "15:00". The current seconds are ignored, so the
     * countdown can run up to a minute past the hour mark.
     */
    private void initTime() {
        SimpleDateFormat hformatter = new SimpleDateFormat("HH");
        SimpleDateFormat mformatter = new SimpleDateFormat("mm");
        Calendar ca = Calendar.getInstance();
        String hour = hformatter.format(ca.getTime());
        String minute = mformatter.format(ca.getTime());
        // A timer is created only when none exists, so a repeated call starts no second one.
        if (timer == null) {
            timer = new CountDownTimer((60 - Integer.valueOf(minute)) * 60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The hour part is fixed when the timer is made, at 23 minus the starting
                    // hour, and only minutes and seconds change as it ticks.
                    mBindView.tvTime.setText("距离本轮结束还剩:" + (23 - Integer.valueOf(hour)) + ":" + formatTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    mBindView.tvTime.setText("00:00");
                    timer.cancel();
                }
            }.start();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_new_scrape_card;
    }

    @Override
    public void initLiveData() {
        mViewModel.showDialog.observe(this, showLoadingVisible -> {
            if (showLoadingVisible) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        mViewModel.scrapeCardDataLiveData.observe(this, scrapeCardData -> {
            // A null value means the reward video was not watched; only a toast is shown, and the
            // views and prize name are left unchanged.
            if (scrapeCardData != null) {
                mPrizeName = scrapeCardData.getPrizeName();
                setViewIsVisible(mBindView.llScrapecard, 2);
                setViewIsVisible(mBindView.rvCards, 0);
                setViewIsVisible(mBindView.cardScratch, 0);
                mScrapeCardAdapter.setList(scrapeCardData.getSixBoxStatus());
            } else {
                ToastUtils.showLong("未完成观看激励视频");
            }
        });
        mViewModel.showReward.observe(this, showReward -> {
            if (showReward) {
                mRewardVideoDialog.Loadedshowing();
            }
        });
        mViewModel.canJoinCount.observe(this, canJoinCount -> {
            // Integer.parseInt needs a plain decimal string; a null or non-numeric value throws
            // here.
            count = Integer.parseInt(canJoinCount);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EraseViewEvent(EraseViewEvent eraseViewEvent) {
        // Types "1", "2" and "3" each have their own branch; any other type reloads the data and
        // sets the panels as after a normal load.
        if (eraseViewEvent.getType().equals("1")) {
            // 刮卡时消费触摸事件，屏蔽外层滚动视图的滑动；
            mBindView.scView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });

        } else if (eraseViewEvent.getType().equals("2")) {
            SignAndBannerAdDialogFragment dialogFragment = new SignAndBannerAdDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "刮卡成功");
            bundle.putString("coins", "+" + mPrizeName);
            bundle.putString("content", "看视频再赚100金币");
            dialogFragment.setArguments(bundle);
            dialogFragment.show(getFragmentManager(), "");
        } else if (eraseViewEvent.getType().equals("3")) {
            // The reload is requested first. The panel states set below hold until
            // scrapeCardDataLiveData delivers and its observer sets them again.
            mViewModel.getScrapeData();
            // 如果该View的触摸区域消失了，则不拦截滑动事件；
            mBindView.scView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return false;
                }
            });
            setViewIsVisible(mBindView.llScrapecard, 0);
            setViewIsVisible(mBindView.cardScratch, 2);
            mBindView.cardScratch.refresh();
            setViewIsVisible(mBindView.rvCards, 2);
        } else {
            mViewModel.getScrapeData();
            setViewIsVisible(mBindView.rvCards, 0);
            setViewIsVisible(mBindView.cardScratch, 0);
            setViewIsVisible(mBindView.llScrapecard, 2);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // EventBus would otherwise keep holding the destroyed activity. Cancelling the timer stops
        // onTick from writing to tvTime afterwards.
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Formats whole minutes and seconds as mm:ss, dropping fractions of a second and never capping
     * minutes at 59. Example: 754999 ms gives 754 s, so "12:34"; 65000 ms gives "01:05".
     */
    private String formatTime(long ms) {
        long second = ms / 1000;
        int minute = (int) (second / 60);
        int sec = (int) (second % 60);

        if (minute < 10) {
            if (sec < 10) {
                return "0" + minute + ":" + "0" + sec;
            } else {
                return "0" + minute + ":" + sec;
            }
        } else {
            if (sec < 10) {
                return minute + ":" + "0" + sec;
            } else {
                return minute + ":" + sec;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and sent down the same path as the title button, so the exit
        // dialog can intercept it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出前的事件
     */
    private void backActivity() {
        // While count is above zero the exit dialog is shown instead of closing; zero or below
        // finishes at once.
        if (count > 0) {
            mExitScapeCard.show();
        } else {
            finish();
        }
    }

}
