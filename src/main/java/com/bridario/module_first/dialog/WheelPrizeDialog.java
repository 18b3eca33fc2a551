/*
 * Shows a cancelable centered list of recent prize entries in a RecyclerView. The constructor
 * wires a LinearLayoutManager and a WheelPrizeAdapter. setPrizeData hands new rows to that
 * adapter, and the back icon closes the dialog.
 */
package com.bridario.module_first.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.bean.WheelPrizeBean;
import com.bridario.module_first.R;
import com.bridario.module_first.home.adapter.WheelPrizeAdapter;

import java.util.List;

/**
 * 最近的中奖信息
 */
public class WheelPrizeDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        RecyclerView rvWheelPrize;
        /**
         * Created once per Builder, and each setPrizeData call replaces its data instead of
         * creating a new adapter.
         */
        WheelPrizeAdapter mWheelPrizeAdapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_first_wheel_prize);
            rvWheelPrize = findViewById(R.id.rv_wheel_prize);

            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);//返回键可取消
            setCanceledOnTouchOutside(true);//点击外部可取消

            // iv_back is the only control routed to onClick; list rows are not registered here.
            setOnClickListener(R.id.iv_back);

            // A LinearLayoutManager built this way lays rows out vertically, so entries stack from
            // top to bottom.
            rvWheelPrize.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Rows are inflated from item_first_wheel_prize, and the activity is passed to the
            // adapter with the layout id.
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

        public void setPrizeData(List<WheelPrizeBean> list) {
            // Hands the list straight to the adapter's setList without copying or filtering it.
            mWheelPrizeAdapter.setList(list);
        }
    }
}
