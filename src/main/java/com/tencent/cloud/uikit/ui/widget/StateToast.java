/*
 * Shows short status messages as a system Toast whose view is a StateToast: an optional state icon
 * beside text on a configurable background. The static show methods keep one Toast in sStateToast.
 * They cancel the previous toast, build a new one from the application context and show it after a
 * short delay on the main thread. config changes the static background and text color that each
 * new instance reads in initStateToast, so it affects only toasts built afterwards. setState picks
 * the icon for a state code and runs a rotation for LOADING. That rotation stops when the state
 * changes or the view leaves the window.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.cloud.iov.util.AnimUtils;
import com.tencent.cloud.iov.util.BrandUtil;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 带状态的提示
 */
public class StateToast extends LinearLayout {
    /**
     * These are the state codes setState handles. Any other value stops a running loading
     * animation and otherwise leaves the icon as it was.
     */
    public static final int ERROR = -1;
    public static final int INFO = 0;
    public static final int RIGHT = 1;
    public static final int LOADING = 2;
    public static final int CONTROL_ERROR = 3;
    public static final int CONTROL_SUCCESS = 4;
    public static final int CONTROL_TIME_OUT = 5;
    public static final int CONTROL_UN_DONE = 6;

    /**
     * The text color is read from a color resource when the class loads and can be replaced
     * through config. Both static fields are shared by every instance, and a null background means
     * the default drawable is used.
     */
    private static int TEXT_COLOR = ResourcesUtils.getColor(R.color.state_toast_text_color);
    private static Drawable BACKGROUND_COLOR;

    private ImageView mIconView;
    private TextView mTextView;
    private Drawable mRefreshDrawable;
    private ObjectAnimator mRefreshAnimator;

    /**
     * This holds the most recent toast; show replaces it and cancel acts on it.
     */
    private static Toast sStateToast;

    public static void show(Context context, CharSequence text) {
        // The default state is INFO, which shows the text with no icon.
        show(context, text, INFO);
    }

    public static void show(Context context, CharSequence text, int state) {
        // The toast sits at bottom gravity, with its vertical offset taken from a dimension
        // resource.
        show(context, text, state, Gravity.BOTTOM,
                ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_offset_y));
    }

    public static void show(Context context, CharSequence text, int state, int gravity, int yOffset) {
        // The application context is used so that the toast does not keep a reference to the
        // caller's context.
        Context appCtx = context.getApplicationContext();
        cancel();
        // On Xiaomi devices with SDK 29 or 30 a plain text toast is built instead. It ignores
        // state, gravity and yOffset, its duration argument 1 equals Toast.LENGTH_LONG, and it is
        // placed 188dp above the bottom.
        if (BrandUtil.isBrandXiaoMi() && (Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30)) {
            sStateToast = Toast.makeText(appCtx, text, 1);
            sStateToast.setGravity(Gravity.BOTTOM, 0, DensityUtils.dip2px(appCtx, 188.0F));
        } else {
            sStateToast = new Toast(appCtx);
            StateToast stateToast = new StateToast(appCtx);
            stateToast.setState(state);
            stateToast.setText(text);
            sStateToast.setGravity(gravity, 0, yOffset);
            sStateToast.setView(stateToast);
            sStateToast.setDuration(Toast.LENGTH_LONG);
        }

        // The lambda reads sStateToast when it runs, 100 ms later. If show is called again within
        // that time, both pending tasks show the newer toast.
        new Handler(Looper.getMainLooper()).postDelayed(() -> sStateToast.show(), 100);
    }

    public static void cancel() {
        if (sStateToast != null) {
            sStateToast.cancel();
        }
    }

    /**
     * 通过该方法，修改背景
     * StateToast默认的背景为 R.drawable.state_toast_background;
     *
     * @param backgroundDrawable 背景图片对象，设置为null则恢复默认
     * @param textColor          文字颜色
     */
    public static void config(Drawable backgroundDrawable, int textColor) {
        // Only instances created after this call pick up the new values. A null background brings
        // back R.drawable.state_toast_background.
        BACKGROUND_COLOR = backgroundDrawable;
        TEXT_COLOR = textColor;
    }

    /**
     * This marker annotation for setState's parameter is kept only in source and lists no allowed
     * values itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ToastState {
    }

    public StateToast(Context context) {
        super(context);
        init(context);
    }

    public StateToast(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StateToast(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.state_toast, this, true);
        mIconView = findViewById(R.id.iv_state_icon);
        mTextView = findViewById(R.id.tv_state_text);
        initStateToast();
    }

    private void initStateToast() {
        setGravity(Gravity.CENTER_VERTICAL);
        // The configured drawable is used if set, otherwise the default one, so one configured
        // Drawable object is shared by every new instance.
        Drawable backgroundDrawable = BACKGROUND_COLOR == null
                ? ResourcesUtils.getDrawable(R.drawable.state_toast_background) : BACKGROUND_COLOR;
        setBackground(backgroundDrawable);
        mTextView.setTextColor(TEXT_COLOR);
        // The view gets a fixed height from a dimension resource and a width that wraps its
        // content.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_height));
        setLayoutParams(params);
        int paddingLeftRight = ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_padding_left_right);
        int paddingTopBottom = ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_padding_top_bottom);
        setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
    }

    public void setIcon(int resId) {
        mIconView.setImageResource(resId);
    }

    public void setText(int resId) {
        mTextView.setText(resId);
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    public void setState(@ToastState int state) {
        // Any running rotation is stopped first, so switching away from LOADING does not leave the
        // icon spinning.
        cancelRefreshAnimation();
        switch (state) {
            case INFO:
                mIconView.setVisibility(GONE);
                break;

            case RIGHT:
                mIconView.setImageResource(R.drawable.im_success);
                mIconView.setVisibility(VISIBLE);
                break;

            case LOADING:
                startRefreshAnimation();
                mIconView.setVisibility(VISIBLE);
                break;

            case CONTROL_ERROR:
                mIconView.setImageResource(R.drawable.ic_vehicle_control_error);
                mIconView.setVisibility(VISIBLE);
                break;

            // These three codes share the info icon.
            case CONTROL_UN_DONE:  // 操作未完成
            case CONTROL_TIME_OUT: // 控车超时
            case ERROR:
                mIconView.setImageResource(R.drawable.im_info);
                mIconView.setVisibility(VISIBLE);
                break;

            case CONTROL_SUCCESS:
                mIconView.setImageResource(R.drawable.ic_vehicle_control_success);
                mIconView.setVisibility(VISIBLE);
                break;
        }
    }

    private void startRefreshAnimation() {
        Drawable refreshDrawable = getRefreshDrawable();
        mIconView.setImageDrawable(refreshDrawable);
        // The animator is kept so that cancelRefreshAnimation can stop it later.
        mRefreshAnimator = AnimUtils.rotate(refreshDrawable);
    }

    private void cancelRefreshAnimation() {
        if (mRefreshAnimator != null) {
            AnimUtils.cancel(mRefreshAnimator);
            mRefreshAnimator = null;
        }
    }

    private Drawable getRefreshDrawable() {
        // The drawable is loaded once per instance and reused by later LOADING states.
        if (mRefreshDrawable == null) {
            mRefreshDrawable = ResourcesUtils.getDrawable(R.drawable.rotate_refresh_icon);
        }
        return mRefreshDrawable;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The rotation stops when this view leaves the window.
        cancelRefreshAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch is consumed, so none is passed on from this view.
        return true;
    }

}
