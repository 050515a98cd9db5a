/*
 * Banner that decides on each drag whether it keeps the gesture or leaves it to an enclosing
 * scroller. On touch down it records the start point. On each move it checks the drag against half
 * the system touch slop and against the current page position. It keeps its own reference to the
 * data list, set through setDatas, because the first-page and last-page checks need the page
 * count.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;

import java.util.List;

public class PurchaseBanner extends Banner {

    public PurchaseBanner(Context context) {
        this(context, null);
    }

    /**
     * Read by dispatchTouchEvent for the item count; null until setDatas is called, and while
     * null, interception is never changed.
     */
    private List datas;

    @Override
    public Banner setDatas(List datas) {
        this.datas = datas;
        return super.setDatas(datas);
    }

    public PurchaseBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PurchaseBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private static final String TAG = "PurchaseBanner";

    private void initView() {
        if (getContext() instanceof LifecycleOwner) {
            addBannerLifecycleObserver((LifecycleOwner) getContext());
        }
        int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Half the system slop makes the drag test react sooner; with a slop of 16 px, a 9 px move
        // along the paging axis already counts.
        mTouchSlop = touchSlop / 2;
    }

    private int mTouchSlop;
    private float startX;
    private float startY;

    private boolean mIsViewPager2Drag;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float thisX = ev.getX();
                float thisY = ev.getY();
                float dX = Math.abs(thisX - startX);
                float dY = Math.abs(thisY - startY);
                // 不同方向的过滤
                if (getViewPager2().getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL){
                    // A drag counts only when its distance on the paging axis passes the slop and
                    // exceeds the other axis. For example, with slop 8, dX 10 and dY 4 is a
                    // horizontal drag, while dX 10 and dY 12 is not.
                    mIsViewPager2Drag = (dX > mTouchSlop && dX > dY);
                }
                else {
                    mIsViewPager2Drag = (dY > mTouchSlop && dY > dX);
                }

                Log.d(TAG,"startX"+startX);
                Log.d(TAG,"endX"+thisX);

                Log.d(TAG,"mIsViewPager2Drag"+mIsViewPager2Drag);
                //向左滑动/向右滑动
                String slideStr = "向" + ((thisX < startX) ? "左" : "右") + "滑动";
                Log.d(TAG,slideStr);

                // 拦截事件
                if (mIsViewPager2Drag) {
                    if (datas != null) {
                        // With a single page there is nowhere to swipe, so the gesture is always
                        // left to the parent.
                        if (datas.size() == 1) {
                            setIntercept(false);
                        } else {
                            int currentItem = getCurrentItem();
                            setIntercept(true);
                            boolean horizontal = getViewPager2().getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL;

                            // Dragging back past the first page or forward past the last turns
                            // interception off. For example, with three horizontal pages, a
                            // rightward move on page 0 does so, and so does a leftward move on
                            // page 2. The flag keeps its value until a later qualifying move
                            // changes it.
                            if (currentItem == 0) {
                                if (horizontal ? thisX > startX : thisY > startY) {
                                    setIntercept(false);
                                }
                            }
                            if ((currentItem == datas.size() - 1)) {
                                if (horizontal ? thisX < startX : thisY < startY) {
                                    setIntercept(false);
                                }
                            }
                        }
                    }
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否真正可见
     */
    public boolean isRealVisible() {
        // True only while the window has focus and some part of the view lies inside its visible
        // rectangle.
        return hasWindowFocus() && getLocalVisibleRect(new Rect());
    }

}
