package com.quariria.key.internal.blekey;

import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.BleApi;
import com.quariria.key.internal.blekey.api.connector.SimpleBleApi;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.ProtocolLimits;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;
import com.quariria.key.internal.blekey.api.icce.hw.IcceHwBleApi;
import com.quariria.key.internal.blekey.api.icce.quariria.IcceKeyApi;
import com.quariria.key.internal.blekey.api.legacy.QuaririaLegacyApi;
import com.quariria.key.internal.blekey.api.pki.PkiApi;
import com.quariria.key.internal.blekey.e.ConfigRegistry;
import com.quariria.key.internal.blekey.e.ScanConfig;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.VehicleInfoResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Create BleApi.
 *
 */
public final class BleApiFactory {
    /**
     * 0 means idle and 1 means a creation is in progress. Calls for the same vin arriving while it
     * is 1 are queued and served when that creation finishes; calls for another vin get a creation
     * of their own. The field is volatile so that threads see the reset to 0.
     */
    private volatile int state = 0;
    /**
     * vin of the creation in progress, guarded by this factory's lock.
     */
    private String currentVin;
    /**
     * Per instance, paired with state. Copy-on-write lets adds happen without disturbing the loop
     * that delivers results.
     */
    private final List<ResultCallback<BleApi>> pendingCallbacks = new CopyOnWriteArrayList<>();


    /**
     * create BleApi
     *
     * @param vin      vin
     * @param callback transport handed to the created api
     * @param resultCallback receives the created api
     */
    public final void createBleApi(final Context context, final String vin, final FrameTransport callback,
                                   final ResultCallback<BleApi> resultCallback) {
        LogUtils.i("BleApiFactory", "enter getBleApi, pid: " + vin + ", new state is " + state);
        final boolean shared;
        final boolean queued;
        synchronized (this) {
            shared = state == 0;
            queued = !shared && TextUtils.equals(vin, currentVin);
            if (shared) {
                state = 1;
                currentVin = vin;
            }
            if (shared || queued) {
                pendingCallbacks.add(resultCallback);
            }
        }
        if (queued) {
            return;
        } else {

            final ResultCallback<String> vmiCallback = new ResultCallback<String>() {
                @Override
                public void onResult(final int code, final String vmiNo) {
                    // Asks the transport for the vin's scan config, using a sequence frame that
                    // carries the vmi number. A non-null reply is stored in ConfigRegistry under
                    // the vin.
                    Frame frame = new Frame();
                    frame.setType(ProtocolLimits.sequence);
                    frame.setData(vmiNo);
                    ScanConfig protocolConfig = (ScanConfig) callback.createRequest(vin, frame).getData();
                    if (protocolConfig != null) {
                        ConfigRegistry.getInstance().saveConfig(vin, protocolConfig);
                    }

                    BleApi bleApi;
                    // pick the api implementation by the channel type of the vehicle config
                    int channelTag = protocolConfig != null ? protocolConfig.getChannel() : 0;
                    // Mapping: 1 legacy, 3 IcceKeyApi, 2 PkiApi, 5 IcceHwBleApi, any other value
                    // SimpleBleApi, as does a missing config.
                    if (channelTag == 1) {
                        LogUtils.i("BleApiFactory",
                                "enter ble api factory, create legacy api, now thread is "
                                        + Thread.currentThread().getName());

                        bleApi = new QuaririaLegacyApi(context, vin);
                    } else if (channelTag == 3) {
                        bleApi = new IcceKeyApi(context, vin);
                    } else if (channelTag == 2) {
                        bleApi = new PkiApi(context, vin);
                    } else if (channelTag == 5) {
                        bleApi = new IcceHwBleApi(context, vin);
                    } else {
                        bleApi = new SimpleBleApi(context, vin);
                    }
                    // The same transport that produced the config becomes the api's pair callback.
                    bleApi.setPairCallback(callback);
                    deliver(shared, resultCallback, BleKeyErrorCode.Success, bleApi);
                }
            };
            // With a cached vmi number, the api is built synchronously before the server is
            // contacted. The server reply only refreshes the cache, and a failed refresh is just
            // logged.
            String vmiNum = VehicleInfoCache.getInstance().getVmiNo(vin);
            if (!TextUtils.isEmpty(vmiNum)) {
                vmiCallback.onResult(BleKeyErrorCode.Success, vmiNum);
                KeyServerApi.getVehicleInfo(vin, new ResponseCallback() {
                    @Override
                    public void onResponse(final QuaririaHttpResponse response) {
                        VehicleInfoResponse infoResponse = (VehicleInfoResponse) response;
                        if (!infoResponse.isSuccess()) {
                            LogUtils.e("BleApiFactory", "getVehicleInfo !response.isSuccess()");
                        } else {
                            String vmiNo = infoResponse.getData().getVmiNo();
                            String address = infoResponse.getData().getBleMacAddress();
                            String bleName = infoResponse.getData().getKeyElement();
                            // Stores the refreshed vehicle data so the next creation for this vin
                            // takes the cached path.
                            VehicleInfoCache.getInstance().setVehicle(vin, vmiNo, address, bleName);
                        }
                    }
                });

            } else {
                // Without a cached vmi number, creation waits for the server. On failure, the
                // server code is passed to the waiting callers.
                KeyServerApi.getVehicleInfo(vin, new ResponseCallback() {
                    @Override
                    public void onResponse(final QuaririaHttpResponse response) {
                        VehicleInfoResponse infoResponse = (VehicleInfoResponse) response;
                        if (!infoResponse.isSuccess()) {
                            deliver(shared, resultCallback, infoResponse.getCode(), null);
                        } else {
                            String vmiNo = infoResponse.getData().getVmiNo();
                            String address = infoResponse.getData().getBleMacAddress();
                            String bleName = infoResponse.getData().getKeyElement();
                            VehicleInfoCache.getInstance().setVehicle(vin, vmiNo, address, bleName);
                            vmiCallback.onResult(infoResponse.getCode(), vmiNo);
                        }
                    }
                });
            }
        }
        LogUtils.i("BleApiFactory", "exit getBleApi");

    }

    private void deliver(final boolean shared, final ResultCallback<BleApi> own, final int code,
                         final BleApi bleApi) {
        List<ResultCallback<BleApi>> targets = Collections.singletonList(own);
        if (shared) {
            // The queue is copied and cleared and state returns to 0 under the lock that guards
            // queuing, so every queued callback is in the copy or waits for a later creation.
            synchronized (this) {
                targets = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                state = 0;
            }
        }
        for (ResultCallback<BleApi> pendingCallback : targets) {
            pendingCallback.onResult(code, bleApi);
        }
    }
}
