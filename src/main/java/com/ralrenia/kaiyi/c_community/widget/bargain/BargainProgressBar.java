/*
 * Shows bargain progress as a MotionLayout transition, whose progress is the ratio of cuts made to
 * cuts needed, with a bubble label above it. Construction inflates the layout into itself and
 * binds the views. When the context is a LifecycleOwner, it also registers for that owner's
 * destroy event. setData posts its update to the UI thread and skips it once onDestroy has unbound
 * the views.
 */
package com.ralrenia.kaiyi.c_community.widget.bargain;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_community.R;
import com.cpiz.android.bubbleview.BubbleTextView;
import com.tencent.cloud.iov.util.ThreadUtils;

public class BargainProgressBar extends ConstraintLayout implements LifecycleObserver {
    @BindView(R.id.motion_ll)
    MotionLayout motionLayout;
    @BindView(R.id.popup_bubble)
    BubbleTextView bubbleTextView;
    /**
     * Non-null only between binding in init and unbinding in onDestroy; setData uses it as the
     * sign that the views are still bound.
     */
    private Unbinder mBind;
    public BargainProgressBar(Context context) {
        super(context);
        init(context);
    }

    public BargainProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BargainProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BargainProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_bargain_progressbar,this);
        mBind = ButterKnife.bind(this);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }

        // Starts at zero of one: the bubble is hidden and the progress is 0.
        setData(0,1);
    }

    public void setData(int current, int end) {
        // The update is deferred on the UI thread, so it can run after onDestroy. The null check
        // below keeps it from touching views the unbinder has nulled.
        ThreadUtils.executeOnUiThread(() -> {
            if (mBind == null) {
                return;
            }
            // The bubble stays invisible until at least one cut is made.
            bubbleTextView.setAlpha(current > 0 ? 1 : 0);
            // The success text appears only when the goal is reached and is non-zero, for example
            // 5 of 5. The case 0 of 0 falls through to the count text.
            if (current != 0 && end != 0 && current == end) {
                bubbleTextView.setText("太棒了，商品到手");
            } else {
                bubbleTextView.setText("加油，已砍" + current + "刀");
            }
            // Ratio for the transition: 3 of 5 gives 0.6. An end of 0 yields 0 instead of a float
            // division by zero.
            setBargainProgress(end != 0 ? (float) current / end : 0f);
        }, 500);
    }

    private void setBargainProgress(float progress){
        motionLayout.setProgress(progress);
    }

    /**
     * Removes itself from the owner's lifecycle and unbinds once. mBind is nulled so a second call
     * cannot unbind again, which the binding would reject.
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
    }
}
