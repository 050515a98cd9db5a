/*
 * Shows a vote's project count, vote count and voter count, plus a days, hours and minutes
 * countdown to the vote's end time. setDatas chooses the display by status: 1 and 3 show a fixed
 * message with zeros, and 2 shows the remaining-vote text, fills in the time once and starts a
 * timer. The timer fires on the main thread about once a minute, refreshes the time from the
 * current clock on each tick, and on completion switches to the ended message. mSubscribe holds
 * the running timer; it is disposed before a new one starts and when the observed lifecycle is
 * destroyed, which also unbinds the views.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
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
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 投票倒计时视图
 */
public class VoteCountDownView extends ConstraintLayout implements LifecycleObserver {

    private static final String TAG = "VoteCountDownView";

    //1.投票项目
    //2.每个项目投票数
    //3. 投票人数
    //4. 项目距离投票结束剩余时间
    @BindView(R2.id.day_tv)
    TextView dayTv;
    @BindView(R2.id.hour_tv)
    TextView hourTv;
    @BindView(R2.id.minute_tv)
    TextView minteTv;
    @BindView(R2.id.vote_project_tv)
    TextView projectTv;
    @BindView(R2.id.vote_number_tv)
    TextView numberTv;
    @BindView(R2.id.vote_person_number_tv)
    TextView personNumberTv;
    @BindView(R2.id.content_tv)
    TextView contentTv;

    /**
     * Binding handle, set to null after unbinding so a repeated destroy event does not unbind
     * twice.
     */
    private Unbinder mBind;
    private VoteDetailEntity datas;

    public VoteCountDownView(Context context) {
        super(context);
        init(context);
    }

    public VoteCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VoteCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VoteCountDownView(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        init(context);
    }

    /**
     * 初始化视图
     *
     * @param context
     */
    private void init(Context context) {
        inflate(context, R.layout.view_vote_countdown, this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    /**
     * A null entity leaves every field as it was, and a status other than 1, 2 or 3 updates only
     * the three counts.
     */
    public void setDatas(VoteDetailEntity datas) {
        this.datas = datas;
        if (null != this.datas) {
            projectTv.setText(datas.getVoteProjectCount());
            numberTv.setText(this.datas.getVoteNumber());
            personNumberTv.setText(this.datas.getVotePersonNumber());
            switch (this.datas.getStatus()) {
                case 1:
                    contentTv.setText("投票未开始");
                    dayTv.setText("0");
                    hourTv.setText("0");
                    minteTv.setText("0");
                    break;
                case 2:
                    contentTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.remaining_vote_format), this.datas.getRemainingVote()));
                    // The time is filled in at once, because the first timer tick reaches the main
                    // thread only after a thread hop.
                    updateTime();
                    countDown();
                    break;
                case 3:
                    contentTv.setText("投票已结束");
                    dayTv.setText("0");
                    hourTv.setText("0");
                    minteTv.setText("0");
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Current countdown subscription, or null before the first countdown; the status 2 branch
     * replaces it and onDestroy disposes it.
     */
    private Disposable mSubscribe;

    /**
     * 倒计时
     */
    private void countDown() {
        long nowMills = TimeUtils.getNowMills();
        long endTime = TimeUtils.string2Millis(datas.getEndTime());
        // Disposing the previous timer stops repeated setDatas calls with status 2 from stacking
        // several timers that all write to the same views.
        RxUtils.dispose(mSubscribe);
        // 按剩余分钟数（向上取整）加一计次，已过结束时间时为0
        long remaining = endTime - nowMills;
        // With exactly one minute left, (60000 - 1) / 1000 / 60 is 0, so 2 ticks are emitted: one
        // at once and one at the end time.
        long minutes = remaining > 0 ? (remaining - 1) / 1000 / 60 + 2 : 0L;
        // One tick per remaining minute, the first at once, the last at or after the end time.
        // With 125.5 minutes left, 127 ticks are emitted over 126 minutes, then completion. With 0
        // the timer completes at once and shows the ended state.
        mSubscribe = Flowable
                .intervalRange(0, minutes, 0, 1, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Each tick recomputes from the clock rather than counting down a stored
                        // value, so a late tick does not make the display drift.
                        Log.e(TAG, "刷新计时器");
                        updateTime();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Completion arrives on the main thread after the last tick, so the ended
                        // state replaces the values that tick wrote.
                        dayTv.setText("0");
                        hourTv.setText("0");
                        minteTv.setText("0");
                        contentTv.setText("投票已结束");
                        RxUtils.dispose(mSubscribe);
                    }
                })
                .subscribe();
    }


    /**
     * 计算剩余时间
     */
    private void updateTime() {
        // Whole minutes are truncated and split into minutes, hours and days. With 93930 s left:
        // 1565 min gives minute 1565 % 60 = 5, then 26 h gives hour 26 % 24 = 2, then day 1.
        long nowMills = TimeUtils.getNowMills();
        long endTime = TimeUtils.string2Millis(datas.getEndTime());
        long min = (endTime - nowMills) / 1000 / 60;
        String minStr = "" + min % 60;
        min /= 60;
        String hourStr = "" + min % 24;
        min /= 24;
        String dayStr = String.valueOf(min);
        Log.i(TAG, "天:" + dayStr);
        Log.i(TAG, "时:" + hourStr);
        Log.i(TAG, "分:" + minStr);
        dayTv.setText(dayStr);
        hourTv.setText(hourStr);
        minteTv.setText(minStr);
    }


    /**
     * The timer is disposed here as well as the bindings, since a later tick or completion would
     * otherwise write to view fields that unbind has set to null.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (null != owner) {
            owner.getLifecycle().removeObserver(this);
        }
        if (null != mBind) {
            mBind.unbind();
            mBind = null;
        }
        RxUtils.dispose(mSubscribe);
    }
}
