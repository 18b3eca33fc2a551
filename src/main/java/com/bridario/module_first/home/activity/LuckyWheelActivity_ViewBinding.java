/*
 * Binds the lucky-wheel screen's wheel view and tips text onto a LuckyWheelActivity, and wires the
 * rule, prize and draw views to its onClick through debounced listeners. The clickable views are
 * held here so unbind can detach their listeners, and unbind clears everything and throws on a
 * second call.
 */
package com.bridario.module_first.home.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.module_first.R;
import com.bridario.module_first.wheel.WheelSurfView;

public class LuckyWheelActivity_ViewBinding implements Unbinder {
    private LuckyWheelActivity target;

    private View viewRule;
    private View viewPrize;
    private View viewDraw;

    public LuckyWheelActivity_ViewBinding(LuckyWheelActivity target) {
        // Searches the decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public LuckyWheelActivity_ViewBinding(final LuckyWheelActivity target, View source) {
        this.target = target;

        View view;
        // Throws, naming the field, if the id is missing or the view is not a WheelSurfView.
        target.wsvLucky = Utils.findRequiredViewAsType(source, R.id.wsv_lucky, "field 'wsvLucky'", WheelSurfView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onClick'");
        viewRule = view;
        // All three listeners forward to the same onClick, which branches on the view id, and the
        // debouncing listener drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_prize, "method 'onClick'");
        viewPrize = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_draw, "method 'onClick'");
        viewDraw = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LuckyWheelActivity target = this.target;
        // Fails fast on a repeat unbind, since the target was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wsvLucky = null;
        target.tvTips = null;

        viewRule.setOnClickListener(null);
        viewRule = null;
        viewPrize.setOnClickListener(null);
        viewPrize = null;
        viewDraw.setOnClickListener(null);
        viewDraw = null;
    }
}
