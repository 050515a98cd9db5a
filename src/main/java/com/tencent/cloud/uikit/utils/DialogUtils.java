/*
 * Builds and shows the common prompt dialog from the dialog_common layout. Each public showDialog,
 * showError and showLeftContentDialog overload turns resource ids into strings and ends in the
 * private show method. show inflates the layout, applies the skin colours held in static fields,
 * fills or hides the title, the text or a custom view and the two buttons, then shows the dialog
 * and returns it. The colour fields are read each time a dialog is built, so config affects
 * dialogs shown after the call and not open ones. showToast only forwards to DialogNormalUtils.
 */
package com.tencent.cloud.uikit.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

/**
 * des: 通用提示框（R.layout.dialog_common），颜色随皮肤由 {@link #config} 设置
 */
public class DialogUtils {

    /**
     * Skin colours read by show; these defaults hold until config is called.
     */
    private static int sBgColor = Color.WHITE;
    private static int sTitleColor = Color.BLACK;
    private static int sContentColor = 0xFF666666;
    private static int sLeftBtnColor = Color.BLACK;
    private static int sRightBtnColor = 0xFFFF933B;
    private static int sDividerColor = 0x14000000;

    /**
     * 皮肤切换时设置弹框的背景、标题、内容、左按钮、右按钮和分割线颜色
     */
    public static void config(int bgColor, int titleColor, int contentColor, int leftBtnColor,
                              int rightBtnColor, int dividerColor) {
        sBgColor = bgColor;
        sTitleColor = titleColor;
        sContentColor = contentColor;
        sLeftBtnColor = leftBtnColor;
        sRightBtnColor = rightBtnColor;
        sDividerColor = dividerColor;
    }

    /**
     * One-button notice: the left text is null, so only the right confirm button shows, and it
     * closes the dialog.
     */
    public static Dialog showError(Context context, String errorMsg) {
        return showDialog(context, ResourcesUtils.getString(R.string.notice), errorMsg, null,
                ResourcesUtils.getString(R.string.confirm), null, (dialog, which) -> dialog.dismiss());
    }

    /**
     * Resolves the string resource and uses the string overload.
     */
    public static Dialog showError(Context context, int res) {
        return showError(context, ResourcesUtils.getString(res));
    }

    public static void showToast(Context context, int resId) {
        DialogNormalUtils.showToast(context, resId);
    }

    /**
     * 标题 + 文本内容 + 左右按钮；文字为空的按钮不显示
     */
    public static Dialog showDialog(Context context, String title, String content, String leftStr, String rightStr,
                                    DialogInterface.OnClickListener leftListener,
                                    DialogInterface.OnClickListener rightListener) {
        // Content is centred; a null or empty button text hides that button together with the
        // divider between the buttons.
        return show(context, title, content, Gravity.CENTER, null, leftStr, rightStr, leftListener, rightListener);
    }

    /**
     * 标题 + 文本内容 + 一个（右）按钮
     */
    public static Dialog showDialog(Context context, String title, String content, String rightStr,
                                    DialogInterface.OnClickListener rightListener) {
        // A null left text hides the left button, leaving only the right one.
        return showDialog(context, title, content, null, rightStr, null, rightListener);
    }

    public static Dialog showDialog(Context context, int titleRes, String content, String leftStr, String rightStr,
                                    DialogInterface.OnClickListener leftListener,
                                    DialogInterface.OnClickListener rightListener) {
        return showDialog(context, ResourcesUtils.getString(titleRes), content, leftStr, rightStr, leftListener,
                rightListener);
    }

    public static Dialog showDialog(Context context, int titleRes, int contentRes, String leftStr, String rightStr,
                                    DialogInterface.OnClickListener leftListener,
                                    DialogInterface.OnClickListener rightListener) {
        return showDialog(context, titleRes, ResourcesUtils.getString(contentRes), leftStr, rightStr, leftListener,
                rightListener);
    }

    /**
     * All-resource form: each overload in this chain resolves one more id and calls the next,
     * ending at the string version.
     */
    public static Dialog showDialog(Context context, int titleRes, int contentRes, int leftRes, int rightRes,
                                    DialogInterface.OnClickListener leftListener,
                                    DialogInterface.OnClickListener rightListener) {
        return showDialog(context, titleRes, contentRes, ResourcesUtils.getString(leftRes),
                ResourcesUtils.getString(rightRes), leftListener, rightListener);
    }

    /**
     * 同 {@link #showDialog(Context, String, String, String, String, DialogInterface.OnClickListener,
     * DialogInterface.OnClickListener)}，内容左对齐（多行说明）
     */
    public static Dialog showLeftContentDialog(Context context, String title, String content, String leftStr,
                                               String rightStr, DialogInterface.OnClickListener leftListener,
                                               DialogInterface.OnClickListener rightListener) {
        // Same as the centred string version, but the content text is aligned to the start for
        // multi-line explanations.
        return show(context, title, content, Gravity.START, null, leftStr, rightStr, leftListener, rightListener);
    }

    /**
     * 自定义内容 view，左边取消、右边确认
     */
    public static Dialog showDialog(Context context, View view, String cancelStr, String confirmStr,
                                    DialogInterface.OnClickListener confirmListener) {
        // No cancel listener is passed, so the cancel button only closes the dialog.
        return showDialog(context, view, cancelStr, confirmStr, confirmListener, null);
    }

    public static Dialog showDialog(Context context, View view, String cancelStr, String confirmStr,
                                    DialogInterface.OnClickListener confirmListener,
                                    DialogInterface.OnClickListener cancelListener) {
        // The order changes here: the cancel text and listener go to the left slot and the confirm
        // ones to the right. Title and text are null, so the title is hidden and the custom view
        // takes the place of the text.
        return show(context, null, null, Gravity.CENTER, view, cancelStr, confirmStr, cancelListener, confirmListener);
    }

    /**
     * Neither the back key nor an outside touch closes the dialog; each button closes it and
     * then calls its listener (left with BUTTON_NEGATIVE, right with BUTTON_POSITIVE).
     */
    private static Dialog show(Context context, String title, String content, int contentGravity, View midView,
                               String leftStr, String rightStr, DialogInterface.OnClickListener leftListener,
                               DialogInterface.OnClickListener rightListener) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        // setCancelable(false) keeps the back key from closing it, and the touch-outside flag is
        // turned off next, so only a button or a call from code closes it.
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.ComDialog)
                .setView(rootView).setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window lets the rounded background set on the root show its corners;
            // the 25dp side padding on the decor view keeps the dialog away from the screen edges.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(sBgColor);
        bg.setCornerRadius(ConvertUtils.dp2px(8));
        rootView.setBackground(bg);

        TextView titleTv = rootView.findViewById(R.id.tv_title_dialog_common);
        titleTv.setTextColor(sTitleColor);
        // The colour is set even when the title ends up hidden; a null or empty title hides the
        // view.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        } else {
            titleTv.setVisibility(View.GONE);
        }

        TextView contentTv = rootView.findViewById(R.id.tv_content_dialog_common);
        contentTv.setTextColor(sContentColor);
        contentTv.setGravity(contentGravity);
        // A custom view hides the text and replaces whatever fl_container held. Without one, the
        // content is set as text, and a null content leaves the text view empty but visible.
        if (midView != null) {
            contentTv.setVisibility(View.GONE);
            FrameLayout container = rootView.findViewById(R.id.fl_container);
            container.removeAllViews();
            container.addView(midView);
        } else {
            contentTv.setText(content);
        }

        rootView.findViewById(R.id.view_line_1).setBackgroundColor(sDividerColor);
        View divider = rootView.findViewById(R.id.v_divider_2);
        // v_divider_2 goes to both setButton calls, and either one hides it when its button text
        // is empty.
        divider.setBackgroundColor(sDividerColor);
        setButton(dialog, rootView.findViewById(R.id.tv_left_dialog_common), leftStr, sLeftBtnColor,
                leftListener, DialogInterface.BUTTON_NEGATIVE, divider);
        setButton(dialog, rootView.findViewById(R.id.tv_right_dialog_common), rightStr, sRightBtnColor,
                rightListener, DialogInterface.BUTTON_POSITIVE, divider);
        // Shown before it is returned, so callers get a dialog already on screen that they can
        // dismiss later.
        dialog.show();
        return dialog;
    }

    /**
     * Null or empty text hides the button and the shared divider. Otherwise a click closes the
     * dialog first and then calls the listener with the dialog and which (BUTTON_NEGATIVE or
     * BUTTON_POSITIVE), so listeners need not dismiss it; with a null listener the click only
     * closes it.
     */
    private static void setButton(Dialog dialog, TextView button, String text, int color,
                                  DialogInterface.OnClickListener listener, int which, View divider) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setTextColor(color);
        button.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(dialog, which);
            }
        });
    }
}
