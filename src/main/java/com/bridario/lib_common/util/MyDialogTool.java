/*
 * Shows a blocking two-button AlertDialog and routes each button to one method of DialogCallBack,
 * dismissing the dialog first.
 */
package com.bridario.lib_common.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Two-button confirm dialog.
 */
public class MyDialogTool {

    public static void showCustomDialog(Context context, String msg, String ok, String cancel, DialogCallBack callBack) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(ok, (dialog, which) -> {
                    dialog.dismiss();
                    // The callback may be null, in which case a tap only dismisses the dialog.
                    if (callBack != null) {
                        callBack.setOnConfrimListener();
                    }
                })
                .setNegativeButton(cancel, (dialog, which) -> {
                    dialog.dismiss();
                    if (callBack != null) {
                        callBack.setOnCancelListener();
                    }
                })
                .show();
    }

    public interface DialogCallBack {
        void setOnConfrimListener();

        void setOnCancelListener();
    }
}
