/*
 * Shows a bottom sheet reporting an upgrade result with a status icon, an optional title and body,
 * and one confirm button. Callers fill it through setDialogContent and set an IContinueListener
 * before showing. init runs from each constructor: it binds the four views, wires the button, and
 * sizes the window to the screen width above the navigation bar. Confirm calls the listener and
 * dismisses, but only when a listener is set.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class OtaUpgradeResultBottomDialog extends AppCompatDialog {

    private View inflate;
    /**
     * Receives the confirm tap; while it is null the button neither calls back nor dismisses.
     */
    private IContinueListener continueListener;

    // 弹框内容
    private ImageView ivStatus;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnConfirm;

    public OtaUpgradeResultBottomDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public OtaUpgradeResultBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public OtaUpgradeResultBottomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    protected void init(Context context) {
        inflate = LayoutInflater.from(context).inflate(R.layout.dialog_ota_upgrade_result_bottom, null);
        ivStatus = inflate.findViewById(R.id.dialog_ota_upgrade_result_icon);
        tvTitle = inflate.findViewById(R.id.dialog_ota_upgrade_result_title);
        tvContent = inflate.findViewById(R.id.dialog_ota_upgrade_result_content);
        btnConfirm = inflate.findViewById(R.id.dialog_ota_upgrade_result_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (continueListener != null) {
                    continueListener.onClickContinue();
                    dismiss();
                }
            }
        });
        setContentView(inflate);
        // Outside taps don't close the dialog, so confirm is the close path the layout provides.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // A transparent background lets the layout's own background show through.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置底部弹出
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Full screen width, plus bottom padding equal to the navigation bar height, keeps the
        // button above that bar.
        layoutParams.width = ScreenUtil.getScreenWidth(context);//设置宽度
        inflate.setPadding(0, 0, 0, SystemUiUtils.getNavigationBarHeight(getContext()));
        window.setAttributes(layoutParams);
    }

    /**
     * 设置弹框的显示内容
     */
    public void setDialogContent(String upgradeStatus, String title, String content, String btnConfrimText) {
        // 如果状态为空，设置成功状态
        if (StringUtils.isEmpty(upgradeStatus)) {
            ivStatus.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.dialog_ota_bottom_status_success));
        } else {
            // Values other than "0", "1" and "2" leave whatever icon was set before, such as the
            // layout's default or one from an earlier call.
            switch (upgradeStatus) {
                case "0": // 成功
                    ivStatus.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.dialog_ota_bottom_status_success));
                    break;
                case "2": // 失败
                    ivStatus.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.dialog_ota_bottom_status_fail));
                    break;
                case "1": // 提醒
                    ivStatus.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.dialog_ota_bottom_status_warn));
                    break;
                default:
                    break;
            }
        }

        // An empty title hides the view instead of leaving blank space. A non-empty title sets
        // visibility again, so the same dialog can be refilled with different content.
        if (StringUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }

        if (StringUtils.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(content);
            tvContent.setVisibility(View.VISIBLE);
        }
        // The button text is set as given, with no empty check, unlike the title and content.
        btnConfirm.setText(btnConfrimText);
    }

    public IContinueListener getContinueListener() {
        return continueListener;
    }

    public void setContinueListener(IContinueListener continueListener) {
        this.continueListener = continueListener;
    }

    public interface IContinueListener {
        void onClickContinue();
    }

}
