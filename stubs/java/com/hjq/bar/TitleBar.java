// Stand-in for hjq TitleBar (com.hjq.bar, not served): a 48dp bar with a back arrow on the left, a centred title
// and an (empty) right view; clicks on each go to the OnTitleBarListener. No custom XML attributes: the title is
// android:title when the layout gives one, else the label of the activity it sits in (when not the app's name).
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                context.getResources().getDisplayMetrics());
        int sidePadding = barHeight / 4;

        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setSingleLine();
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setTextColor(Color.parseColor("#222222"));
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.CENTER_HORIZONTAL);
        titleParams.leftMargin = titleParams.rightMargin = barHeight * 2;
        addView(mTitleView, titleParams);

        mLeftView = new TextView(context);
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(sidePadding, 0, sidePadding, 0);
        // The back arrow is a text character in this stub, where the library draws a back icon
        // image, so code that swaps the left view's drawable finds none here.
        mLeftView.setText("\u2039");
        mLeftView.setTextColor(Color.parseColor("#222222"));
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.START));

        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.CENTER_VERTICAL);
        mRightView.setPadding(sidePadding, 0, sidePadding, 0);
        mRightView.setTextColor(Color.parseColor("#666666"));
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mRightView, new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.END));

        mLeftView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLeftClick(v);
            }
        });
        mTitleView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTitleClick(v);
            }
        });
        mRightView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRightClick(v);
            }
        });

        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        CharSequence title = null;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
            title = array.getText(0);
            array.recycle();
        }
        if (title == null) {
            Activity activity = findActivity(context);
            if (activity != null && activity.getTitle() != null
                    && !activity.getTitle().equals(context.getApplicationInfo().loadLabel(context.getPackageManager()))) {
                title = activity.getTitle();
            }
        }
        mTitleView.setText(title);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }
}
