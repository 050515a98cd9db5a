/*
 * A result dialog with a self-closing timer. show() and setView() each cancel any pending close
 * and post a new one for 2000 ms on a main-thread handler, and dismiss() cancels it. Because a
 * single Runnable is reused, there is at most one pending close at any time. A tap on the content
 * or outside the dialog closes it early.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;

/**
 * Result of a control command: a success or failure icon with the message. It closes by itself
 * after two seconds, or on a tap.
 */
public class ControlStateDialog extends AppCompatDialog {

    /**
     * The time in milliseconds from the last show() or setView() to the automatic close.
     */
    private static final long AUTO_DISMISS_TIME = 2000;

    private final TextView mTvMessage;
    private final ImageView mIvState;
    /**
     * Tied to the main looper, so the close runs on the UI thread whatever thread posted it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            // Guards against a close that was posted after the dialog had already been dismissed
            // some other way.
            if (isShowing()) {
                dismiss();
            }
        }
    };

    public ControlStateDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_control_state, null);
        mTvMessage = view.findViewById(R.id.tv_control_state_message);
        mIvState = view.findViewById(R.id.iv_control_state);
        // A tap on any part of the content closes the dialog at once.
        view.setOnClickListener(v -> dismiss());
        setContentView(view);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setView(String message, boolean isSuccess) {
        mTvMessage.setText(message);
        mIvState.setImageResource(isSuccess ? R.drawable.ic_vehicle_control_success : R.drawable.ic_vehicle_control_error);
        // The close is re-armed on each update. For example, setView at 1.5 s after showing moves
        // the close to 3.5 s, not 2 s.
        mHandler.removeCallbacks(mDismissRunnable);
        // When the dialog is not yet visible, no timer is posted here; show() starts it later.
        if (isShowing()) {
            mHandler.postDelayed(mDismissRunnable, AUTO_DISMISS_TIME);
        }
    }

    @Override
    public void show() {
        super.show();
        // Removing first keeps a single pending close even if show() is called twice.
        mHandler.removeCallbacks(mDismissRunnable);
        mHandler.postDelayed(mDismissRunnable, AUTO_DISMISS_TIME);
    }

    @Override
    public void dismiss() {
        // Cancelling here stops a stale close from hiding the dialog shortly after it is shown
        // again.
        mHandler.removeCallbacks(mDismissRunnable);
        super.dismiss();
    }
}
