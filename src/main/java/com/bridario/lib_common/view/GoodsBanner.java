/*
 * Banner subclass with no behaviour of its own; the one-argument constructor delegates with null
 * attributes.
 */
package com.bridario.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * Image banner of the goods detail page.
 */
public class GoodsBanner extends Banner {

    public GoodsBanner(Context context) {
        this(context, null);
    }

    public GoodsBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
