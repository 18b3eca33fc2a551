/*
 * Runs a prize wheel: it loads the day's remaining spins, the rules and the products from the
 * server, draws them on a WheelSurfView, and spins it to the prize the server picks. A spin goes
 * from the draw click to the reward video dialog, then getTurnTableResAfterWatch, then
 * startRotate, then the result dialog in rotateEnd, whose next button offers another video. count
 * holds the remaining spins; it gates the draw button and decides whether leaving shows the exit
 * dialog or just finishes. Wheel images load on a worker thread and are handed to the main thread
 * through handler.
 */
package com.bridario.module_first.home.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.lib_common.bean.TurnBean;
import com.bridario.lib_common.bean.TurnResultBean;
import com.bridario.lib_common.bean.WheelPrizeBean;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.LoadingObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.FileUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.dialog.WheelPrizeDialog;
import com.bridario.module_first.dialog.WheelResultDialog;
import com.bridario.module_first.dialog.WheelRuleDialog;
import com.bridario.module_first.mine.dialog.ExitLuckyWheelDialog;
import com.bridario.module_first.wheel.RotateListener;
import com.bridario.module_first.wheel.WheelSurfView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class LuckyWheelActivity extends MyActivity {

    private String rules;
    /**
     * Kept in server order. A prize id is matched against this list to get the 1-based stop
     * position, and rotateEnd maps the position back through it.
     */
    private List<TurnBean.ProductsBean> products;
    /**
     * Reordered copy of products that the wheel is drawn from; see the fill loop in initData.
     */
    private List<TurnBean.ProductsBean> tempProducts = new ArrayList<>();
    private String[] des;
    private Integer[] colors;
    /**
     * Taken by slot index in setWheelView, so the wheel may have at most as many slots as this
     * array has entries, which is ten.
     */
    private Integer[] mColors = new Integer[]{Color.parseColor("#E91C47"), Color.parseColor("#FDD74D"), Color.parseColor("#E729BD"),
            Color.parseColor("#1AB2FC"), Color.parseColor("#FDD74D"), Color.parseColor("#7529EB"),
            Color.parseColor("#1AB2FC"), Color.parseColor("#FDD74D"), Color.parseColor("#E91C47"),
            Color.parseColor("#1AB2FC")};
    /**
     * Slot count. It is replaced by the product count in setWheelView before any spin, and it also
     * bounds the prize search loop.
     */
    private int luckyNum = 8;
    private List<Bitmap> mListBitmap = new ArrayList<>();
    private WheelSurfView.Builder build;
    private AlertDialog.Builder builder;
    private Handler handler;
    /**
     * Spins left today, as reported by the server and lowered by one after each result.
     */
    private int count;

    private ExitLuckyWheelDialog.Builder mExitDialog;
    RewardVideoDialog.Builder mRewardVideoDialog;
    WheelResultDialog.Builder mWheelResultDialog;
    WheelRuleDialog.Builder mWheelRuleDialog;
    WheelPrizeDialog.Builder mWheelPrizeDialog;

    @BindView(R2.id.wsv_lucky)
    WheelSurfView wsvLucky;

    @BindView(R2.id.tv_tips)
    AppCompatTextView tvTips;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lucky_wheel;
    }

    @Override
    protected void initView() {
        // The builder is kept in a field and completed in handleMessage once the images are ready.
        build = new WheelSurfView.Builder().setmTextColor(getResources().getColor(R.color.white)).setmType(1);
        wsvLucky.setRotateListener(new RotateListener() {
            @Override
            public void rotating(ValueAnimator valueAnimator) {
            }

            @Override
            public void rotateBefore(ImageView goImg) {
            }

            @Override
            public void rotateEnd(int position, String des) {
                // position is 1-based, matching the i + 1 passed to startRotate, hence the minus
                // one.
                mWheelResultDialog.setInfo(products.get(position - 1).getCoverPic(), des);
                mWheelResultDialog.show();
            }
        });
        // Created on the main thread in initView, so handleMessage runs there and may touch views
        // even though the message is sent from the worker thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // Images are rotated before the builder receives them along with the
                        // colors, labels and slot count, and setConfig then redraws the wheel.
                        mListBitmap = WheelSurfView.rotateBitmaps(mListBitmap);
                        build.setmColors(colors)
                                .setmIcons(mListBitmap).setmDeses(des).setmTypeNum(luckyNum).build();
                        wsvLucky.setConfig(build);
                        break;
                    default:
                        super.handleMessage(msg);
                        break;
                }
            }
        };
        mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), UserInfoManager.getTopOnRewardAdCode())
                .setListener(new RewardVideoDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        // 转盘的广告
                        getTurnTableResAfterWatch();
                    }
                });
        mWheelResultDialog = new WheelResultDialog.Builder(getActivity())
                .setListener(new WheelResultDialog.Builder.OnListener() {
                    @Override
                    public void onNext(BaseDialog dialog) {
                        // The next button goes straight to another reward video, the same step the
                        // draw button takes.
                        mRewardVideoDialog.Loadedshowing();
                        mWheelResultDialog.dismiss();
                    }
                });
        mWheelRuleDialog = new WheelRuleDialog.Builder(getActivity());
        mWheelPrizeDialog = new WheelPrizeDialog.Builder(getActivity());
        mExitDialog = new ExitLuckyWheelDialog.Builder(getActivity())
                .setListener(new ExitLuckyWheelDialog.Builder.OnListener() {
                    @Override
                    public void onLook(BaseDialog dialog) {
                        mRewardVideoDialog.Loadedshowing();
                    }
                });
    }

    @Override
    public void onLeftClick(View view) {
        backActivity();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the exit check in backActivity runs instead of the default
        // finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initData() {
        NetWorkManager.getRequest().getTurnData()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<TurnBean>(getActivity()) {
                    @Override
                    protected void onSuccess(TurnBean data) {
                        // Stores the server's selected ad platform through UserInfoManager before
                        // the wheel is set up.
                        UserInfoManager.setSplashAdFlag(data.selectedAdPlatform);
                        count = data.getRestJoinCount();
                        tvTips.setText("今日可转动次数剩余" + count + "次");
                        rules = data.getRules();
                        products = data.getProducts();
                        tempProducts.clear();
                        // Keeps the first product at index 0 and inserts every later one at index
                        // 1, so the rest end up reversed: A, B, C, D becomes A, D, C, B.
                        for (TurnBean.ProductsBean temps : data.getProducts()) {
                            if (tempProducts.size() > 0) {
                                tempProducts.add(1, temps);
                            } else {
                                tempProducts.add(temps);
                            }
                        }
                        setWheelView();
                    }

                    @Override
                    protected void onRefresh() {
                        // Retry re-issues the whole load.
                        initData();
                    }
                });
    }

    private void getMyPrizeData() {
        NetWorkManager.getRequest().getMyPrizeList()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<List<WheelPrizeBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<WheelPrizeBean> data) {
                        mWheelPrizeDialog.setPrizeData(data);
                        mWheelPrizeDialog.show();
                    }

                    @Override
                    protected void onRefresh() {
                        getMyPrizeData();
                    }
                });
    }

    private void getTurnTableResAfterWatch() {
        NetWorkManager.getRequest().getTurnResult()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new LoadingObserver<TurnResultBean>(getActivity()) {
                    @Override
                    protected void onSuccess(TurnResultBean data) {
                        // Lowered before the search, so it drops even when no product matches and
                        // the wheel stays still.
                        count--;
                        // Searches for the returned prize id in server order, and the first match
                        // sets the 1-based stop slot.
                        for (int i = 0; i < luckyNum; i++) {
                            if (data.getGetProductId() == products.get(i).getId()) {
                                wsvLucky.startRotate(i + 1);//final position index start with 1
                                break;
                            }
                        }
                        //更新转动次数提示
                        tvTips.setText("今日可转动次数剩余" + count + "次");
                    }

                    @Override
                    protected void onRefresh() {
                        // 重新获取抽奖
                        getTurnTableResAfterWatch();
                    }
                });
    }


    /**
     * 设置界面
     */
    private void setWheelView() {
        // Bitmaps and arrays are rebuilt from scratch for the current tempProducts. The worker
        // thread fills them by index, and the handler reads them only after its message arrives.
        mListBitmap.clear();
        luckyNum = tempProducts.size();
        des = new String[luckyNum];
        colors = new Integer[luckyNum];
        new Thread() {
            public void run() {
                Message msg = new Message();
                msg.what = 0;
                for (int i = 0; i < luckyNum; i++) {
                    des[i] = tempProducts.get(i).getName();
                    colors[i] = mColors[i];
                    // Fetches an image over the network, which is why this loop runs off the main
                    // thread.
                    Bitmap bitmap = FileUtil.urlToBitmap(tempProducts.get(i).getCoverPic());
                    mListBitmap.add(bitmap);
                }
                handler.sendMessage(msg);
            }
        }.start();
    }

    @Override
    @OnClick({R2.id.tv_rule, R2.id.tv_prize, R2.id.tv_draw})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_rule) {
            mWheelRuleDialog.setRuleData(rules);
            mWheelRuleDialog.show();
        } else if (id == R.id.tv_prize) {
            // 获取我的奖品
            getMyPrizeData();
        } else if (id == R.id.tv_draw) {
            // With spins left, the draw goes through the reward video dialog, whose onLook
            // requests the result; otherwise only a toast is shown.
            if (count > 0) {
                // 转盘的广告
                mRewardVideoDialog.Loadedshowing();
            } else {
                ToastUtils.showLong("今日转盘次数已用尽,请明日再来哦~");
            }
        }
    }

    private void backActivity() {
        // With spins left, leaving shows the exit dialog, whose onLook offers another video; at
        // zero the activity just finishes. Both the title bar back button and the hardware back
        // key come here.
        if (count > 0) {
            // 可以继续领
            mExitDialog.show();
        } else {
            finish();
        }
    }
}
