/*
 * Keeps the product-detail screen's views in step with a NewProductViewModel. It maps the inflated
 * layout into view references, watches twelve LiveData<String> fields of the view model, and
 * copies their values into text views, plus one click listener shared by four views. All state
 * passes through one bit mask, mDirtyFlags: setVm, invalidateAll and the per-field change handlers
 * set bits under a lock and request a rebind. executeBindings later takes and clears the mask and
 * updates only the views whose bits were set. The constructor ends with invalidateAll, so the
 * first pass reads every field.
 */
package com.bridario.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridario.module_first.BR;
import com.bridario.module_first.R;

public class ActivityNewProductDetailBindingImpl extends ActivityNewProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to a fixed slot, 17 to 37,
     * of the 38-slot array that mapBindings fills. Slots 0 to 16 hold the root and the views that
     * have expressions, so new entries must not reuse that range.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing from include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.tv_page, 18);
        sViewsWithIds.put(R.id.rl, 19);
        sViewsWithIds.put(R.id.rl_price, 20);
        sViewsWithIds.put(R.id.tv_rmb, 21);
        sViewsWithIds.put(R.id.rl_zero_price, 22);
        sViewsWithIds.put(R.id.ll_vip, 23);
        sViewsWithIds.put(R.id.iv_vip, 24);
        sViewsWithIds.put(R.id.tv_zero_rmb, 25);
        sViewsWithIds.put(R.id.tv_zero_current_price, 26);
        sViewsWithIds.put(R.id.iv_shop_icon, 27);
        sViewsWithIds.put(R.id.tv_fx, 28);
        sViewsWithIds.put(R.id.rl_ticket, 29);
        sViewsWithIds.put(R.id.rl_ticket_left, 30);
        sViewsWithIds.put(R.id.tv_receive, 31);
        sViewsWithIds.put(R.id.ll_img, 32);
        sViewsWithIds.put(R.id.rv_goods_img, 33);
        sViewsWithIds.put(R.id.tv_recommend, 34);
        sViewsWithIds.put(R.id.rv_goods, 35);
        sViewsWithIds.put(R.id.rl_buy, 36);
        sViewsWithIds.put(R.id.tv_star, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns 38 slots: the highest slot is 37, plus one.
     * The private constructor then casts each slot to its view type.
     */
    public ActivityNewProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityNewProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData observation slots. It must match cases 0 to 11 in
        // onFieldChange and the ids passed to updateLiveDataRegistration, so watching another
        // field means raising it.
        super(bindingComponent, root, 12
            , (com.bridario.lib_common.view.GoodsBanner) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the lookup tags placed on views that have expressions, once mapBindings has used
        // them to find their slots.
        this.llBuy.setTag(null);
        this.llCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTicketRight.setTag(null);
        this.tvCommissionAmount.setTag(null);
        this.tvCommissionAmount2.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCurrentPrice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvRule.setTag(null);
        this.tvSales.setTag(null);
        this.tvThrift.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZeroOriginalPrice.setTag(null);
        this.tvZeroOriginalTag.setTag(null);
        this.tvZeroSales.setTag(null);
        // Ties the root view to this binding object so it can be found again from the root.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules writes
        // to those views.
        invalidateAll();
    }

    /**
     * Assigns flag 13 (0x2000) rather than OR-ing it in. Every mask tested in executeBindings
     * contains 0x2000, so this one bit forces every group to re-read, and dropping other pending
     * bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it. The mask
     * is read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.vm and returns false for any other id, so a caller can tell the variable
     * does not belong to this layout. A non-null object of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bridario.module_first.home.detail.NewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 12 (0x1000) appears in every mask in executeBindings, so a new view model makes each
     * group re-read its LiveData. It also moves every observation slot to the new model's fields.
     * Passing null clears all the texts and the click listeners.
     */
    @Override
    public void setVm(@Nullable com.bridario.module_first.home.detail.NewProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was registered in executeBindings, 0 to 11. Each case marks
     * exactly one dirty bit: slot n maps to bit 1 << n. A true result tells the base class that a
     * rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMZeroOriginalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMSales((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMOriginalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMZeroSales((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMCommissionAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMCouponTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMCurrentPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMCommissionAmount2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMThrift((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMOriginalTag((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMCouponPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only a whole-object change (BR._all). Any other fieldId leaves the mask untouched and
     * returns false, so no rebind follows.
     */
    private boolean onChangeVmMZeroOriginalPrice(androidx.lifecycle.LiveData<java.lang.String> VmMZeroOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for slot 1. Bit 0x2 later refreshes only tvSales.
     */
    private boolean onChangeVmMSales(androidx.lifecycle.LiveData<java.lang.String> VmMSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOriginalPrice(androidx.lifecycle.LiveData<java.lang.String> VmMOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMZeroSales(androidx.lifecycle.LiveData<java.lang.String> VmMZeroSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 later refreshes only tvCommissionAmount.
     */
    private boolean onChangeVmMCommissionAmount(androidx.lifecycle.LiveData<java.lang.String> VmMCommissionAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCouponTime(androidx.lifecycle.LiveData<java.lang.String> VmMCouponTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCurrentPrice(androidx.lifecycle.LiveData<java.lang.String> VmMCurrentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTitle(androidx.lifecycle.LiveData<java.lang.String> VmMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCommissionAmount2(androidx.lifecycle.LiveData<java.lang.String> VmMCommissionAmount2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. Bit 0x200 later refreshes only tvThrift.
     */
    private boolean onChangeVmMThrift(androidx.lifecycle.LiveData<java.lang.String> VmMThrift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOriginalTag(androidx.lifecycle.LiveData<java.lang.String> VmMOriginalTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the highest bit a LiveData change can set. Bits 12 and 13 come only from setVm and
     * invalidateAll.
     */
    private boolean onChangeVmMCouponPrice(androidx.lifecycle.LiveData<java.lang.String> VmMCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it reads every dirty LiveData and re-points its observer, then writes
     * the values into the views. Worked example: after mSales posts a value, the mask is 0x2. Only
     * the 0x3002 test is non-zero in each phase, so only tvSales is read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask inside the lock. A LiveData change that arrives while the
        // views are being written sets a fresh bit and triggers another pass, instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null. When vm or its LiveData is null, the matching view therefore
        // gets null text or a null listener.
        androidx.lifecycle.LiveData<java.lang.String> vmMZeroOriginalPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMSales = null;
        java.lang.String vmMSalesGetValue = null;
        android.view.View.OnClickListener vmViewClick = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMOriginalPrice = null;
        java.lang.String vmMZeroOriginalPriceGetValue1 = null;
        java.lang.String vmMOriginalPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMZeroSales = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMCommissionAmount = null;
        java.lang.String vmMOriginalTagGetValue = null;
        com.bridario.module_first.home.detail.NewProductViewModel vm = mVm;
        java.lang.String vmMZeroSalesGetValue = null;
        java.lang.String vmMCommissionAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMCouponTime = null;
        java.lang.String vmMCouponTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMCurrentPrice = null;
        java.lang.String vmMCurrentPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMTitle = null;
        java.lang.String vmMTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMCommissionAmount2 = null;
        java.lang.String vmMCommissionAmount2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMThrift = null;
        java.lang.String vmMThriftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMOriginalTag = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMCouponPrice = null;
        java.lang.String vmMCouponPriceGetValue = null;

        // 0x3fff covers bits 0 to 13, which are all the bits any writer sets. An empty mask skips
        // the whole read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Entered when the mZeroOriginalPrice bit is set, or when the view model changed or
            // everything was invalidated: 0x3001 = 0x2000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.mZeroOriginalPrice
                        vmMZeroOriginalPrice = vm.mZeroOriginalPrice;
                    }
                    // Moves observation slot 0 to the current LiveData, or clears it when that is
                    // null. The slot has to follow the object held by whichever view model is now
                    // bound.
                    updateLiveDataRegistration(0, vmMZeroOriginalPrice);

                    // getValue can still return null before anything is posted, and the view then
                    // shows empty text.
                    if (vmMZeroOriginalPrice != null) {
                        // read vm.mZeroOriginalPrice.getValue()
                        vmMZeroOriginalPriceGetValue1 = vmMZeroOriginalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.mSales
                        vmMSales = vm.mSales;
                    }
                    updateLiveDataRegistration(1, vmMSales);

                    if (vmMSales != null) {
                        // read vm.mSales.getValue()
                        vmMSalesGetValue = vmMSales.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.mOriginalPrice
                        vmMOriginalPrice = vm.mOriginalPrice;
                    }
                    updateLiveDataRegistration(2, vmMOriginalPrice);

                    if (vmMOriginalPrice != null) {
                        // read vm.mOriginalPrice.getValue()
                        vmMOriginalPriceGetValue = vmMOriginalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.mZeroSales
                        vmMZeroSales = vm.mZeroSales;
                    }
                    updateLiveDataRegistration(3, vmMZeroSales);

                    if (vmMZeroSales != null) {
                        // read vm.mZeroSales.getValue()
                        vmMZeroSalesGetValue = vmMZeroSales.getValue();
                    }
            }
            // viewClick is a plain field, not LiveData, so it has no change bit of its own. It is
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (vm != null) {
                        // read vm.viewClick
                        vmViewClick = vm.viewClick;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.mCommissionAmount
                        vmMCommissionAmount = vm.mCommissionAmount;
                    }
                    updateLiveDataRegistration(4, vmMCommissionAmount);

                    if (vmMCommissionAmount != null) {
                        // read vm.mCommissionAmount.getValue()
                        vmMCommissionAmountGetValue = vmMCommissionAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.mCouponTime
                        vmMCouponTime = vm.mCouponTime;
                    }
                    updateLiveDataRegistration(5, vmMCouponTime);

                    if (vmMCouponTime != null) {
                        // read vm.mCouponTime.getValue()
                        vmMCouponTimeGetValue = vmMCouponTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.mCurrentPrice
                        vmMCurrentPrice = vm.mCurrentPrice;
                    }
                    updateLiveDataRegistration(6, vmMCurrentPrice);

                    if (vmMCurrentPrice != null) {
                        // read vm.mCurrentPrice.getValue()
                        vmMCurrentPriceGetValue = vmMCurrentPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.mTitle
                        vmMTitle = vm.mTitle;
                    }
                    updateLiveDataRegistration(7, vmMTitle);

                    if (vmMTitle != null) {
                        // read vm.mTitle.getValue()
                        vmMTitleGetValue = vmMTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.mCommissionAmount2
                        vmMCommissionAmount2 = vm.mCommissionAmount2;
                    }
                    updateLiveDataRegistration(8, vmMCommissionAmount2);

                    if (vmMCommissionAmount2 != null) {
                        // read vm.mCommissionAmount2.getValue()
                        vmMCommissionAmount2GetValue = vmMCommissionAmount2.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.mThrift
                        vmMThrift = vm.mThrift;
                    }
                    updateLiveDataRegistration(9, vmMThrift);

                    if (vmMThrift != null) {
                        // read vm.mThrift.getValue()
                        vmMThriftGetValue = vmMThrift.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.mOriginalTag
                        vmMOriginalTag = vm.mOriginalTag;
                    }
                    updateLiveDataRegistration(10, vmMOriginalTag);

                    if (vmMOriginalTag != null) {
                        // read vm.mOriginalTag.getValue()
                        vmMOriginalTagGetValue = vmMOriginalTag.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.mCouponPrice
                        vmMCouponPrice = vm.mCouponPrice;
                    }
                    updateLiveDataRegistration(11, vmMCouponPrice);

                    if (vmMCouponPrice != null) {
                        // read vm.mCouponPrice.getValue()
                        vmMCouponPriceGetValue = vmMCouponPrice.getValue();
                    }
            }
        }
        // The same listener instance is shared by four views. Telling them apart is up to the
        // listener, which can check the view it receives.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.llBuy.setOnClickListener(vmViewClick);
            this.llCollect.setOnClickListener(vmViewClick);
            this.rlTicketRight.setOnClickListener(vmViewClick);
            this.tvRule.setOnClickListener(vmViewClick);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvCommissionAmount.setText(vmMCommissionAmountGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which compares the new text with the
            // current text and skips setting it when they are equal. The direct setText calls
            // elsewhere always overwrite.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmount2, vmMCommissionAmount2GetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, vmMCouponPriceGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTime, vmMCouponTimeGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.tvCurrentPrice.setText(vmMCurrentPriceGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.tvOriginalPrice.setText(vmMOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.tvSales.setText(vmMSalesGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tvThrift.setText(vmMThriftGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvTitle.setText(vmMTitleGetValue);
        }
        // The value read under bit 0x1 is applied here, under the same 0x3001 mask, so the read
        // and the write always agree on when this view refreshes.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.tvZeroOriginalPrice.setText(vmMZeroOriginalPriceGetValue1);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.tvZeroOriginalTag.setText(vmMOriginalTagGetValue);
        }
        // The writes are independent of one another, so their order does not match the read order
        // and does not need to.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.tvZeroSales.setText(vmMZeroSalesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mZeroOriginalPrice
        flag 1 (0x2L): vm.mSales
        flag 2 (0x4L): vm.mOriginalPrice
        flag 3 (0x8L): vm.mZeroSales
        flag 4 (0x10L): vm.mCommissionAmount
        flag 5 (0x20L): vm.mCouponTime
        flag 6 (0x40L): vm.mCurrentPrice
        flag 7 (0x80L): vm.mTitle
        flag 8 (0x100L): vm.mCommissionAmount2
        flag 9 (0x200L): vm.mThrift
        flag 10 (0x400L): vm.mOriginalTag
        flag 11 (0x800L): vm.mCouponPrice
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
