/*
 * Looks the views up as soon as it is constructed, so it must be created after the activity's
 * content view is set. unbind undoes every field assignment and the click listener, and it may run
 * only once.
 */
package com.bridario.module_first.home.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.bridario.module_first.R;

/**
 * Binds the ticket screen's views and routes clicks on the rule text to its onClick.
 */
public class MyCallTicketActivity_ViewBinding implements Unbinder {
  private MyCallTicketActivity target;

  /**
   * Kept so that unbind can remove the listener set on it.
   */
  private View tvRuleView;

  public MyCallTicketActivity_ViewBinding(MyCallTicketActivity target) {
    // Searches the whole window, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyCallTicketActivity_ViewBinding(final MyCallTicketActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.myTicket = Utils.findRequiredViewAsType(source, R.id.my_ticket, "field 'myTicket'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.tlCall = Utils.findRequiredViewAsType(source, R.id.tl_call, "field 'tlCall'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onClick'");
    tvRuleView = view;
    // The debouncing listener drops repeat clicks that arrive before the re-enable it posts has
    // run, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCallTicketActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTicket = null;
    target.tvAmount = null;
    target.tlCall = null;
    target.mViewPager = null;

    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
  }
}
