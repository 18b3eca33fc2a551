package com.bridario.main;

import com.bridario.AppTestSupport;
import android.widget.Toast;

/** Text of the latest toast: a plain Toast's text, or the text in the custom view utilcode's ToastUtils shows. */
final class Toasts {
    private Toasts() {
    }

    static String latest() {
        return AppTestSupport.lastToast();
    }

}
