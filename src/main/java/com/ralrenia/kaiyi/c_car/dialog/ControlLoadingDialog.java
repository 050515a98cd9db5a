/*
 * A spinner dialog that the user cannot close. Each show() starts an endless rotation of the
 * loading icon, and dismiss() stops it before the window closes. The text can be changed with
 * setTvDesc() before or while the dialog is visible, because both views are looked up once in the
 * constructor.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;

/**
 * Loading dialog shown while a control command runs, e.g. "解锁指令正在执行...". It can't be
 * cancelled by the user; the view dismisses it when the result arrives.
 */
public class ControlLoadingDialog extends AppCompatDialog {

    private TextView mTvDesc;
    private ImageView mIvLoading;

    public ControlLoadingDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_control_loading, null);
        mTvDesc = view.findViewById(R.id.tv_control_loading_desc);
        mIvLoading = view.findViewById(R.id.iv_control_loading);
        // The content is inflated without a parent and then set directly, so its size comes from
        // the dialog window.
        setContentView(view);
        // Both the back key and outside taps are turned off, so only a call to dismiss() closes
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background means only the inflated layout is drawn, without the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setTvDesc(String desc) {
        mTvDesc.setText(desc);
    }

    @Override
    public void show() {
        super.show();
        // The pivots at 0.5 RELATIVE_TO_SELF turn the icon around its own center, not its top-left
        // corner.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        // Repeats forever, so it must be cleared in dismiss(). The linear interpolator keeps the
        // speed even, so there is no slowdown at each full turn.
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        // A new animation is built on each show(), so showing the dialog again restarts the
        // rotation from 0 degrees.
        mIvLoading.startAnimation(rotate);
    }

    @Override
    public void dismiss() {
        // Clears the endless animation before closing so it does not keep running on a hidden
        // view.
        mIvLoading.clearAnimation();
        super.dismiss();
    }
}
