/*
 * An image button the user can drag around the screen. onTouchEvent records where a touch starts,
 * then moves the view by each step's finger delta while keeping it inside the display size read at
 * construction. On release, the normal click handling runs only if the finger ended within 10
 * pixels of its starting point on both axes.
 */
package com.ralrenia.kaiyi.c_mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

public class FloatButton extends AppCompatImageView {
    private static final String TAG = FloatButton.class.getName();
    //按钮上次所在坐标
    private int lastX = 0;
    private int lastY = 0;

    //按钮初始按下时所在坐标
    private int beginX = 0;
    private int beginY = 0;

    /**
     * Fallback sizes; initData replaces them with the default display's size in pixels.
     */
    private int screenWidth = 720;
    private int screenHeight = 1280;

    public FloatButton(Context context) {
        this(context, null);
    }

    public FloatButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);

        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int)event.getRawX();
                lastY = (int)event.getRawY();

                beginX = lastX;
                beginY = lastY;

                break;
            case MotionEvent.ACTION_MOVE:
                //按钮本次移动X方向位移
                int dX = (int)event.getRawX() - lastX;
                //按钮本次移动的Y方向位移
                int dY = (int)event.getRawY() - lastY;

                // The new bounds add raw screen deltas to the parent-relative getLeft and getTop,
                // and the clamps below compare them with the display size.
                int left = getLeft() + dX;
                int top = getTop() + dY;
                int right = getRight() + dX;
                int bottom = getBottom() + dY;

                // Each clamp keeps the width or height fixed. On a 720-wide screen, width 100 and
                // left 650 moved by 30 gives right 780, so right becomes 720 and left 620.
                if (left < 0) {
                    left = 0;
                    right = left + getWidth();
                }

                if (right > screenWidth) {
                    right = screenWidth;
                    left = right - getWidth();
                }

                if (top < 0) {
                    top = 0;
                    bottom = top + getHeight();
                }

                if (bottom > screenHeight) {
                    bottom = screenHeight;
                    top = bottom - getHeight();
                }

                layout(left, top, right, bottom);

                // Deltas are measured per event, so the reference point moves with the finger.
                lastX = (int)event.getRawX();
                lastY = (int)event.getRawY();

                break;
            case MotionEvent.ACTION_UP:

                //判断点击事件：按钮两次点击事件坐标一致，或者移动距离小于阙值时，执行点击事件
                if (Math.abs(lastX - beginX) < 10 && Math.abs(lastY - beginY) < 10) {
                    // A small movement falls through to super, which can then fire the click.
                    break;
                } else {
                    // A real drag clears the pressed state and consumes the release, so no click
                    // fires.
                    setPressed(false);
                    return true;
                }
        }
        return super.onTouchEvent(event);
    }
}
