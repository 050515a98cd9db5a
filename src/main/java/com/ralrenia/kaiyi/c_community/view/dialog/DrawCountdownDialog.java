/*
 * A full-screen, non-cancelable dialog that plays a PAG animation and counts whole seconds down
 * over it, then dismisses itself and calls OnDrawCountDownListener. show(waitSecond) stores the
 * count and starts playback, and the animation's start callback launches an RxJava interval that
 * updates the text each second. Detaching from the window unbinds the views, removes the animation
 * listener and stops the interval; the next show binds and initialises again.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.CowinPagView;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class DrawCountdownDialog extends AppCompatDialog {

    public View mRootView;
    public OnDrawCountDownListener mOnDrawCountDownListener;
    private Context mContext;
    private Unbinder unbinder;
    private Disposable mSubscribe;

    @BindView(R.id.tv_count_down)
    TextView mCountDownTv;
    @BindView(R.id.pagview)
    CowinPagView mPagView;

    public DrawCountdownDialog(Context context) {
        this(context, 0);
    }

    public DrawCountdownDialog(Context context, int themeResId) {
        // Both constructors end here, and the theme is always DrawDialogStyle.
        super(context, R.style.DrawDialogStyle);
    }

    private long count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must come before setContentView, or the platform throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mRootView = View.inflate(getContext(), R.layout.dialog_draw_countdown, null);
        setContentView(mRootView);
        unbinder = ButterKnife.bind(this, mRootView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Makes the window fill the whole screen and hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // init runs after binding because it uses mPagView.
        this.init(getContext());
    }

    private void init(Context context) {
        mContext = context;

        mPagView.addListener(myPagListener);
        // The animation is read from the app's assets on every init, so each rebind after a detach
        // loads it again.
        PAGFile pagFile = PAGFile.Load(mContext.getAssets(), "draw_count_down.pag");
        mPagView.setComposition(pagFile);
        mPagView.setRepeatCount(0);
    }

    /**
     * super.show() runs onCreate on the first show, which binds mPagView; later shows bind again
     * here. count is stored before play because the start listener reads it.
     */
    public void show(long waitSecond) {
        super.show();
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, mRootView);
            this.init(getContext());
        }
        this.count = waitSecond;
        mPagView.play();
    }

    /**
     * pag监听
     */
    private PAGView.PAGViewListener myPagListener = new PAGView.PAGViewListener() {
        @Override
        public void onAnimationStart(PAGView pagView) {
            // The count starts when playback actually starts, not when show is called.
            startTimer(count);
        }

        @Override
        public void onAnimationEnd(PAGView pagView) {

        }

        @Override
        public void onAnimationCancel(PAGView pagView) {
        }

        @Override
        public void onAnimationRepeat(PAGView pagView) {
        }

        @Override
        public void onAnimationUpdate(PAGView pagView) {
        }
    };

    public void setOnDrawCountDownListener(OnDrawCountDownListener listener) {
        mOnDrawCountDownListener = listener;
    }

    private void startTimer(final long count) {
        // Any running interval is disposed first, so a restart does not leave two counters writing
        // the text.
        RxUtils.dispose(mSubscribe);
        // Emits 0 to count-1, the first at once and then one per second, so the text reads count
        // minus the index: for 3 it shows 3, 2, 1 and completes right after the 1. A count of 0
        // emits nothing and completes at once.
        mSubscribe = Flowable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Log.e("==>", "刷新计时器" + aLong);
                        // The text view can be null once the views are unbound after a detach.
                        if (mCountDownTv != null) {
                            mCountDownTv.setText(count - aLong + "");
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // dismiss comes before the listener call, so the listener runs with the
                        // dialog already closing.
                        RxUtils.dispose(mSubscribe);
                        dismiss();
                        if (mOnDrawCountDownListener != null) {
                            mOnDrawCountDownListener.countDownFinish();
                        }

                    }
                }).subscribe();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the unbinder is what tells the next show to bind and initialise again.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (mPagView != null) {
            mPagView.removeListener(myPagListener);
        }
        RxUtils.dispose(mSubscribe);

        super.onDetachedFromWindow();
    }

    public interface OnDrawCountDownListener {
        void countDownFinish();
    }
}
