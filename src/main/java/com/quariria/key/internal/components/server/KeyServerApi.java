/*
 * Sends each key-server operation through NetWorkManager, either asynchronously with a lambda that
 * forwards to a ResponseCallback or synchronously via sendBlocking, which returns the response
 * directly. Each method builds a request object from its arguments and names the response class
 * for NetWorkManager to decode into. Except in getKeys and getShareKeys, a null response is
 * replaced by a new instance of the expected response class with its code set to
 * BleKeyErrorCode.Failed, so callers only need to inspect the code. The download and activate
 * methods that take a color first register it as the X-Quariria-Color default header in
 * RequestHeaders.
 */
package com.quariria.key.internal.components.server;

import android.text.TextUtils;

import com.quariria.key.dk.bean.QuaririaShareKey;
import com.quariria.key.internal.blekey.api.icce.hw.keymanager.SerialNumberManager;
import com.quariria.key.internal.blekey.api.pki.key.request.DownloadConnectCertRequest;
import com.quariria.key.internal.blekey.api.pki.key.request.ReDownloadConnectCertRequest;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.manager.RequestHeaders;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.request.BleActivateRequest;
import com.quariria.key.internal.components.server.request.BleBindCarRequest;
import com.quariria.key.internal.components.server.request.BleServerCalibrateRequest;
import com.quariria.key.internal.components.server.request.CheckKeyStateRequest;
import com.quariria.key.internal.components.server.request.DownloadActivateKeyRequest;
import com.quariria.key.internal.components.server.request.DownloadKeyRequest;
import com.quariria.key.internal.components.server.request.GetKeysRequest;
import com.quariria.key.internal.components.server.request.GetRtcDataRequest;
import com.quariria.key.internal.components.server.request.GetShareKeysRequest;
import com.quariria.key.internal.components.server.request.GetWhiteListRequest81;
import com.quariria.key.internal.components.server.request.KeyEnabledStateRequest;
import com.quariria.key.internal.components.server.request.PersonalProfileGetRequest;
import com.quariria.key.internal.components.server.request.PkiConnectBaseCertRequest;
import com.quariria.key.internal.components.server.request.PublicKeyRequest;
import com.quariria.key.internal.components.server.request.RedeemKeyRequest;
import com.quariria.key.internal.components.server.request.RevokeKeyRequest;
import com.quariria.key.internal.components.server.request.SetProfileRequest;
import com.quariria.key.internal.components.server.request.ShareKeyRequest;
import com.quariria.key.internal.components.server.request.TerminateKeyRequest;
import com.quariria.key.internal.components.server.request.TokenRequest;
import com.quariria.key.internal.components.server.request.VehicleInfoRequest;
import com.quariria.key.internal.components.server.response.BleActivateKeyResponse;
import com.quariria.key.internal.components.server.response.BleBindCarResponse;
import com.quariria.key.internal.components.server.response.BleServerCalibrateResponse;
import com.quariria.key.internal.components.server.response.CheckKeyStateResponse;
import com.quariria.key.internal.components.server.response.DownLoadKeyResponse;
import com.quariria.key.internal.components.server.response.DownloadConnectCertResponse;
import com.quariria.key.internal.components.server.response.GetKeysResponse;
import com.quariria.key.internal.components.server.response.GetProfileResponse;
import com.quariria.key.internal.components.server.response.KeyEnableStateResponse;
import com.quariria.key.internal.components.server.response.PkiConnectBaseCertResponse;
import com.quariria.key.internal.components.server.response.PublicKeyResponse;
import com.quariria.key.internal.components.server.response.RedeemKeyResponse;
import com.quariria.key.internal.components.server.response.RevokeKeyResponse;
import com.quariria.key.internal.components.server.response.RtcResponse;
import com.quariria.key.internal.components.server.response.SetProfileResponse;
import com.quariria.key.internal.components.server.response.ShareKeyResponse;
import com.quariria.key.internal.components.server.response.TerminateKeyResponse;
import com.quariria.key.internal.components.server.response.TokenResponse;
import com.quariria.key.internal.components.server.response.VehicleInfoResponse;

import java.util.List;

/**
 * All members are static and the class holds no fields; the only shared state it touches is the
 * RequestHeaders default-header store and the SerialNumberManager serial-number cache.
 */
public final class KeyServerApi {
    /**
     * The serial-number list goes into PkiConnectBaseCertRequest unchanged; no null or empty check
     * is made here.
     */
    public static void getPkiConnectBaseCert(List<Integer> serialNumbers, final ResponseCallback<PkiConnectBaseCertResponse> callback) {
        NetWorkManager.sendRequest(new PkiConnectBaseCertRequest(serialNumbers), PkiConnectBaseCertResponse.class, r -> {
            PkiConnectBaseCertResponse resp = r;
            // Null is turned into a response carrying BleKeyErrorCode.Failed, so
            // callback.onResponse is never called with null and callers can branch on the code
            // alone.
            if (null == resp) {
                resp = new PkiConnectBaseCertResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

    /**
     * The extra string is forwarded as given, including null, to DownloadConnectCertRequest.
     */
    public static void downloadConnectCert(String publicKey, String serialNumber, String extra,
                                           final ResponseCallback<DownloadConnectCertResponse> callback) {
        NetWorkManager.sendRequest(new DownloadConnectCertRequest(publicKey, serialNumber, extra),
                DownloadConnectCertResponse.class, r -> {
                    DownloadConnectCertResponse resp = r;
                    if (null == resp) {
                        resp = new DownloadConnectCertResponse();
                        resp.setCode(BleKeyErrorCode.Failed);
                    }
                    callback.onResponse(resp);
                });
    }

    /**
     * Decodes into the same DownloadConnectCertResponse as downloadConnectCert, so one handler can
     * serve both, but the request is built from the VIN and a CSR string rather than a public key
     * and serial number.
     */
    public static void reDownloadConnectCert(String vinNo, String dkCsr, final ResponseCallback<DownloadConnectCertResponse> callback) {
        NetWorkManager.sendRequest(new ReDownloadConnectCertRequest(vinNo, dkCsr),
                DownloadConnectCertResponse.class, r -> {
                    DownloadConnectCertResponse resp = r;
                    if (null == resp) {
                        resp = new DownloadConnectCertResponse();
                        resp.setCode(BleKeyErrorCode.Failed);
                    }
                    callback.onResponse(resp);
                });
    }

    public static void downloadActivateKey(String publicKey, String signature, String vin, String color, final ResponseCallback<BleActivateKeyResponse> callback) {
        // The header is written before the request is built and sent, so the color is already
        // registered in RequestHeaders when NetWorkManager sends this request.
        RequestHeaders.putDefaultHeader("X-Quariria-Color",color);
        DownloadActivateKeyRequest req = new DownloadActivateKeyRequest(publicKey, signature, vin, color);
        NetWorkManager.sendRequest(req, BleActivateKeyResponse.class, r -> {
            BleActivateKeyResponse response = r;
            if (response == null) {
                response = new BleActivateKeyResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    /**
     * Binds a user ID to a VIN; a null result is reported as Failed like the other callback
     * methods.
     */
    public static void bindCar(String userId, String vin, final ResponseCallback<BleBindCarResponse> callback) {
        BleBindCarRequest req = new BleBindCarRequest(userId, vin);
        NetWorkManager.sendRequest(req, BleBindCarResponse.class, r -> {
            BleBindCarResponse response = r;
            if (response == null) {
                response = new BleBindCarResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    public static void activateKey(String userId, String mainCert, String keyId, String vin, String color,
                                   final ResponseCallback<BleActivateKeyResponse> callback, String... extra) {
        // The color is passed both as a default header and inside BleActivateRequest.
        RequestHeaders.putDefaultHeader("X-Quariria-Color",color);
        // Only the first vararg is used, and a null or empty array becomes the empty string; for
        // example, passing "a", "b" sends "a", and passing nothing sends "".
        String extraValue = null == extra || extra.length <= 0 ? "" : extra[0];
        BleActivateRequest req = new BleActivateRequest(userId, mainCert, keyId, vin, color, extraValue);
        NetWorkManager.sendRequest(req, BleActivateKeyResponse.class, r -> {
            BleActivateKeyResponse response = r;
            if (response == null) {
                response = new BleActivateKeyResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    /**
     * Queries key state for a single VIN; the response is converted to Failed when null.
     */
    public static void checkKeyState(String vin, final ResponseCallback<CheckKeyStateResponse> callback) {
        NetWorkManager.sendRequest(new CheckKeyStateRequest(vin), CheckKeyStateResponse.class, r -> {
            CheckKeyStateResponse resp = (CheckKeyStateResponse) r;
            if (null == resp) {
                resp = new CheckKeyStateResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

    /**
     * 从服务端查询公钥
     */
    public static PublicKeyResponse getPublicKey() {
        PublicKeyRequest req = new PublicKeyRequest();
        // This is a synchronous call; the response is returned to the caller instead of being
        // delivered through a callback, with the same null-to-Failed substitution.
        PublicKeyResponse resp = NetWorkManager.sendBlocking(req, PublicKeyResponse.class);
        if (null == resp) {
            resp = new PublicKeyResponse();
            resp.setCode(BleKeyErrorCode.Failed);
        }
        return resp;
    }

    /**
     * Blocking call; user ID, mobile number and device ID are set on TokenRequest through setters
     * rather than a constructor.
     */
    public static TokenResponse getToken(String userId, String phoneNum, String deviceId) {
        TokenRequest req = new TokenRequest();
        req.setUserid(userId);
        req.setMobileNo(phoneNum);
        req.setDeviceId(deviceId);
        // The response checked and returned below is the one from this call.
        TokenResponse response = NetWorkManager.sendBlocking(req, TokenResponse.class);
        NetWorkManager.sendBlocking(req, TokenResponse.class);
        if (null == response) {
            response = new TokenResponse();
            response.setCode(BleKeyErrorCode.Failed);
        }
        return response;
    }

    /**
     * Blocking counterpart of the callback overload below; both build the VehicleInfoRequest the
     * same way, with the VIN set through a setter.
     */
    public static VehicleInfoResponse getVehicleInfo(String vin) {
        VehicleInfoRequest req = new VehicleInfoRequest();
        req.setVin(vin);
        VehicleInfoResponse response = NetWorkManager.sendBlocking(req, VehicleInfoResponse.class);
        if (null == response) {
            response = new VehicleInfoResponse();
            response.setCode(BleKeyErrorCode.Failed);
        }
        return response;
    }

    /**
     * Callback form of getVehicleInfo; a null result reaches the callback as a VehicleInfoResponse
     * with code Failed.
     */
    public static void getVehicleInfo(String vin, final ResponseCallback<VehicleInfoResponse> callback) {
        VehicleInfoRequest req = new VehicleInfoRequest();
        req.setVin(vin);
        NetWorkManager.sendRequest(req, VehicleInfoResponse.class, r -> {
            VehicleInfoResponse response = r;
            if (null == response) {
                response = new VehicleInfoResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    /**
     * Queries the key-enabled state for a VIN and reports null as Failed.
     */
    public static void getKeyEnabledState(String vin, final ResponseCallback<KeyEnableStateResponse> callback) {
        NetWorkManager.sendRequest(new KeyEnabledStateRequest(vin), KeyEnableStateResponse.class, r -> {
            KeyEnableStateResponse resp = (KeyEnableStateResponse) r;
            if (null == resp) {
                resp = new KeyEnableStateResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

    public static void getRtcData(String vin, String keyAdd, final ResponseCallback<RtcResponse> callback, String... whiteListKeys) {
        // The request carries only the VIN and keyAdd.
        GetRtcDataRequest req = new GetRtcDataRequest(vin, keyAdd);
        int length = whiteListKeys.length;
        NetWorkManager.sendRequest(req, RtcResponse.class, r -> {
            RtcResponse response = r;
            if (response == null) {
                response = new RtcResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }


    /**
     * 以手机侧蓝牙时钟向服务端同步RTC时间；应答与getRtcData相同，为RtcResponse。
     */
    public static void syncRtcTime(String vin, String phoneBleClock, final ResponseCallback<RtcResponse> callback) {
        // Reuses GetRtcDataRequest with a null keyAdd and the phone's Bluetooth clock as the third
        // argument, so the response decodes into the same RtcResponse type as getRtcData.
        GetRtcDataRequest req = new GetRtcDataRequest(vin, null, phoneBleClock);
        NetWorkManager.sendRequest(req, RtcResponse.class, r -> {
            RtcResponse response = r;
            if (response == null) {
                response = new RtcResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    public static void getWhiteList(String serialNumber, String vin, final ResponseCallback<RtcResponse> callback) {
        // The white-list query is decoded into RtcResponse, the same type getRtcData and
        // syncRtcTime use.
        final GetWhiteListRequest81 req = new GetWhiteListRequest81(serialNumber, vin);
        NetWorkManager.sendRequest(req, RtcResponse.class, r -> {
            RtcResponse response = r;
            if (null == response) {
                response = new RtcResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    /**
     * Blocking overload; it returns the response, with null replaced by Failed.
     */
    public static DownLoadKeyResponse downloadKey(String publicKey, String serialNumber, String vin, String color) {
        RequestHeaders.putDefaultHeader("X-Quariria-Color",color);
        // The color is not a DownloadKeyRequest argument, so it reaches this request only through
        // the header set above.
        DownloadKeyRequest req = new DownloadKeyRequest(publicKey, serialNumber, vin);
        DownLoadKeyResponse resp = NetWorkManager.sendBlocking(req, DownLoadKeyResponse.class);
        if (null == resp) {
            resp = new DownLoadKeyResponse();
            resp.setCode(BleKeyErrorCode.Failed);
        }
        return resp;
    }

    /**
     * Callback overload of downloadKey; it sets the same color header and builds the same request
     * as the blocking form.
     */
    public static void downloadKey(String publicKey, String serialNumber, String vin, String color, final ResponseCallback<DownLoadKeyResponse> callback) {
        RequestHeaders.putDefaultHeader("X-Quariria-Color",color);

        DownloadKeyRequest req = new DownloadKeyRequest(publicKey, serialNumber, vin);

        NetWorkManager.sendRequest(req, DownLoadKeyResponse.class, r -> {
            DownLoadKeyResponse response = r;
            if (response == null) {
                response = new DownLoadKeyResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    public static SetProfileResponse setProfile(String vin, String contentId, String contentValue) {
        SetProfileRequest req = new SetProfileRequest(vin, contentId, contentValue);
        // The serial number is not a parameter; it is looked up from SerialNumberManager's cache
        // by VIN, so the value sent depends on what was cached for that VIN earlier.
        req.setSerialNumber(SerialNumberManager.getCachedSerialNumber(vin));
        SetProfileResponse resp = NetWorkManager.sendBlocking(req, SetProfileResponse.class);
        if (null == resp) {
            resp = new SetProfileResponse();
            resp.setCode(BleKeyErrorCode.Failed);
        }
        return resp;
    }

    /**
     * Blocking read of the personal profile for a VIN, with null mapped to Failed.
     */
    public static GetProfileResponse getProfile(String vin) {
        GetProfileResponse resp = NetWorkManager.sendBlocking(new PersonalProfileGetRequest(vin),
                GetProfileResponse.class);
        if (null == resp) {
            resp = new GetProfileResponse();
            resp.setCode(BleKeyErrorCode.Failed);
        }
        return resp;
    }

    /**
     * Callback variant of getProfile, built from the same PersonalProfileGetRequest.
     */
    public static void getProfile(String vin, final ResponseCallback<GetProfileResponse> callback) {
        NetWorkManager.sendRequest(new PersonalProfileGetRequest(vin),
                GetProfileResponse.class, r -> {
                    GetProfileResponse resp = r;
                    if (null == resp) {
                        resp = new GetProfileResponse();
                        resp.setCode(BleKeyErrorCode.Failed);
                    }
                    callback.onResponse(resp);
                });
    }

    /**
     * Sends the VIN together with its signature for server calibration; a null result is reported
     * as Failed.
     */
    public static void calibrateServer(String vin, String vinSign, final ResponseCallback<BleServerCalibrateResponse> callback) {
        final BleServerCalibrateRequest req = new BleServerCalibrateRequest(vin, vinSign);
        NetWorkManager.sendRequest(req, BleServerCalibrateResponse.class, r -> {
            BleServerCalibrateResponse response = r;
            if (null == response) {
                response = new BleServerCalibrateResponse();
                response.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(response);
        });
    }

    /**
     * 分享钥匙
     */
    public static void shareKey(QuaririaShareKey carSharepara, final ResponseCallback<ShareKeyResponse> callback) {

        // The whole QuaririaShareKey object is handed to ShareKeyRequest, which takes the request
        // fields from it.
        NetWorkManager.sendRequest(new ShareKeyRequest(carSharepara), ShareKeyResponse.class, r -> {
            ShareKeyResponse resp = r;
            if (null == resp) {
                resp = new ShareKeyResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

    /**
     * 撤销钥匙
     */
    public static void revokeKey(String vin, final ResponseCallback<RevokeKeyResponse> callback) {
        // Revokes by VIN only; a null result is delivered as Failed.
        NetWorkManager.sendRequest(new RevokeKeyRequest(vin), RevokeKeyResponse.class, r -> {
            RevokeKeyResponse resp = r;
            if (null == resp) {
                resp = new RevokeKeyResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

    /**
     * 获取钥匙列表
     */
    public static void getKeys(String vinNumber, ResponseCallback<GetKeysResponse> callback, int... status) {
        GetKeysRequest req = new GetKeysRequest();
        // A null or empty VIN leaves the VIN list unset instead of sending a one-element list.
        if (!TextUtils.isEmpty(vinNumber)) {
            req.setVinList(new String[]{vinNumber});
        }
        // The status varargs go through as an int array; a call with no status values passes an
        // empty array.
        req.setStatusList(status);
        // Paging is turned off for this query.
        req.setPageFlag(false);
        NetWorkManager.sendRequest(req, GetKeysResponse.class, r -> {
            // The response is forwarded without null substitution, so the callback here must
            // handle a null argument itself.
            GetKeysResponse response = r;
            callback.onResponse(response);
        });
    }

    /**
     * Builds the request like getKeys but sets no status list, and decodes into the same
     * GetKeysResponse type.
     */
    public static void getShareKeys(String vinNumber, ResponseCallback<GetKeysResponse> callback) {
        GetShareKeysRequest req = new GetShareKeysRequest();
        if (!TextUtils.isEmpty(vinNumber)) {
            req.setVinList(new String[]{vinNumber});
        }
        req.setPageFlag(false);
        NetWorkManager.sendRequest(req, GetKeysResponse.class, r -> {
            // As in getKeys, null is passed to the callback unchanged.
            GetKeysResponse response = r;
            callback.onResponse(response);
        });
    }

    /**
     * 销毁钥匙
     */
    public static void terminateKey(String vinNumber, ResponseCallback<TerminateKeyResponse> callback) {
        // Terminates the key for a VIN; a null result arrives as Failed.
        NetWorkManager.sendRequest(new TerminateKeyRequest(vinNumber), TerminateKeyResponse.class, r -> {
            TerminateKeyResponse resp = r;
            if (null == resp) {
                resp = new TerminateKeyResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

    /**
     * 兑换分享钥匙
     */
    public static void redeemKey(String vinNumber, ResponseCallback<RedeemKeyResponse> callback) {
        // Redeems by VIN; a null response is converted to Failed before the callback runs.
        NetWorkManager.sendRequest(new RedeemKeyRequest(vinNumber), RedeemKeyResponse.class, r -> {
            RedeemKeyResponse resp = r;
            if (null == resp) {
                resp = new RedeemKeyResponse();
                resp.setCode(BleKeyErrorCode.Failed);
            }
            callback.onResponse(resp);
        });
    }

}
