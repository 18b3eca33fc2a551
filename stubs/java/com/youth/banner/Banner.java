// Stand-in for youth banner 1.4.x (com.youth.banner, not served): an image carousel. One ViewPager page per
// image, each image put in by the given ImageLoader; a row of dots (circle indicator style); auto-play that turns
// the pages every delay time, paused while the user touches it; page clicks reported with the image's position.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final ViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mDotSize;

    private final List<Object> mImages = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mBannerListener;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    private int mBannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private int mDelayTime = 2000;
    private boolean mAutoPlay;

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int count = mImages.size();
            if (count > 1) {
                int next = (mViewPager.getCurrentItem() + 1) % count;
                // Past the last image the pager jumps straight back to page 0 without animation
                // here, unlike youth banner, which pads its pages with copies of the first and
                // last images so the loop keeps sliding forward.
                mViewPager.setCurrentItem(next, next != 0);
            }
            mHandler.postDelayed(this, mDelayTime);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        // Only FrameLayout reads the XML attributes here; youth banner also reads its own, such as
        // the delay time, the auto-play flag and the indicator size.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mDotSize = (int) (6 * density);

        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                selectDot(position);
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });

        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (10 * density);
        lp.leftMargin = lp.rightMargin = (int) (10 * density);
        addView(mIndicator, lp);
    }

    /** 0: no indicator, BannerConfig.CIRCLE_INDICATOR: dots. */
    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            Log.e("Banner", "Please set the PageTransformer class", e);
        }
        return this;
    }

    /** Time each page stays, in milliseconds. */
    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    /** 5: left, BannerConfig.CENTER (6): centre, 7: right. */
    public Banner setIndicatorGravity(int gravity) {
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | (gravity == 5 ? Gravity.LEFT : gravity == 7 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
        mIndicator.setLayoutParams(lp);
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mBannerListener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mPageChangeListener = listener;
    }

    /** The images, in the order of the pages; each one is handed to the ImageLoader as it is. */
    public Banner setImages(List<?> images) {
        mImages.clear();
        if (images != null) {
            mImages.addAll(images);
        }
        return this;
    }

    /** Builds the pages and the indicator from the images set, shows the first page and starts auto-play. */
    public Banner start() {
        mViewPager.setAdapter(new BannerPagerAdapter());
        mViewPager.setCurrentItem(0, false);
        mIndicator.removeAllViews();
        // Only the circle style draws an indicator here; youth banner's number and title styles
        // show nothing in this stub.
        if (mBannerStyle == BannerConfig.CIRCLE_INDICATOR && mImages.size() > 1) {
            for (int i = 0; i < mImages.size(); i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mDotSize, mDotSize);
                lp.leftMargin = lp.rightMargin = mDotSize / 2;
                mIndicator.addView(dot, lp);
            }
            selectDot(0);
        }
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        mAutoPlay = true;
        mHandler.removeCallbacks(mNextPage);
        mHandler.postDelayed(mNextPage, mDelayTime);
    }

    public void stopAutoPlay() {
        mAutoPlay = false;
        mHandler.removeCallbacks(mNextPage);
    }

    private void selectDot(int position) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            mIndicator.getChildAt(i).setBackground(circle);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                mHandler.removeCallbacks(mNextPage);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mHandler.removeCallbacks(mNextPage);
                mHandler.postDelayed(mNextPage, mDelayTime);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mAutoPlay) {
            mHandler.removeCallbacks(mNextPage);
            mHandler.postDelayed(mNextPage, mDelayTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(v -> {
                if (mBannerListener != null) {
                    mBannerListener.OnBannerClick(position);
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (mImageLoader != null) {
                mImageLoader.displayImage(getContext(), mImages.get(position), imageView);
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
