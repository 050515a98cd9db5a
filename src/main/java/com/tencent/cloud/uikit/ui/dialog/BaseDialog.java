/*
 * Builds a dimmed dialog whose content is a layout chosen by the subclass, placed at a gravity
 * chosen by the subclass. Each constructor inflates the layout, binds ButterKnife to it and sets
 * dim, gravity, animation style and window size. The bindings are released when the dialog leaves
 * the window.
 */
package com.tencent.cloud.uikit.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tencent.cloud.uikit.R;

/**
 * 弹窗基类，
 * 通过修改xml文件来修改Dialog View
 */
public abstract class BaseDialog extends AppCompatDialog {
    public View mRootView;
    private Unbinder unbinder;

    public BaseDialog(Context context) {
        this(context, 0, 0, 0);
    }

    /**
     * getLayoutId and getGravity are called from this constructor before subclass field
     * initializers run, so implementations must not rely on subclass instance fields. The
     * anonymous subclass in BaseBottomFragment reads its outer fragment instead.
     */
    public BaseDialog(Context context, int themeResId, int width, int height) {
        super(context, themeResId == 0 ? R.style.DrawDialogStyle : themeResId);
        mRootView = View.inflate(context, getLayoutId(), null);
        setContentView(mRootView);
        unbinder = ButterKnife.bind(this, mRootView);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.5f; // 调整背景透明度
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(getGravity());
        // A nonzero theme id is also used as the window animation style. Zero selects the default
        // theme and the ComDialog animations.
        window.setWindowAnimations(themeResId == 0 ? R.style.ComDialog : themeResId);
        // A width of zero or less becomes MATCH_PARENT and a height of zero or less becomes
        // WRAP_CONTENT. The one-argument constructor passes zeros, so it gets full width and
        // content height.
        window.setLayout((width <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width),
                (height <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height));
    }

    public BaseDialog(Context context, int dialogViewWidth) {
        super(context, R.style.DrawDialogStyle);
        mRootView = View.inflate(context, getLayoutId(), null);
        setContentView(mRootView);
        unbinder = ButterKnife.bind(this, mRootView);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.5f; // 调整背景透明度
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(getGravity());
        window.setWindowAnimations(R.style.ComDialog);
        // The width is used exactly as given, so layout constants such as MATCH_PARENT can be
        // passed directly. The height always wraps its content.
        window.setLayout(dialogViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract int getLayoutId();

    protected abstract int getGravity();

    @Override
    public void onDetachedFromWindow() {
        // Unbinding happens before super and the field is cleared, so a repeated detach does
        // nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDetachedFromWindow();
    }
}
