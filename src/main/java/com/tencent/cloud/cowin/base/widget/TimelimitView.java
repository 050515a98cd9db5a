/*
 * Shows a days/hours/minutes/seconds countdown to an end time. setDatas stores the end time and
 * calls init(), which either shows zeros for a past time or renders once and starts a one-second
 * RxJava interval. Each tick recomputes the display from the clock on the main thread. When the
 * interval completes it zeroes the display and posts TimelimitOverEvent. DrawCountdownEvent is
 * posted once inside the last ten seconds. The subscription is disposed on ON_DESTROY when the
 * context is a LifecycleOwner; otherwise it is paused on detach and restarted on attach.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.TimeUtils;
import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.bean.event.DrawCountdownEvent;
import com.tencent.cloud.cowin.bean.event.TimelimitOverEvent;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class TimelimitView extends ConstraintLayout implements LifecycleObserver {
    private static final String TAG = TimelimitView.class.getName();
    private Context mContext;
    private int timeTextColor;
    private int timeBg;
    private Disposable mSubscribe;
    private int timeNoteColor;
    private long endTime;
    /**
     * Latch so DrawCountdownEvent is posted at most once; nothing shown clears it, so it stays
     * true for the life of the view.
     */
    private boolean countDownDialogShowing = false;
    /**
     * Set only when onDetachedFromWindow disposed a live countdown, so onAttachedToWindow knows to
     * restart it.
     */
    private boolean mStoppedOnDetach = false;

    @BindView(R2.id.day_tv)
    TextView dayTv;
    @BindView(R2.id.hour_tv)
    TextView hourTv;
    @BindView(R2.id.minute_tv)
    TextView minteTv;
    @BindView(R2.id.second_tv)
    TextView secontTv;
    @BindView(R2.id.note_0)
    ImageView noteIv0;
    @BindView(R2.id.note_1)
    ImageView noteIv1;
    @BindView(R2.id.note_2)
    ImageView noteIv2;
    private Unbinder mBind;



    /**
     * Five seconds added to endTime in both countDown and updateTime, so the display and the tick
     * count run past the real end; an end time 60 s away first shows 00:01:05.
     */
    private long mistake = 5 * 1000l;


    public TimelimitView(Context context) {
        super(context);
        init(context, null);
    }

    public TimelimitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TimelimitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TimelimitView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Order matters: attributes are read before styling the views, and ButterKnife.bind must run
     * before any bound field is touched, since those fields are null until then.
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        initAttr(context, attrs);
        inflate(context, R.layout.view_time_limit, this);
        mBind = ButterKnife.bind(this);
        // The observer is only registered when the context is a LifecycleOwner. Otherwise
        // the countdown is stopped on detach from the window and restarted on attach.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        dayTv.setTextColor(timeTextColor);
        dayTv.setBackgroundResource(timeBg);
        hourTv.setTextColor(timeTextColor);
        hourTv.setBackgroundResource(timeBg);
        minteTv.setTextColor(timeTextColor);
        minteTv.setBackgroundResource(timeBg);
        secontTv.setTextColor(timeTextColor);
        secontTv.setBackgroundResource(timeBg);

        dayTv.setText("00");
        hourTv.setText("00");
        minteTv.setText("00");
        secontTv.setText("00");

        noteIv0.setImageTintList(ColorStateList.valueOf(timeNoteColor));
        noteIv1.setImageTintList(ColorStateList.valueOf(timeNoteColor));
        noteIv2.setImageTintList(ColorStateList.valueOf(timeNoteColor));
    }

    private void initAttr(Context context, AttributeSet attrs) {
        // With null attrs this yields no values, so the defaults apply: white digits, the black
        // rounded background and black separator tint.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimelimitView);
        if (typedArray != null) {
            timeTextColor = typedArray.getColor(R.styleable.TimelimitView_time_text_color, Color.parseColor("#ffffff"));
            timeBg = typedArray.getResourceId(R.styleable.TimelimitView_time_bg, R.drawable.shape_round_black_2);
            timeNoteColor = typedArray.getColor(R.styleable.TimelimitView_time_note_color, Color.parseColor("#000000"));
            typedArray.recycle();
        }
    }


    /**
     * Disposes any running countdown first so only one subscription ever updates the views; 0
     * resets the display without touching the stored endTime.
     */
    public void setDatas(long endTime) {
        RxUtils.dispose(mSubscribe);
        if (endTime == 0) {
            dayTv.setText("00");
            hourTv.setText("00");
            minteTv.setText("00");
            secontTv.setText("00");
            return;
        }
        this.endTime = endTime;
        init();
    }

    /**
     * Parses with TimeUtils' default date pattern; a null string leaves the countdown stopped and
     * the display as it was.
     */
    public void setDatas(String time) {
        RxUtils.dispose(mSubscribe);
        if (time != null) {
            endTime = TimeUtils.string2Millis(time);
            init();
        }
    }

    /**
     * An end time already past shows zeros without posting TimelimitOverEvent; only a completed
     * interval posts it.
     */
    private void init() {
        if (endTime <= TimeUtils.getNowMills()) {
            dayTv.setText("00");
            hourTv.setText("00");
            minteTv.setText("00");
            secontTv.setText("00");
            return;
        }
        updateTime();
        countDown();
    }

    private void countDown() {
        long currentTimeMillis = TimeUtils.getNowMills();
        long endTimes = endTime + mistake;

        RxUtils.dispose(mSubscribe);
        // The tick count is (endTime + mistake - now) / 1000 with integer division, the first tick
        // fires at once and the rest every second. For example, 65.4 s remaining gives 65 ticks,
        // valued 0 to 64. Work is subscribed on io, but ticks are observed on the main thread so
        // the views can be updated.
        mSubscribe = Flowable.intervalRange(0, (endTimes - currentTimeMillis) / 1000, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // The tick value is ignored; the time is recomputed from the clock each
                        // second, so scheduling delays don't accumulate.
                        updateTime();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        dayTv.setText("00");
                        hourTv.setText("00");
                        minteTv.setText("00");
                        secontTv.setText("00");
                        RxUtils.dispose(mSubscribe);
                        // Fired only when the full tick range has elapsed, not when the countdown
                        // is disposed early.
                        RxBus.getInstance().post(new TimelimitOverEvent());
                    }
                }).subscribe();
    }

    private void updateTime() {

        // Example: 90061 remaining seconds splits into 1 day, 1 hour, 1 minute and 1 second, shown
        // as 01 01 01 01; days are not capped at 99.
        long currentTimeMillis = TimeUtils.getNowMills();
        // 计算剩余秒数
        long remainingSeconds = (endTime + mistake - currentTimeMillis) / 1000;
        // 获取秒
        String second = String.valueOf((remainingSeconds % 60));
        // 获取分
        String minte = (remainingSeconds / 60) % 60 + "";
        // 获取时
        String hour = ((remainingSeconds / 60) / 60) % 24 + "";
        // 获取天
        String days = ((remainingSeconds / 60) / 60) / 24 + "";
        // Together these checks amount to ten or fewer whole seconds remaining.
        if (Long.parseLong(days) == 0 && Long.parseLong(hour) == 0 && Long.parseLong(minte) == 0 && Long.parseLong(second) <= 10) {
            if (!countDownDialogShowing) {
                RxBus.getInstance().post(new DrawCountdownEvent(Long.parseLong(second)));
            }
            countDownDialogShowing = true;
        }
        dayTv.setText(getDouble(days));
        hourTv.setText(getDouble(hour));
        minteTv.setText(getDouble(minte));
        secontTv.setText(getDouble(second));
    }

    /**
     * Left-pads one-character values to two; longer values pass through unchanged.
     */
    private String getDouble(String days) {
        return days.length() == 1 ? "0" + days : days;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // init() re-checks the end time, so a countdown that expired while detached shows zeros
        // instead of restarting.
        if (mStoppedOnDetach) {
            mStoppedOnDetach = false;
            init();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // LifecycleOwner contexts keep counting while detached and rely on onDestroy instead; only
        // a live subscription marks the view for restart.
        if (!(getContext() instanceof LifecycleOwner) && mSubscribe != null && !mSubscribe.isDisposed()) {
            RxUtils.dispose(mSubscribe);
            mStoppedOnDetach = true;
        }
    }

    /**
     * 当页面销毁时回调
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        // After unbinding, the bound view fields are null, so this view should receive no further
        // setDatas calls.
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
        RxUtils.dispose(mSubscribe);
    }

}
