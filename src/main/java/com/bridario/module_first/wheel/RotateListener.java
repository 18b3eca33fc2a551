/*
 * Callbacks for a rotation: before it starts, while it runs with its animator, and after it ends
 * with a position and text.
 */
package com.bridario.module_first.wheel;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public interface RotateListener {
    void rotating(ValueAnimator valueAnimator);
    void rotateEnd(int position, String des);
    void rotateBefore(ImageView goImg);

}
