/*
 * Connects a ScrapeCardViewModel to the views of the scrape-card layout and keeps them in step
 * with it. The constructor resolves the layout's views into a bindings array, passes them to the
 * parent class, and then marks everything dirty so the first pass fills every bound view. Each
 * LiveData change or new view model sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the affected LiveData,
 * re-registers observers on it and writes text or click listeners to the matching views. Bits 0 to
 * 7 stand for the eight LiveData fields, bit 8 for the view model itself and bit 9 for a full
 * refresh.
 */
package com.bridario.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridario.module_first.BR;
import com.bridario.module_first.R;

public class ActivityNewScrapeCardBindingImpl extends ActivityNewScrapeCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 to 21 in the bindings
        // array, after the views located by their layout tags in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_center, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.ll_big_prize, 16);
        sViewsWithIds.put(R.id.iv_big_prize, 17);
        sViewsWithIds.put(R.id.rv_cards, 18);
        sViewsWithIds.put(R.id.erase_view, 19);
        sViewsWithIds.put(R.id.ll_scrapecard, 20);
        sViewsWithIds.put(R.id.card_scratch, 21);
    }

    public ActivityNewScrapeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index 0 to 21 used below;
        // mapBindings walks the view tree under root to fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewScrapeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, the LiveData slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the parent
        // constructor's parameter order, or a view lands in the wrong field or the cast fails at
        // runtime.
        super(bindingComponent, root, 8
            , (com.bridario.lib_common.view.MyScratchAwardView) bindings[21]
            , (com.bridario.lib_common.view.EraseView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Views that were located through their layout tags get those tags cleared once they are
        // mapped.
        this.ivGifts.setTag(null);
        this.rbScrapeCard.setTag(null);
        this.scView.setTag(null);
        this.tvBigPrize.setTag(null);
        this.tvBigPrizeName.setTag(null);
        this.tvCoins1.setTag(null);
        this.tvCoins2.setTag(null);
        this.tvCoins3.setTag(null);
        this.tvCoins4.setTag(null);
        this.tvCoins5.setTag(null);
        this.tvCoinsNum.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvJoinCount.setTag(null);
        this.tvRule.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a complete first pass so that every bound view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, and every group mask in executeBindings (0x301, 0x302 through
                // 0x380, and 0x300) includes it, so this one bit re-runs every read and every
                // setter. It assigns instead of ORing, which loses nothing because this bit
                // already covers every group.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for a later frame instead of running it here, so several
        // changes made in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bridario.module_first.mine.vm.ScrapeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridario.module_first.mine.vm.ScrapeCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBigPrizeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanJoinCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTvCoins1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTvCoins2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTvCoins3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTvCoins4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTvCoins5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTotalCoins((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBigPrizeName(androidx.lifecycle.LiveData<java.lang.String> VmBigPrizeName, int fieldId) {
        // For LiveData only BR._all counts as a change; any other field id returns false and
        // causes no rebind. Bit 0x1 matches only the 0x301 groups: with dirtyFlags 0x1 alone, the
        // next pass updates just the three big-prize text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which drives only tvJoinCount.
     */
    private boolean onChangeVmCanJoinCount(androidx.lifecycle.LiveData<java.lang.String> VmCanJoinCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 to 0x40 in this and the next four handlers each drive exactly one of tvCoins1 to
     * tvCoins5.
     */
    private boolean onChangeVmTvCoins1(androidx.lifecycle.LiveData<java.lang.String> VmTvCoins1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvCoins2(androidx.lifecycle.LiveData<java.lang.String> VmTvCoins2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvCoins3(androidx.lifecycle.LiveData<java.lang.String> VmTvCoins3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvCoins4(androidx.lifecycle.LiveData<java.lang.String> VmTvCoins4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvCoins5(androidx.lifecycle.LiveData<java.lang.String> VmTvCoins5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only tvCoinsNum.
     */
    private boolean onChangeVmTotalCoins(androidx.lifecycle.LiveData<java.lang.String> VmTotalCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBigPrizeNameGetValue = null;
        com.bridario.module_first.mine.vm.ScrapeCardViewModel vm = mVm;
        java.lang.String vmTvCoins2GetValue = null;
        java.lang.String vmCanJoinCountGetValue = null;
        java.lang.String vmTvCoins5GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvCoins2 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvCoins3 = null;
        java.lang.String vmTvCoins3GetValue = null;
        java.lang.String vmTvCoins1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvCoins1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCanJoinCount = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalCoins = null;
        android.view.View.OnClickListener vmViewClick = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBigPrizeName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvCoins5 = null;
        java.lang.String vmTotalCoinsGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvCoins4 = null;
        java.lang.String vmTvCoins4GetValue = null;

        // 0x3ff covers all ten bits, so any dirty state enters this read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group runs when its own LiveData bit, bit 8 (new vm) or bit 9 (full refresh) is
            // set. Example: dirtyFlags 0x4 skips this group, since 0x4 & 0x301 is 0, and runs only
            // the 0x304 group.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.bigPrizeName
                        vmBigPrizeName = vm.bigPrizeName;
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when that is
                    // null, so a replaced view model's field no longer triggers rebinds here; it
                    // runs even when vm is null.
                    updateLiveDataRegistration(0, vmBigPrizeName);


                    // A null LiveData or a null value leaves the string null, and that null is
                    // still written to the views below.
                    if (vmBigPrizeName != null) {
                        // read vm.bigPrizeName.getValue()
                        vmBigPrizeNameGetValue = vmBigPrizeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.canJoinCount
                        vmCanJoinCount = vm.canJoinCount;
                    }
                    updateLiveDataRegistration(1, vmCanJoinCount);


                    if (vmCanJoinCount != null) {
                        // read vm.canJoinCount.getValue()
                        vmCanJoinCountGetValue = vmCanJoinCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.tvCoins1
                        vmTvCoins1 = vm.tvCoins1;
                    }
                    updateLiveDataRegistration(2, vmTvCoins1);


                    if (vmTvCoins1 != null) {
                        // read vm.tvCoins1.getValue()
                        vmTvCoins1GetValue = vmTvCoins1.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.tvCoins2
                        vmTvCoins2 = vm.tvCoins2;
                    }
                    updateLiveDataRegistration(3, vmTvCoins2);


                    if (vmTvCoins2 != null) {
                        // read vm.tvCoins2.getValue()
                        vmTvCoins2GetValue = vmTvCoins2.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.tvCoins3
                        vmTvCoins3 = vm.tvCoins3;
                    }
                    updateLiveDataRegistration(4, vmTvCoins3);


                    if (vmTvCoins3 != null) {
                        // read vm.tvCoins3.getValue()
                        vmTvCoins3GetValue = vmTvCoins3.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.tvCoins4
                        vmTvCoins4 = vm.tvCoins4;
                    }
                    updateLiveDataRegistration(5, vmTvCoins4);


                    if (vmTvCoins4 != null) {
                        // read vm.tvCoins4.getValue()
                        vmTvCoins4GetValue = vmTvCoins4.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.tvCoins5
                        vmTvCoins5 = vm.tvCoins5;
                    }
                    updateLiveDataRegistration(6, vmTvCoins5);


                    if (vmTvCoins5 != null) {
                        // read vm.tvCoins5.getValue()
                        vmTvCoins5GetValue = vmTvCoins5.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.totalCoins
                        vmTotalCoins = vm.totalCoins;
                    }
                    updateLiveDataRegistration(7, vmTotalCoins);


                    if (vmTotalCoins != null) {
                        // read vm.totalCoins.getValue()
                        vmTotalCoinsGetValue1 = vmTotalCoins.getValue();
                    }
            }

            // viewClick is a plain field, not observable, so only bit 8 or bit 9 re-reads it;
            // assigning a new listener on the same view model does not reach the views until setVm
            // or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.viewClick
                        vmViewClick = vm.viewClick;
                    }
            }
        }
        // One listener object serves all three views, so it has to tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0x300L) != 0) {

            this.ivGifts.setOnClickListener(vmViewClick);
            this.rbScrapeCard.setOnClickListener(vmViewClick);
            this.tvRule.setOnClickListener(vmViewClick);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One value fills three views; TextViewBindingAdapter.setText skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBigPrize, vmBigPrizeNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBigPrizeName, vmBigPrizeNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, vmBigPrizeNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins1, vmTvCoins1GetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins2, vmTvCoins2GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins3, vmTvCoins3GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins4, vmTvCoins4GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins5, vmTvCoins5GetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinsNum, vmTotalCoinsGetValue1);
        }
        // Each setter depends only on its own group's bits, so the order of these blocks does not
        // matter.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinCount, vmCanJoinCountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bigPrizeName
        flag 1 (0x2L): vm.canJoinCount
        flag 2 (0x4L): vm.tvCoins1
        flag 3 (0x8L): vm.tvCoins2
        flag 4 (0x10L): vm.tvCoins3
        flag 5 (0x20L): vm.tvCoins4
        flag 6 (0x40L): vm.tvCoins5
        flag 7 (0x80L): vm.totalCoins
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
