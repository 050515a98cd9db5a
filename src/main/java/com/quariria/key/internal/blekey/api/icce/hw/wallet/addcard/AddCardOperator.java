/*
 * Adds a digital key pass to the wallet app. addCard asks the wallet for a device id, then makes a
 * blocking server request for an encrypted pass payload. It stores the returned key id as the pass
 * number, opens the wallet's add-pass screen with the payload and registers a receiver for the
 * wallet's event broadcasts. The receiver matches each broadcast against the stored pass number
 * and maps the wallet's result to an error code. Every outcome ends in notifyResult, which stores
 * the code, unregisters the receiver and reports to the callback.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.addcard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.hw.keymanager.SerialNumberManager;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.HwWalletApi;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.WalletResult;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode.HwErrorCode;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.bean.GetJweRequestBean;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.request.GetPassDataRequest;
import com.quariria.key.internal.components.server.response.GetPassDataResponse;

public final class AddCardOperator {

    private final Context context;
    private final ResultCallback2 callback;
    /**
     * Null until addCard gets the server's key id, so the receiver ignores every broadcast before
     * that point.
     */
    private String passNumber;
    /**
     * Starts as Failed, which is the code reported when the device-id lookup fails; each
     * notifyResult overwrites it.
     */
    private int resultCode = BleKeyErrorCode.Failed;
    private final String cardId;

    public AddCardOperator(Context context, String cardId, ResultCallback2 callback) {
        this.cardId = cardId;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The context passed here, not the constructor's, is used for the wallet query, starting the
     * activity and registering the receiver.
     */
    public void addCard(Context context, String pid, String passTypeIdentifier, String bleServiceUuid, String bleTargetPackage, String bleTargetService, String bleTargetActivity) {
        LogUtils.i("AddCardOperator", "enter hw add card, pid is " + pid + ", passTypeIdentifier is " + passTypeIdentifier);

        // If the wallet cannot supply a device id, the still-initial Failed code is reported and
        // nothing else runs.
        WalletResult walletResult = HwWalletApi.getInstance().getPassDeviceId2(context, passTypeIdentifier);
        if (!walletResult.isSuccess()) {
            notifyResult(resultCode);
            return;
        }

        String deviceId = walletResult.getDeviceId();
        // 获取 jwe 加密 passData 数据
        GetJweRequestBean requestBean = new GetJweRequestBean();
        // The bean only gathers the values, which are then copied field by field into the network
        // request.
        requestBean.setPid(pid);
        requestBean.setDeviceId(deviceId);
        requestBean.setPassTypeIdentifier(passTypeIdentifier);
        requestBean.setBleServiceUuid(bleServiceUuid);
        requestBean.setBleTargetPackage(bleTargetPackage);
        requestBean.setBleTargetService(bleTargetService);
        requestBean.setBleTargetActivity(bleTargetActivity);
        GetPassDataRequest request = new GetPassDataRequest();
        // The pid is sent in the request's vin field.
        request.setVin(requestBean.getPid());
        request.setDeviceId(requestBean.getDeviceId());
        request.setPassTypeIdentifier(requestBean.getPassTypeIdentifier());
        request.setBleServiceUuid(requestBean.getBleServiceUuid());
        request.setBleTargetPackage(requestBean.getBleTargetPackage());
        request.setBleTargetService(requestBean.getBleTargetService());
        request.setBleTargetActivity(requestBean.getBleTargetActivity());
        request.setColor("blue");

        // This call blocks until the server answers. A null reply is replaced by a response coded
        // Failed, so the isSuccess check below reports Failed.
        GetPassDataResponse response = NetWorkManager.sendBlocking(request, GetPassDataResponse.class);
        if (response == null) {
            response = new GetPassDataResponse();
            response.setCode(BleKeyErrorCode.Failed);
        }
        if (response == null) {
            notifyResult(200001);
            return;
        }

        // On a server failure, the server's own code is passed through to the callback.
        if (!response.isSuccess()) {
            notifyResult(response.getCode());
            return;
        }

        String jwe = response.getData().getJwe();
        String keyId = response.getData().getKeyId();

        // Kept so the receiver can recognise broadcasts about this pass; the same key id is also
        // saved as the serial number for the pid.
        passNumber = keyId;

        // 保存SerialNumber
        SerialNumberManager.saveSerialNumber(pid, keyId);

        HwWalletApi.getInstance();
        // 打开华为钱包的添加卡券页面
        LogUtils.i("HwWalletApi", "enter hw wallet add pass");
        // The JWE payload is appended directly as the content query value of the wallet's deep
        // link.
        String addPassUri = "wallet://com.huawei.wallet/walletkit/consumer/pass/save?content=" + jwe;
        Intent addPassIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(addPassUri));
        // Android requires NEW_TASK to start an activity from a context that may not be an
        // Activity.
        addPassIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(addPassIntent);
        LogUtils.i("HwWalletApi", "exit hw wallet add pass");

        LogUtils.i("AddCardOperator", "enter register add card receiver");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.huawei.wallet.action.notify_event_type");
        // The receiver stays registered after the wallet screen opens, until notifyResult
        // unregisters it.
        context.registerReceiver(resultReceiver, intentFilter);
    }

    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String receivedPassNumber = intent.getStringExtra("passNumber");
            String receivedEventType = intent.getStringExtra("eventType");
            int eventResult = intent.getIntExtra("eventResult", -100);
            LogUtils.i("AddCardOperator",
                    "enter receive add card result, passNumber = " + receivedPassNumber + ", eventType = " + receivedEventType + ", eventResult = " + eventResult);
            // Broadcasts for any other pass number, or with none, are ignored and leave the
            // receiver registered.
            if (receivedPassNumber != null && receivedPassNumber.equals(passNumber)) {
                // The user cancelling in the wallet is reported as a plain failure.
                if ("USER_CANCEL_BIND_CARD".equals(receivedEventType)) {
                    notifyResult(BleKeyErrorCode.Failed);
                    return;
                }

                // Event types other than cancel and RECEIVE_CARD are skipped, so the receiver
                // keeps waiting.
                if (!"RECEIVE_CARD".equals(receivedEventType)) {
                    return;
                }


                //发卡结果 (默认值为 -100， 0:成功  1:内部错误  10:其他错误  -1:SE Re-initialize failed)
                if (eventResult == 0) {
                    notifyResult(BleKeyErrorCode.Success);
                } else if (eventResult == 1) {
                    LogUtils.i("AddCardOperator", "add card receive failed, hw return code is " + eventResult);
                    notifyResult(HwErrorCode.ERROR_INTERNAL_ERROR);
                } else if (eventResult == 10) {
                    notifyResult(HwErrorCode.ERROR_HW_OTHER_ERROR);
                } else if (eventResult == -1) {
                    notifyResult(HwErrorCode.ERROR_SE_INIT_FAILURE);
                } else {
                    // Any other value is reported as Failed, including the -100 default when the
                    // extra is missing.
                    notifyResult(BleKeyErrorCode.Failed);
                }

            }
        }
    };

    private void notifyResult(int resultCode) {

        this.resultCode = resultCode;

        Context context = this.context;
        LogUtils.i("AddCardOperator", "unregister add card key event");
        try {
            // The try is needed because the early failure paths call this before the receiver was
            // registered, and unregisterReceiver throws in that case.
            context.unregisterReceiver(resultReceiver);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        // With no callback, the result is only stored in resultCode.
        if (callback != null) {
            callback.onResult(resultCode);
        }

    }
}
