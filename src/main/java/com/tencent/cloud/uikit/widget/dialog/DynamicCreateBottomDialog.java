/*
 * Shows a bottom sheet with three text entries from layout_dynamic_create_bottom_sheet, at full
 * width with a height that fits its content. Each constructor runs init, which inflates the
 * layout, keeps the entries and places the window. The setters style or wire those kept views
 * afterwards. One shared click listener serves all three entries, so the caller switches on the
 * clicked view's id, and the entry with the btn_cancel id only closes the sheet if that listener
 * dismisses it.
 */
package com.tencent.cloud.uikit.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.uikit.R;

public class DynamicCreateBottomDialog extends AppCompatDialog {
    private TextView mPhotoAlbumBtn;
    private TextView mBtnVideo;
    private TextView mCancelBtn;
    private View inflate;

    public DynamicCreateBottomDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public DynamicCreateBottomDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public DynamicCreateBottomDialog(Context context, boolean cancel, OnCancelListener cancelListener) {
        super(context, cancel, cancelListener);
        init(context);
    }

    /**
     * Replaces any earlier listener on each of the three entries.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        mBtnVideo.setOnClickListener(onClickListener);
        mPhotoAlbumBtn.setOnClickListener(onClickListener);
        mCancelBtn.setOnClickListener(onClickListener);
    }

    public void setTextColor(int textColor) {
        mPhotoAlbumBtn.setTextColor(textColor);
        mBtnVideo.setTextColor(textColor);
        mCancelBtn.setTextColor(textColor);
    }

    /**
     * Uses plain background colors rather than tints, which replaces any background drawable on
     * the root and on each entry.
     */
    public void setBackgroundColor(int bgColor) {
        if (inflate != null) {
            inflate.setBackgroundColor(bgColor);
            mPhotoAlbumBtn.setBackgroundColor(bgColor);
            mBtnVideo.setBackgroundColor(bgColor);
            mCancelBtn.setBackgroundColor(bgColor);
        }
    }

    private void init(Context context) {
        inflate = LayoutInflater.from(context)
                .inflate(R.layout.layout_dynamic_create_bottom_sheet, null);
        mPhotoAlbumBtn = inflate.findViewById(R.id.btn_photo_album);
        mBtnVideo = inflate.findViewById(R.id.btn_video);
        mCancelBtn = inflate.findViewById(R.id.btn_cancel);
        setContentView(inflate);

        Window window = getWindow();
        // With no window, the content is still set but the bottom placement and sizing are
        // skipped.
        if (window == null) {
            return;
        }

        // 设置显示在底部
        window.setGravity(Gravity.BOTTOM);

        // 宽度铺满，高度自适应
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(window.getAttributes());
    }

}
