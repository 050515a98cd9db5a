/*
 * Stateless singleton with two Bluetooth key UI entry points. One routes to the activation page,
 * passing the vin and two flags as extras. The other shows a confirmation dialog; on confirm it
 * queries the connection state through BluetoothUtils and disconnects through QuaririaBle only
 * when that state is connected. The caller's callback then runs whether or not a disconnect was
 * issued.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.quariria.key.dk.QuaririaBle;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 蓝牙钥匙相关的界面入口：激活/下载钥匙页的跳转，断开连接的确认。
 */
public class VehicleBluKeyUIManage {

    /**
     * volatile is required for the double-checked locking in getInstance.
     */
    private volatile static VehicleBluKeyUIManage sInstance;

    public static VehicleBluKeyUIManage getInstance() {
        if (sInstance == null) {
            synchronized (VehicleBluKeyUIManage.class) {
                if (sInstance == null) {
                    sInstance = new VehicleBluKeyUIManage();
                }
            }
        }
        return sInstance;
    }

    private VehicleBluKeyUIManage() {
    }

    /**
     * 打开蓝牙钥匙激活页：钥匙未下载时下载并启用，已存在时直接连接。
     *
     * @param isExist 钥匙是否已存在（状态为1）
     * @param isGrant 是否授权（分享）给我的车辆
     */
    public void bluKeyActOrDownload(Context context, boolean isExist, boolean isGrant, String vin) {
        // isExist is passed under the extra key parameter_is_connect; the activation page reads
        // these exact keys, so any rename must be made on both sides.
        ARouter.getInstance().build("/car/path_vehicle_activate_blu_key")
                .withString("parameter_vehicle_vin", vin)
                .withBoolean("isGrant", isGrant)
                .withBoolean("parameter_is_connect", isExist)
                .navigation(context);
    }

    /**
     * 确认后断开该车的蓝牙钥匙连接，断开后回调。
     */
    public void disConnectBluTooth(Context context, final String vin, final IDisConnectBlueToothCallBack callBack) {
        ComTipDialog dialog = new ComTipDialog(context);
        dialog.setTitleText("断开蓝牙")
                .setContentText("确认断开与车辆的蓝牙连接？")
                .setBtnText("取消", "断开")
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                .setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        // The connection state is queried when the user confirms, not when the
                        // dialog opens, so a connection that dropped in between is not
                        // disconnected again.
                        BluetoothUtils.getInstance().getConnectState(vin, new QuaririaCallback() {
                            @Override
                            public void onResult(int state) {
                                // Any state other than connected skips the disconnect call.
                                if (state == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS) {
                                    QuaririaBle.getInstance().disconnect(vin);
                                }
                                // The callback runs on every confirm, even when nothing was
                                // disconnected, so the caller can refresh its UI either way; a
                                // null callback is allowed.
                                if (callBack != null) {
                                    callBack.onDisConnected();
                                }
                            }
                        });
                    }
                });
        dialog.show();
    }

    /**
     * Notified once after the user confirms the dialog, whether or not a disconnect was actually
     * sent.
     */
    public interface IDisConnectBlueToothCallBack {
        void onDisConnected();
    }
}
