// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout, not served): a layout around one
// content view. Pulling the content down from its top starts a refresh and calls the OnRefreshListener; pulling it
// up from its bottom (or, with auto load-more on, scrolling it to the bottom) starts a load-more and calls the
// OnLoadmoreListener. finishRefresh()/finishLoadmore() end them. autoRefresh()/autoLoadmore() start them from code.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIM_DURATION = 200;

    private final int mTouchSlop;
    /** How far the content must be pulled to start; also the space kept open while busy. */
    private final int mTriggerDistance;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadmore = true;
    private boolean mEnableAutoLoadmore = false;
    private boolean mRefreshing;
    private boolean mLoading;
    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;

    private float mDownX;
    private float mDownY;
    /** 1: pulling down (refresh), -1: pulling up (load more), 0: not dragging. */
    private int mDragDirection;
    private float mOffset;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = this::checkAutoLoadmore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;
        mTriggerDistance = (int) (60 * density);
        mTextPaint.setColor(Color.GRAY);
        mTextPaint.setTextSize(14 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        setWillNotDraw(false);
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshLayout finishRefresh() {
        if (mRefreshing) {
            mRefreshing = false;
            moveContent(0, true);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        if (mLoading) {
            mLoading = false;
            moveContent(0, true);
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadmore(boolean enabled) {
        mEnableLoadmore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadmore(boolean enabled) {
        mEnableAutoLoadmore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        mRefreshListener = listener;
        mLoadmoreListener = listener;
        return this;
    }

    // ---- starting from code ----

    /** Starts a refresh as if the user had pulled: returns false when refresh is off or something is running. */
    public boolean autoRefresh() {
        if (!canRefresh()) {
            return false;
        }
        startRefresh();
        return true;
    }

    /** Starts a load-more as if the user had pulled up: returns false when it is off or something is running. */
    public boolean autoLoadmore() {
        if (!canLoadmore()) {
            return false;
        }
        startLoadmore();
        return true;
    }

    private boolean canRefresh() {
        return mEnableRefresh && mRefreshListener != null && !mRefreshing && !mLoading;
    }

    private boolean canLoadmore() {
        return mEnableLoadmore && mLoadmoreListener != null && !mRefreshing && !mLoading;
    }

    private void startRefresh() {
        mRefreshing = true;
        moveContent(mTriggerDistance, true);
        mRefreshListener.onRefresh(this);
    }

    private void startLoadmore() {
        mLoading = true;
        moveContent(-mTriggerDistance, true);
        mLoadmoreListener.onLoadmore(this);
    }

    // ---- content ----

    private View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void moveContent(float offset, boolean animate) {
        mOffset = offset;
        View content = getContentView();
        if (content == null) {
            return;
        }
        content.animate().cancel();
        if (animate) {
            content.animate().translationY(offset).setDuration(ANIM_DURATION)
                    .setUpdateListener(animation -> invalidate()).start();
        } else {
            content.setTranslationY(offset);
        }
        invalidate();
    }

    /** Whether the view, or a descendant under the point (x, y) given in the view's coordinates, can scroll. */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the view or one of its descendants has been scrolled to its very bottom. */
    private static boolean scrolledToBottom(View view) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1) && !view.canScrollVertically(1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (scrolledToBottom(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs on each scroll in the window; the load-more itself is posted, out of the drawing pass. */
    private void checkAutoLoadmore() {
        View content = getContentView();
        if (mEnableAutoLoadmore && mDragDirection == 0 && content != null && isShown()
                && canLoadmore() && scrolledToBottom(content)) {
            post(() -> {
                if (canLoadmore()) {
                    startLoadmore();
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        super.onDetachedFromWindow();
    }

    // ---- gesture ----

    /** Decides, for a move of dy from the down point, whether a pull starts. */
    private int pullDirection(float dy) {
        View content = getContentView();
        if (content == null) {
            return 0;
        }
        float x = mDownX - content.getLeft();
        float y = mDownY - content.getTop() - content.getTranslationY();
        if (dy > mTouchSlop && canRefresh() && !canScroll(content, -1, x, y)) {
            return 1;
        }
        if (dy < -mTouchSlop && canLoadmore() && !canScroll(content, 1, x, y)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0) {
                    mDragDirection = pullDirection(ev.getY() - mDownY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragDirection = 0;
                break;
            default:
                break;
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (mDragDirection == 0) {
                    mDragDirection = pullDirection(dy);
                }
                if (mDragDirection != 0) {
                    float pulled = (dy - mDragDirection * mTouchSlop) * DRAG_RATE;
                    moveContent(mDragDirection > 0 ? Math.max(0, pulled) : Math.min(0, pulled), false);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = mDragDirection;
                mDragDirection = 0;
                if (direction != 0) {
                    boolean far = Math.abs(mOffset) >= mTriggerDistance
                            && ev.getActionMasked() == MotionEvent.ACTION_UP;
                    if (far && direction > 0) {
                        startRefresh();
                    } else if (far) {
                        startLoadmore();
                    } else {
                        moveContent(0, true);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    // ---- the text shown in the space the content leaves open ----

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The status text is painted straight onto the gap the translated content leaves; the real
        // SmartRefreshLayout shows header and footer views there instead.
        super.dispatchDraw(canvas);
        View content = getContentView();
        if (content == null) {
            return;
        }
        float gap = content.getTranslationY();
        if (gap > 0) {
            String text = mRefreshing ? "正在刷新..." : gap >= mTriggerDistance ? "释放立即刷新" : "下拉刷新";
            canvas.drawText(text, getWidth() / 2f, content.getTop() + gap / 2 + mTextPaint.getTextSize() / 3, mTextPaint);
        } else if (gap < 0) {
            String text = mLoading ? "正在加载..." : -gap >= mTriggerDistance ? "释放立即加载" : "上拉加载更多";
            canvas.drawText(text, getWidth() / 2f, content.getBottom() + gap / 2 + mTextPaint.getTextSize() / 3, mTextPaint);
        }
    }
}
