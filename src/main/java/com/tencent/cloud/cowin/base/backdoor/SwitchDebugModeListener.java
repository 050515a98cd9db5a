/*
 * Long-press handler that asks for confirmation, then flips DebugBackdoor's debug mode and ends
 * the app process.
 */
package com.tencent.cloud.cowin.base.backdoor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.view.View;

public class SwitchDebugModeListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(final View v) {
        // The dialog title names the mode being switched to: when debug mode is off it offers the
        // test version, otherwise the release version.
        String modeName = !DebugBackdoor.isDebugMode() ? "测试版本" : "发布版本";
        new AlertDialog.Builder(v.getContext())
                .setTitle("切换版本（" + modeName + "）")
                .setMessage("切换版本需要重启应用，点击确定将退出应用，请重新启动")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DebugBackdoor.setDebugMode(!DebugBackdoor.isDebugMode());
                // Ending the process makes DebugBackdoor's static state initialize again on the
                // next launch.
                Process.killProcess(Process.myPid());
            }
        }).show();
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
