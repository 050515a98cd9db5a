/*
 * Makes a horizontal scroller snap to card positions once scrolling settles. Every scroll change
 * marks scrolling as running and restarts a 100 ms check. When no scroll change arrives within
 * that time and no finger is down, the view smooth-scrolls to the nearest card. Touch events track
 * whether a finger is down, and lifting the finger while the view is already still also triggers
 * snapping. The scroll listener receives each raw scroll position and also the snap target.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import androidx.core.view.ViewCompat;

import com.tencent.cloud.uikit.utils.ScreenUtil;

public class CustomHorizontalScrollView extends HorizontalScrollView {

    // 滑动水平展示的卡片数量
    private int visibleCards = 2;
    private onScrollListener mOnScrollListener;
    private int screenWidth;
    private int cardWidth;

    public CustomHorizontalScrollView(Context context) {
        super(context);
        init();
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 获取屏幕宽度
        screenWidth = ScreenUtil.getScreenWidth(getContext());
        // 计算卡片的宽度
        cardWidth = (screenWidth - ScreenUtil.dp2PxInt(getContext(), 47)) / visibleCards;
        // Runs only after 100 ms pass with no scroll change, because onScrollChanged cancels and
        // re-posts it each time; clearing the flag here marks the motion as settled.
        scrollChecker = new Runnable() {
            @Override
            public void run() {
                if (isScrollRunning) {
                    isScrollRunning = false;
                    if (!isFingerActionDown && getScrollX() % cardWidth != 0) {
                        // 当逃逸运动结束且没有卡片刚好在起始位置，则停下对齐到新的卡片
                        smoothScrollToNearestCard();
                    }
                }
            }
        };
    }


    private Runnable scrollChecker;
    private boolean isScrollRunning = false;
    private boolean isFingerActionDown = false; // 手指未按下

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 监听滑动动画是否结束
        isScrollRunning = true;
        // Removing the pending check before re-posting keeps a single check queued, which acts as
        // a debounce: a fling that reports a change every frame pushes the check back until the
        // fling stops.
        removeCallbacks(scrollChecker);
        postDelayed(scrollChecker, 100L); // 方法延时执行，其到扔逃逸则手指未触发Up事件时，判定逃逸运动结束，对齐到新的卡片位置
        if (mOnScrollListener != null)
            mOnScrollListener.onScrollChanged(l, 0);
    }

    public void setOnScrollListener(onScrollListener listener) {
        mOnScrollListener = listener;
    }

    public interface onScrollListener {
        void onScrollChanged(int scrollX, int scrollY);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isFingerActionDown = true;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isFingerActionDown = false;
                // 如果当前没有滑动，则滑到最近的卡片位置
                if (!isScrollRunning && getScrollX() % cardWidth != 0) {
                    smoothScrollToNearestCard();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                isFingerActionDown = true;
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void smoothScrollToNearestCard() {
        int currentScrollX = getScrollX();
        // 计算出最接近的卡片索引
        int cardIndex = Math.round((float) currentScrollX / (cardWidth + ScreenUtil.dp2PxInt(getContext(), 15)));
        // 计算出对应的滚动位置
        int targetScrollX = cardIndex * cardWidth + cardIndex * ScreenUtil.dp2PxInt(getContext(), 15);
        int totalWidth = getChildAt(0).getWidth();
        // The target is clamped to the child width plus 32 dp minus the screen width, so the last
        // card does not scroll beyond the end of the content.
        int endScroll = totalWidth + ScreenUtil.dp2PxInt(getContext(), 32) - screenWidth;
        if (targetScrollX > endScroll) {
            targetScrollX = endScroll;
        }
        int finalTargetScrollX = targetScrollX;
        // The scroll starts 50 ms later, and in the same runnable the listener is given the target
        // position rather than the intermediate animated positions.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // 使用平滑滚动
                smoothScrollTo(finalTargetScrollX, 0);
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrollChanged(finalTargetScrollX, 0);
                }
            }
        }, 50);
    }

    private boolean isScrollRunning() {
        ViewCompat.postOnAnimationDelayed(this, () -> {
            // 停在了两个卡片中间时对齐到最近的卡片
            if (getScrollX() % cardWidth != 0) {
                smoothScrollToNearestCard();
            }
        }, 100);
        return false;
    }


}
