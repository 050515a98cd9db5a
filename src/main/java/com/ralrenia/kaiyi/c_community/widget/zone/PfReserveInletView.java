/*
 * Shows a reservation entry banner with a background image, up to two buttons that open purchase
 * pages, and a countdown to the end of the reservation. setDatas stores the entity, stops any
 * running countdown and reveals only the parts whose flags and texts are set. countDown then
 * starts an RxJava ticker that calls updateTime on the main thread, and each call recomputes the
 * time left from the clock and the parsed end time. The click handler, the ticker and the destroy
 * hook share the data field and the mSubscribe disposable. When the host context is a
 * LifecycleOwner, its destroy event unbinds the views and stops the ticker.
 */
package com.ralrenia.kaiyi.c_community.widget.zone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.enity.zone.ReserveInletEntity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 预定结束倒计时布局
 */
public class PfReserveInletView extends ConstraintLayout implements LifecycleObserver {

    private static final String TAG = "PfReserveInletView";

    /**
     * 倒计时结束时显示的文案
     */
    private final String S_Format = "预定结束倒计时：0天0时0分0秒";

    private Unbinder mBind;
    private Context mContext;
    /**
     * Holds the current countdown ticker. It is disposed before each new start, on completion, on
     * reaching zero and on destroy, so only one ticker writes to countDownTv.
     */
    private Disposable mSubscribe;
    /**
     * Last entity passed to setDatas, kept even when it is null or disabled. Clicks and ticks both
     * read it.
     */
    private ReserveInletEntity data;

    @BindView(R.id.iv_count_down_bg)
    RoundImageView bgIv;          // 倒计时背景

    @BindView(R.id.button1)
    QMUIRoundButton button1;

    @BindView(R.id.button2)
    QMUIRoundButton button2;

    @BindView(R.id.tv_count_down)
    TextView countDownTv;         // 倒计时

    public PfReserveInletView(Context context) {
        super(context);
        init(context, null);
    }

    public PfReserveInletView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PfReserveInletView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PfReserveInletView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Called after a button has navigated, with that button's current label.
     */
    public interface OnViewClickListener {

        public void onClick(String clickTitle);

    }

    private OnViewClickListener onViewClickListener;
    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    @OnClick({R.id.button1, R.id.button2})
    public void onButtonClick(View view) {
        // Ignores clicks that arrive before setDatas or after setDatas was given null.
        if (view == null || data == null || data.obj == null) {
            return;
        }
        // Each button navigates only when seriesId is non-empty and passes it as p_serie_id. The
        // listener fires only after navigation, so an empty id gives no callback.
        if (view.getId() == R.id.button1) {
            // 详情页
            if (!StringUtils.isEmpty(data.obj.seriesId)) {
                ARouter.getInstance().build("/purchase/detail")
                        .withString("p_serie_id", data.obj.seriesId)
                        .navigation();
                if (onViewClickListener != null) {
                    onViewClickListener.onClick(button1.getText().toString());
                }
            }
        } else if (view.getId() == R.id.button2) {
            if (!StringUtils.isEmpty(data.obj.seriesId)) {
                ARouter.getInstance().build("/purchase/order_under")
                        .withString("p_serie_id", data.obj.seriesId)
                        .navigation();
                if (onViewClickListener != null) {
                    onViewClickListener.onClick(button2.getText().toString());
                }
            }
        }
    }

    /**
     * Binding must follow inflation because ButterKnife looks the ids up among the inflated
     * children. mContext is kept for image loading in setDatas.
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        inflate(context, R.layout.view_pf_reserveinlet, this);
        mBind = ButterKnife.bind(this);

        // The view registers for lifecycle events only when its context is a LifecycleOwner.
        // Otherwise onDestroy is not called through the lifecycle.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    /**
     * Hides the view and all three children. setDatas only ever makes children visible, so calling
     * this first lets the flags decide which children show.
     */
    public void setGone(){
        setVisibility(GONE);
        button1.setVisibility(GONE);
        button2.setVisibility(GONE);
        countDownTv.setVisibility(GONE);
    }

    public void setDatas(ReserveInletEntity data) {
        // Stops any ticker from the previous entity before the data is replaced, even when the new
        // data is null or disabled.
        RxUtils.dispose(mSubscribe);
        this.data = data;
        // 初始化数据
        if (data == null || data.obj == null || !data.obj.enable){
            // An early return leaves the current visibility as it was.
            return;
        }
        setVisibility(VISIBLE);
        ReserveInletEntity.Obj obj = data.obj;
        // 背景
        IovImageUtils.bindImageView(mContext, bgIv, obj.coverPicture);
        // 按钮
        if (obj.button1 && !StringUtils.isEmpty(obj.button1Text)){
            button1.setVisibility(VISIBLE);
            button1.setText(obj.button1Text);
        }
        if (obj.button2 && !StringUtils.isEmpty(obj.button2Text)){
            button2.setVisibility(VISIBLE);
            button2.setText(obj.button2Text);
        }
        // countdownTime is a date string that countDown and updateTime parse with
        // TimeUtils.string2Millis.
        if (obj.countdown && !StringUtils.isEmpty(obj.countdownTime)){
            countDownTv.setVisibility(VISIBLE);
            countDown();
        }
    }

    /**
     * If the parsed end time is already past, shows the zero text and starts no ticker.
     */
    private void countDown() {
        long nowMillis = TimeUtils.getNowMills();
        long millis = TimeUtils.string2Millis(data.obj.countdownTime);
        RxUtils.dispose(mSubscribe);
        if (millis <= nowMillis) {
            countDownTv.setText(S_Format);
            return;
        }
        // Uses initial delay 0 and a 1-second period, so the first tick fires at once and then one
        // fires every second. The count is the remaining milliseconds, and updateTime ends the
        // ticker once the end time passes. Work runs on io, and ticks are observed on the main
        // thread so the TextView can be updated.
        mSubscribe = Flowable.intervalRange(0, millis - nowMillis, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //倒计时一秒一次
                        updateTime();
                    }
                })
                .doOnComplete(()->{
                    // On normal completion, shows the zero text.
                    countDownTv.setText(S_Format);
                    RxUtils.dispose(mSubscribe);
                })
                .subscribe();
    }


    /**
     * Recomputes from the clock on every tick instead of counting ticks. For example, 90061000 ms
     * left gives ss=90061 and mm=1501, which yields 1 second, 1501%60=1 minute, 25%24=1 hour and
     * 25/24=1 day, shown as 1天1时1分1秒.
     */
    private void updateTime(){
        long nowMillis = TimeUtils.getNowMills();
        long millis = TimeUtils.string2Millis(data.obj.countdownTime);
        long ss  = (millis - nowMillis)/1000;
        long mm  = ss / 60;
        String second = "" + (int)(ss % 60);
        String minutes = "" + (int)(mm % 60);
        String hour = "" + (int)((mm /60) % 24);
        String days = String.valueOf(mm /60 /24);
        // 结束
        if (millis <= nowMillis){
            countDownTv.setText(S_Format);
            RxUtils.dispose(mSubscribe);
            return;
        }
        // 刷新UI
        StringBuffer countDownText = new StringBuffer("预定结束倒计时：")
                .append(days).append("天")
                .append(hour).append("时")
                .append(minutes).append("分")
                .append(second).append("秒");
        countDownTv.setText(countDownText);
    }


    /**
     * Removes the observer, unbinds the views and stops the ticker. mBind is set to null so a
     * repeated call skips unbind, which throws on a second call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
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
