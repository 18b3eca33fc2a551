/*
 * Shows one product's details. The goods id and shop type from the launching intent go to the view
 * model, which loads the detail and publishes it through LiveData. The observers here then fill
 * the banner, the detail-image list, the related-goods grid, the price rows and the rule dialog.
 * initView builds both adapters, the banner and the dialog, and the detail observer uses all of
 * them, so they must exist before the first detail value arrives. list_path is shared between that
 * observer and the banner page listener, which reads its size for the page counter.
 */
package com.bridario.module_first.home.detail;

import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.bridario.lib_common.bean.GoodsDetailBean;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.databinding.ActivityNewProductDetailBinding;
import com.bridario.module_first.dialog.GoodsRuleDialog;
import com.bridario.module_first.home.activity.SeckillRuleActivity;
import com.bridario.module_first.home.adapter.GoodsAdapter;
import com.bridario.module_first.home.adapter.GoodsImgAdapter;
import com.bridario.module_first.utils.MyLoader;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/rights/NewProductDetailActivity")
@AndroidEntryPoint
public class NewProductDetailActivity extends Hilt_NewProductDetailActivity implements OnBannerListener {

    /**
     * Banner image addresses. This list is replaced by the detail's image list when there is one,
     * and its size drives the page counter.
     */
    private List<String> list_path = new ArrayList<>();
    private GoodsImgAdapter mGoodsImgAdapter;
    private String goodsId, shopType;
    private GoodsAdapter mGoodsAdapter;
    /**
     * Rule text from the latest detail. It stays null until a detail arrives, so opening the rules
     * before then passes null to the rule screen.
     */
    private String mRules;
    private GoodsRuleDialog.Builder mGoodsRuleDialog;

    @NonNull
    @Override
    public NewProductViewModel initViewModel() {
        // A provider scoped to this activity returns the same view model instance across
        // configuration changes instead of building a new one.
        return new ViewModelProvider(this).get(NewProductViewModel.class);
    }

    @Override
    public void initView() {

        setBaseTitle("商品详情");

        ((ActivityNewProductDetailBinding) mBindView).setVm((NewProductViewModel) mViewModel);

        // Both extras feed the detail request and the dialog's link request. Clicks on related
        // goods set them when they reopen this screen.
        goodsId = getIntent().getStringExtra("goodsId");
        shopType = getIntent().getStringExtra("shopType");

        ((NewProductViewModel) mViewModel).getProductDetail(goodsId, shopType);

        ((ActivityNewProductDetailBinding) mBindView).tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        initAdapter();
        initBanner();

        // The listener reads goodsId, shopType and mRules when a button is pressed, not when the
        // dialog is built, so it sees whatever values are current at that moment.
        mGoodsRuleDialog = new GoodsRuleDialog.Builder(this)
                .setListener(new GoodsRuleDialog.Builder.OnListener() {
                    @Override
                    public void onLook() {

                        //跳转到商品链接
                        ((NewProductViewModel) mViewModel).getGoodToUrl(goodsId, shopType, mContext);

                    }

                    //规则
                    @Override
                    public void onRule() {
                        ActivityUtil.startActivity(mContext, SeckillRuleActivity.class,
                                "rule_content", mRules, "title", "活动规则");
                    }
                });

    }

    @Override
    public int initLayout() {
        return R.layout.activity_new_product_detail;
    }

    @Override
    public void initLiveData() {

        ((NewProductViewModel) mViewModel).dismissDialog.observe(this, aBoolean -> {
            // A true value hides the loading dialog and a false value shows it.
            if (aBoolean) {
                dismissDialog();
            } else {
                showDialog();
            }
        });

        ((NewProductViewModel) mViewModel).goodDetailBean.observe(this, goodsDetailBean -> {

            //活动规则
            mRules = goodsDetailBean.getRule();


            List<GoodsDetailBean.DetailBean.DetailPicsBean> detailPics = goodsDetailBean.getDetail().getDetailPics();

            //设置详情图
            if (detailPics != null && goodsDetailBean.getDetail().getDetailPics().size() > 0) {
                mGoodsImgAdapter.setList(goodsDetailBean.getDetail().getDetailPics());

                ((ActivityNewProductDetailBinding) mBindView).llImg.setVisibility(View.VISIBLE);
            } else {
                ((ActivityNewProductDetailBinding) mBindView).llImg.setVisibility(View.GONE);
            }

            //设置更多商品
            mGoodsAdapter.setList(goodsDetailBean.getRelatedGoods());

            //设置banner
            if (goodsDetailBean.getDetail().getImgs() != null) {
                list_path = goodsDetailBean.getDetail().getImgs();
            }

            mGoodsRuleDialog.setContent(goodsDetailBean.getDetail().getCommission_amount());
            // The two size checks together mean exactly one entry. If that single entry is empty,
            // it is replaced by the main picture, so [""] becomes [mainPic] and the banner never
            // shows a blank slide.
            if (list_path.size() > 0 && list_path.size() <= 1 && StringUtils.isEmpty(list_path.get(0))) {
                list_path.clear();
                list_path.add(goodsDetailBean.getDetail().getMainPic());
            }

            ((ActivityNewProductDetailBinding) mBindView).banner.setImages(list_path).start();
            ((ActivityNewProductDetailBinding) mBindView).tvPage.setText("1/" + list_path.size());
            ((ActivityNewProductDetailBinding) mBindView).tvPage.setVisibility(View.VISIBLE);

            ((ActivityNewProductDetailBinding) mBindView).rlTicket
                    .setVisibility(goodsDetailBean.getDetail().getCouponPrice() == 0 ? View.GONE : View.VISIBLE);

            ((ActivityNewProductDetailBinding) mBindView).rlPrice
                    .setVisibility("0".equals(goodsDetailBean.getDetail().getCurrent_price()) ? View.GONE : View.VISIBLE);
            ((ActivityNewProductDetailBinding) mBindView).rlZeroPrice
                    .setVisibility("0".equals(goodsDetailBean.getDetail().getCurrent_price()) ? View.VISIBLE : View.GONE);

            ((ActivityNewProductDetailBinding) mBindView).ivShopIcon
                    .setBackgroundResource(goodsDetailBean.getDetail().getShopType() == 1 ? R.drawable.img_first_ic_tb : R.drawable.img_first_ic_jd);

        });

        ((NewProductViewModel) mViewModel).isCollect.observe(this, aBoolean -> {
            ((ActivityNewProductDetailBinding) mBindView).tvStar
                    .setImageDrawable(AppCompatResources.
                            getDrawable(mContext, aBoolean ?
                                    R.drawable.img_first_star_p : R.drawable.img_first_star_f));
        });

        ((NewProductViewModel) mViewModel).showRule.observe(this, aBoolean -> {
            // Only a true value opens the rule dialog; false leaves it as it is.
            if (aBoolean) {
                mGoodsRuleDialog.show();
            }
        });
    }

    @Override
    public void initRequest() {

    }

    private void initAdapter() {

        ((ActivityNewProductDetailBinding) mBindView).rvGoodsImg.setLayoutManager(new LinearLayoutManager(mContext));
        mGoodsImgAdapter = new GoodsImgAdapter(R.layout.item_first_goods_img, this);
        ((ActivityNewProductDetailBinding) mBindView).rvGoodsImg.setAdapter(mGoodsImgAdapter);
        ((ActivityNewProductDetailBinding) mBindView).rvGoodsImg.setNestedScrollingEnabled(false);

        ((ActivityNewProductDetailBinding) mBindView).rvGoods.setLayoutManager(new GridLayoutManager(mContext, 2));
        mGoodsAdapter = new GoodsAdapter(R.layout.item_first_goods, this);
        ((ActivityNewProductDetailBinding) mBindView).rvGoods.setAdapter(mGoodsAdapter);
        ((ActivityNewProductDetailBinding) mBindView).rvGoods.setNestedScrollingEnabled(false);

        mGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A related item opens another instance of this activity with that item's id. Its
                // user type becomes the shop type as a string, so user type 2 is passed as "2".
                ActivityUtil.startActivity(mContext, NewProductDetailActivity.class,
                        "goodsId", mGoodsAdapter.getItem(position).getItem_id()
                        , "shopType", mGoodsAdapter.getItem(position).getUser_type() + "");
            }
        });

    }

    private void initBanner() {
        ((ActivityNewProductDetailBinding) mBindView).banner.setBannerStyle(1)
                .setImageLoader(new MyLoader())
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(10000)
                .setBannerStyle(0)
                .setOnBannerListener(this);

        //监听页面变化
        ((ActivityNewProductDetailBinding) mBindView).banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ((ActivityNewProductDetailBinding) mBindView).tvPage.setText((position + 1) + "/" + list_path.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void OnBannerClick(int position) {

    }
}
