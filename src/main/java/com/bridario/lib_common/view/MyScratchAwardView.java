/*
 * Keeps the cover in an offscreen bitmap sized to the view. Touches extend a path that is stroked
 * onto that bitmap with a clearing paint, and onDraw paints what remains over whatever lies
 * behind. On finger-up, a sampled pixel count decides whether the card is done. refresh and
 * onSizeChanged both repaint the full cover, and subclasses hook in through onScratchStart and
 * onScratchFinished.
 */
package com.bridario.lib_common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Scratch-off cover: a grey layer over what lies beneath it, wiped away along the finger. Once
 * more than half of it is wiped, the whole cover goes and the listener is told.
 */
public class MyScratchAwardView extends View {

    private static final int COVER_COLOR = 0xFFC6C6C6;
    /**
     * Percent of sampled pixels that must be cleared, compared with a strict greater-than.
     */
    private static final int FINISH_PERCENT = 50;

    private final Paint mErasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private Bitmap mCoverBitmap;
    private Canvas mCoverCanvas;
    private boolean mFinished;
    private ShowAllPictureListener mShowAllPictureListener;

    public MyScratchAwardView(Context context) {
        this(context, null);
    }

    public MyScratchAwardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyScratchAwardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mErasePaint.setStyle(Paint.Style.STROKE);
        mErasePaint.setStrokeCap(Paint.Cap.ROUND);
        mErasePaint.setStrokeJoin(Paint.Join.ROUND);
        mErasePaint.setStrokeWidth(60);
        // CLEAR mode sets every pixel under the stroke to fully transparent, value 0, which is
        // what checkFinished counts.
        mErasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // 18 scaled pixels, so the label follows the user's font size setting.
        mTextPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Width of the wiping finger, in px.
     */
    public void setStrokeWidth(int width) {
        mErasePaint.setStrokeWidth(width);
    }

    public void setShowAllPictureListener(ShowAllPictureListener listener) {
        mShowAllPictureListener = listener;
    }

    /**
     * Puts the whole cover back.
     */
    public void refresh() {
        // Clears the finished flag and the path, so touches are accepted again and no old stroke
        // is redrawn.
        mFinished = false;
        mPath.reset();
        drawCover();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects zero sizes, so a collapsed view keeps its old bitmap, or
        // none.
        if (w > 0 && h > 0) {
            mCoverBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mCoverCanvas = new Canvas(mCoverBitmap);
            drawCover();
        }
    }

    private void drawCover() {
        if (mCoverCanvas == null) {
            return;
        }
        // SRC mode overwrites every pixel, including cleared ones, so this fully restores the
        // cover.
        mCoverCanvas.drawColor(COVER_COLOR, PorterDuff.Mode.SRC);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // The baseline is shifted so the text's vertical centre sits at mid-height: a height of
        // 200 with ascent -40 and descent 10 gives 100 - (-30)/2 = 115.
        mCoverCanvas.drawText("刮一刮", mCoverBitmap.getWidth() / 2f,
                mCoverBitmap.getHeight() / 2f - (fm.ascent + fm.descent) / 2, mTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // After finishing, the cover is no longer drawn, so everything beneath shows at once.
        if (!mFinished && mCoverBitmap != null) {
            canvas.drawBitmap(mCoverBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when the card is done or the view is not yet sized lets touches go to
        // other views.
        if (mFinished || mCoverCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parents such as a scroll view from taking over the gesture mid-scratch.
                getParent().requestDisallowInterceptTouchEvent(true);
                mPath.reset();
                mPath.moveTo(x, y);
                onScratchStart();
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.lineTo(x, y);
                // The whole path from the down point is redrawn on each move; clearing the same
                // pixels again changes nothing.
                mCoverCanvas.drawPath(mPath, mErasePaint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPath.lineTo(x, y);
                mCoverCanvas.drawPath(mPath, mErasePaint);
                // The threshold is checked only when the finger lifts, not on every move.
                checkFinished();
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    private void checkFinished() {
        int w = mCoverBitmap.getWidth();
        int h = mCoverBitmap.getHeight();
        // Samples a grid of about 40 points along the shorter side: 400x200 px gives a step of 5,
        // so 80 by 40 = 3200 samples.
        int step = Math.max(1, Math.min(w, h) / 40);
        int total = 0;
        int wiped = 0;
        for (int i = 0; i < w; i += step) {
            for (int j = 0; j < h; j += step) {
                total++;
                if (mCoverBitmap.getPixel(i, j) == 0) {
                    wiped++;
                }
            }
        }
        // Integer division floors the percent. With 3200 samples, 1631 wiped gives 50 and does not
        // finish; 1632 gives 51 and does.
        if (total > 0 && wiped * 100 / total > FINISH_PERCENT) {
            mFinished = true;
            onScratchFinished();
        }
    }

    /**
     * Called when a scratch starts.
     */
    protected void onScratchStart() {
    }

    /**
     * Called once the card is wiped open.
     */
    protected void onScratchFinished() {
        if (mShowAllPictureListener != null) {
            mShowAllPictureListener.showView(true);
        }
    }

    public interface ShowAllPictureListener {
        void showView(boolean isFinish);
    }
}
