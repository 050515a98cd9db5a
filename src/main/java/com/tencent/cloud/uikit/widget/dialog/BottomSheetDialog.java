/*
 * Shows a bottom action sheet with three buttons from layout_bottom_sheet_dialog, stretched to
 * full width with a height that fits its content. Every constructor runs init, which inflates the
 * layout, keeps the buttons and places the window. The setters then style or wire those kept
 * views. One shared click listener serves all three buttons, so the caller tells them apart by
 * view id, and the cancel button only closes the sheet if that listener calls dismiss.
 */
package com.tencent.cloud.uikit.widget.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.uikit.R;

public class BottomSheetDialog extends AppCompatDialog {

    private Button mTakePhotoBtn;
    private Button mPhotoAlbumBtn;
    private Button mCancelBtn;
    /**
     * Root of the inflated layout; the tint setter checks it before it touches the buttons.
     */
    private View inflate;

    public BottomSheetDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * Gives all three buttons the same color; init must have found each button in the layout.
     */
    public void setTextColor(int textColor) {
        mPhotoAlbumBtn.setTextColor(textColor);
        mTakePhotoBtn.setTextColor(textColor);
        mCancelBtn.setTextColor(textColor);
    }

    public void setBackgroundColorTintList(int bgColor) {
        if (inflate != null) {
            // ColorStateList.valueOf gives a single color for every view state, so pressed and
            // normal states get the same tint.
            inflate.setBackgroundTintList(ColorStateList.valueOf(bgColor));
            mPhotoAlbumBtn.setBackgroundTintList(ColorStateList.valueOf(bgColor));
            mTakePhotoBtn.setBackgroundTintList(ColorStateList.valueOf(bgColor));
            mCancelBtn.setBackgroundTintList(ColorStateList.valueOf(bgColor));
        }
    }

    public BottomSheetDialog(Context context, boolean cancel, OnCancelListener cancelListener) {
        super(context, cancel, cancelListener);
        init(context);
    }

    /**
     * The same listener is set on all three buttons, and a later call replaces it on each of them.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        mTakePhotoBtn.setOnClickListener(onClickListener);
        mPhotoAlbumBtn.setOnClickListener(onClickListener);
        mCancelBtn.setOnClickListener(onClickListener);
    }

    private void init(Context context) {
        inflate = LayoutInflater.from(context)
                .inflate(R.layout.layout_bottom_sheet_dialog, null);
        mTakePhotoBtn = inflate.findViewById(R.id.btn_take_photo);
        mPhotoAlbumBtn = inflate.findViewById(R.id.btn_photo_album);
        mCancelBtn = inflate.findViewById(R.id.btn_cancel);
        setContentView(inflate);

        // With no window, the content is still set, but the bottom placement and sizing are
        // skipped.
        Window window = getWindow();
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
