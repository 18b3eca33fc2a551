/*
 * Binds the views of a goods-detail screen onto a GoodsDetailsActivity and later releases them.
 * The constructor looks up each view by resource id inside a root view and assigns it to the
 * matching field of the target. It then attaches debounced click listeners to four views, and all
 * four forward to the target's onClick. It keeps the target and those four views so unbind can
 * null every field and detach every listener, and unbind may run only once per instance.
 */
package com.bridario.module_first.home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.lib_common.view.GoodsBanner;
import com.bridario.module_first.R;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind uses it as its once-only guard.
     */
    private GoodsDetailsActivity target;

    /**
     * Kept only so unbind can detach the click listeners set on these views, since the target has
     * no field for them.
     */
    private View viewTicketRight;
    private View viewCollect;
    private View viewBuy;
    private View viewRule;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is absent under
        // source or the view is not of the given class, so a layout change surfaces here rather
        // than as a null field later.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", GoodsBanner.class);
        target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", AppCompatTextView.class);
        target.tvCurrentPrice = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tvCurrentPrice'", AppCompatTextView.class);
        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", AppCompatTextView.class);
        target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", AppCompatTextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvCommissionAmount = Utils.findRequiredViewAsType(source, R.id.tv_commission_amount, "field 'tvCommissionAmount'", AppCompatTextView.class);
        target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", AppCompatImageView.class);
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", AppCompatTextView.class);
        target.tvCouponTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_time, "field 'tvCouponTime'", AppCompatTextView.class);
        target.tvCommissionAmount2 = Utils.findRequiredViewAsType(source, R.id.tv_commission_amount2, "field 'tvCommissionAmount2'", AppCompatTextView.class);
        target.rvGoodsImg = Utils.findRequiredViewAsType(source, R.id.rv_goods_img, "field 'rvGoodsImg'", RecyclerView.class);
        target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_img, "field 'llImg'", LinearLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        target.rlTicket = Utils.findRequiredViewAsType(source, R.id.rl_ticket, "field 'rlTicket'", RelativeLayout.class);
        target.tvStar = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tvStar'", AppCompatImageView.class);
        target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'rlPrice'", RelativeLayout.class);
        target.rlZeroPrice = Utils.findRequiredViewAsType(source, R.id.rl_zero_price, "field 'rlZeroPrice'", RelativeLayout.class);
        target.tvZeroOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_zero_original_price, "field 'tvZeroOriginalPrice'", AppCompatTextView.class);
        target.tvZeroSales = Utils.findRequiredViewAsType(source, R.id.tv_zero_sales, "field 'tvZeroSales'", AppCompatTextView.class);
        target.tvZeroOriginalTag = Utils.findRequiredViewAsType(source, R.id.tv_zero_original_tag, "field 'tvZeroOriginalTag'", AppCompatTextView.class);
        target.tvThrift = Utils.findRequiredViewAsType(source, R.id.tv_thrift, "field 'tvThrift'", AppCompatTextView.class);
        // A plain lookup without a type check is enough here, because only a View is needed to
        // attach a listener; the description string names the method for the failure message.
        view = Utils.findRequiredView(source, R.id.rl_ticket_right, "method 'onClick'");
        viewTicketRight = view;
        // The debouncing listener drops a click that comes too soon after the previous one, so a
        // double tap does not run onClick twice. All four views share the same onClick, which
        // tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onClick'");
        viewCollect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_buy, "method 'onClick'");
        viewBuy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onClick'");
        viewRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        GoodsDetailsActivity target = this.target;
        // Reading the field into a local and nulling it first makes a second unbind fail fast
        // instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the target's fields lets the views be collected even if the activity outlives
        // its layout.
        target.mBanner = null;
        target.tvPage = null;
        target.tvCurrentPrice = null;
        target.tvOriginalPrice = null;
        target.tvSales = null;
        target.tvTitle = null;
        target.tvCommissionAmount = null;
        target.ivShopIcon = null;
        target.tvCouponPrice = null;
        target.tvCouponTime = null;
        target.tvCommissionAmount2 = null;
        target.rvGoodsImg = null;
        target.llImg = null;
        target.rvGoods = null;
        target.rlTicket = null;
        target.tvStar = null;
        target.rlPrice = null;
        target.rlZeroPrice = null;
        target.tvZeroOriginalPrice = null;
        target.tvZeroSales = null;
        target.tvZeroOriginalTag = null;
        target.tvThrift = null;

        // Listeners are detached before the references are dropped, because each anonymous
        // listener holds the target.
        viewTicketRight.setOnClickListener(null);
        viewTicketRight = null;
        viewCollect.setOnClickListener(null);
        viewCollect = null;
        viewBuy.setOnClickListener(null);
        viewBuy = null;
        viewRule.setOnClickListener(null);
        viewRule = null;
    }
}
