/*
 * Drives a cash tab whose main feature is four red-bag slots that open withdrawal chances.
 * onCreateView binds the views, sizes the title bar, builds a chain of convert dialogs, starts an
 * animation on each bag and calls initData, which wires two operation grids and requests the
 * new-user bag. onResume and onHiddenChanged refetch the coin balance and the quick-withdraw limit
 * data. When that data arrives it is stored in mQuickWithdrawLimitData and initView restyles each
 * bag by its status. A tap on a bag, or the obtain dialog's onLook, runs setRedView then
 * setInitClick, which either opens the withdrawal screen or plays a reward video whose completion
 * triggers the after-watch request and another limit refetch.
 */
package com.bridario.module_first.home.fragment;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.hjq.bar.TitleBar;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.BaseFragment;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.bean.BaseInfoBean;
import com.bridario.lib_common.bean.NewRegBean;
import com.bridario.lib_common.bean.QuickWithdrawLimitData;
import com.bridario.lib_common.dialogFragment.RewardVideoDialog;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.http.observer.HttpObserver;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.lib_common.util.DisplayUtils;
import com.bridario.lib_common.view.FloatBallView;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.dialog.ConvertDialog;
import com.bridario.lib_common.dialog.ConvertDialogFragment;
import com.bridario.lib_common.dialog.ConvertLeaveDialog;
import com.bridario.module_first.dialog.ConvertObtainDialog;
import com.bridario.module_first.home.activity.LuckyWheelActivity;
import com.bridario.module_first.home.activity.SeckillActivity;
import com.bridario.module_first.home.adapter.CashOperationAdapter;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity;
import com.bridario.module_first.mine.activity.TakeRedBagActivity;
import com.bridario.module_first.mine.adapter.OperationAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class CashFragment extends BaseFragment {
    @BindView(R2.id.tv_gold)
    AppCompatTextView tvGold;
    @BindView(R2.id.iv_sign)
    AppCompatImageView ivSign;
    @BindView(R2.id.iv_lucky)
    AppCompatImageView ivLucky;
    @BindView(R2.id.iv_packet)
    AppCompatImageView ivPacket;
    @BindView(R2.id.iv_card)
    AppCompatImageView ivCard;
    @BindView(R2.id.rl_cash_top)
    RecyclerView rlCashTop;
    @BindView(R2.id.rl_cash_middle)
    RecyclerView rlCashMiddle;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.iv_red_bag1)
    ImageView mIvRedBag1;
    @BindView(R2.id.iv_red_bag2)
    ImageView mIvRedBag2;
    @BindView(R2.id.iv_red_bag3)
    ImageView mIvRedBag3;
    @BindView(R2.id.iv_red_bag4)
    ImageView mIvRedBag4;
    @BindView(R2.id.tv_red_bag_withdraw1)
    TextView mTvRedBagWithdraw1;
    @BindView(R2.id.tv_red_bag_withdraw2)
    TextView mTvRedBagWithdraw2;
    @BindView(R2.id.tv_red_bag_withdraw3)
    TextView mTvRedBagWithdraw3;
    @BindView(R2.id.tv_red_bag_withdraw4)
    TextView mTvRedBagWithdraw4;
    @BindView(R2.id.tv_red_bag_content1)
    TextView mTvRedBagContent1;
    @BindView(R2.id.tv_red_bag_content2)
    TextView mTvRedBagContent2;
    @BindView(R2.id.tv_red_bag_content3)
    TextView mTvRedBagContent3;
    @BindView(R2.id.tv_red_bag_content4)
    TextView mTvRedBagContent4;
    @BindView(R2.id.rl_cash)
    RelativeLayout rlCcash;

    /**
     * Root view inflated in onCreateView; ButterKnife binds into it and the fragment returns it.
     */
    private View mView;

    /**
     * The first four sets pair with mIvRedBag1 to mIvRedBag4 in initAnimator. initView cancels a
     * bag's set once its status is not 0, and onDestroy cancels all four.
     */
    AnimatorSet animatorSet1 = new AnimatorSet();
    AnimatorSet animatorSet2 = new AnimatorSet();
    AnimatorSet animatorSet3 = new AnimatorSet();
    AnimatorSet animatorSet4 = new AnimatorSet();
    AnimatorSet animatorSet5 = new AnimatorSet();

    /**
     * Holds "1" until setRedView records the chosen bag as "2" to "5".
     */
    private String type = "1";
    /**
     * Read from UserInfoManager in initData before the reward video dialog is built; setInitClick
     * later overwrites it from the limit data.
     */
    private String rewardAdCode;
    private OperationAdapter operationAdapter;
    private CashOperationAdapter cashOperationAdapter;
    /**
     * Loaded from the "convert" preference; it turns true once the intro dialog's onLook has run,
     * so the intro shows only on creations before that.
     */
    private boolean isFirst = false;
    /**
     * Starts true; getRedBagForNewReg sets it false when the new-user amount is not above zero,
     * which stops the intro dialog from chaining to mConvertDialog2.
     */
    private boolean isShowReg = true;

    RewardVideoDialog.Builder mRewardVideoDialog;
    /**
     * Copies of the operation-site lists so the grid click handlers can look up a banner by
     * adapter position.
     */
    private List<BannerBean> mCashTopBean = new ArrayList<>();
    private List<BannerBean> mCashMiddleBean = new ArrayList<>();

    public static CashFragment newInstance() {
        return new CashFragment();
    }

    /**
     * Null until the first successful getQuickWithdrawLimitData; hasDetail checks it before
     * setRedView reads an entry.
     */
    private QuickWithdrawLimitData mQuickWithdrawLimitData;
    private ConvertDialog.Builder mConvertDialog;
    private ConvertObtainDialog.Builder mConvertObtainDialog;
    private ConvertLeaveDialog.Builder mConvertLeaveDialog;
    /**
     * Created only when the new-user amount is non-zero, so it may stay null.
     */
    private ConvertDialogFragment mConvertDialog2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_first_cash, container, false);
        // 初始化控件
        ButterKnife.bind(this, mView);
        // Hides the title bar's left view.
        mTitleBar.getLeftView().setVisibility(View.GONE);
        // The status bar height is added as top padding and to the bar height so the 50dp bar sits
        // below the status bar. For example, 150px for 50dp plus a 72px status bar gives a 222px
        // bar with 72px of padding.
        mTitleBar.setPadding(0, DisplayUtils.getStatusHeight(getBaseActivity()), 0, 0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTitleBar.getLayoutParams();
        layoutParams.height = DisplayUtils.dip2px(getBaseActivity(), 50) + DisplayUtils.getStatusHeight(getBaseActivity());
        mTitleBar.setLayoutParams(layoutParams);
        // A FloatBallView tagged "taskTab" is laid over the root RelativeLayout.
        FloatBallView view = new FloatBallView(getBaseActivity(),"taskTab");
        rlCcash.addView(view);
        // 读取 convert 弹窗是否已显示过
        isFirst = SPStaticUtils.getBoolean("convert", false);
        // Intro dialog in mode 1. Its onLook dismisses it, then shows the new-user fragment only
        // if that fragment was already built and isShowReg holds. It saves "convert" either way,
        // so if the new-user request has not succeeded yet, only the flag is stored.
        mConvertDialog = new ConvertDialog.Builder(getBaseActivity(), 1).setListener(new ConvertDialog.Builder.OnListener() {
            @Override
            public void onLook() {
                mConvertDialog.dismiss();
                if (isShowReg && mConvertDialog2 != null) mConvertDialog2.show(getActivity().getFragmentManager(), "");
                SPStaticUtils.put("convert", true);
            }
        });
        mConvertObtainDialog = new ConvertObtainDialog.Builder(getBaseActivity());
        mConvertLeaveDialog = new ConvertLeaveDialog.Builder(getBaseActivity());
        // The obtain dialog's onLook passes a 1-based bag position to setRedView, the same path a
        // direct tap on a bag takes.
        mConvertObtainDialog.setListener(new ConvertObtainDialog.Builder.OnListener() {
            @Override
            public void onLook(int position) {
                setRedView(position);
            }
        });
        // On dismissal, a leave dialog appears when the loaded data reports an openNum of 0. Its
        // onLook reopens the obtain dialog, so the two can alternate while openNum stays 0.
        mConvertObtainDialog.addOnDismissListener(dialog -> {
            if (mQuickWithdrawLimitData != null && mQuickWithdrawLimitData.getOpenNum() == 0) mConvertLeaveDialog.show();
        });
        mConvertLeaveDialog.setListener(new ConvertLeaveDialog.Builder.OnListener() {
            @Override
            public void onLook() {
                mConvertLeaveDialog.dismiss();
                mConvertObtainDialog.show();
            }
        });
        // The intro dialog appears only while the "convert" preference is unset.
        if (!isFirst) mConvertDialog.show();
        // Animations start before initData, because initData may open the obtain dialog
        // immediately.
        initAnimator();
        initData();
        return mView;
    }

    /**
     * Each bag gets its own AnimatorSet so that initView can stop one bag's animation without
     * touching the others.
     */
    private void initAnimator() {
        AnimatorUtils.setSeckill(mIvRedBag1, animatorSet1);
        AnimatorUtils.setSeckill(mIvRedBag2, animatorSet2);
        AnimatorUtils.setSeckill(mIvRedBag3, animatorSet3);
        AnimatorUtils.setSeckill(mIvRedBag4, animatorSet4);
        animatorSet1.start();
        animatorSet2.start();
        animatorSet3.start();
        animatorSet4.start();
    }

    /**
     * Detail indexes 0 to 3 map to bag views 1 to 4, and any further entries are ignored. Status 0
     * shows the plain image with both texts hidden and keeps the animation running. Status 1 shows
     * bg2 with only the content text and stops the animation. Any other status shows bg1 with the
     * amount text and the withdraw label, and also stops the animation. The method needs
     * mQuickWithdrawLimitData with a non-null detail list; it is called only right after that
     * field is assigned.
     */
    private void initView() {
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
                    // The amount is followed by fixed text on two more lines; an amount of 0.3
                    // yields three lines starting "0.3元".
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

    private void initData() {
        // A set "convert_red" preference opens the obtain dialog once, and the flag is cleared so
        // the next creation skips it.
        if (SPStaticUtils.getBoolean("convert_red", false)) {
            mConvertObtainDialog.show();
            SPStaticUtils.put("convert_red", false);
        }
        rewardAdCode = UserInfoManager.getTopOnRewardAdCode();
        // Once a reward video has been watched, onLook asks the server for the after-watch result,
        // which in turn refetches the bag data.
        mRewardVideoDialog = new RewardVideoDialog.Builder(getActivity(), rewardAdCode).setListener(new RewardVideoDialog.Builder.OnListener() {
            @Override
            public void onLook(BaseDialog dialog) {
                getQuickWithdrawResAfterWatch();
            }
        });
        getRedBagForNewReg();


        // Two-column top grid; getOpSiteData caps this list at four items, so it fills at most two
        // rows.
        rlCashTop.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        cashOperationAdapter = new CashOperationAdapter(R.layout.item_cash_operation_top);
        rlCashTop.setAdapter(cashOperationAdapter);

        // The click looks up mCashTopBean by position and opens whatever its open type, link and
        // title describe.
        cashOperationAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtil.startAppActivity(getBaseActivity(), mCashTopBean.get(position).getOpenType(), mCashTopBean.get(position).getLinkUrl(), mCashTopBean.get(position).getTitle());
        });

        // Four-column middle grid that receives the full operation-site list.
        rlCashMiddle.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        operationAdapter = new OperationAdapter(R.layout.item_mine_operation);
        rlCashMiddle.setAdapter(operationAdapter);

        operationAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtil.startAppActivity(getBaseActivity(), mCashMiddleBean.get(position).getOpenType(), mCashMiddleBean.get(position).getLinkUrl(), mCashMiddleBean.get(position).getTitle());
        });
    }


    @Override
    public void onResume() {
        // Each resume refetches coins, bag data and both operation-site scenes; initData only
        // builds empty adapters, and these requests fill them.
        super.onResume();
        getUserBaseInfo();
        getQuickWithdrawLimitData();
        getOpSiteData("moneyTabTop");
        getOpSiteData("moneyTabMiddle");
    }

    @Override
    public void onDestroy() {
        // Stops the four bag animations and the top adapter's animation. cashOperationAdapter is
        // created in initData, so this relies on onCreateView having run.
        super.onDestroy();
        animatorSet1.cancel();
        animatorSet2.cancel();
        animatorSet3.cancel();
        animatorSet4.cancel();
        cashOperationAdapter.closeAnimate();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hide and show does not trigger onResume, so re-showing the tab refetches coins and bag
        // data here; the operation-site grids are not refreshed on this path.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getUserBaseInfo();
            getQuickWithdrawLimitData();
        }
    }


    private void getOpSiteData(String scene) {
        // The request body carries a single "scene" key, and the result is disposed when the host
        // activity reaches ON_DESTROY.
        final ArrayMap objectObjectArrayMap = new ArrayMap();
        objectObjectArrayMap.put("scene", scene);
        NetWorkManager.getRequest().getOpSiteData(HttpUtil.getRequestBody(objectObjectArrayMap))
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<List<BannerBean>>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(List<BannerBean> data) {
                        // The scene chooses which list and adapter the result fills.
                        if (scene.equals("moneyTabTop")) {
                            mCashTopBean.clear();
                            // With 6 banners only the first 4 are kept; with 3 banners all 3 are
                            // kept.
                            if (data.size() > 4) {
                                for (int i = 0; i < 4; i++) {
                                    mCashTopBean.add(data.get(i));
                                }
                            } else {
                                mCashTopBean.addAll(data);
                            }
                            cashOperationAdapter.setList(mCashTopBean);
                        } else if (scene.equals("moneyTabMiddle")) {
                            mCashMiddleBean.clear();
                            mCashMiddleBean.addAll(data);
                            // The adapter receives data, while mCashMiddleBean holds the same
                            // items in the same order, so click positions still match.
                            operationAdapter.setList(data);
                        }
                    }

                    @Override
                    protected void onRefresh() {
                        // HttpObserver calls onRefresh, which repeats the request for the same
                        // scene.
                        getOpSiteData(scene);
                    }


                });
    }


    private void getUserBaseInfo() {
        // Bound to the fragment's own ON_DESTROY; on success it shows the coin value in tvGold.
        NetWorkManager.getRequest().baseInfo()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<BaseInfoBean>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(BaseInfoBean data) {
                        tvGold.setText(data.getCoin());
                    }

                    @Override
                    protected void onRefresh() {
                        getUserBaseInfo();
                    }

                });
    }

    private void getRedBagForNewReg() {
        NetWorkManager.getRequest().getRedBagForNewReg()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<NewRegBean>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(NewRegBean data) {
                        // An amount above zero allows the intro dialog to chain to this fragment;
                        // an amount of exactly zero returns before the fragment is built.
                        isShowReg = data.getGetAmount()>0.00;
                        if (data.getGetAmount() == 0.00) return;
                        mConvertDialog2 = new ConvertDialogFragment();
                        Bundle bundle = new Bundle();
                        // The arguments carry the title, the amount description and the button
                        // text for ConvertDialogFragment.
                        bundle.putString("title", "恭喜获得新人专属现金");
                        bundle.putString("coins", data.getGetAmountDesc() + "");
                        bundle.putString("content", "去提现");
                        mConvertDialog2.setArguments(bundle);

                    }

                    @Override
                    protected void onRefresh() {
                        getRedBagForNewReg();
                    }

                });
    }

    private void getQuickWithdrawLimitData() {
        NetWorkManager.getRequest().getQuickWithdrawLimitData()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<QuickWithdrawLimitData>(getBaseActivity()) {
                    @Override
                    protected void onSuccess(QuickWithdrawLimitData data) {
                        // Saves the selected ad platform for the splash ad, stores the data, and
                        // gives the obtain dialog the same detail list. The field is assigned
                        // before initView because initView reads it.
                        UserInfoManager.setSplashAdFlag(data.selectedAdPlatform);
                        mQuickWithdrawLimitData = data;
                        mConvertObtainDialog.setRedView(data.getDetail());
                        // 刷新数据
                        initView();
                    }

                    @Override
                    protected void onRefresh() {
                        getQuickWithdrawLimitData();
                    }

                });
    }

    private void getQuickWithdrawResAfterWatch() {
        // Runs after a reward video. The JSON result is not read; success only refetches the bag
        // data so the bag states update.
        NetWorkManager.getRequest().getQuickWithdrawResAfterWatch()
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((BaseActivity) getActivity(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new HttpObserver<JsonObject>((BaseActivity) getActivity()) {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        getQuickWithdrawLimitData();
                    }

                    @Override
                    protected void onRefresh() {
                        getQuickWithdrawResAfterWatch();
                    }

                });
    }

    private void setMyImageViewClick(Boolean isClick, View view) {
        view.setEnabled(isClick);
    }

    /**
     * The R2 ids serve the ButterKnife annotation, while the runtime comparison below uses the R
     * ids.
     */
    @OnClick({R2.id.iv_banner1, R2.id.iv_banner2,
            R2.id.iv_red_bag1, R2.id.iv_red_bag2, R2.id.iv_red_bag3, R2.id.iv_red_bag4,
            R2.id.iv_banner3, R2.id.iv_banner4,
            R2.id.iv_sign, R2.id.iv_lucky, R2.id.iv_packet, R2.id.iv_card,
            R2.id.tv_exchange, R2.id.tv_bicycle, R2.id.tv_phone, R2.id.tv_zero})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_banner1) {
            startActivity(TakeRedBagActivity.class);
        } else if (id == R.id.iv_banner2) {
            startActivity(NewScrapeCardActivity.class);
        } else if (id == R.id.iv_red_bag1) {
            // Bags pass 1-based positions, matching what the obtain dialog's onLook sends.
            setRedView(1);
        } else if (id == R.id.iv_red_bag2) {
            setRedView(2);
        } else if (id == R.id.iv_red_bag3) {
            setRedView(3);
        } else if (id == R.id.iv_red_bag4) {
            setRedView(4);
        } else if (id == R.id.iv_banner4) {
            startActivity(LuckyWheelActivity.class);
        } else if (id == R.id.iv_sign) {
            startActivity(MySignInActivity.class);
        } else if (id == R.id.iv_lucky) {
            startActivity(LuckyWheelActivity.class);
        } else if (id == R.id.iv_packet) {
            startActivity(TakeRedBagActivity.class);
        } else if (id == R.id.iv_card) {
            startActivity(NewScrapeCardActivity.class);
        } else if (id == R.id.tv_exchange) {
            startActivity(MyCoinsDetailsActivity.class);
        } else if (id == R.id.tv_bicycle) {
            // The bicycle entry opens the seckill screen with the pair "type" and "1"; the phone
            // entry opens it with no extras.
            String[] strings = {"type", "1"};
            startActivity(SeckillActivity.class, strings);
        } else if (id == R.id.tv_phone) {
            startActivity(SeckillActivity.class);
        } else if (id == R.id.tv_zero) {
            // Opens the PageConfig.RIGHT_HOME page with an empty string as the last argument.
            ActivityUtil.startUrlActivity(getActivity(), PageConfig.RIGHT_HOME, "");
        }
    }

    /**
     * position is 1-based and maps to detail index position - 1. Until mQuickWithdrawLimitData is
     * loaded with an entry for that index, an untagged bag does nothing. A bag view that has any tag set
     * goes straight to the withdrawal screen. Otherwise the status decides, and type records which
     * bag was chosen as "2" to "5".
     */
    private void setRedView(int position) {
        if (position == 1) {
            if (mIvRedBag1.getTag() != null) {
                String[] strings = {"withdrawaltype", "redBagAmount"};
                startActivity(MyWithdrawalActivity.class, strings);
                // The obtain dialog is dismissed because setRedView may have been reached from its
                // onLook; on a direct tap the dialog may not be showing.
                mConvertObtainDialog.dismiss();
            } else if (hasDetail(0)) {
                type = "2";
                // Bag 1 reads detail index 0, and the other bags follow the same offset by one.
                setInitClick(mQuickWithdrawLimitData.getDetail().get(0).getStatus(), mIvRedBag1);
            }
        } else if (position == 2) {
            if (mIvRedBag2.getTag() != null) {
                String[] strings = {"withdrawaltype", "redBagAmount"};
                startActivity(MyWithdrawalActivity.class, strings);
                mConvertObtainDialog.dismiss();
            } else if (hasDetail(1)) {
                type = "3";
                setInitClick(mQuickWithdrawLimitData.getDetail().get(1).getStatus(), mIvRedBag2);
            }
        } else if (position == 3) {
            if (mIvRedBag3.getTag() != null) {
                String[] strings = {"withdrawaltype", "redBagAmount"};
                startActivity(MyWithdrawalActivity.class, strings);
                mConvertObtainDialog.dismiss();
            } else if (hasDetail(2)) {
                type = "4";
                setInitClick(mQuickWithdrawLimitData.getDetail().get(2).getStatus(), mIvRedBag3);
            }
        } else if (position == 4) {
            if (mIvRedBag4.getTag() != null) {
                String[] strings = {"withdrawaltype", "redBagAmount"};
                startActivity(MyWithdrawalActivity.class, strings);
                mConvertObtainDialog.dismiss();
            } else if (hasDetail(3)) {
                type = "5";
                setInitClick(mQuickWithdrawLimitData.getDetail().get(3).getStatus(), mIvRedBag4);
            }
        }
    }

    /**
     * True only when the data is loaded, its detail list is non-null and the index is in range.
     * For example, with two entries hasDetail(2) is false, so tapping bag 3 does nothing.
     */
    private boolean hasDetail(int index) {
        return mQuickWithdrawLimitData != null && mQuickWithdrawLimitData.getDetail() != null
                && mQuickWithdrawLimitData.getDetail().size() > index;
    }

    /**
     * Status 2 opens the withdrawal screen and closes the obtain dialog. Status 0 stores the ad
     * code from the limit data and shows the reward video dialog, whose completion runs the
     * after-watch request. Any other status, such as 1, disables the bag view so it stops taking
     * taps, although the obtain dialog can still route that position here.
     */
    private void setInitClick(int status, View view) {
        if (status == 2) {
            view.setEnabled(true);
            String[] strings = {"withdrawaltype", "redBagAmount"};
            startActivity(MyWithdrawalActivity.class, strings);
            mConvertObtainDialog.dismiss();
        } else if (status == 0) {
            view.setEnabled(true);
            rewardAdCode = mQuickWithdrawLimitData.toponRewardAdCode;
            mRewardVideoDialog.Loadedshowing();
        } else {
            view.setEnabled(false);
        }
    }

    /**
     * Public entry for outside callers. The null check is needed because the obtain dialog exists
     * only after onCreateView has run.
     */
    public void setShowObtain() {
        if (mConvertObtainDialog != null) {
            mConvertObtainDialog.show();
        }
    }

}
