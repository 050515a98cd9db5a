/*
 * Shows days, hours, minutes and seconds left until a DrawEntity's end time plus a five-second
 * margin. setDatas branches on status: 1 or 3 show all zeros, while 2 draws the remaining time at
 * once and starts a one-second Flowable ticker. The ticker redraws through updateTime until its
 * range runs out, then shows zeros. When ten seconds or less remain, a DrawCountdownEvent is
 * posted on RxBus once per view instance. On its LifecycleOwner's ON_DESTROY the view unbinds and
 * disposes the ticker.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.TimeUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.cowin.bean.event.DrawCountdownEvent;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class DrawCountDownView extends ConstraintLayout implements LifecycleObserver {
    private static final String TAG = "DrawCountDownView";

    private Context mContext;
    /**
     * Set once the last-ten-seconds event has been posted and never reset, so later ticks or
     * setDatas calls do not post it again.
     */
    private boolean countDownDialogShowing = false;
    private Unbinder mBind;
    private Disposable mSubscribe;
    private DrawEntity datas;
    /**
     * Added to the end time in both countDown and updateTime, so the display reaches zero five
     * seconds after the stated end.
     */
    private long mistake = 5 * 1000l;

    @BindView(R2.id.day_tv)
    TextView dayTv;
    @BindView(R2.id.hour_tv)
    TextView hourTv;
    @BindView(R2.id.minute_tv)
    TextView minteTv;
    @BindView(R2.id.second_tv)
    TextView secontTv;

    public DrawCountDownView(Context context) {
        super(context);
        init(context);
    }

    public DrawCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DrawCountDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public DrawCountDownView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context){
        mContext = context;
        inflate(context, R.layout.view_draw_countdown,this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) getContext();
            lifecycleOwner.getLifecycle().addObserver(this);
        }
    }

    public void setDatas(DrawEntity datas) {
        this.datas = datas;
        // Any running ticker is stopped first, so a new entity or a non-countdown status never
        // leaves an old countdown writing to the text. A status other than 1, 2 or 3 leaves the
        // text as it was.
        RxUtils.dispose(mSubscribe);
        if (null == datas) {
            return;
        }
        switch (datas.getStatus()) {
            case 1:
            case 3:
                dayTv.setText("00");
                hourTv.setText("00");
                minteTv.setText("00");
                secontTv.setText("00");
                break;
            case 2:
                updateTime();
                // updateTime draws the current value immediately; countDown then keeps it
                // refreshed every second.
                countDown();
                break;
        }
    }

    /**
     * 倒计时
     */
    private void countDown() {

        // Example: with an end time 10 s from now, diff is 15000 ms including the margin and
        // longTime is 15, so intervalRange emits 0..14, one per second starting at once, then
        // completes. An end time already past gives zero ticks, which completes immediately and
        // shows zeros.
        long endTimeMillis = TimeUtils.string2Millis(datas.getEndTime());
        long startMillis = TimeUtils.getNowMills();
        long endMillis = endTimeMillis + mistake;
        long diff = endMillis - startMillis;
        long longTime = Math.max(0, diff / 1000);
        RxUtils.dispose(mSubscribe);
        // observeOn moves each tick and the completion to the main thread, where the TextViews may
        // be updated.
        mSubscribe = Flowable.intervalRange(0, longTime, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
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
                    }
                })
                .subscribe();
    }

    /**
     * Splits the remaining seconds into fields. For example, 90061 s gives day 90061/86400 = 1,
     * hour 25 % 24 = 1, minute 1501 % 60 = 1, second 1.
     */
    private void updateTime(){
        long startMillis = TimeUtils.getNowMills();
        long endMillis = TimeUtils.string2Millis(datas.getEndTime()) + mistake;
        long diff = endMillis - startMillis;
        long longTime = diff / 1000;
        String numStr;
        long sec = longTime % 60;
        numStr = sec + "";
        String secStr = numStr;

        long min = longTime / 60 % 60;
        numStr = min + "";
        String minStr = numStr;

        long hour = longTime / 3600 % 24;
        numStr = hour + "";
        String hourStr = numStr;

        long day = longTime / 3600 / 24;
        numStr = day + "";
        String dayStr = numStr;
        // True within the last ten seconds, including zero. Together with the flag, only the first
        // tick in that window posts the event, carrying the seconds left at that moment.
        if (day == 0 && hour == 0 && min == 0 && sec <= 10) {
            if (!countDownDialogShowing) {
                RxBus.getInstance().post(new DrawCountdownEvent(sec));
            }
            countDownDialogShowing = true;
        }
        dayTv.setText(getDouble(dayStr));
        hourTv.setText(getDouble(hourStr));
        minteTv.setText(getDouble(minStr));
        secontTv.setText(getDouble(secStr));
    }

    /**
     * Pads single digits to two characters, so 7 becomes "07"; longer values such as a day count
     * of 120 pass through unchanged.
     */
    private String getDouble(String value) {
        return value.length() == 1 ? "0" + value : value;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner){
        if (null != owner) {
            owner.getLifecycle().removeObserver(this);
        }
        if (null != mBind) {
            mBind.unbind();
            mBind = null;
        }
        // Stops the ticker so it no longer writes to the text views that unbind has just cleared.
        RxUtils.dispose(mSubscribe);
    }
}
