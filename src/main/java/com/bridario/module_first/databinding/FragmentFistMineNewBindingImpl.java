/*
 * Concrete binding for fragment_fist_mine_new that places 51 id-carrying views and the root into a
 * 52-slot array and hands them to the base constructor. It also keeps the dirty-flag bookkeeping
 * that ViewDataBinding drives. Construction runs from the static id table to mapBindings, then to
 * the private constructor, which tags the root and calls invalidateAll. executeBindings only
 * clears mDirtyFlags and updates no view. setVm just stores the view model without scheduling a
 * rebind.
 */
package com.bridario.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridario.module_first.BR;
import com.bridario.module_first.R;

public class FragmentFistMineNewBindingImpl extends FragmentFistMineNewBinding  {

    /**
     * Null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Indices run from 1 to 51, none repeated; index 0 is left for the root, which is why
        // mapBindings is asked for 52 slots.
        sViewsWithIds = new SparseIntArray();
        // mine_scroll takes slot 1 and the constructor reads bindings[1] for mineScroll. Changing
        // an index here requires changing the matching cast below, or a view lands in the wrong
        // field or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.mine_scroll, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_vip, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
        sViewsWithIds.put(R.id.iv_sign, 6);
        sViewsWithIds.put(R.id.cs_in_come, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_withdrawal, 9);
        sViewsWithIds.put(R.id.tv_rebate, 10);
        sViewsWithIds.put(R.id.tv_cumulative, 11);
        sViewsWithIds.put(R.id.tv_center, 12);
        sViewsWithIds.put(R.id.rl_buy_vip, 13);
        sViewsWithIds.put(R.id.iv_vip, 14);
        sViewsWithIds.put(R.id.tv_sign_data, 15);
        sViewsWithIds.put(R.id.tv_order, 16);
        sViewsWithIds.put(R.id.tv_service, 17);
        sViewsWithIds.put(R.id.tv_services, 18);
        sViewsWithIds.put(R.id.tv_aftermarket, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.ll_center, 21);
        sViewsWithIds.put(R.id.img_first_mine_vip_center, 22);
        sViewsWithIds.put(R.id.img_first_mine_coins, 23);
        sViewsWithIds.put(R.id.img_first_mine_phone_frees, 24);
        sViewsWithIds.put(R.id.img_first_mine_collection, 25);
        sViewsWithIds.put(R.id.tv_vip_center, 26);
        sViewsWithIds.put(R.id.tv_coins, 27);
        sViewsWithIds.put(R.id.tv_frees, 28);
        sViewsWithIds.put(R.id.tv_collection, 29);
        sViewsWithIds.put(R.id.ll_tast, 30);
        sViewsWithIds.put(R.id.tv_get_more_amount, 31);
        sViewsWithIds.put(R.id.iv_look_video, 32);
        sViewsWithIds.put(R.id.tv_iv_look_video, 33);
        sViewsWithIds.put(R.id.tv_iv_look_video_desc, 34);
        sViewsWithIds.put(R.id.pr_bar, 35);
        sViewsWithIds.put(R.id.tv_conins, 36);
        sViewsWithIds.put(R.id.tv_num, 37);
        sViewsWithIds.put(R.id.line_one, 38);
        sViewsWithIds.put(R.id.rl_2, 39);
        sViewsWithIds.put(R.id.iv_rob_coins, 40);
        sViewsWithIds.put(R.id.tv_rob_coins, 41);
        sViewsWithIds.put(R.id.tv_iv_rob_coins_desc, 42);
        sViewsWithIds.put(R.id.ll_rob_coins, 43);
        sViewsWithIds.put(R.id.tv_rob_coins_time, 44);
        sViewsWithIds.put(R.id.line_two, 45);
        sViewsWithIds.put(R.id.ll_red_bag, 46);
        sViewsWithIds.put(R.id.line_three, 47);
        sViewsWithIds.put(R.id.ll_rob_card, 48);
        sViewsWithIds.put(R.id.line_four, 49);
        sViewsWithIds.put(R.id.ll_big_runner, 50);
        sViewsWithIds.put(R.id.rv_details, 51);
    }

    /**
     * mapBindings walks the hierarchy under root and fills an array of 52 entries using
     * sViewsWithIds, with the root itself at index 0.
     */
    public FragmentFistMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base constructor expects. For example, bindings[20]
     * becomes banner and bindings[0] becomes rlMine. The 0 passed as local field count means no
     * observable fields are watched, which matches onFieldChange returning false.
     */
    private FragmentFistMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (com.bridario.lib_common.view.MineCommonRelayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.bridario.lib_common.view.MineCommonRelayout) bindings[46]
            , (com.bridario.lib_common.view.MineCommonRelayout) bindings[48]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.bridario.lib_common.view.ObservableScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag on the root view, rlMine, before setRootTag records this binding on root.
        rlMine.setTag(null);
        // Stores this binding on the root view, so a later binding lookup from that view returns
        // this object.
        setRootTag(root);
        // Comes last, after fields and tags are in place, so the first rebind request sees a
        // complete binding; it overwrites the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, the same monitor that hasPendingBindings and executeBindings use,
        // so flag reads and writes do not interleave.
        synchronized(this) {
                // Besides the all-ones starting value and the 0 written by executeBindings, 0x2 is
                // the only value ever stored in mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; asks ViewDataBinding to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves mVm as it was. For
        // example, setVariable(BR.vm, null) returns true and clears mVm.
        if (BR.vm == variableId) {
            setVm((com.bridario.module_first.mine.vm.NewFirstMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bridario.module_first.mine.vm.NewFirstMineViewModel Vm) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // updates no view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock and touches no view, so after a scheduled rebind
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the field initializer runs right after super returns, and
     * invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
