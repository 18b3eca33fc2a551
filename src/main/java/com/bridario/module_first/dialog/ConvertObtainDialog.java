/*
 * Builds a centered dialog with four reward slots that back press and outside taps cannot close.
 * Each slot is an image plus a content text and a button text, and a list of detail entries
 * decides how each slot looks. The constructor inflates the layout, caches all twelve slot views
 * and registers the close icon and the four slot images for clicks. onClick turns a slot image tap
 * into a one-based position for the listener. setRedView can be called after construction to paint
 * each slot from the list entry at the same index.
 */
package com.bridario.module_first.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.SingleClick;
import com.bridario.lib_common.bean.QuickWithdrawLimitData;
import com.bridario.module_first.R;

import java.util.List;

public class ConvertObtainDialog {

    /**
     * The slot views are final because the constructor looks them up once and every setRedView
     * call reuses them.
     */
    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        /**
         * Slot images are numbered 1 to 4, matching the position sent to onLook and list indices 0
         * to 3 in setRedView.
         */
        private final AppCompatImageView ivObtain1;
        private final AppCompatImageView ivObtain2;
        private final AppCompatImageView ivObtain3;
        private final AppCompatImageView ivObtain4;
        /**
         * Per-slot amount text, visible only when that slot's status is neither 0 nor 1.
         */
        private final AppCompatTextView mTvRedBagContent1;
        private final AppCompatTextView mTvRedBagContent2;
        private final AppCompatTextView mTvRedBagContent3;
        private final AppCompatTextView mTvRedBagContent4;
        /**
         * Per-slot button text, shown and hidden together with the content text of the same slot.
         */
        private final AppCompatTextView mTvRedBagBt1;
        private final AppCompatTextView mTvRedBagBt2;
        private final AppCompatTextView mTvRedBagBt3;
        private final AppCompatTextView mTvRedBagBt4;

        /**
         * Stays null until setListener runs, and onClick calls it without a check, so it has to be
         * set before any slot image is tapped.
         */
        private ConvertObtainDialog.Builder.OnListener mListener;

        /**
         * Returns the builder so the listener can be chained with the other builder calls.
         */
        public ConvertObtainDialog.Builder setListener(ConvertObtainDialog.Builder.OnListener listener) {
            mListener = listener;
            return this;
        }

        private AppCompatActivity myActivity;

        public Builder(AppCompatActivity activity) {
            super(activity);
            this.myActivity = activity;
            // setContentView has to run before the findViewById lookups below, which need the
            // inflated layout to search.
            setContentView(R.layout.dialog_convert_obtain);
            ivObtain1 = findViewById(R.id.iv_obtain1);
            ivObtain2 = findViewById(R.id.iv_obtain2);
            ivObtain3 = findViewById(R.id.iv_obtain3);
            ivObtain4 = findViewById(R.id.iv_obtain4);

            mTvRedBagContent1 = findViewById(R.id.tv_red_bag_content1);
            mTvRedBagContent2 = findViewById(R.id.tv_red_bag_content2);
            mTvRedBagContent3 = findViewById(R.id.tv_red_bag_content3);
            mTvRedBagContent4 = findViewById(R.id.tv_red_bag_content4);

            mTvRedBagBt1 = findViewById(R.id.tv_red_bag_bt1);
            mTvRedBagBt2 = findViewById(R.id.tv_red_bag_bt2);
            mTvRedBagBt3 = findViewById(R.id.tv_red_bag_bt3);
            mTvRedBagBt4 = findViewById(R.id.tv_red_bag_bt4);


            // It slides in from the bottom but rests centered, and the two calls below leave the
            // iv_dismiss button as the way to close it.
            setAnimStyle(AnimAction.BOTTOM);
            setGravity(Gravity.CENTER);
            setCancelable(false);//返回键不可取消
            setCanceledOnTouchOutside(false);//点击外部不可取消

            // The close icon and all four slot images route to onClick; the content and button
            // texts are not registered here.
            setOnClickListener(R.id.iv_dismiss,
                    R.id.iv_obtain1
                    , R.id.iv_obtain2
                    , R.id.iv_obtain3
                    , R.id.iv_obtain4);
        }


        @SingleClick
        @Override
        public void onClick(View view) {
            // The close icon dismisses, while a slot image tap leaves the dialog open and reports
            // its position, e.g. iv_obtain3 gives onLook(3).
            if (view.getId() == R.id.iv_dismiss) {
                dismiss();
            } else if (view.getId() == R.id.iv_obtain1) {
                mListener.onLook(1);
            } else if (view.getId() == R.id.iv_obtain2) {
                mListener.onLook(2);
            } else if (view.getId() == R.id.iv_obtain3) {
                mListener.onLook(3);
            } else if (view.getId() == R.id.iv_obtain4) {
                mListener.onLook(4);
            }
        }


        /**
         * The empty default method lets a caller supply the listener without overriding anything
         * it does not use.
         */
        public interface OnListener {
            /**
             * 查看的点击事件
             */
            default void onLook(int position) {
            }
        }

        /**
         * Walks the list by index and paints slot i+1 from entry i; entries past the fourth match
         * no branch, and slots without an entry keep their current look. For example, a two-entry
         * list with statuses 2 and 0 shows the amount on slot 1, hides the texts on slot 2 and
         * leaves slots 3 and 4 untouched. A null list throws on size().
         */
        public void setRedView(List<QuickWithdrawLimitData.DetailBean> detail) {
            for (int i = 0; i < detail.size(); i++) {
                if (i == 0) {
                    // Statuses 0 and 1 differ only in the image; both hide the text pair.
                    if (detail.get(0).getStatus() == 0) {
                        ivObtain1.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent1.setVisibility(View.GONE);
                        mTvRedBagBt1.setVisibility(View.GONE);
                    } else if (detail.get(0).getStatus() == 1) {
                        ivObtain1.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent1.setVisibility(View.GONE);
                        mTvRedBagBt1.setVisibility(View.GONE);
                    } else {
                        ivObtain1.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent1.setVisibility(View.VISIBLE);
                        mTvRedBagBt1.setVisibility(View.VISIBLE);
                        // The amount is joined between fixed text pieces, so amount 5 gives 恭喜获得,
                        // a line break, then 5元无门槛, another line break and 提现机会.
                        mTvRedBagContent1.setText("恭喜获得\n" + detail.get(0).getAmount() + "元无门槛\n提现机会");
                    }
                } else if (i == 1) {
                    // Same rules as slot 1, applied to entry 1 and the second set of views.
                    if (detail.get(1).getStatus() == 0) {
                        ivObtain2.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent2.setVisibility(View.GONE);
                        mTvRedBagBt2.setVisibility(View.GONE);
                    } else if (detail.get(1).getStatus() == 1) {
                        ivObtain2.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent2.setVisibility(View.GONE);
                        mTvRedBagBt2.setVisibility(View.GONE);
                    } else {
                        ivObtain2.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent2.setVisibility(View.VISIBLE);
                        mTvRedBagBt2.setVisibility(View.VISIBLE);
                        // Unlike slot 1, here the greeting and the amount share the first line.
                        mTvRedBagContent2.setText("恭喜获得" + detail.get(1).getAmount() + "元无门槛\n提现机会");
                    }
                } else if (i == 2) {
                    // Same rules applied to entry 2 and the third set of views.
                    if (detail.get(2).getStatus() == 0) {
                        ivObtain3.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent3.setVisibility(View.GONE);
                        mTvRedBagBt3.setVisibility(View.GONE);
                    } else if (detail.get(2).getStatus() == 1) {
                        ivObtain3.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent3.setVisibility(View.GONE);
                        mTvRedBagBt3.setVisibility(View.GONE);
                    } else {
                        ivObtain3.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent3.setVisibility(View.VISIBLE);
                        mTvRedBagBt3.setVisibility(View.VISIBLE);
                        mTvRedBagContent3.setText("恭喜获得" + detail.get(2).getAmount() + "元无门槛\n提现机会");
                    }
                } else if (i == 3) {
                    // Same rules applied to entry 3 and the fourth set of views.
                    if (detail.get(3).getStatus() == 0) {
                        ivObtain4.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_bg));
                        mTvRedBagContent4.setVisibility(View.GONE);
                        mTvRedBagBt4.setVisibility(View.GONE);
                    } else if (detail.get(3).getStatus() == 1) {
                        ivObtain4.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty));
                        mTvRedBagContent4.setVisibility(View.GONE);
                        mTvRedBagBt4.setVisibility(View.GONE);
                    } else {
                        ivObtain4.setImageDrawable(getResources().getDrawable(R.drawable.img_first_obtain_empty_bg));
                        mTvRedBagContent4.setVisibility(View.VISIBLE);
                        mTvRedBagBt4.setVisibility(View.VISIBLE);
                        mTvRedBagContent4.setText("恭喜获得" + detail.get(3).getAmount() + "元无门槛\n提现机会");
                    }
                }
            }
        }
    }
}
