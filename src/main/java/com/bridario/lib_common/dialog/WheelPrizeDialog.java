/*
 * Shows a prize list in a centered, cancelable dialog that slides in from the bottom and closes
 * from the back icon or a tap outside. The constructor connects a RecyclerView to a
 * WheelPrizeAdapter built with the item layout. setPrizeData later hands a list to that adapter,
 * which draws the rows.
 */
package com.bridario.lib_common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.adapter.WheelPrizeAdapter;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.bean.WheelPrizeBean;

import java.util.List;

public class WheelPrizeDialog {

    public static final class Builder
        extends BaseDialog.Builder<Builder>{

        RecyclerView rvWheelPrize;
        WheelPrizeAdapter mWheelPrizeAdapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_wheel_prize);

            rvWheelPrize = findViewById(R.id.rv_wheel_prize);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            setOnClickListener(R.id.iv_back);

            // LinearLayoutManager is vertical by default, so the prizes stack in a single column.
            rvWheelPrize.setLayoutManager(new LinearLayoutManager(getActivity()));
            mWheelPrizeAdapter = new WheelPrizeAdapter(R.layout.item_first_wheel_prize, getActivity());
            rvWheelPrize.setAdapter(mWheelPrizeAdapter);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_back) {
                dismiss();
            }
        }

        /**
         * This replaces the adapter's list. The adapter is created in the constructor, so this can
         * be called at any time after the builder exists.
         */
        public void setPrizeData(List<WheelPrizeBean> list) {
            mWheelPrizeAdapter.setList(list);
        }
    }
}
