/*
 * Binds SeckillRuleActivity's tv_rules text view from its layout and clears it again on unbind.
 * The one-argument constructor searches the window's decor view, so the layout must already be
 * set.
 */
package com.bridario.module_first.home.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class SeckillRuleActivity_ViewBinding implements Unbinder {
  private SeckillRuleActivity target;

  public SeckillRuleActivity_ViewBinding(SeckillRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeckillRuleActivity_ViewBinding(SeckillRuleActivity target, View source) {
    this.target = target;

    target.tvRules = Utils.findRequiredViewAsType(source, R.id.tv_rules, "field 'tvRules'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SeckillRuleActivity target = this.target;
    // Throws on a second call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRules = null;
  }
}
