/*
 * Holds a Builder that configures a BaseDialog with the wait layout, centred and with the toast
 * animation. The dialog cannot be cancelled, not even by touching outside it.
 */
package com.bridario.lib_common.view;

import android.content.Context;
import android.view.Gravity;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.lib_common.base.action.AnimAction;

/**
 * Modal progress dialog shown while a request runs.
 */
public final class WaitDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_wait);
            setAnimStyle(AnimAction.TOAST);
            setGravity(Gravity.CENTER);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
    }
}
