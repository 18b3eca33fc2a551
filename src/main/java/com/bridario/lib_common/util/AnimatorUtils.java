/*
 * Fills a caller-supplied AnimatorSet with a pulsing scale animation on one view and returns that
 * same set, which the caller must still start. Both methods pair an X and a Y scale animator
 * played together and set a 1000 ms duration on the set. setSeckill grows the view to 1.2 and
 * back, while setOutAnimation shrinks it to 0.8 and back.
 */
package com.bridario.lib_common.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/*动画参数工具类*/
public class AnimatorUtils {

    /**
     * Each call adds two more animators to the given set through playTogether.
     */
    public static AnimatorSet setSeckill(View anim,AnimatorSet animatorSet) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(anim, "scaleX", 1.0f, 1.2f, 1.0f);
        animator1.setRepeatCount(ValueAnimator.INFINITE);
        animator1.setRepeatMode(ValueAnimator.INFINITE);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(anim, "scaleY", 1.0f, 1.2f, 1.0f);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        animator2.setRepeatMode(ValueAnimator.INFINITE);
        // A duration set on the AnimatorSet applies to every child, so one 1.0 to 1.2 to 1.0 cycle
        // takes 1000 ms.
        animatorSet.setDuration(1000);
        animatorSet
                .playTogether(animator1, animator2);
        return animatorSet;
    }

    /**
     * Same structure as setSeckill, but the cycle dips from 1.0 to 0.8 and back.
     */
    public static AnimatorSet setOutAnimation(View anim,AnimatorSet animatorSet) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(anim, "scaleX", 1.0f, 0.8f, 1.0f);
        animator1.setRepeatCount(ValueAnimator.INFINITE);
        animator1.setRepeatMode(ValueAnimator.INFINITE);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(anim, "scaleY", 1.0f, 0.8f, 1.0f);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        animator2.setRepeatMode(ValueAnimator.INFINITE);
        animatorSet.setDuration(1000);
        animatorSet
                .playTogether(animator1, animator2);
        return animatorSet;
    }
}
