/*
 * Moves the wrapped child by translationY, mirrored in mOffset: positive when pulled down,
 * negative when pulled up. onInterceptTouchEvent takes over a gesture once it passes the touch
 * slop in a direction the child can no longer scroll; onTouchEvent then sets the offset directly,
 * and on release onRelease picks refresh, load or spring-back, animated by moveTo. A pull down is
 * refused while loading and a pull up while refreshing.
 */
package com.tencent.cloud.uikit.widget.pullrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh / pull-to-load wrapper of one scrolling child. Pulled down at the top (refresh)
 * or up at the bottom (load more) the child follows the finger at half speed up to the max
 * distance; let go past the trigger distance, the listener's onRefresh / onLoading runs and a
 * spinner shows until {@link #refreshComplete()} / {@link #loadMoreComplete()}. With twink
 * enabled the edges stretch elastically even where refresh or load more is off.
 */
public class PullRefreshLayout extends FrameLayout {

    private static final float DRAG_RATE = 0.5f;

    private final int mTouchSlop;
    private final ProgressBar mHeader;
    private final ProgressBar mFooter;
    private final int mTriggerDistance;
    private int mPullDownMaxDistance;
    private int mPullUpMaxDistance;
    private boolean mRefreshEnable = true;
    private boolean mLoadMoreEnable = true;
    private boolean mTwinkEnable;
    private boolean mRefreshing;
    private boolean mLoading;
    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    private float mOffset;
    private OnRefreshListener mListener;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        // At density 2 the trigger is 120px and each max 240px, so at DRAG_RATE 0.5 the finger
        // travels 240px past the drag start to trigger and 480px to hit the max.
        mTriggerDistance = (int) (60 * density);
        mPullDownMaxDistance = mPullUpMaxDistance = (int) (120 * density);
        int size = (int) (30 * density);
        int margin = (int) (15 * density);
        mHeader = new ProgressBar(context);
        LayoutParams hp = new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        hp.topMargin = margin;
        mFooter = new ProgressBar(context);
        LayoutParams fp = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        fp.bottomMargin = margin;
        mHeader.setVisibility(GONE);
        mFooter.setVisibility(GONE);
        // The spinners are children too, which is why getTarget skips them to find the content.
        addView(mHeader, hp);
        addView(mFooter, fp);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public void setRefreshEnable(boolean enable) {
        mRefreshEnable = enable;
    }

    public void setLoadMoreEnable(boolean enable) {
        mLoadMoreEnable = enable;
    }

    public void setTwinkEnable(boolean enable) {
        mTwinkEnable = enable;
    }

    /**
     * A distance of 0 here or in setPullUpMaxDistance disables that pull direction, since
     * canPullDown and canPullUp require it positive.
     */
    public void setPullDownMaxDistance(int distance) {
        mPullDownMaxDistance = distance;
    }

    public void setPullUpMaxDistance(int distance) {
        mPullUpMaxDistance = distance;
    }

    public void refreshComplete() {
        mRefreshing = false;
        moveTo(0);
    }

    public void loadMoreComplete() {
        mLoading = false;
        moveTo(0);
    }

    private View getTarget() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    private boolean canPullDown() {
        View target = getTarget();
        // Twink alone lets the child stretch here, but onRelease also checks mRefreshEnable, so no
        // refresh ever fires.
        return target != null && !target.canScrollVertically(-1) && mPullDownMaxDistance > 0
                && (mRefreshEnable || mTwinkEnable) && !mLoading;
    }

    private boolean canPullUp() {
        View target = getTarget();
        return target != null && !target.canScrollVertically(1) && mPullUpMaxDistance > 0
                && (mLoadMoreEnable || mTwinkEnable) && !mRefreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point, so the slop counts in total; if the allowed
                // direction does not match, the child keeps the gesture.
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop && ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp()))) {
                    mDragging = true;
                    // Restarting from here keeps the child from jumping by the slop distance when
                    // dragging begins.
                    mLastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    return super.onTouchEvent(event);
                }
                float offset = mOffset + (event.getY() - mLastY) * DRAG_RATE;
                mLastY = event.getY();
                // A direction opens only while that pull is allowed or already under way; e.g.
                // from mOffset 50 with pull-up not allowed, 200px of finger up gives 50 - 100 =
                // -50, clamped to 0, so it stops at rest.
                offset = Math.max(canPullUp() || mOffset < 0 ? -mPullUpMaxDistance : 0,
                        Math.min(canPullDown() || mOffset > 0 ? mPullDownMaxDistance : 0, offset));
                setOffset(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void onRelease() {
        // Refresh is tested first; a twink-only pull past the trigger falls through to the last
        // branch and springs back.
        if (mOffset >= mTriggerDistance && mRefreshEnable && !mRefreshing) {
            mRefreshing = true;
            moveTo(mTriggerDistance);
            if (mListener != null) {
                mListener.onRefresh();
            }
        } else if (-mOffset >= mTriggerDistance && mLoadMoreEnable && !mLoading) {
            mLoading = true;
            moveTo(-mTriggerDistance);
            if (mListener != null) {
                mListener.onLoading();
            }
        } else {
            // While refreshing or loading the child settles at the trigger distance, keeping the
            // spinner visible.
            moveTo(mRefreshing ? mTriggerDistance : mLoading ? -mTriggerDistance : 0);
        }
    }

    private void moveTo(float offset) {
        View target = getTarget();
        if (target == null) {
            return;
        }
        mOffset = offset;
        target.animate().translationY(offset).setDuration(200).start();
        updateIndicators();
    }

    private void setOffset(float offset) {
        mOffset = offset;
        View target = getTarget();
        if (target != null) {
            // Cancelling a running moveTo animation stops it overwriting the finger position.
            target.animate().cancel();
            target.setTranslationY(offset);
        }
        updateIndicators();
    }

    private void updateIndicators() {
        // Spinners show whenever the child is displaced their way and the feature is on, during a
        // drag too; twink-only stretches show none.
        mHeader.setVisibility(mOffset > 0 && mRefreshEnable ? VISIBLE : GONE);
        mFooter.setVisibility(mOffset < 0 && mLoadMoreEnable ? VISIBLE : GONE);
    }

    /**
     * 下拉刷新 / 上拉加载回调
     */
    public interface OnRefreshListener {
        void onRefresh();

        void onLoading();
    }
}
