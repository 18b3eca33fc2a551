/*
 * Two child views make up the wheel. PanView turns through View rotation and draws from the slice
 * fields kept here, while GoView stays fixed on top of it. setConfig copies the builder into those
 * fields, resets the rotation and redraws. A tap on GO only notifies the listener through
 * rotateBefore; a spin begins when startRotate is called. The animator then turns PanView, reports
 * each frame through rotating and the result through rotateEnd. Only one spin runs at a time, and
 * detaching the view cancels a spin without reporting it.
 */
package com.bridario.module_first.wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lucky wheel: a round pan of slices (colour, name and icon each) under a fixed pointer at the
 * top, and a "GO" image in the middle. Slice i of the config is drawn i slices clockwise from the
 * top. Positions given to startRotate start at 1 (the first slice) and go counter-clockwise, so
 * position p is slice (n - p + 1) % n; the pan turns clockwise until that slice is under the
 * pointer, and the listener gets rotateEnd(p, name of that slice).
 */
public class WheelSurfView extends FrameLayout {

    /**
     * Full turns made before the pan slows down on the chosen slice.
     */
    private static final int TURNS = 5;
    /**
     * Length of every spin in milliseconds.
     */
    private static final long DURATION = 4000;

    private final PanView mPanView;
    private final GoView mGoImg;
    private RotateListener mRotateListener;
    /**
     * The running or most recent spin. isRotating reads it to refuse a tap or a new startRotate
     * while a spin is in progress.
     */
    private ValueAnimator mAnimator;

    /**
     * Icons are drawn only while this is 1.
     */
    private int mType = 1;
    /**
     * Slice count. It is 0 until setConfig runs; while it is 0, PanView draws a plain disc and
     * startRotate does nothing.
     */
    private int mTypeNum;
    private int mTextColor = Color.WHITE;
    private Integer[] mColors;
    private String[] mDeses;
    private List<Bitmap> mIcons;

    public WheelSurfView(Context context) {
        this(context, null);
    }

    public WheelSurfView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelSurfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPanView = new PanView(context);
        addView(mPanView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mGoImg = new GoView(context);
        // Starts at size 0; onSizeChanged gives it a quarter of the wheel's smaller side.
        addView(mGoImg, new LayoutParams(0, 0, Gravity.CENTER));
        mGoImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps with no listener, or taps during a spin, are ignored.
                if (mRotateListener != null && !isRotating()) {
                    mRotateListener.rotateBefore(mGoImg);
                }
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, an 800×600 wheel gives a 150-pixel square GO view.
        int size = Math.min(w, h) / 4;
        LayoutParams lp = (LayoutParams) mGoImg.getLayoutParams();
        // The size is compared first, so a layout is requested only when the size actually
        // changes.
        if (lp.width != size) {
            lp.width = size;
            lp.height = size;
            // Requesting a layout from inside a layout pass is deferred, so post it.
            post(new Runnable() {
                @Override
                public void run() {
                    mGoImg.requestLayout();
                }
            });
        }
    }

    public void setRotateListener(RotateListener rotateListener) {
        mRotateListener = rotateListener;
    }

    /**
     * Takes the slices from the builder: colours, names and icons are matched by index, and
     * typeNum gives the slice count.
     */
    public void setConfig(Builder builder) {
        mType = builder.mType;
        mTextColor = builder.mTextColor;
        mColors = builder.mColors;
        mDeses = builder.mDeses;
        mIcons = builder.mIcons;
        mTypeNum = builder.mTypeNum;
        // A typeNum of 0 or less falls back to the number of names. For example, six names and no
        // typeNum give six slices.
        if (mTypeNum <= 0 && mDeses != null) {
            mTypeNum = mDeses.length;
        }
        // Resetting the rotation puts slice 0 back under the pointer; invalidate then redraws the
        // pan with the new slices.
        mPanView.setRotation(0);
        mPanView.invalidate();
    }

    private boolean isRotating() {
        return mAnimator != null && mAnimator.isRunning();
    }

    /**
     * Turns the pan so that the given position (1-based, counter-clockwise) ends under the
     * pointer. Ignored while a spin is running or before the slices are set.
     */
    public void startRotate(final int position) {
        final int n = mTypeNum;
        // n is read once here and captured, so a setConfig call during the spin does not change
        // the index reported at the end.
        if (n <= 0 || isRotating()) {
            return;
        }
        // Worked example with n = 6 and position 2: slice = 60 and to = 5·360 + 60 = 1860. The pan
        // stops at 60 degrees clockwise, which brings slice 5, drawn at 300 degrees, under the
        // pointer.
        float slice = 360f / n;
        // Starting from the rotation taken modulo 360 keeps each spin at about five turns,
        // whatever angle the last spin left behind.
        float from = mPanView.getRotation() % 360;
        float to = TURNS * 360 + ((position - 1) % n) * slice;
        mAnimator = ValueAnimator.ofFloat(from, to);
        mAnimator.setDuration(DURATION);
        // The decelerating interpolator makes the pan start fast and slow down into the target
        // angle.
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPanView.setRotation((Float) animation.getAnimatedValue());
                if (mRotateListener != null) {
                    mRotateListener.rotating(animation);
                }
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Folds the end angle back below 360 (1860 becomes 60). The slice under the
                // pointer stays the same, and the next spin starts from a small angle.
                mPanView.setRotation(mPanView.getRotation() % 360);
                if (mRotateListener != null) {
                    // Maps the position back to a slice index. With n = 6, position 2 gives (6 - 2
                    // + 1) % 6 = 5 and position 1 gives 0. Adding n and taking % n again keeps the
                    // index between 0 and n - 1 even when position - 1 is greater than n, as with
                    // position 8, which gives 5.
                    int index = ((n - position + 1) % n + n) % n;
                    // If there are no names, or fewer names than the index, the listener gets an
                    // empty name.
                    String des = mDeses != null && index < mDeses.length ? mDeses[index] : "";
                    mRotateListener.rotateEnd(position, des);
                }
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The listeners are removed before cancel. Cancelling also ends the animation, so without
        // this step a spin cut short by detaching would still call rotateEnd.
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Turns icon i by i slices, so that each icon stands upright along its slice when drawn at
     * the slice's place on the pan. Missing (null) icons stay null.
     */
    public static List<Bitmap> rotateBitmaps(List<Bitmap> source) {
        // Works only from the list's size and order. For example, with four icons, icon 2 is
        // turned 180 degrees, which matches slice 2 being drawn 180 degrees from the top.
        List<Bitmap> result = new ArrayList<>();
        int n = source.size();
        for (int i = 0; i < n; i++) {
            Bitmap bitmap = source.get(i);
            if (bitmap == null) {
                result.add(null);
                continue;
            }
            Matrix matrix = new Matrix();
            // Rotates about the bitmap's centre. createBitmap then sizes the result to fit the
            // turned image, with filtering on.
            matrix.setRotate(i * 360f / n, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
            result.add(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        }
        return result;
    }

    /**
     * The turning pan: slice arcs, names along the rim and icons inside.
     */
    private class PanView extends View {

        private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mRimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mRect = new RectF();
        private final RectF mIconRect = new RectF();
        private final Path mPath = new Path();

        PanView(Context context) {
            super(context);
            mRimPaint.setStyle(Paint.Style.STROKE);
            mRimPaint.setColor(Color.parseColor("#FFB300"));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Uses the smaller side, so the wheel stays round and centred in a view that isn't
            // square.
            int size = Math.min(getWidth(), getHeight());
            if (size <= 0) {
                return;
            }
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float rim = size / 30f;
            // rim is one thirtieth of the smaller side. The rim stroke is centred at radius +
            // rim/2 with width rim, so its outer edge ends exactly at half the smaller side.
            float radius = size / 2f - rim;
            mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
            int n = mTypeNum;
            if (n > 0) {
                float slice = 360f / n;
                mTextPaint.setColor(mTextColor);
                mTextPaint.setTextSize(size / 22f);
                for (int i = 0; i < n; i++) {
                    // Slice i is centred i slices clockwise from the top (canvas angle -90).
                    float start = -90 + i * slice - slice / 2;
                    // A missing colour falls back to one of two defaults, alternating by slice
                    // parity: even slices get the first, odd slices the second.
                    mArcPaint.setColor(mColors != null && i < mColors.length && mColors[i] != null
                            ? mColors[i] : (i % 2 == 0 ? Color.parseColor("#FDD74D") : Color.parseColor("#E91C47")));
                    canvas.drawArc(mRect, start, slice, true, mArcPaint);

                    if (mDeses != null && i < mDeses.length && mDeses[i] != null) {
                        // Names run along an arc set one and a half text heights inside the slice
                        // edge.
                        float textRadius = radius - mTextPaint.getTextSize() * 1.5f;
                        RectF textRect = new RectF(cx - textRadius, cy - textRadius, cx + textRadius, cy + textRadius);
                        mPath.reset();
                        mPath.addArc(textRect, start, slice);
                        // Centred along the slice's arc.
                        float arcLength = (float) (Math.toRadians(slice) * textRadius);
                        // Half of the leftover arc length. A 100-pixel arc and a 60-pixel name
                        // give an offset of 20; a name longer than the arc gets a negative offset.
                        float offset = (arcLength - mTextPaint.measureText(mDeses[i])) / 2;
                        canvas.drawTextOnPath(mDeses[i], mPath, offset, 0, mTextPaint);
                    }

                    if (mType == 1 && mIcons != null && i < mIcons.size() && mIcons.get(i) != null) {
                        Bitmap icon = mIcons.get(i);
                        // The angle is measured clockwise from the top, so x uses sine and y
                        // subtracts cosine.
                        double angle = Math.toRadians(i * slice);
                        float iconRadius = radius * 0.55f;
                        float x = (float) (cx + iconRadius * Math.sin(angle));
                        float y = (float) (cy - iconRadius * Math.cos(angle));
                        // The half-size is the smaller of 22% of the radius and 80% of half the
                        // slice's arc at iconRadius. With radius 300 and n = 6, iconRadius is 165,
                        // the limits are 66 and about 69, so half = 66.
                        float half = Math.min(radius * 0.22f, (float) (Math.PI * iconRadius / n) * 0.8f);
                        mIconRect.set(x - half, y - half, x + half, y + half);
                        // The bitmap is scaled into the square without being turned here; any
                        // turning has to be in the bitmap already, as rotateBitmaps prepares it.
                        canvas.drawBitmap(icon, null, mIconRect, null);
                    }
                }
            } else {
                // With no slices configured, the pan is a plain disc.
                mArcPaint.setColor(Color.parseColor("#FDD74D"));
                canvas.drawCircle(cx, cy, radius, mArcPaint);
            }
            mRimPaint.setStrokeWidth(rim);
            // The rim is drawn after the slices so that it covers their outer edges.
            canvas.drawCircle(cx, cy, radius + rim / 2, mRimPaint);
        }
    }

    /**
     * The fixed "GO" image in the middle, with its pointer tip upwards.
     */
    private static class GoView extends ImageView {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();

        GoView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float w = getWidth();
            float h = getHeight();
            if (w <= 0 || h <= 0) {
                return;
            }
            // The circle's radius is 36% of the smaller side. Its centre sits below the middle, so
            // the pointer tip at y = 0 fits above it: a 100-pixel view gives r = 36 and cy = 50 +
            // 7 = 57.
            float r = Math.min(w, h) * 0.36f;
            float cx = w / 2f;
            float cy = h / 2f + (h / 2f - r) / 2f;
            mPaint.setColor(Color.parseColor("#FF4A3F"));
            mPath.reset();
            mPath.moveTo(cx, 0);
            // The triangle's base lies 0.8·r above the circle centre, inside the circle, so the
            // pointer joins the disc without a gap.
            mPath.lineTo(cx - r * 0.5f, cy - r * 0.8f);
            mPath.lineTo(cx + r * 0.5f, cy - r * 0.8f);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
            canvas.drawCircle(cx, cy, r, mPaint);
            mPaint.setColor(Color.WHITE);
            mPaint.setTextSize(r * 0.7f);
            mPaint.setTextAlign(Paint.Align.CENTER);
            // Subtracting half of ascent plus descent centres the text vertically on cy.
            canvas.drawText("GO", cx, cy - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        }
    }

    /**
     * Slice settings handed to setConfig.
     */
    public static final class Builder {
        /**
         * Same defaults as the view: type 1, white text, and no slice count, so that setConfig
         * counts the names instead.
         */
        private int mType = 1;
        private int mTypeNum;
        private int mTextColor = Color.WHITE;
        private Integer[] mColors;
        private String[] mDeses;
        private List<Bitmap> mIcons;

        public Builder() {
        }

        public Builder setmType(int type) {
            mType = type;
            return this;
        }

        public Builder setmTypeNum(int typeNum) {
            mTypeNum = typeNum;
            return this;
        }

        public Builder setmTextColor(int textColor) {
            mTextColor = textColor;
            return this;
        }

        public Builder setmColors(Integer[] colors) {
            mColors = colors;
            return this;
        }

        public Builder setmDeses(String[] deses) {
            mDeses = deses;
            return this;
        }

        public Builder setmIcons(List<Bitmap> icons) {
            mIcons = icons;
            return this;
        }

        /**
         * Returns the same builder; setConfig reads its fields directly.
         */
        public Builder build() {
            return this;
        }
    }
}
