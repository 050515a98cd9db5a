/*
 * Prize-wheel view drawn as a 3x3 grid whose eight outer cells are visited clockwise by a moving
 * highlight while the centre cell stays fixed. onSizeChanged builds the nine cell rectangles, and
 * onDraw paints cell backgrounds, prize bitmaps and prize names over them, in that order.
 * startAnim runs a ValueAnimator whose values, taken modulo 8, become the highlighted cell; each
 * change redraws the view, and when the animator ends the final cell is reported to the listener.
 * The view also registers with its host's lifecycle so the listener can be dropped on destroy.
 */
package com.tencent.cloud.cowin.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.ralrenia.kaiyi.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格抽奖视图：外圈八格依次高亮，停在中奖格上
 */
public class LuckyView extends View implements LifecycleObserver {
    private float mStrokeWidth = 5;
    /**
     * Number of full laps the highlight makes before it settles on the prize cell.
     */
    private int mRepeatCount = 5;
    private Paint mPaint;

    private int mRectSize;
    private List<RectF> mRectFs;

    private boolean mShouldStartFlag;
    /**
     * Guard for startAnim: cleared once the running animation updates and set again when it ends.
     */
    private boolean mShouldStartNextTurn = true;

    /**
     * First animator value; after each run it is set to mLuckNum, so the next spin starts from the
     * previous prize.
     */
    private int mStartLuckPosition = 0;
    /**
     * Index of the highlighted outer cell; -1 means no cell is highlighted yet.
     */
    private int mCurrentPosition = -1;
    private int itemMargin = 10;

    /**
     * Target cell index for the next spin, used as the remainder added after the full laps.
     */
    private int mLuckNum = 3;
    private int[] mItemColor = new int[]{Color.parseColor("#ffefd6"), Color.parseColor("#ffefd6")};

    private String[] mPrizeDescription = new String[]{"谢谢参与"
            , "3积分"
            , "5积分", "10积分"
            , "50积分", "66积分"
            , "88积分", "99积分",
            "积分抽奖"};

    /**
     * Exposed through getLuckyPrizes and setLuckyPrizes; the drawing code reads the bitmaps list
     * passed to setBitmap instead.
     */
    private int[] mLuckyPrizes = new int[]{R.mipmap.ic_thank_you_for_your_participation
            , R.mipmap.ic_sweeps_take_3_integral
            , R.mipmap.ic_sweeps_take_5_integral
            , R.mipmap.ic_sweeps_take_10_integral
            , R.mipmap.ic_sweeps_take_50_integral
            , R.mipmap.ic_sweeps_take_66_integral
            , R.mipmap.ic_sweeps_take_88_integral
            , R.mipmap.ic_sweeps_take_99_integral,
            R.mipmap.ic_sweeps_take_integral};

    private OnLuckAnimationEndListener mLuckAnimationEndListener;
    private List<Bitmap> bitmaps;
    private List<String> luckyNames;
    private List<String> ids;
    private Context mContext;

    public LuckyView(Context context) {
        this(context, null);
    }

    public LuckyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(mStrokeWidth);
        mRectFs = new ArrayList<>();
    }

    public void setLuckAnimationEndListener(OnLuckAnimationEndListener listener) {
        mLuckAnimationEndListener = listener;
    }


    public int getLuckNum() {
        return mLuckNum;
    }

    public void setLuckNum(int luckNum) {
        mLuckNum = luckNum;
    }

    public int[] getLuckyPrizes() {
        return mLuckyPrizes;
    }

    public void setLuckyPrizes(int[] luckyPrizes) {
        mLuckyPrizes = luckyPrizes;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each cell is a third of the shorter side; for example a 300x360 view gives 100px cells.
        mRectSize = Math.min(w, h) / 3;
        mRectFs.clear();
        initNineRect();
    }

    //计算出九宫格的rect
    private void initNineRect() {
        float w = mRectSize * 3;

        for (int i = 0; i < 3; i++) {
            RectF rectF = new RectF(mRectSize * i + itemMargin, itemMargin, mRectSize * (i + 1), mRectSize);
            mRectFs.add(rectF);
        }

        mRectFs.add(new RectF(w - mRectSize + itemMargin, mRectSize + itemMargin, w, mRectSize * 2));

        // With i = 3, 2, 1 the left edge is w−100, w−200, w−300 for 100px cells, so the bottom row
        // runs right to left and continues the clockwise path.
        for (int i = 3; i > 0; i--) {
            RectF rectF = new RectF(w - mRectSize * (4 - i) + itemMargin, mRectSize * 2 + itemMargin,
                    w - mRectSize * (3 - i), mRectSize * 3);
            mRectFs.add(rectF);
        }
        mRectFs.add(new RectF(itemMargin, mRectSize + itemMargin, mRectSize, mRectSize * 2));
        mRectFs.add(new RectF(mRectSize + itemMargin, mRectSize + itemMargin, mRectSize * 2, mRectSize * 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawNineRect(canvas);
        drawNineBitmaps(canvas);
        drawNineText(canvas);
    }

    /**
     * Reused by drawNineBitmaps for each cell's image position.
     */
    private float left;
    private float top;

    private void drawNineBitmaps(Canvas canvas) {

        for (int i = 0; i < mRectFs.size(); i++) {
            RectF r = mRectFs.get(i);
            // The image is offset a quarter cell (integer division) from the cell's top-left
            // corner.
            left = r.left + mRectSize / 4;
            top = r.top + mRectSize / 4;
            // Cells without an image are skipped. A non-empty list must still hold an entry for
            // each of the nine indices, since get(i) is called for every cell.
            if (bitmaps == null || bitmaps.isEmpty() || bitmaps.get(i) == null) {
                continue;
            }
            Bitmap bitmap = bitmaps.get(i);
            int bh = bitmap.getHeight();
            int bw = bitmap.getWidth();

            Matrix matrix = new Matrix();
            // The bitmap is scaled to fit a 45dp square while keeping its aspect ratio. At density
            // 2 (90px), a 180x120 image gives min(0.5, 0.75) = 0.5 and is drawn at 90x60.
            float scale = (float) dp2px(45) / (float) bw;
            float scaleH = (float) dp2px(45) / bh;
            scale = Math.min(scaleH, scale);
            matrix.postScale(scale, scale);
            bw = bitmap.getWidth();
            bh = bitmap.getHeight();
            Bitmap bit = Bitmap.createBitmap(bitmap, 0, 0, bw, bh, matrix, true);
            canvas.drawBitmap(bit, left, top, null);
        }

    }

    private void drawNineText(Canvas canvas) {

        for (int i = 0; i < mRectFs.size(); i++) {
            RectF r = mRectFs.get(i);
            float left = r.left + mRectSize / 4;
            // The text baseline sits 30px above the cell's bottom edge.
            float top = r.top + mRectSize - 30;
            mPaint.setColor(Color.parseColor("#87402F"));
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(dp2px(14));

            // The centre cell gets no name; the names list is read only for indices 0–7, centred
            // on each cell.
            if (i == mRectFs.size() - 1) {
                canvas.drawText("", left, top, mPaint); //积分抽奖
                continue;
            }
            if (luckyNames != null && !luckyNames.isEmpty()) {
                canvas.drawText(luckyNames.get(i), r.centerX(), top, mPaint);
            }
        }

    }

    private void drawNineRect(Canvas canvas) {
        for (int i = 0; i < mRectFs.size(); i++) {
            Bitmap bitmap = null;
            RectF r = mRectFs.get(i);
            // The centre cell always shows the fixed image. Outer cells show the checked
            // background when they match mCurrentPosition and the normal one otherwise.
            if (i == 8) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_sweeps_take_integral);
            } else {
                if (mCurrentPosition == i) {
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_bg_item_sweeps_take_checked);
                    mPaint.setColor(Color.parseColor("#edcea9"));
                } else {
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_bg_item_sweeps_take_normal);
                    mPaint.setColor(mItemColor[i % 2]);
                }
            }
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), r, mPaint);
            }
        }
    }

    public void startAnim() {
        if (!mShouldStartNextTurn) {
            return;
        }
        // The animator runs from the start position to laps×8 + luck number. With start 0, 5 laps
        // and luck 3 it counts 0..43 over 5 seconds, and 43 % 8 = 3 leaves the highlight on cell
        // 3. The next run starts from 3 and ends on the same kind of value.
        final ValueAnimator revertAnimator = ValueAnimator.ofInt(mStartLuckPosition, mRepeatCount * 8 + mLuckNum);
        revertAnimator.setDuration(5000);
        revertAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Modulo 8 maps the running count onto the eight outer cells, so the centre cell
                // (index 8) is never highlighted.
                setCurrentPosition(value % 8);
                mShouldStartNextTurn = false;
            }
        });
        revertAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mShouldStartNextTurn = true;
                mStartLuckPosition = mLuckNum;
                if (mLuckAnimationEndListener != null) {
                    // Reports the cell where the highlight stopped, which equals mLuckNum % 8.
                    mLuckAnimationEndListener.onLuckAnimationEnd(mCurrentPosition);
                }
            }
        });
        revertAnimator.start();
    }

    /**
     * Each change triggers a redraw, so every animated value is shown as a highlight step.
     */
    private void setCurrentPosition(int position) {
        mCurrentPosition = position;
        invalidate();
    }

    /**
     * The lists are indexed by cell position (0–8) and read on the next draw.
     */
    public void setBitmap(List<Bitmap> bitmaps, List<String> luckyNames, List<String> ids) {
        this.bitmaps = bitmaps;
        this.luckyNames = luckyNames;
        this.ids = ids;
        invalidate();
    }

    // 抽奖动画结束的监听器
    public interface OnLuckAnimationEndListener {
        void onLuckAnimationEnd(int position);
    }

    /**
     * 单位转换
     */
    public int dp2px(float dpValue) {
        // Uses the system display density and rounds to the nearest pixel; for example 45dp at
        // density 2.75 gives 123.75 + 0.5, truncated to 124.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Runs when the host lifecycle owner is destroyed. It stops observing and drops the end
     * listener so the callback is no longer held.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@Nullable LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mLuckAnimationEndListener != null) {
            mLuckAnimationEndListener = null;
        }
    }
}
