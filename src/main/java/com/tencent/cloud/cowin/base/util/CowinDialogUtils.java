/*
 * Builds and shows a tip dialog from the dialog_base_tip layout. The tip string is parsed as HTML
 * into the content text view, an optional image resource is set, and the view is passed to
 * DialogUtils.showDialog with cancel and confirm labels. The short overloads fill in defaults,
 * "取消" as the cancel label and -1 for no image, and call the six-argument form. Two more variants
 * add a cancel listener or a highlighted substring and inflate their own copy of the view.
 */
package com.tencent.cloud.cowin.base.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * DialogUtils
 **/
public class CowinDialogUtils {

    public static void showTipDialog(Activity context, String tip, DialogInterface.OnClickListener confirmListener) {
        // Uses the default cancel and confirm labels and shows no image.
        showTipDialog(context, -1, tip, "取消", "确定", confirmListener);
    }

    public static void showTipDialog(Activity context, String tip, String confirmText,
        DialogInterface.OnClickListener confirmListener) {
        showTipDialog(context, -1, tip, "取消", confirmText, confirmListener);
    }

    public static void showTipDialog(Activity context, String tip, String cancelText, String confirmText,
        DialogInterface.OnClickListener confirmListener) {
        showTipDialog(context, -1, tip, cancelText, confirmText, confirmListener);
    }

    public static void showTipDialog(Activity context, int drawableId, String tip, String confirmText,
        DialogInterface.OnClickListener confirmListener) {
        showTipDialog(context, drawableId, tip, "取消", confirmText, confirmListener);
    }

    /**
     * The only overload that returns the shown Dialog, so its callers can dismiss it later. The
     * void overloads discard it.
     */
    public static Dialog showTipDialog(Activity context, int drawableId, String tip, String cancelText,
        String confirmText, DialogInterface.OnClickListener confirmListener) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_tip, null);
        TextView tv_remind = dialogView.findViewById(R.id.tv_base_dialog_content);
        // API 24 and above takes the mode flag, while older releases only have the one-argument
        // fromHtml. Because tip is parsed as HTML, a literal < or & in it has to be escaped by the
        // caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_remind.setText(Html.fromHtml(tip, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_remind.setText(Html.fromHtml(tip));
        }
        // -1 means no image: the image view is left as the layout defines it.
        if (drawableId != -1) {
            ImageView img_dialog = dialogView.findViewById(R.id.iv_base_dialog_img);
            img_dialog.setImageResource(drawableId);
        }
        return DialogUtils.showDialog(context, dialogView, cancelText, confirmText, confirmListener);
    }

    public static void showTipDialog(Activity context, int drawableId, String tip, String cancelText, String confirmText,
        DialogInterface.OnClickListener confirmListener, DialogInterface.OnClickListener cancelListener) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_tip, null);
        TextView tv_remind = dialogView.findViewById(R.id.tv_base_dialog_content);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_remind.setText(Html.fromHtml(tip, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_remind.setText(Html.fromHtml(tip));
        }
        if (drawableId != -1) {
            ImageView img_dialog = dialogView.findViewById(R.id.iv_base_dialog_img);
            img_dialog.setImageResource(drawableId);
        }
        // Same layout steps as the six-argument form, plus a listener for the cancel button.
        DialogUtils.showDialog(context, dialogView, cancelText, confirmText, confirmListener, cancelListener);
    }

    /**
     * 显示含有变色文字提示的对话框
     *
     * @param context 上下文
     * @param drawableId 图片ID
     * @param tip 提示语
     * @param specifiedText 高亮显示提示语
     * @param highLightColor 高亮显示提示语颜色
     * @param cancelText 取消按钮文字
     * @param confirmText 确认按钮文字
     * @param confirmListener 确认按钮点击事件
     */
    public static void showTipDialog(Activity context, int drawableId, String tip, String specifiedText, int highLightColor,
        String cancelText, String confirmText, DialogInterface.OnClickListener confirmListener) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_base_tip, null);
        TextView tv_remind = dialogView.findViewById(R.id.tv_base_dialog_content);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_remind.setText(Html.fromHtml(tip, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_remind.setText(Html.fromHtml(tip));
        }
        // Runs after the HTML text is set, so the highlight applies to the parsed text and is not
        // replaced by a later setText.
        ColorTextUtil.setColorTextForInt(tv_remind, specifiedText, highLightColor);
        if (drawableId != -1) {
            ImageView img_dialog = dialogView.findViewById(R.id.iv_base_dialog_img);
            img_dialog.setImageResource(drawableId);
        }
        DialogUtils.showDialog(context, dialogView, cancelText, confirmText, confirmListener);
    }
}
