// Stands in for BarrageView of the barrage library (com.orient.tea.barragephoto), which no Maven
// repository here serves: lines from its adapter fly from the right edge to the left, one launched
// every interval, in lanes down the view; with repeat -1 the list starts over when done.

package com.orient.tea.barragephoto.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.orient.tea.barragephoto.adapter.BarrageAdapter;
import com.orient.tea.barragephoto.model.BarrageData;

/**
 * Horizontal scrolling barrage.
 */
public class BarrageView extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Options mOptions = new Options();
    private BarrageAdapter mAdapter;
    private int mNext;
    private int mLane;
    private boolean mRunning;

    private final Runnable mLaunch = new Runnable() {
        @Override
        public void run() {
            mRunning = false;
            launchNext();
        }
    };

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOptions(Options options) {
        mOptions = options == null ? new Options() : options;
    }

    public void setAdapter(BarrageAdapter adapter) {
        mAdapter = adapter;
        mNext = 0;
        adapter.setOnDataAdded(this::schedule);
        schedule();
    }

    private void schedule() {
        if (!mRunning && mAdapter != null) {
            mRunning = true;
            mHandler.postDelayed(mLaunch, Math.max(mOptions.interval, 16));
        }
    }

    @SuppressWarnings("unchecked")
    private void launchNext() {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return;
        }
        if (mNext >= mAdapter.getCount()) {
            if (mOptions.repeat != -1 && mOptions.repeat-- <= 0) {
                return;
            }
            mNext = 0;
        }
        // A line starts only when there is room: at most one line per lane at a time.
        int lanes = Math.max(1, getHeight() / Math.max(1, laneHeight()));
        if (getWidth() == 0 || getChildCount() >= lanes) {
            schedule();
            return;
        }
        BarrageData data = mAdapter.getItem(mNext++);
        View item = mAdapter.createView(this, data);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (mLane++ % lanes) * laneHeight();
        addView(item, lp);
        item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        float distance = getWidth() + item.getMeasuredWidth();
        long duration = (long) (distance * 1000 / Math.max(1, mOptions.speed));
        item.setTranslationX(getWidth());
        item.animate().translationX(-item.getMeasuredWidth()).setDuration(duration)
                .setInterpolator(new LinearInterpolator())
                .withEndAction(() -> removeView(item)).start();
        schedule();
    }

    private int laneHeight() {
        return (int) (32 * getResources().getDisplayMetrics().density);
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).animate().cancel();
        }
        removeAllViews();
        mAdapter = null;
        mRunning = false;
    }

    /**
     * How lines move: interval between launches (ms), speed (px per second, with a wave the stand-in
     * ignores), repeat count (-1 forever); gravity, model and click are kept for the caller.
     */
    public static class Options {
        int gravity;
        long interval = 500;
        int speed = 200;
        int wave;
        int model;
        int repeat = -1;
        boolean click;

        public Options setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Options setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Options setSpeed(int speed, int wave) {
            this.speed = speed;
            this.wave = wave;
            return this;
        }

        public Options setModel(int model) {
            this.model = model;
            return this;
        }

        public Options setRepeat(int repeat) {
            this.repeat = repeat;
            return this;
        }

        public Options setClick(boolean click) {
            this.click = click;
            return this;
        }
    }
}
