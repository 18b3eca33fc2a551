/*
 * Sets rvGoods in FirstHomeMallFragment from the view with id rv_goods, which must exist, and
 * clears it again on unbind.
 */
package com.bridario.module_first.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class FirstHomeMallFragment_ViewBinding implements Unbinder {
  private FirstHomeMallFragment target;

  public FirstHomeMallFragment_ViewBinding(FirstHomeMallFragment target, View source) {
    this.target = target;

    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FirstHomeMallFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoods = null;
  }
}
