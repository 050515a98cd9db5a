/*
 * Builds, in code, a centred panel with a progress spinner above a message line that stays hidden
 * until text is set. The panel background and text colour come from two static fields that are
 * read once in the constructor. config therefore must run before a view is created for a skin
 * change to show; views already built keep their colours. setBgColor replaces the panel background
 * with a new rounded drawable of the given colour.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Loading indicator: a spinner with an optional message on a rounded panel, centred in its
 * parent. The panel and text colours follow the skin set through {@link #config(int, int)}.
 */
public class IovLoadingView extends FrameLayout {

    /**
     * Shared skin defaults for every new instance, as ARGB: a semi-transparent black panel with
     * white text.
     */
    private static int sBgColor = 0xCC000000;
    private static int sFontColor = Color.WHITE;

    private final LinearLayout mPanel;
    private final TextView mTextView;

    public IovLoadingView(Context context) {
        this(context, null);
    }

    public IovLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPanel = new LinearLayout(context);
        mPanel.setOrientation(LinearLayout.VERTICAL);
        mPanel.setGravity(Gravity.CENTER);
        int padding = ConvertUtils.dp2px(16);
        mPanel.setPadding(padding, padding, padding, padding);
        mPanel.addView(new ProgressBar(context));
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER);
        // Hidden while there is no text, so the panel shows only the spinner.
        mTextView.setVisibility(GONE);
        mPanel.addView(mTextView);
        addView(mPanel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setBgColor(sBgColor);
        mTextView.setTextColor(sFontColor);
    }

    /**
     * 皮肤切换时设置加载框背景色和文字颜色
     */
    public static void config(int bgColor, int fontColor) {
        // Only views constructed after this call pick up the new colours.
        sBgColor = bgColor;
        sFontColor = fontColor;
    }

    public void setBgColor(int color) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(ConvertUtils.dp2px(8));
        mPanel.setBackground(bg);
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
        // Null or empty text hides the line again.
        mTextView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
