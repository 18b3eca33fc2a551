/*
 * Backs the shop screen with one shared click listener that routes taps to the search screen or
 * the sign-in screen by view id.
 */
package com.bridario.module_first.shop;

import android.view.View;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.ViewClickUtil;
import com.bridario.module_first.R;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;

public class FirstShopViewModel extends ViewModel{

    private FirstShopRepository repository;

    public FirstShopViewModel (FirstShopRepository repository) {
        this.repository = repository;
    }

    public void getShopTabData(){

    }

    public View.OnClickListener viewClick = v -> {
        // Returns early whenever ViewClickUtil.singleClick rejects the click, so no screen opens
        // for that tap.
        if (!ViewClickUtil.singleClick()) {
            return;
        }
        int id = v.getId();
        // Both search view ids share one branch; any id not listed here is ignored.
        if (id == R.id.tv_search_good || id == R.id.tv_search_goods) {
            ActivityUtils.startActivity(NewSearchActivity.class);
        } else if (id == R.id.iv_top) {
            ActivityUtil.startActivity(v.getContext(), MySignInActivity.class);
        }
    };
}
