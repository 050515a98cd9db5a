/*
 * Static helpers that build and show the app's common dialogs and toasts. The public showDialog
 * and showError overloads turn string resource ids into text through ResourcesUtils. They then
 * narrow down to one of three private createAndShowDialog variants, each of which inflates
 * dialog_common with an optional title, a body (text or a caller's view) and up to two buttons.
 * Toasts use the toast_layout view when the context is an Activity and the platform text toast
 * otherwise. Other helpers cover a blocking loading dialog, a bottom dialog, a network check and
 * null-safe dismissal; no state is kept between calls.
 */
package com.tencent.cloud.uikit.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.network.NetworkManager;
import com.tencent.cloud.uikit.R;

/**
 * des: dialog弹框通用类
 */

public class DialogNormalUtils {

    /**
     * Only horizontal centering is requested, with zero offsets. The Toast has no view yet, so a
     * caller must set one or replace the toast before show.
     */
    private static Toast initCenteredToast(Context context) {
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        return toast;
    }
    /**
     * Same as initCenteredToast but keeps the platform's default position.
     */
    private static Toast initDefaultPositionToast(Context context) {
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        return toast;
    }
    /**
     * Shows a notice dialog with one confirm button on the right and no listener. The button still
     * closes the dialog, because the text variant dismisses before it checks the listener.
     */
    public static Dialog showError(Context context, String errorMsg) {
        return showDialog(context, R.string.notice, errorMsg, ResourcesUtils.getString(R.string.confirm));
    }

    public static Dialog showError(Context context, int res) {
        return showDialog(context, R.string.notice, res, ResourcesUtils.getString(R.string.confirm));
    }

    /**
     * Resolves contentRes to text and delegates; the left button is hidden because no left text is
     * passed on.
     */
    public static Dialog showDialog(Context context, int titleRes, int contentRes, String rightStr) {
        return showDialog(context, titleRes, ResourcesUtils.getString(contentRes), rightStr);
    }

    /**
     * With null left text and null listeners, only the right button shows, and it only dismisses.
     */
    public static Dialog showDialog(Context context, int titleRes, String content, String rightStr) {
        return showDialog(context, titleRes, content, rightStr, null, null, null);
    }

    public static Dialog showDialog(Context context, int titleRes, int contentRes, int leftRes, int rightRes, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        return showDialog(context, titleRes, contentRes, ResourcesUtils.getString(leftRes), ResourcesUtils.getString(rightRes), leftListener, rightListener);
    }

    public static Dialog showDialog(Context context, int titleRes, int contentRes, String leftStr, String rightStr, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        return showDialog(context, titleRes, ResourcesUtils.getString(contentRes), leftStr, rightStr, leftListener, rightListener);
    }

    public static Dialog showDialog(Context context, int titleRes, String content, int leftRes, int rightRes, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        return showDialog(context, titleRes, content, ResourcesUtils.getString(leftRes), ResourcesUtils.getString(rightRes), leftListener, rightListener);
    }

    /**
     * Every overload that takes a titleRes ends here after turning it into a string.
     */
    public static Dialog showDialog(Context context, int titleRes, String content, String leftStr, String rightStr, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        String title = ResourcesUtils.getString(titleRes);
        return createAndShowDialog(context, title, content, leftStr, rightStr, leftListener, rightListener);
    }

    /**
     * A title-and-message dialog with only the right button; a null or empty title hides the title
     * view.
     */
    public static Dialog showDialog(Context context, String title, String msg, String rightStr, DialogInterface.OnClickListener rightListener) {
        return createAndShowDialog(context, title, msg, null, rightStr, null, rightListener);
    }

    /**
     * gravity and textSize are applied to the body only when greater than 0.
     * isCanceledOnTouchOutside is applied last, after the shared setup has set it to false.
     */
    public static Dialog showDialog(Context context, String title, String msg, String rightStr, DialogInterface.OnClickListener rightListener, int gravity, int textSize, boolean isCanceledOnTouchOutside) {
        return createAndShowDialog(context, title, msg, null, rightStr, null, rightListener, gravity, textSize, isCanceledOnTouchOutside);
    }

    /**
     * Passes a null title, so the title view is hidden.
     */
    public static Dialog showDialog(Context context, String msg, String leftStr, String rightStr, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        return createAndShowDialog(context, null, msg, leftStr, rightStr, leftListener, rightListener);
    }

    /**
     * Returns null when either argument is null. The dialog is not cancelable, so back presses
     * leave it on screen; callers must keep the returned dialog and close it themselves, for
     * example with dismiss.
     */
    public static Dialog showLoadingDialog(Context context, View view) {
        if (context != null
                && view != null) {
            Dialog loadingDialog = new Dialog(context, R.style.LoadingDialog);
            loadingDialog.setContentView(view);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
            return loadingDialog;
        }
        return null;
    }

    /**
     * 自定义布局的toast
     *
     * @param context 上下文
     * @param resId   resId
     */
    public static void showToast(Context context, int resId) {
        showToast(context, ResourcesUtils.getString(resId));
    }

    /**
     * 自定义布局的toast，默认位置
     *
     * @param context 上下文
     * @param resId   resId
     */
    public static void showToastBottom(Context context, int resId) {
        showToastBottom(context, ResourcesUtils.getString(resId));
    }

    /**
     * 判断网络错误提示
     */
    public static boolean isShowNetworkError(Context context) {
        boolean available = NetworkManager.getInstance().isAvailable();
        if (!available) {
            showError(context, R.string.network_error);
        }
        return !available;
    }

    /**
     * The "known" label goes in the left slot with listener as leftListener, and the right text is
     * null. So only the left button shows, and the listener receives BUTTON_NEGATIVE.
     */
    public static Dialog showNetworkError(Context context, DialogInterface.OnClickListener listener) {
        String message = ResourcesUtils.getString(R.string.network_error);
        return showDialog(context, R.string.notice, message, ResourcesUtils.getString(R.string.known), null, listener, null);
    }

    /**
     * 自定义布局的toast
     *
     * @param context 上下文
     * @param msg     描述
     */
    public static void showToast(Context context, String msg) {
        // A null context or an empty message makes this do nothing.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }

        //自定义布局
        Toast toast = initCenteredToast(context);
        // Activity contexts get toast_layout inflated through the activity's inflater. Other
        // contexts drop the prepared toast and use makeText, so the horizontal centering has to be
        // set again.
        if (context instanceof Activity) {
            @SuppressLint("InflateParams") View toastLayout = ((Activity) context).getLayoutInflater().inflate(R.layout.toast_layout, null);
            TextView textView = toastLayout.findViewById(R.id.tv_text_info);
            textView.setText(msg);
            toast.setView(toastLayout);
        } else {
            toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 0);
        }
        toast.show();
    }
    public static void showToastBottom(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }

        //自定义布局
        Toast toast = initDefaultPositionToast(context);
        if (context instanceof Activity) {
            @SuppressLint("InflateParams") View toastLayout = ((Activity) context).getLayoutInflater().inflate(R.layout.toast_layout, null);
            TextView textView = toastLayout.findViewById(R.id.tv_text_info);
            textView.setText(msg);
            toast.setView(toastLayout);
        } else {
            // No gravity is set here, so the non-Activity toast keeps the platform default
            // position, as initDefaultPositionToast does.
            toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        }
        toast.show();
    }

    /**
     * The left Cancel button only dismisses; confirmListener gets BUTTON_POSITIVE from the right
     * button.
     */
    public static Dialog showDialog(Activity context, String title, View view, DialogInterface.OnClickListener confirmListener) {
        return createAndShowDialog(context, title, view, ResourcesUtils.getString(R.string.cancel), ResourcesUtils.getString(R.string.confirm), null, confirmListener);
    }

    /**
     * 初始化并显示带自定义内容view的dialog
     */
    private static Dialog createAndShowDialog(Context context,
                                              String title,
                                              View midView,
                                              String leftStr, String rightStr,
                                              DialogInterface.OnClickListener leftListener,
                                              DialogInterface.OnClickListener rightListener) {
        // In this variant the body is the caller's view, placed in fl_container in place of the
        // text view.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.dialog_common, null);
        // 设置cancel和Touch不消失
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.ComDialog)
                .setView(rootView).setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        // getWindow may return null, and then styling is skipped. The transparent background lets
        // the inflated layout's own background show, and the decor view gets 25 dp of padding on
        // the left and right.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }

        //标题
        TextView titleTv = rootView.findViewById(R.id.tv_title_dialog_common);
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        //过度视图，填充内容view
        FrameLayout container = (FrameLayout) rootView.findViewById(R.id.fl_container);
        // midView must not already have a parent, because FrameLayout.addView throws
        // IllegalStateException for a view attached elsewhere. removeAllViews clears any children
        // the layout already put in the container.
        container.removeAllViews();
        container.addView(midView);

        //左按钮
        TextView leftBtn = (TextView) rootView.findViewById(R.id.tv_left_dialog_common);
        // Both buttons hide the same v_divider_2 view, so a missing label on either side hides
        // that divider.
        if (!TextUtils.isEmpty(leftStr)) {
            leftBtn.setText(leftStr);
        } else {
            View leftDivider = rootView.findViewById(R.id.v_divider_2);
            leftDivider.setVisibility(View.GONE);
            leftBtn.setVisibility(View.GONE);
        }
        // The left button always dismisses, then calls leftListener with BUTTON_NEGATIVE if one
        // was given.
        leftBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (leftListener != null) {
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        //右按钮
        TextView rightBtn = (TextView) rootView.findViewById(R.id.tv_right_dialog_common);
        if (!TextUtils.isEmpty(rightStr)) {
            rightBtn.setText(rightStr);
        } else {
            View rightDivider = rootView.findViewById(R.id.v_divider_2);
            rightDivider.setVisibility(View.GONE);
            rightBtn.setVisibility(View.GONE);
        }
        // This right button dismisses only when rightListener is non-null; with none, tapping it
        // leaves the dialog open.
        rightBtn.setOnClickListener(v -> {
            if (rightListener != null) {
                dialog.dismiss();
                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Text variant: the same shell as the view variant, but the message goes into
     * tv_content_dialog_common.
     */
    private static Dialog createAndShowDialog(Context context, String title, String msg, String leftStr, String rightStr, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.dialog_common, null);
        // 设置cancel和Touch不消失
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.ComDialog)
                .setView(rootView).setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }

        //标题
        TextView titleTv = (TextView) rootView.findViewById(R.id.tv_title_dialog_common);
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        } else {
            titleTv.setVisibility(View.GONE);
        }

        //内容
        TextView contentTv=(TextView)rootView.findViewById(R.id.tv_content_dialog_common);
        // An empty message leaves the content view with whatever text the layout gives it.
        if (!TextUtils.isEmpty(msg)) {
            contentTv.setText(msg);
        }

        //左按钮
        TextView leftBtn = (TextView) rootView.findViewById(R.id.tv_left_dialog_common);
        if (!TextUtils.isEmpty(leftStr)) {
            leftBtn.setText(leftStr);
        } else {
            View leftDivider = rootView.findViewById(R.id.v_divider_2);
            leftDivider.setVisibility(View.GONE);
            leftBtn.setVisibility(View.GONE);
        }
        leftBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (leftListener != null) {
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        //右按钮
        TextView rightBtn = (TextView) rootView.findViewById(R.id.tv_right_dialog_common);
        if (!TextUtils.isEmpty(rightStr)) {
            rightBtn.setText(rightStr);
        } else {
            View rightDivider = rootView.findViewById(R.id.v_divider_2);
            rightDivider.setVisibility(View.GONE);
            rightBtn.setVisibility(View.GONE);
        }
        // Here the right button dismisses even without a listener, so single-button notices can
        // close.
        rightBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (rightListener != null) {
                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * scaleRatio receives the value that the public overload calls textSize.
     */
    private static Dialog createAndShowDialog(Context context, String title, String msg, String leftStr, String rightStr, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener,int gravity, int scaleRatio,boolean isCanceledOnTouchOutside) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.dialog_common, null);
        // 设置cancel和Touch不消失
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.ComDialog)
                .setView(rootView).setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }

        //标题
        TextView titleTv = (TextView) rootView.findViewById(R.id.tv_title_dialog_common);
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        } else {
            titleTv.setVisibility(View.GONE);
        }

        //内容
        TextView contentTv=(TextView)rootView.findViewById(R.id.tv_content_dialog_common);
        if (!TextUtils.isEmpty(msg)) {
            contentTv.setText(msg);
        }
        // Gravity constants are positive, so 0 or less keeps the layout's gravity. setTextSize
        // reads the value in sp units.
        if(gravity>0) {
            contentTv.setGravity(gravity);
        }
        if(scaleRatio>0) {
            contentTv.setTextSize(scaleRatio);
        }

        //左按钮
        TextView leftBtn = (TextView) rootView.findViewById(R.id.tv_left_dialog_common);
        if (!TextUtils.isEmpty(leftStr)) {
            leftBtn.setText(leftStr);
        } else {
            View leftDivider = rootView.findViewById(R.id.v_divider_2);
            leftDivider.setVisibility(View.GONE);
            leftBtn.setVisibility(View.GONE);
        }
        leftBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (leftListener != null) {
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        //右按钮
        TextView rightBtn = (TextView) rootView.findViewById(R.id.tv_right_dialog_common);
        if (!TextUtils.isEmpty(rightStr)) {
            rightBtn.setText(rightStr);
        } else {
            View rightDivider = rootView.findViewById(R.id.v_divider_2);
            rightDivider.setVisibility(View.GONE);
            rightBtn.setVisibility(View.GONE);
        }
        rightBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (rightListener != null) {
                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        // Overrides the false set earlier, so this is the only variant that can allow closing by
        // an outside touch.
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        dialog.show();
        return dialog;
    }

    /**
     * Builds a full-width dialog pinned to the bottom from view_bottom_dialog. listener must be
     * non-null, since the button calls it with no check. getWindow is used without a null check.
     */
    public static Dialog showBottomDialog(Context context, String tipsTitle, String commit,
                                          View.OnClickListener listener) {
        Dialog logOutDialog = new Dialog(context, R.style.Bottom_DialogTheme);

        View view = View.inflate(context, R.layout.view_bottom_dialog, null);
        logOutDialog.setContentView(view);
        Window window = logOutDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvTips = view.findViewById(R.id.tv_title);
        tvTips.setText(tipsTitle);

        TextView tvmessage = view.findViewById(R.id.tv_message);
        tvmessage.setText(commit);

        logOutDialog.show();
        // The button is looked up through the dialog after show, and the caller's listener runs
        // before the dialog closes.
        logOutDialog.findViewById(R.id.dialog_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                logOutDialog.dismiss();
            }
        });
        return logOutDialog;
    }
    /**
     * Title and button text are hard-coded here, not taken from resources. The dialog is not
     * cancelable, so its single button, which finishes the given Activity, is the only way to
     * close it.
     */
    public static Dialog ShowTeamDismissDialog(Activity context, String message){
        final Activity con = context;
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(
                context, R.style.Theme_AppCompat_Light_Dialog_Alert);
        localBuilder.setTitle("提示")
                .setCancelable(false)
                .setMessage(message)
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        con.finish();
                    }
                });
        Dialog dialog = localBuilder.create();
        dialog.show();
        return dialog;
    }
    /**
     * dismiss dialog
     *
     * @param dialog dialog
     */
    public static void dismiss(@Nullable Dialog dialog) {
        // Accepts null and leaves dialogs that are not showing untouched.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
