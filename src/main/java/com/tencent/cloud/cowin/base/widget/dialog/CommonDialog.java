/*
 * Builds a centered, full-width confirmation dialog with a title, a message and up to two buttons.
 * Each constructor inflates the same layout and wires the buttons in init. After that, setBuilder
 * can fill in the text and hide any part whose text is empty. A click on either button first
 * dismisses the dialog, then forwards to the single OnBtnClickListener held in
 * mOnBtnClickListener, if one was set.
 */
package com.tencent.cloud.cowin.base.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.uikit.R;

/**
 * 通用全自定义dialog
 */
public class CommonDialog extends AppCompatDialog {

    private TextView titleTv;
    private TextView contentTv;
    private QMUIRoundButton leftBtn, rightBtn;

    /**
     * Callback for the two buttons; each method is called only after the dialog has already been
     * dismissed.
     */
    public interface OnBtnClickListener {
        void OnLeftBtnClick();

        void OnRightBtnClick();
    }

    /**
     * Stays null until setOnBtnClicktener is called; until then, a button click only dismisses the
     * dialog.
     */
    private OnBtnClickListener mOnBtnClickListener;


    public CommonDialog(Context context) {
        super(context, R.style.ComDialog);
        init(context);
    }

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected CommonDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Runs from every constructor, so the views used by setBuilder and the click handlers are
     * looked up before any caller can reach them.
     */
    private void init(Context context) {
        setContentView(LayoutInflater.from(context).inflate(com.ralrenia.kaiyi.base.R.layout.dialog_common_dark, null));

        Window window = this.getWindow();
        // With no window, the layout tweaks are skipped, but the views below are still looked up
        // and wired.
        if (window !=null){
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // A transparent background plus 25dp of left and right padding on the decor view
            // leaves a 25dp margin at each side of the match-parent dialog.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(25), 0, ConvertUtils.dp2px(25), 0);
        }

        titleTv = findViewById(com.ralrenia.kaiyi.base.R.id.tv_title_dialog_common);
        contentTv = findViewById(com.ralrenia.kaiyi.base.R.id.tv_content_dialog_common);

        leftBtn = findViewById(com.ralrenia.kaiyi.base.R.id.tv_left_dialog_common);
        rightBtn = findViewById(com.ralrenia.kaiyi.base.R.id.tv_right_dialog_common);

        leftBtn.setOnClickListener(v -> {
            // Dismissing before the callback means the listener runs with this dialog already
            // closed, so it can open another dialog without stacking.
            dismiss();
            if (mOnBtnClickListener != null) {
                mOnBtnClickListener.OnLeftBtnClick();
            }
        });

        rightBtn.setOnClickListener(v -> {
            dismiss();
            if (mOnBtnClickListener != null) {
                mOnBtnClickListener.OnRightBtnClick();
            }
        });
    }

    public void setOnBtnClicktener(OnBtnClickListener onBtnClickListener) {
        mOnBtnClickListener = onBtnClickListener;
    }

    /**
     * Applies a Builder to the existing views, and calling it again overwrites every setting. An
     * empty or null title or button text hides that view with GONE. For example, a Builder with
     * only rightBtnText set shows one right button and no title. The content is set as given, even
     * when it is null.
     */
    public void setBuilder(Builder mBuilder) {
        if (!TextUtils.isEmpty(mBuilder.title)) {
            titleTv.setText(mBuilder.title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        contentTv.setText(mBuilder.content);

        if (!TextUtils.isEmpty(mBuilder.leftBtnText)) {
            leftBtn.setText(mBuilder.leftBtnText);
            leftBtn.setVisibility(View.VISIBLE);
        } else {
            leftBtn.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mBuilder.rightBtnText)) {
            rightBtn.setText(mBuilder.rightBtnText);
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }

        // Outside touches cancel the dialog only if the Builder asked for it, and the Builder's
        // default is false.
        setCanceledOnTouchOutside(mBuilder.canceledOnTouchOutside);
    }

    /**
     * A plain holder of display settings; it creates no dialog and takes effect only when passed
     * to setBuilder.
     */
    public static class Builder {

        private String title;
        private String content;
        private String leftBtnText;
        private String rightBtnText;
        private boolean canceledOnTouchOutside = false;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLeftBtnText(String leftBtnText) {
            this.leftBtnText = leftBtnText;
            return this;
        }

        public Builder setRightBtnText(String rightBtnText) {
            this.rightBtnText = rightBtnText;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }
    }
}
