/*
 * Builds a centered, bottom-animated dialog that shows two caller-supplied texts and has two
 * buttons: one closes it, the other passes the dialog to a listener. Callers create the Builder,
 * fill the texts with setContent and attach a listener with setListener before the look button is
 * tapped. Taps on the two registered ids arrive in onClick.
 */
package com.bridario.module_first.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.module_first.R;

public class CollectDebrisDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        AppCompatTextView tvContent;
        AppCompatTextView tvSuccessRate;
        private OnListener mListener;
        /**
         * setProductId stores this value, and it starts at 0; nothing else in this class reads it.
         */
        private int productId = 0;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_first_collect_debris);

            tvContent = findViewById(R.id.tv_content);
            tvSuccessRate = findViewById(R.id.tv_success_rate);
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            // Only these two ids reach onClick.
            setOnClickListener(R.id.tv_wait, R.id.tv_look);

        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        @SingleClick
        public void onClick(View view) {
            if (view.getId() == R.id.tv_wait) {
                dismiss();
            } else if (view.getId() == R.id.tv_look) {
                // Hands over the dialog itself, so the listener decides whether to close it;
                // setListener must have been called before this tap.
                mListener.onLook(getDialog());
            }
        }


        public void setProductId(int product_id) {
            productId = product_id;
        }

        /**
         * The first argument goes to tv_content and the second to tv_success_rate, both as plain
         * text.
         */
        public void setContent(String crumbs_complete_rate, String complete_diff) {
            tvContent.setText(crumbs_complete_rate);
            tvSuccessRate.setText(complete_diff);
        }

        public interface OnListener {

            /**
             * The empty default lets an anonymous listener compile without overriding anything, in
             * which case a tap does nothing.
             */
            default void onLook(BaseDialog dialog) {}
        }
    }
}
