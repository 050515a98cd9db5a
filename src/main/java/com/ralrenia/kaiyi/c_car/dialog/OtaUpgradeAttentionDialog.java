/*
 * Shows a bottom sheet asking whether to go on with an upgrade. Cancel only dismisses, while
 * continue hands the isUpgradeNow flag to IContinueUpgradeListener and then dismisses. Callers set
 * the flag with setUpgradeNow and set the listener before showing. Every constructor runs init
 * once to build the views and size the window.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class OtaUpgradeAttentionDialog extends AppCompatDialog {

    private View inflate;
    private TextView tvCancel, tvContinue;
    private boolean isUpgradeNow; // 当前继续是立即更新，还是稍后更新，true 表示立即更新
    private IContinueUpgradeListener continueListener;

    public OtaUpgradeAttentionDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public OtaUpgradeAttentionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public OtaUpgradeAttentionDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    protected void init(Context context) {
        inflate = LayoutInflater.from(context).inflate(R.layout.dialog_ota_upgrade_attention, null);
        tvCancel = inflate.findViewById(R.id.btn_ota_upgrade_cancel);
        tvContinue = inflate.findViewById(R.id.btn_ota_upgrade_continue);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Without a listener the continue button does nothing, not even dismiss, so a listener
        // must be set for this button to close the dialog.
        tvContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (continueListener != null) {
                    continueListener.onContinueUpgrade(isUpgradeNow);
                    dismiss();
                }
            }
        });
        setContentView(inflate);
        // Outside taps are ignored, leaving the layout's buttons as the way out.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置底部弹出
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The window takes the full screen width, and the bottom padding equals the navigation bar
        // height so the buttons sit above that bar.
        layoutParams.width = ScreenUtil.getScreenWidth(context);//设置宽度
        inflate.setPadding(0, 0, 0, SystemUiUtils.getNavigationBarHeight(getContext()));
        window.setAttributes(layoutParams);
    }

    public boolean isUpgradeNow() {
        return isUpgradeNow;
    }

    /**
     * Set this before show(); the value is read only when continue is tapped.
     */
    public void setUpgradeNow(boolean upgradeNow) {
        isUpgradeNow = upgradeNow;
    }

    public IContinueUpgradeListener getContinueListener() {
        return continueListener;
    }

    public void setContinueListener(IContinueUpgradeListener continueListener) {
        this.continueListener = continueListener;
    }

    public interface IContinueUpgradeListener {
        void onContinueUpgrade(boolean isUpgradeNow);
    }
}
