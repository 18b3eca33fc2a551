/*
 * Connects a CashFragment to the views inside a given root view and disconnects it again. The
 * constructor looks up each view by id, stores it in the matching fragment field, and for
 * clickable views attaches a debouncing listener that forwards the tapped view to the fragment's
 * single onClick method. Every clickable view is also kept in a field of this class so that unbind
 * can remove its listener later. unbind clears the fragment's view fields and those listeners. It
 * must run at most once per instance, because a second call throws.
 */
package com.bridario.module_first.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.bridario.module_first.R;

public class CashFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind runs; unbind sets it to null, and that null is the only
     * marker that the bindings have been cleared.
     */
    private CashFragment target;

    /**
     * Each of these sixteen fields keeps one clickable view so unbind can detach its listener. The
     * eight views bound from iv_banner1 onward exist only here, because the fragment has no field
     * for them.
     */
    private View view6cd;
    private View view6cc;
    private View view6cb;
    private View view6ce;
    private View view6d1;
    private View view6cf;
    private View view6ca;
    private View view6d2;
    private View viewDac;
    private View viewDab;
    private View viewDb2;
    private View viewDb1;
    private View viewDb3;
    private View viewDb0;
    private View viewDb4;
    private View viewDb5;

    /**
     * Requires source to contain every id used below. Lookups run in order, so the first missing
     * or wrongly typed view throws and leaves the fragment only partly filled.
     */
    public CashFragment_ViewBinding(final CashFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds the view and casts it in one step; the description string
        // names the field in the exception raised when the id is absent.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // A view that is both a field and a click target is found once, and castView then checks
        // its type separately. The description therefore names both the field and the method.
        view = Utils.findRequiredView(source, R.id.iv_red_bag1, "field 'mIvRedBag1' and method 'onClick'");
        target.mIvRedBag1 = Utils.castView(view, R.id.iv_red_bag1, "field 'mIvRedBag1'", ImageView.class);
        view6cd = view;
        // The debouncing listener filters rapid repeated clicks before doClick runs. doClick
        // passes the tapped view, so the fragment's one onClick method can tell the sources apart
        // by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_red_bag2, "field 'mIvRedBag2' and method 'onClick'");
        target.mIvRedBag2 = Utils.castView(view, R.id.iv_red_bag2, "field 'mIvRedBag2'", ImageView.class);
        view6cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_red_bag3, "field 'mIvRedBag3' and method 'onClick'");
        target.mIvRedBag3 = Utils.castView(view, R.id.iv_red_bag3, "field 'mIvRedBag3'", ImageView.class);
        view6cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_red_bag4, "field 'mIvRedBag4' and method 'onClick'");
        target.mIvRedBag4 = Utils.castView(view, R.id.iv_red_bag4, "field 'mIvRedBag4'", ImageView.class);
        view6ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These eight text views are fields only and get no listener, so this class keeps no
        // reference to them.
        target.mTvRedBagContent1 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content1, "field 'mTvRedBagContent1'", TextView.class);
        target.mTvRedBagWithdraw1 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw1, "field 'mTvRedBagWithdraw1'", TextView.class);
        target.mTvRedBagContent2 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content2, "field 'mTvRedBagContent2'", TextView.class);
        target.mTvRedBagWithdraw2 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw2, "field 'mTvRedBagWithdraw2'", TextView.class);
        target.mTvRedBagContent3 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content3, "field 'mTvRedBagContent3'", TextView.class);
        target.mTvRedBagWithdraw3 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw3, "field 'mTvRedBagWithdraw3'", TextView.class);
        target.mTvRedBagContent4 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content4, "field 'mTvRedBagContent4'", TextView.class);
        target.mTvRedBagWithdraw4 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw4, "field 'mTvRedBagWithdraw4'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_sign, "field 'ivSign' and method 'onClick'");
        // These four are cast to AppCompatImageView, so the layout must declare that type or a
        // subclass, or castView throws.
        target.ivSign = Utils.castView(view, R.id.iv_sign, "field 'ivSign'", AppCompatImageView.class);
        view6d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_lucky, "field 'ivLucky' and method 'onClick'");
        target.ivLucky = Utils.castView(view, R.id.iv_lucky, "field 'ivLucky'", AppCompatImageView.class);
        view6cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_packet, "field 'ivPacket' and method 'onClick'");
        target.ivPacket = Utils.castView(view, R.id.iv_packet, "field 'ivPacket'", AppCompatImageView.class);
        view6ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_card, "field 'ivCard' and method 'onClick'");
        target.ivCard = Utils.castView(view, R.id.iv_card, "field 'ivCard'", AppCompatImageView.class);
        view6d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // rl_cash is a RelativeLayout, while rl_cash_top and rl_cash_middle are RecyclerViews
        // despite the shared prefix; each class argument must match the type declared in the
        // layout.
        target.rlCcash = Utils.findRequiredViewAsType(source, R.id.rl_cash, "field 'rlCcash'", RelativeLayout.class);
        target.tvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tvGold'", AppCompatTextView.class);
        target.rlCashTop = Utils.findRequiredViewAsType(source, R.id.rl_cash_top, "field 'rlCashTop'", RecyclerView.class);
        target.rlCashMiddle = Utils.findRequiredViewAsType(source, R.id.rl_cash_middle, "field 'rlCashMiddle'", RecyclerView.class);
        // From here on only the click is bound, so the view is held solely by this binding's
        // field.
        view = Utils.findRequiredView(source, R.id.iv_banner1, "method 'onClick'");
        viewDac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_banner2, "method 'onClick'");
        viewDab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_banner3, "method 'onClick'");
        viewDb2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_banner4, "method 'onClick'");
        viewDb1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'onClick'");
        viewDb3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bicycle, "method 'onClick'");
        viewDb0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onClick'");
        viewDb4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zero, "method 'onClick'");
        viewDb5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared first, so any later call hits
        // the null check and throws.
        CashFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the fragment's references to its views; all twenty-one fields assigned in the
        // constructor are cleared here.
        target.mTitleBar = null;
        target.mIvRedBag1 = null;
        target.mIvRedBag2 = null;
        target.mIvRedBag3 = null;
        target.mIvRedBag4 = null;
        target.mTvRedBagContent1 = null;
        target.mTvRedBagWithdraw1 = null;
        target.mTvRedBagContent2 = null;
        target.mTvRedBagWithdraw2 = null;
        target.mTvRedBagContent3 = null;
        target.mTvRedBagWithdraw3 = null;
        target.mTvRedBagContent4 = null;
        target.mTvRedBagWithdraw4 = null;
        target.ivSign = null;
        target.ivLucky = null;
        target.ivPacket = null;
        target.ivCard = null;
        target.rlCcash = null;
        target.tvGold = null;
        target.rlCashTop = null;
        target.rlCashMiddle = null;

        // Each anonymous listener captured the fragment, so clearing it removes the path from the
        // view back to the fragment. These fields are all non-null here, since the constructor
        // sets all sixteen before it can return.
        view6cd.setOnClickListener(null);
        view6cd = null;
        view6cc.setOnClickListener(null);
        view6cc = null;
        view6cb.setOnClickListener(null);
        view6cb = null;
        view6ce.setOnClickListener(null);
        view6ce = null;
        view6d1.setOnClickListener(null);
        view6d1 = null;
        view6cf.setOnClickListener(null);
        view6cf = null;
        view6ca.setOnClickListener(null);
        view6ca = null;
        view6d2.setOnClickListener(null);
        view6d2 = null;
        viewDac.setOnClickListener(null);
        viewDac = null;
        viewDab.setOnClickListener(null);
        viewDab = null;
        viewDb2.setOnClickListener(null);
        viewDb2 = null;
        viewDb1.setOnClickListener(null);
        viewDb1 = null;
        viewDb3.setOnClickListener(null);
        viewDb3 = null;
        viewDb0.setOnClickListener(null);
        viewDb0 = null;
        viewDb4.setOnClickListener(null);
        viewDb4 = null;
        viewDb5.setOnClickListener(null);
        viewDb5 = null;
    }
}
