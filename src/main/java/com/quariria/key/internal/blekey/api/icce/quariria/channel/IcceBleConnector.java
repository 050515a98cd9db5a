/*
 * Handles one vehicle's BLE link for the ICCE key flow: it reacts to GATT callbacks from
 * BleConnector, decodes each incoming frame and routes it by the hex prefix of its body to a
 * handler that replies through bleTransport. Handlers also call the key server, the local key
 * store and VehicleInfoCache, and report problems through handleConnectFailure or
 * disconnectWithError. Two pieces of state are shared across callbacks. procedureStack records
 * which notifications were handled on the current link and is emptied on each onConnected.
 * phoneOnlineFlag is raised on business-connect success and consumed once after calibrate data is
 * sent. Heartbeats are answered only after a 0101 notification with 80CA has been handled; one
 * that arrives earlier forces a fresh connect on the next onConnected.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.channel;

import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.api.connector.BleConnector;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.BleDataSender;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.codec.IcceBleCodec;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.response.IcceBleResponse;
import com.quariria.key.internal.blekey.api.icce.quariria.advertise.IcceAdvertiser;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.AuthRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.CalibrateDataRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.GetProcessDataRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.InitRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.ModeRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.RawDataRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.RtcRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.connector.request.WrappedDataRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.response.ObjectResponse;
import com.quariria.key.internal.blekey.api.icce.quariria.response.ObjectResponseData;
import com.quariria.key.internal.blekey.api.icce.quariria.key.IcceKeyManager;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.response.BleServerCalibrateResponse;
import com.quariria.key.internal.components.server.response.CheckKeyStateResponse;
import com.quariria.key.internal.components.server.response.RtcResponse;
import com.quariria.key.internal.config.manager.ConfigManager;

import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

public class IcceBleConnector extends BleConnector {

    /**
     * Set to true by the 03020201 path and by onBusinessConnectSuccess. The calibrate-send
     * callback clears it with getAndSet(false), so its follow-up runs at most once per time the
     * flag is set.
     */
    final AtomicBoolean phoneOnlineFlag = new AtomicBoolean(false);
    /**
     * Used as a set of markers rather than a real stack: search returns a 1-based position or -1,
     * so every check is "> 0" for present. Only the 0302 marker is removed in a callback; the
     * others stay until onConnected clears the stack.
     */
    final Stack<Procedure> procedureStack = new Stack<>();
    /**
     * Field initializers run after the BleConnector constructor, so bleConnector and cipherType
     * already hold the values that constructor set.
     */
    final BleDataSender bleTransport = new BleDataSender(bleConnector, cipherType);

    /**
     * Markers for procedures already handled or in flight on the current link; their names match
     * the hex prefixes onData dispatches on.
     */
    enum Procedure {
        PROCEDURE_0208,
        PROCEDURE_0101_GET_DATA,
        PROCEDURE_0101_AUTH,
        PROCEDURE_0302_VEHICLE_STATUS,
        PROCEDURE_PENDING_DISCONNECT,
    }

    /**
     * Passes context and vin to BleConnector, which sets the fields read by the bleTransport
     * initializer.
     */
    public IcceBleConnector(Context context, String vin) {
        super(context, vin);
    }

    @Override
    public final void onGattConnectSuccess() {
        // Adds only a log line to the base handling.
        super.onGattConnectSuccess();
        LogUtils.i("IcceBleConnector", "enter IcceBleConnector gatt connect success");
    }

    @Override
    public final void onConnected() {
        // The marker is pushed when a heartbeat arrives before 0101. This path clears the stack
        // before reconnecting, so the marker is gone when startConnect leads back here.
        if (procedureStack.search(Procedure.PROCEDURE_PENDING_DISCONNECT) > 0) {
            procedureStack.clear();
            setConnectState(ConnectState.STATE_DEFAULT);
            startConnect();
            return;
        }
        super.onConnected();
        // Requests still pending from an earlier link are cancelled and the markers are cleared,
        // so replies or markers from the previous session do not affect this one.
        if (bleTransport != null) {
            bleTransport.cancelAll();
        }
        procedureStack.clear();
        // The server key check runs here with a callback that only logs, so its result never fails
        // the connection from this path.
        afterConnectSuccess(errorCode -> {
            LogUtils.i("IcceBleConnector", "checkKeyStateFromServer errorCode: " + errorCode);
        });
    }

    @Override
    public final void onStatus(int status) {
        // Stores the status reported for this link under macAddress in ConfigManager.
        ConfigManager.getInstance().updateStatus(macAddress, status);
    }

    /**
     * Every decoded frame ends in at most one branch. A frame that answers a pending request is
     * consumed by dispatchResponse; a connected provider sends all other frames to the heartbeat
     * branch; otherwise the body's hex prefix picks the handler, and the first prefix that matches
     * wins.
     */
    @Override
    public final void onData(byte[] value) {
        // The codec returns null while a frame is still being assembled from parts, so only
        // complete frames go past this point.
        byte[] data = IcceBleCodec.getInstance().decode(value);
        if (data == null) {
            LogUtils.i("IcceBleConnector", "now is part data");
            return;
        }
        BleData bleData = BleData.parse(macAddress, data);
        // Frames with direction sign 1 are dropped without logging or dispatch.
        if (bleData.getDirectionSign() == 1) {
            return;
        }
        BleApiProvider.StatusFlags bleMachine = BleApiProvider.getInstance();
        bleData.getSign();
        // Frames are logged only when no provider exists or it is not busy.
        if (bleMachine == null || !bleMachine.isBusy()) {
            LogUtils.i("IcceBleConnector", "receive icce ble data: " + bleData);
        }
        // A true result means the frame was the reply to a request sent through bleTransport, and
        // that request's callback handles it.
        if (bleTransport.dispatchResponse(bleData, data)){
            return;
        }

        // All prefix tests below compare this hex text, so a two-byte command such as 0x02 0x08
        // appears as the four leading characters "0208".
        String dataHexValue = ByteCodec.bytesToHex(bleData.getBody());
        // While the provider reports connected, every unsolicited frame is handled as a heartbeat
        // and the prefix branches below are never reached.
        if (BleApiProvider.getInstance() != null && BleApiProvider.getInstance().isConnected()) {
            // heartbeat: only answered once the 0101 procedure has been received
            if (procedureStack.search(Procedure.PROCEDURE_0101_GET_DATA) <= 0) {
                // The pushed marker makes the next onConnected clear the stack and start the
                // connection again.
                LogUtils.i("IcceBleConnector", "not receive 0101 procedure, can not process hear beat");
                procedureStack.push(Procedure.PROCEDURE_PENDING_DISCONNECT);
                return;
            }

            // Only one status reply is in flight at a time; a second heartbeat arriving before the
            // reply finishes is ignored.
            if (procedureStack.search(Procedure.PROCEDURE_0302_VEHICLE_STATUS) > 0) {
                LogUtils.i("IcceBleConnector", "now is process vehicle status");
                return;
            }

            procedureStack.push(Procedure.PROCEDURE_0302_VEHICLE_STATUS);
            RawDataRequest request = new RawDataRequest(macAddress);
            // The reply payload is the fixed hex "000100" followed by the body without its first
            // two bytes. For example, body hex "0302AABB" gives "000100AABB", which is 5 bytes. A
            // body shorter than two bytes makes substring throw.
            request.setPayload(ByteCodec.hexToBytes("0001" + "00" + dataHexValue.substring(4)));

            // The marker is removed whatever error the send reports, so the next heartbeat can be
            // answered.
            bleTransport.send(macAddress, request, IcceBleResponse.class, (error, response)
                    -> procedureStack.remove(Procedure.PROCEDURE_0302_VEHICLE_STATUS));
            // The body is forwarded to the listener right after the reply is queued, without
            // waiting for the send result.
            BleListenerHub.getListener().onReceiveData(macAddress, ByteCodec.hexToBytes(dataHexValue));
        } else if (dataHexValue.startsWith("02080104")) {
            byte[] payload = bleData.getPayload();
            LogUtils.i("IcceBleConnector", "enter process0208");
            if (payload == null || payload.length < 4) {
                LogUtils.e("IcceBleConnector", "process0208 payload illegal.");
                return;
            }
            if (procedureStack.search(Procedure.PROCEDURE_0208) > 0) {
                LogUtils.i("IcceBleConnector", "hasDesignatedProcedure PROCEDURE_0208 return.");
                return;
            }

            procedureStack.push(Procedure.PROCEDURE_0208);

            byte[] payloadData = new byte[2];
            // Copies payload bytes at index 2 and 3; for payload {a, b, c, d} the request carries
            // {c, d}.
            System.arraycopy(payload, 2, payloadData, 0, 2);
            WrappedDataRequest request = new WrappedDataRequest(macAddress, payloadData);
            bleTransport.send(macAddress, request, IcceBleResponse.class, (error, response) -> {
                if (error != BleKeyErrorCode.Success) {
                    // A failed send is reported with the generic Failed code, not the error the
                    // transport returned.
                    handleConnectFailure(BleKeyErrorCode.Failed, true);
                }
            });
        } else if (dataHexValue.startsWith("0304")) {

            byte[] vehiclePayload = bleData.getPayload();
            if (vehiclePayload == null || vehiclePayload.length < 3) {
                LogUtils.e("IcceBleConnector", "process0304 payload illegal.");
                return;
            }
            LogUtils.i("IcceBleConnector", "enter process0304, payload: " + ByteCodec.bytesToHex(vehiclePayload));
            // Byte 2 selects the model. Model 4 needs 9 payload bytes because its clock starts at
            // index 5; other models need 8 with the clock at index 4. In both cases the clock is 4
            // bytes, so 5+4=9 and 4+4=8.
            byte bleModel = vehiclePayload[2];
            if (vehiclePayload.length < (bleModel == 4 ? 9 : 8)) {
                LogUtils.e("IcceBleConnector", "process0304 payload illegal.");
                return;
            }
            if (!NetworkUtils2.isNetworkConnected(context) && bleModel == 1) {
                VehicleInfoCache.getInstance();
            }

            String phoneBleClk;
            if (bleModel == 4) {
                phoneBleClk = ByteCodec.bytesToHex(ByteCodec.copyRange(vehiclePayload, 5, 4));
            } else {
                phoneBleClk = ByteCodec.bytesToHex(ByteCodec.copyRange(vehiclePayload, 4, 4));
            }

            final String phoneBleClock = phoneBleClk;
            // The mode request is sent first, and only its success leads to the RTC step. Models 1
            // and 2 ask the server through getRtcData, models 3 and 4 through syncRtcTime, and any
            // other model stops after the mode reply.
            ModeRequest request = new ModeRequest(macAddress, bleModel);
            bleTransport.send(macAddress, request, IcceBleResponse.class, (error, response) -> {
                if (error != BleKeyErrorCode.Success) {
                    handleConnectFailure(BleKeyErrorCode.Failed, true);
                    return;
                }

                if (bleModel == 1 || bleModel == 2) {
                    KeyServerApi.getRtcData(macAddress, phoneBleClock, iResponse -> {
                        RtcResponse rtcResponse = iResponse;
                        // If the server call fails, "00" is sent to the vehicle as the RTC value
                        // instead of skipping the request.
                        String rtcTime = "00";
                        if (rtcResponse.isSuccess()) {
                            rtcTime = rtcResponse.getData().getRtcTime();
                        }

                        RtcRequest requestRTC = new RtcRequest(macAddress, rtcTime, bleModel);
                        bleTransport.send(macAddress, requestRTC, IcceBleResponse.class, (errorCode, rtcBleResponse) -> {
                            LogUtils.i("IcceBleConnector", "sendRtcTimeToVehicle errorCode: " + errorCode);
                            if (errorCode != BleKeyErrorCode.Success) {
                                VehicleInfoCache.getInstance();
                                return;
                            }
                            byte[] body = rtcBleResponse.getBody();
                            LogUtils.i("IcceBleConnector", "response payload: " + ByteCodec.bytesToHex(body));
                            if (body == null || body.length < 3) {
                                LogUtils.e("IcceBleConnector", "response payload illegal.");
                                return;
                            }
                            // A nonzero byte 2 in the vehicle's RTC reply ends the session: an
                            // established link is dropped, otherwise keep-connecting is stopped
                            // and the connect attempt fails.
                            if (body[2] != 0) {
                                if (isConnectedState()) {
                                    disconnectWithError(BleKeyErrorCode.Failed);
                                } else {
                                    clearKeepConnecting();
                                    handleConnectFailure(BleKeyErrorCode.Failed, true);
                                }
                            }
                        });
                    });
                } else if (bleModel == 3 || bleModel == 4) {
                    KeyServerApi.syncRtcTime(macAddress, phoneBleClock, iResponse -> {
                        RtcResponse rtcResponse = iResponse;
                        // Same fallback as the model 1/2 branch: a failed server call still sends
                        // "00" as the RTC value.
                        String rtcTime = "00";
                        if (rtcResponse.isSuccess()) {
                            rtcTime = rtcResponse.getData().getRtcTime();
                        }
                        RtcRequest requestRTC = new RtcRequest(macAddress, rtcTime, bleModel);
                        bleTransport.send(macAddress, requestRTC, IcceBleResponse.class, (errorCode, rtcBleResponse) -> {
                            LogUtils.i("IcceBleConnector", "sendRtcTimeToVehicle errorCode: " + errorCode);
                            if (errorCode != BleKeyErrorCode.Success) {
                                VehicleInfoCache.getInstance();
                                return;
                            }
                            byte[] body = rtcBleResponse.getBody();
                            LogUtils.i("IcceBleConnector", "response payload: " + ByteCodec.bytesToHex(body));
                            if (body == null || body.length < 3) {
                                LogUtils.e("IcceBleConnector", "response payload illegal.");
                                return;
                            }
                            // Handled exactly as in the model 1/2 branch, with the same disconnect
                            // or connect-failure outcome.
                            if (body[2] != 0) {
                                if (isConnectedState()) {
                                    disconnectWithError(BleKeyErrorCode.Failed);
                                } else {
                                    clearKeepConnecting();
                                    handleConnectFailure(BleKeyErrorCode.Failed, true);
                                }
                            }
                        });
                    });
                }
            });
        } else if (dataHexValue.startsWith("0101") && dataHexValue.substring(8).startsWith("80CA")) {
            if (activationMode == 1) {
                afterConnectSuccess(errorCode -> {
                    if (errorCode != BleKeyErrorCode.Success) {
                        handleConnectFailure(errorCode, false);
                        return;
                    }
                    // The marker is pushed before checkKeyState finishes, so heartbeats are
                    // answered from here on even if the key check later fails.
                    procedureStack.push(Procedure.PROCEDURE_0101_GET_DATA);

                    checkKeyState(errorCode1 -> {
                        if (errorCode1 != BleKeyErrorCode.Success) {
                            handleConnectFailure(errorCode1, true);
                            return;
                        }
                        try {
                            // indexOf finds the first "9F37" anywhere in the body text. The start
                            // skips its four characters plus two more, and the next 16 hex
                            // characters become 8 bytes. Without "9F37" nothing is sent.
                            if (dataHexValue.contains("9F37")) {
                                int location = dataHexValue.indexOf("9F37") + 6;
                                byte[] payload = ByteCodec.hexToBytes(
                                        dataHexValue.substring(location, location + 16));

                                GetProcessDataRequest request = new GetProcessDataRequest(macAddress, payload);
                                bleTransport.send(macAddress, request, IcceBleResponse.class, (error, response) -> {
                                    if (error != BleKeyErrorCode.Success) {
                                        handleConnectFailure(error, true);
                                    }
                                });
                            }
                        } catch (Exception e) {
                            // Text too short for 16 characters after the tag makes substring
                            // throw. It is only printed here, and no failure is reported.
                            e.printStackTrace();
                        }
                    });
                });
            } else {
                // With any activationMode other than 1, no server check runs before the local key
                // check.
                procedureStack.push(Procedure.PROCEDURE_0101_GET_DATA);

                checkKeyState(errorCode1 -> {
                    if (errorCode1 != BleKeyErrorCode.Success) {
                        handleConnectFailure(errorCode1, true);
                        return;
                    }
                    try {
                        if (dataHexValue.contains("9F37")) {
                            int location = dataHexValue.indexOf("9F37") + 6;
                            byte[] payload = ByteCodec.hexToBytes(
                                    dataHexValue.substring(location, location + 16));

                            GetProcessDataRequest request = new GetProcessDataRequest(macAddress, payload);
                            bleTransport.send(macAddress, request, IcceBleResponse.class, (error, response) -> {
                                if (error != BleKeyErrorCode.Success) {
                                    handleConnectFailure(error, true);
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        } else if (dataHexValue.startsWith("0101") && dataHexValue.substring(8).startsWith("8080")) {
            // Any frame matching this prefix pushes the marker, even if the parsing below then
            // throws.
            procedureStack.push(Procedure.PROCEDURE_0101_AUTH);
            LogUtils.i("IcceBleConnector", "enter process auth data");
            byte[] response = ByteCodec.hexToBytes(dataHexValue);
            try {
                // Byte 3 gives how many bytes to copy from index 4. For example, 0x03 copies bytes
                // 4, 5 and 6. Byte is signed, so values above 0x7F become negative and throw, and
                // a frame shorter than 4 plus the count also throws; both are only printed.
                byte dynamicData = response[3];
                byte[] vehicleRand = new byte[dynamicData];
                System.arraycopy(response, 4, vehicleRand, 0, dynamicData);

                AuthRequest request = new AuthRequest(macAddress, vehicleRand);
                bleTransport.send(macAddress, request, IcceBleResponse.class, (error, response1) -> {
                    if (error != BleKeyErrorCode.Success) {
                        handleConnectFailure(error, true);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (dataHexValue.startsWith("03020201")) {
            int errorCode;
            try {
                byte[] data1 = ByteCodec.hexToBytes(dataHexValue);
                // Byte 4 is the status. Zero means success; any other value maps to 300000 plus
                // status, so 0x12 gives 300018. A frame too short to parse maps to Failed.
                int status = data1[4] & 0xFF;
                if (status == 0) {
                    errorCode = 0;
                } else {
                    errorCode = status + 300000;
                }
            } catch (Exception e) {
                errorCode = BleKeyErrorCode.Failed;
                e.printStackTrace();
            }

            if (errorCode != 0) {
                LogUtils.i("IcceBleConnector", "icce auth failure " + errorCode);
                handleConnectFailure(errorCode, true);
                return;
            }
            LogUtils.i("IcceBleConnector", "icce auth success");
            // Calls the base method directly instead of this class's override, and then repeats
            // the override's flag and server-check steps inline.
            super.onBusinessConnectSuccess();

            phoneOnlineFlag.set(true);
            if (activationMode == 0) {
                afterConnectSuccess(errorCode1 -> {
                    // check key state finish, do nothing here
                });
            }
        } else if (BleApiProvider.getInstance() == null ? false : BleApiProvider.getInstance().isBonded()) {
            LogUtils.i("IcceBleConnector", "start process icce safe notify");
            byte[] response = ByteCodec.hexToBytes(dataHexValue);
            if (response == null || response.length < 6) {
                LogUtils.e("IcceBleConnector", "safe notify data illegal.");
                return;
            }
            // Only result 0x08 acts. Reason 0x04 maps to 300098, reason 0x0b to 300097 and any
            // other reason to Failed; other result values are logged and ignored.
            byte result = response[4];
            byte reason = response[5];
            LogUtils.i("IcceBleConnector", "enter process safe notify, result is " + result + ", reason is " + reason);
            if (result == 0x08) {
                int errorCode = BleKeyErrorCode.Failed;
                if (reason == 0x04) {
                    errorCode = 300098;
                } else if (reason == 0x0b) {
                    errorCode = 300097;
                }
                // An established link is dropped with the code; during connecting, keep-connecting
                // is stopped and the attempt fails instead.
                if (isConnectedState()) {
                    disconnectWithError(errorCode);
                } else {
                    clearKeepConnecting();
                    handleConnectFailure(errorCode, true);
                }
            }
        } else if (dataHexValue.startsWith("0206")) {
            LogUtils.i("IcceBleConnector", "start process icce calibrate");
            // Sends calibrate data only when called with Success. After a successful send, it
            // consumes phoneOnlineFlag so the owned-key step runs once per flag set.
            ResultCallback<String> getCalibrateDataCallback = (errorCode, dataValue) -> {
                if (errorCode != BleKeyErrorCode.Success) {
                    return;
                }

                CalibrateDataRequest calibrateDataRequest = new CalibrateDataRequest(macAddress, dataValue);
                bleTransport.send(macAddress, calibrateDataRequest, IcceBleResponse.class, (result, response) -> {
                    LogUtils.i("IcceBleConnector", "send calibrate data result is " + (response == null ? BleKeyErrorCode.Failed : response.getResultCode()));
                    if (result != BleKeyErrorCode.Success) {
                        return;
                    }
                    if (!phoneOnlineFlag.getAndSet(false)) {
                        LogUtils.i("IcceBleConnector", "now send phone on line flag is false");
                        return;
                    }
                    VehicleInfoCache.getInstance();
                    LogUtils.i("IcceBleConnector", "enter send phone online state, now is owned key");
                });
            };

            // When cached data exists, it is sent at once. The server is still asked, but its
            // answer only refreshes the cache for a later 0206 and is not sent now.
            String localCalibrateData = VehicleInfoCache.getInstance().getCalibrateData(macAddress);
            if (!TextUtils.isEmpty(localCalibrateData)) {
                getCalibrateDataCallback.onResult(BleKeyErrorCode.Success, localCalibrateData);

                String algoVersion = VehicleInfoCache.getInstance().getAlgorithmVersion(macAddress);
                KeyServerApi.calibrateServer(macAddress, algoVersion,
                        response -> {
                            BleServerCalibrateResponse bleServerCalibrateResponse = response;
                            if (bleServerCalibrateResponse.isSuccess()) {
                                VehicleInfoCache.getInstance().setCalibrateData(macAddress, bleServerCalibrateResponse.getData().getSignalVal());
                            }
                        });
                return;
            }
            String algoVersion = VehicleInfoCache.getInstance().getAlgorithmVersion(macAddress);
            KeyServerApi.calibrateServer(macAddress, algoVersion,
                    response -> {
                        BleServerCalibrateResponse bleServerCalibrateResponse = response;
                        // Without a cache, a failed server answer stores "" in the cache, so the
                        // next 0206 also goes to the server.
                        if (!bleServerCalibrateResponse.isSuccess()) {
                            getCalibrateDataCallback.onResult(
                                    bleServerCalibrateResponse.getCode(), "");
                            VehicleInfoCache.getInstance().setCalibrateData(macAddress, "");
                            return;
                        }
                        getCalibrateDataCallback.onResult(
                                bleServerCalibrateResponse.getCode(), bleServerCalibrateResponse.getData().getSignalVal());
                        VehicleInfoCache.getInstance().setCalibrateData(macAddress, bleServerCalibrateResponse.getData().getSignalVal());
                    });
        } else if (dataHexValue.startsWith("02010101")) {
            LogUtils.i("IcceBleConnector", "enter processAdvertiser");
            final InitRequest request = new InitRequest(macAddress);
            // The advertiser starts only after the init request succeeds; its result is just
            // logged.
            bleTransport.send(macAddress, request, IcceBleResponse.class, (errorCode, response) -> {
                if (errorCode == BleKeyErrorCode.Success) {
                    IcceAdvertiser icceAdvertiser = new IcceAdvertiser();
                    icceAdvertiser.startAdvertise(macAddress, (errorCode1)
                            -> LogUtils.i("IcceBleConnector", "processAdvertiser , startAdvertiserResult  :" + errorCode1));
                }
            });
        } else {
            // Unmatched frames reach the listener only when no provider exists or it is not
            // enabled; otherwise they are dropped.
            if (BleApiProvider.getInstance() == null || !BleApiProvider.getInstance().isEnabled()) {
                BleListenerHub.getListener().onReceiveData(macAddress, ByteCodec.hexToBytes(dataHexValue));
            }
        }
    }

    @Override
    public final void onBusinessConnectSuccess() {
        super.onBusinessConnectSuccess();
        phoneOnlineFlag.set(true);
        if (activationMode == 0) {
            afterConnectSuccess(errorCode -> {
                // check key after connected success, now do nothing
            });
        }
    }

    @Override
    public final void disconnectBle(String vin) {
        // Only stops advertising for the given vin and keyVersion; the base implementation is not
        // called.
        IcceAdvertiser.stopAdvertise(vin, keyVersion);
    }

    @Override
    public final void disconnect() {
        // Only stops every advertiser; the base implementation is not called.
        IcceAdvertiser.stopAll();
    }

    /**
     * A local key reports Success at once. Without one, having no network reports 200002;
     * otherwise the download's result code is passed to the callback.
     */
    private void checkKeyState(ResultCallback2 callback) {
        final int keyInAppResult = IcceKeyManager.hasKey(macAddress);
        LogUtils.i("IcceBleConnector", "icce local key state is " + keyInAppResult);
        if (keyInAppResult == BleKeyErrorCode.Success) {
            LogUtils.i("IcceBleConnector", "checkKeyState, local key state is ok, return success");
            callback.onResult(BleKeyErrorCode.Success);
            return;
        }

        LogUtils.i("IcceBleConnector", "check server key");
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            callback.onResult(200002);
            return;
        }
        IcceKeyManager.downloadKey(macAddress, callback::onResult);
    }

    /**
     * Works only in connect state 2; in any other state the callback gets BleDidDisconnect and a
     * null payload. The request must be a BleData, since it is cast before wrapping. The callback
     * gets the transport error, or the response's result code and built object when a reply is
     * expected, or Success with null.
     */
    public final void sendRequest(Toggleable request, ResultCallback<Toggleable> callback) {

        if (getConnectState() != 2) {
            callback.onResult(BleKeyErrorCode.BleDidDisconnect, null);
            return;
        }

        ObjectResponseData responseData = new ObjectResponseData(macAddress, (BleData) request);
        bleTransport.send(macAddress, responseData, ObjectResponse.class, (error, response) -> {
            if (error != BleKeyErrorCode.Success) {
                callback.onResult(error, null);
            } else if (responseData.isNeedResponse()) {
                callback.onResult(response.getResultCode(), response.buildResponse());
            } else {
                callback.onResult(BleKeyErrorCode.Success, null);
            }
        });
    }

    /**
     * Reports Success when offline, when the server gives no data, when no local key exists, and
     * after a key-id mismatch download whatever its result. Only the four listed server codes are
     * reported as failures, after the key is deleted from IcceSeManager.
     */
    private void afterConnectSuccess(ResultCallback2 callback) {
        if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())) {
            LogUtils.i("IcceBleConnector", "doAfterConnectSuccess, network is not ok, return");
            callback.onResult(BleKeyErrorCode.Success);
            return;
        }

        KeyServerApi.checkKeyState(macAddress, response -> {

            CheckKeyStateResponse checkKeyStateResponse = (CheckKeyStateResponse) response;
            int resultCode = checkKeyStateResponse.getCode();
            LogUtils.i("IcceBleConnector", "get server digital key state result code is " + resultCode);
            if (resultCode == 202002
                    || resultCode == 202017
                    || resultCode == 202020
                    || resultCode == 202016) {
                IcceSeManager.getInstance().deleteKey(macAddress);
                callback.onResult(resultCode);
                return;
            } else if (checkKeyStateResponse.getData() == null) {
                LogUtils.i("IcceBleConnector", "service is exception, do nothing");
            } else {
                final String serverKeyId = checkKeyStateResponse.getData().getKeyId();
                final QuaririaBleKey localKey = IcceKeyManager.getLocalKey(macAddress);
                if (localKey == null) {
                    LogUtils.i("IcceBleConnector", "local key is null, return");
                } else {
                    final String localKeyId = localKey.getKeyId();
                    // Key ids are compared ignoring case; a different server id triggers a
                    // download before the callback runs.
                    if (!serverKeyId.equalsIgnoreCase(localKeyId)) {
                        LogUtils.i("IcceBleConnector", "local key is not same server key, now download key, local key id is " + localKeyId + ", server key id is " + serverKeyId);
                        IcceKeyManager.downloadKey(macAddress, errorCode2 -> {
                            LogUtils.i("IcceBleConnector", "down load key result is " + errorCode2);
                            callback.onResult(BleKeyErrorCode.Success);
                        });
                        return;
                    }
                }
            }
            callback.onResult(BleKeyErrorCode.Success);
        });
    }

    @Override
    public final void disconnect2() {
        // Logs this instance before the base disconnect runs.
        LogUtils.e("IcceBleConnector", "disconnect " + this);
        super.disconnect2();
    }
}
