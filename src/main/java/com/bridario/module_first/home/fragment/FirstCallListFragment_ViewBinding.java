/*
 * Binds the fragment's rvCall field to the R.id.rv_call RecyclerView in the given root view and
 * sets it back to null on unbind, which throws IllegalStateException if called a second time.
 */
package com.bridario.module_first.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class FirstCallListFragment_ViewBinding implements Unbinder {
    private FirstCallListFragment target;

    public FirstCallListFragment_ViewBinding(FirstCallListFragment target, View source) {
        this.target = target;

        // Throws right away if the layout lacks rv_call or declares it as a type other than
        // RecyclerView.
        target.rvCall = Utils.findRequiredViewAsType(source, R.id.rv_call, "field 'rvCall'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FirstCallListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvCall = null;
    }
}
