/*
 * A centred, non-cancelable dialog that counts down whole seconds, flipping the number on each
 * tick, then notifies a listener and closes. show(time) starts a CountDownTimer and the rotation
 * animation; detaching from the window cancels the timer and ends the animation.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

/**
 * @desc: 倒计时
 */
public class CountDownDialog extends BaseDialog {

    @BindView(R.id.iv_count_down_bg)
    ImageView mIvCountDownBg;
    @BindView(R.id.tv_count_down)
    TextView mTvCountDown;

    private CountDownTimer timer;
    ObjectAnimator objectAnimator;
    private OnCompleteListener mOnCompleteListener;

    public CountDownDialog(Activity context, OnCompleteListener onComplete) {
        super(context);
        mOnCompleteListener = onComplete;
        // mIvCountDownBg is dereferenced here, so the views must already be bound when super
        // returns; the image load itself waits for a 1 ms delayed post.
        mIvCountDownBg.postDelayed(new Runnable() {
            @Override
            public void run() {
                Glide.with(context).load(R.drawable.ic_count_down)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(mIvCountDownBg);
            }
        }, 1);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public CountDownDialog(Context context, int themeResId, int width, int height) {
        super(context, themeResId, width, height);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_countdown;
    }

    public void show(long time) {
        super.show();

        // The animator is built once and reused on later shows and ticks: a 300 ms single pass
        // turning the text from 360 to 0 degrees about its vertical axis.
        if (objectAnimator == null) {
            objectAnimator = ObjectAnimator.ofFloat(mTvCountDown, "rotationY", 360f, 0f);
            objectAnimator.setDuration(300);
            objectAnimator.setRepeatCount(0);
            objectAnimator.setInterpolator(new AccelerateInterpolator());
        }
        objectAnimator.start();
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mTvCountDown != null) {
                    // One second is added before integer division so the shown value rounds up:
                    // 2999 ms left shows 3, 999 ms shows 1.
                    mTvCountDown.setText((millisUntilFinished + 1000) / 1000 + "");
                    objectAnimator.start();
                }
            }

            @Override
            public void onFinish() {
                // The listener runs before dismiss, and an unset listener is allowed.
                if (mOnCompleteListener != null) {
                    mOnCompleteListener.onComplete();
                }
                dismiss();
            }
        }.start();
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here keeps onTick and onFinish from firing after the dialog has left the
        // window.
        stopTimer();
        if (objectAnimator != null) {
            objectAnimator.end();
        }
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
