/*
 * Integer constants holding animation style resource IDs: NO_ANIM is 0, TOAST reuses the platform
 * toast style, and DEFAULT and SCALE point at one shared style.
 */
package com.bridario.lib_common.base.action;

import com.bridario.lib_common.R;

/**
 * Dialog 动画接口
 */
public interface AnimAction {

    int NO_ANIM = 0;

    int TOAST = android.R.style.Animation_Toast;

    int DEFAULT = R.style.ScaleAnimStyle;

    int SCALE = R.style.ScaleAnimStyle;
    int IOS = R.style.IOSAnimStyle;
    int TOP = R.style.TopAnimStyle;
    int BOTTOM = R.style.BottomAnimStyle;
    int LEFT = R.style.LeftAnimStyle;
    int RIGHT = R.style.RightAnimStyle;
}
