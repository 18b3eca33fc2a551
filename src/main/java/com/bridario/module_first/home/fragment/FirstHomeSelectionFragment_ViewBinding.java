/*
 * Looks up rv_goods in the given view, requiring it to exist as a RecyclerView, and stores it in
 * the fragment's rvGoods. unbind clears that field and drops the fragment reference.
 */
package com.bridario.module_first.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class FirstHomeSelectionFragment_ViewBinding implements Unbinder {
    private FirstHomeSelectionFragment target;

    public FirstHomeSelectionFragment_ViewBinding(FirstHomeSelectionFragment target, View source) {
        this.target = target;

        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FirstHomeSelectionFragment target = this.target;
        // A second unbind call fails here, because the target reference was cleared by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoods = null;
    }
}
