/*
 * A service that hands the wallet's BLE third-party interface a pair code for a scanned vehicle
 * advertisement. getPairCode finds a fixed hex marker in the scan record and decodes the hex that
 * follows it as a VIN. It then passes that VIN and the raw record to PairCodeCalculator. Any
 * rejected or failing input yields an empty string. When started, the service runs in the
 * foreground with a low-importance notification and logs its extras.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.core.app.NotificationCompat;

import com.huawei.wallet.ble.service.IBleThirdService;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.protocol.pair.code.calc.PairCodeCalculator;

public class DKBleIcceService extends Service {
    private static final String TAG = "DKBleIcceService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 将当前服务提升为前台服务。
        startForeground(2999999, createNotification());
        // A missing or negative purpose is only logged; the command still completes normally.
        if (intent.getIntExtra("purpose", -1) < 0) {
            LogUtils.e(TAG, "params invalid, purpose must be greater or equal to 0");
        }
        LogUtils.i(TAG, "onStartCommand: " + intent.getStringExtra("blePayload"));
        // NOT_STICKY means the system will not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.i(TAG, "onCreate.");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every binding receives the same binder instance.
        return mBinder;
    }

    @Override
    public void onDestroy() {
        LogUtils.i(TAG, "onDestroy.");
        // Passing true also removes the foreground notification.
        stopForeground(true);
        super.onDestroy();
    }

    private final IBinder mBinder = new IBleThirdService.Stub() {
        @Override
        public String getPairCode(String macAddress, byte[] scanRecord) throws RemoteException {
            String pair_code = "";
            try {
                LogUtils.i(TAG, " macAddress: " + macAddress + "\n" + "VIN: " + ByteCodec.bytesToHex(scanRecord) + "\n" + "VIN: " + ByteCodec.decodeBytes(scanRecord));
                // Records shorter than 17 bytes are rejected before any parsing.
                if (scanRecord == null || scanRecord.length < 17) {
                    LogUtils.e(TAG, "scanRecord == null || scanRecord.length < 17");
                    return pair_code;
                }
                String scanRecord_hex = ByteCodec.bytesToHex(scanRecord);
                if (!scanRecord_hex.toLowerCase().contains("1009")) {
                    LogUtils.e(TAG, "invalid data!");
                    return pair_code;
                }
                int index = scanRecord_hex.toLowerCase().indexOf("1009");
                // The VIN hex starts 10 hex characters after the marker and runs 25 characters.
                // For a marker at index 20, that is characters 30 to 54. If the string ends
                // earlier, substring throws and the catch returns an empty string.
                String scanRecord_vin = scanRecord_hex.substring(index + 10, index + 35);
                String vin = ByteCodec.decodeBytes(ByteCodec.hexToBytes(scanRecord_vin));
                // The computed long is returned as its decimal string.
                long r = PairCodeCalculator.compute(vin, scanRecord);
                pair_code = String.valueOf(r);
                LogUtils.i(TAG, "vin12: " + vin + " pairCode: " + pair_code);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e(TAG, e.getMessage());
            }
            return pair_code;
        }

        @Override
        public String getBroadcastName(String deviceId) throws RemoteException {
            LogUtils.i(TAG, "getBroadcastName: " + deviceId);
            // No broadcast name is supplied for any device id.
            return null;
        }
    };

    /**
     * 创建通知，Android 8.0 以上版本需要创建 Channel。
     */
    public Notification createNotification() {

        // The channel id must match the channel registered below. The channel is created before
        // build returns, so it exists when startForeground posts the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "com.quariria.app.notification.channel")
                .setSmallIcon(getApplicationInfo().icon)
                //设置通知内容的标题
                .setContentTitle("App前台服务")
                //设置通知是否包含时间戳
                .setShowWhen(true)
                //设置通知中大图标的背景颜色
                .setColor(Color.parseColor("#D81B60"))
                //设置通知内容
                .setContentText("App前台服务" + "running")
                //用户单击通知后不自动删除通知
                .setAutoCancel(false)
                //将正在进行的事件通知放置在列表顶部
                .setOngoing(true);
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Without a notification manager, no channel is made and null is returned.
        if (nm == null) {
            return null;
        }
        // From API 26 a notification needs a registered channel; LOW importance keeps it silent.
        if (Build.VERSION.SDK_INT >= 26) {
            String CHANNEL_ID = "com.quariria.app.notification.channel";
            String CHANNEL_NAME = "数字钥匙";
            String desc = "数字钥匙正在运行中";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(desc);
            nm.createNotificationChannel(channel);
        }
        return builder.build();
    }
}
