// Stand-in for AutoVerticalTextview (com.paradoxie.autoscrolltextview, not served): a TextSwitcher that shows the
// texts of its list one after another, each sliding in from below and out at the top, every "still time" ms.
package com.paradoxie.autoscrolltextview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;

public class VerticalTextview extends TextSwitcher {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<String> mTexts = new ArrayList<>();
    private int mIndex = -1;
    private long mStillTime = 3000;

    private final Runnable mShowNext = new Runnable() {
        @Override
        public void run() {
            if (!mTexts.isEmpty()) {
                mIndex = (mIndex + 1) % mTexts.size();
                setText(mTexts.get(mIndex));
            }
            mHandler.postDelayed(this, mStillTime);
        }
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            return textView;
        });
        setAnimTime(300);
    }

    /** Text size in sp, padding in px on all sides, text colour: applied to both text views of the switcher. */
    public void setText(float textSize, int padding, int textColor) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextColor(textColor);
        }
    }

    /** How long each text stays, in ms. */
    public void setTextStillTime(long time) {
        mStillTime = time;
    }

    /** Duration of the slide in and out, in ms. */
    public void setAnimTime(long animDuration) {
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /** The texts to cycle through; the next startAutoScroll() begins with the first. */
    public void setTextList(ArrayList<String> titles) {
        mTexts.clear();
        if (titles != null) {
            mTexts.addAll(titles);
        }
        mIndex = -1;
    }

    /** Shows the next text at once, then one more every still time. */
    public void startAutoScroll() {
        mHandler.removeCallbacks(mShowNext);
        mShowNext.run();
    }

    public void stopAutoScroll() {
        mHandler.removeCallbacks(mShowNext);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mShowNext);
        super.onDetachedFromWindow();
    }
}
