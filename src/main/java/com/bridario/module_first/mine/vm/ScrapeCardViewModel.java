/*
 * Drives a scratch-card screen: getScrapeData loads the limits, coin balance and rules into
 * LiveData that views observe, and viewClick routes taps to a cost dialog, a details screen or the
 * rules screen. In the dialog, paying with coins sets type to "1" and calls afterReward at once,
 * while the video row sets type to "2" and raises showReward when plays remain. afterReward sends
 * type with the scrape request, publishes the prize, then reloads the limits so every mapped field
 * refreshes. The dialog reads the latest limit value, so it does nothing until the first load
 * succeeds.
 */
package com.bridario.module_first.mine.vm;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.bean.ScrapeCardData;
import com.bridario.lib_common.bean.ScrapeCardLimitData;
import com.bridario.lib_common.http.observer.BaseMergeObserver;
import com.bridario.lib_common.http.observer.BaseObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.SeckillRuleActivity;
import com.bridario.module_first.mine.activity.ScrapeCardDetailsActivity;
import com.bridario.module_first.mine.repository.ScrapeCardRepository;

import java.util.Map;

public class ScrapeCardViewModel extends ViewModel {

    /**
     * Replaced by each showScrapeDialog call; the button handlers dismiss whichever dialog is
     * current.
     */
    private AlertDialog mDialog;
    /**
     * Request type sent by afterReward; the pay button sets it to "1" and the video row to "2",
     * and it keeps that value until the next tap.
     */
    private String type = "1";
    private final ScrapeCardRepository repository;

    public ScrapeCardViewModel(ScrapeCardRepository repository) {
        this.repository = repository;
    }

    /**
     * Starts true and becomes false after the first limit response, whether it succeeds or fails.
     */
    private final MutableLiveData<Boolean> _showDialog = new MutableLiveData<>(true);
    public LiveData<Boolean> showDialog = _showDialog;

    private final MutableLiveData<ScrapeCardLimitData> _scrapeCardLimitData = new MutableLiveData<>();
    public LiveData<ScrapeCardLimitData> scrapeCardLimitData = _scrapeCardLimitData;

    /**
     * Maps the same LiveData as scrapeCardLimitData; these map functions run only on values that
     * have been set, not on the initial unset state.
     */
    public LiveData<String> totalCoins = Transformations.map(
            _scrapeCardLimitData,
            data -> "" + data.getCoin());

    public LiveData<String> canJoinCount = Transformations.map(
            scrapeCardLimitData,
            data -> "" + data.getCanJoinCount());

    public LiveData<String> bigPrizeName = Transformations.map(
            scrapeCardLimitData,
            ScrapeCardLimitData::getBigPrizeName);

    /**
     * The five coin labels read canGetCoinNum in reverse, so the list needs at least five entries;
     * for [10, 20, 30, 40, 50], tvCoins1 shows "+50" and tvCoins5 shows "+10".
     */
    public LiveData<String> tvCoins1 = Transformations.map(
            scrapeCardLimitData,
            data -> "+" + data.getCanGetCoinNum().get(4));
    public LiveData<String> tvCoins2 = Transformations.map(
            scrapeCardLimitData,
            data -> "+" + data.getCanGetCoinNum().get(3));
    public LiveData<String> tvCoins3 = Transformations.map(
            scrapeCardLimitData,
            data -> "+" + data.getCanGetCoinNum().get(2));
    public LiveData<String> tvCoins4 = Transformations.map(
            scrapeCardLimitData,
            data -> "+" + data.getCanGetCoinNum().get(1));
    public LiveData<String> tvCoins5 = Transformations.map(
            scrapeCardLimitData,
            data -> "+" + data.getCanGetCoinNum().get(0));


    /**
     * Stays empty until the first successful limit load, and that empty value is what the rule
     * screen receives before then.
     */
    private String mRule = "";

    private final MutableLiveData<ScrapeCardData> _scrapeCardData = new MutableLiveData<>();
    public LiveData<ScrapeCardData> scrapeCardDataLiveData = _scrapeCardData;

    private final MutableLiveData<Boolean> _showReward = new MutableLiveData<>(false);
    public LiveData<Boolean> showReward = _showReward;

    public View.OnClickListener viewClick = view -> {
        int id = view.getId();
        if (id == R.id.rb_scrape_card) {
            showScrapeDialog(view.getContext());
        } else if (id == R.id.iv_gifts) {
            view.getContext().startActivity(new Intent(view.getContext(), ScrapeCardDetailsActivity.class));
        } else if (id == R.id.tv_rule) {
            goToSkillRule(view.getContext());
        }
    };

    private void goToSkillRule(Context context) {
        Intent intent = new Intent(context, SeckillRuleActivity.class);
        intent.putExtra("rule_content",mRule);
        intent.putExtra("title", "活动规则");
        context.startActivity(intent);
    }

    /**
     * Both outcomes clear the loading flag; only success stores the rules and publishes the
     * limits.
     */
    public void getScrapeData() {
        //首次进入的时候获取刮刮卡剩余次数
        repository.getScrapeCardLimitData()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseObserver<ScrapeCardLimitData>() {
                    @Override
                    protected void onSuccess(ScrapeCardLimitData data) {
                        UserInfoManager.setSplashAdFlag(data.selectedAdPlatform);
                        mRule = data.getRules();
                        _showDialog.setValue(false);
                        _scrapeCardLimitData.postValue(data);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        _showDialog.setValue(false);
                    }

                    @Override
                    protected void onRefresh() {
                        // Re-issues the request by calling this method again.
                        getScrapeData();
                    }
                });
    }

    public void afterReward() {

        Map<String, String> map = new ArrayMap<>();
        map.put("type", type);
        // The limit request starts only after the scrape response arrives, and the scrape result
        // is posted before it, so the prize is published ahead of the refreshed balance.
        repository.getScrapeCardRes(map).flatMap(model -> {
            _scrapeCardData.postValue(model.getData());
            return repository.getScrapeCardLimitData();
        }).compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new BaseMergeObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        // Values that are not ScrapeCardLimitData are ignored here; the scrape
                        // result was already posted inside flatMap.
                        if (o instanceof ScrapeCardLimitData) {
                            _scrapeCardLimitData.postValue((ScrapeCardLimitData) o);
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        // A retry repeats the whole chain, scrape request included, using whatever
                        // type is set at that moment.
                        afterReward();
                    }
                });

    }

    /**
     * Reads the current limit value, so the dialog opens only once getScrapeData has succeeded.
     */
    private void showScrapeDialog(Context context) {
        if (_scrapeCardLimitData.getValue() == null) {
            return;
        }
        AlertDialog.Builder builder;
        View view = LayoutInflater.from(context).inflate(R.layout.view_scrape_card, null);
        builder = new AlertDialog.Builder(context);
        builder.setView(view);
        mDialog = builder.create();
        mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView tvCoinsNum = view.findViewById(R.id.tv_coins_num);
        // Both labels show eachJoinCost as read when the dialog opens; they do not change if the
        // limits update while the dialog is shown.
        tvCoinsNum.setText(_scrapeCardLimitData.getValue().getEachJoinCost() + "金币");

        TextView pay = view.findViewById(R.id.tv_pay);
        LinearLayout llPlayVideo = view.findViewById(R.id.ll_paly_video);
        TextView tvCoins = view.findViewById(R.id.tv_coins_num1);
        tvCoins.setText("抵消" + _scrapeCardLimitData.getValue().getEachJoinCost() + "金币");
        ImageView dismiss = view.findViewById(R.id.iv_dismiss);
        pay.setOnClickListener(view1 -> {
            type = "1";
            // Example: coin 30 with eachJoinCost 50 shows the toast and sends no request; coin 50
            // with cost 50 calls afterReward. The dialog closes either way.
            if (_scrapeCardLimitData.getValue().getCoin() < _scrapeCardLimitData.getValue().getEachJoinCost()) {
                ToastUtils.showLong("金币不够，快去看视频吧！");
            } else {
                afterReward();
            }
            mDialog.dismiss();
        });
        llPlayVideo.setOnClickListener(v -> {
            type = "2";
            mDialog.dismiss();
            // A canJoinCount of 0 shows the toast; 1 or more raises showReward for observers. This
            // path closes the dialog before the check.
            if (_scrapeCardLimitData.getValue().getCanJoinCount() > 0) {
                _showReward.postValue(true);
            } else {
                ToastUtils.showLong("刮奖次数没有了，请明天再来吧");
            }
        });
        dismiss.setOnClickListener(view1 -> mDialog.dismiss());
        mDialog.show();
    }


}
