/*
 * On a long press, opens a debug popup that lets the user pick another backend environment from
 * AuthorityEnum. After confirmation it stores the choice, clears login state and exits the
 * process, so the next launch uses the new hosts. onLongClick builds one button per selectable
 * environment. Each button's click handler dismisses the popup held in mPopupWindow and shows a
 * confirmation dialog whose positive action performs the switch.
 */
package com.tencent.cloud.cowin.base.backdoor.authority;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class AuthoritySelectorListener implements View.OnLongClickListener {

    /**
     * Rebuilt on every accepted long press; the button handlers read it at click time, after it
     * has been assigned below.
     */
    private PopupWindow mPopupWindow;

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long press unconsumed, so the view's other handling still
        // runs when neither debug mode nor switching is enabled.
        if (!DebugBackdoor.isDebugMode() && !DebugBackdoor.supportSwitchAuthority()) {
            return false;
        }
        Context context = v.getContext();
        RadioGroup radioGroup = new RadioGroup(context);
        radioGroup.setOrientation(RadioGroup.VERTICAL);
        radioGroup.setGravity(Gravity.CENTER);
        radioGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // Captured once per popup; it decides both the blue highlight and whether a click does
        // nothing.
        final AuthorityEnum lastAuthority = DebugBackdoor.getAuthorityOrDefault();
        for (final AuthorityEnum newAuthority : AuthorityEnum.values()) {
            if(newAuthority.host == null || newAuthority.host.isEmpty()) {//如果服务器核心业务的 host 为空，这个环境不支持被选择
                continue;
            }
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(newAuthority.name);
            // Hides the radio circle, so the text colour is the only marker of the current
            // environment.
            radioButton.setButtonDrawable(null);
            radioButton.setTextColor(isSameAuthority(lastAuthority, newAuthority) ? Color.BLUE : Color.BLACK);
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Tapping the active environment does nothing and keeps the popup open.
                    if (isSameAuthority(lastAuthority, newAuthority)) {
                        return;
                    }
                    mPopupWindow.dismiss();
                    new AlertDialog.Builder(v.getContext())
                            .setTitle("切换环境（" + newAuthority.name + "）")
                            .setMessage("切换环境需要重启应用，点击确定将退出应用，请重新启动")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The new environment is saved first. Then account data, the
                                    // login flag and cookies are cleared, the activity stack is
                                    // cleared and the process exits, so the user must start the
                                    // app again by hand.
                                    DebugBackdoor.setAuthority(newAuthority);
                                    AccountInfoUtils.saveAccountInfo(null);
                                    TXSharedPreferencesUtils.setBoolean("login_status", false);
                                    CookieUtils.clear();
                                    //清空栈
                                    ActivityStackManager.getInstance().clearStack();
                                    System.exit(0);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Toast.makeText(v.getContext(), "取消切换", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .show();
                }
            });
            radioGroup.addView(radioButton);
        }


        // Fixed size of 600 by 600 pixels, centred on the root view of the pressed view.
        mPopupWindow = new PopupWindow(radioGroup, 600, 600);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFFFF")));// 设置背景,点击外围才会消失.
        mPopupWindow.setOutsideTouchable(true);//点击外部区域为真
        mPopupWindow.showAtLocation(v.getRootView(), Gravity.CENTER, 0, 0);
        return true;
    }

    /**
     * Enum constants are singletons, so reference equality identifies the same environment.
     */
    private boolean isSameAuthority(AuthorityEnum a, AuthorityEnum b) {
        return a == b;
    }
}
