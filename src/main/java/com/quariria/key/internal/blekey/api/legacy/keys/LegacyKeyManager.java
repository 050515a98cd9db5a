/*
 * Builds keys from the legacy secure element and writes key material into it. getLocalKey reads a
 * key record for a pid and turns the record's hex form into a QuaririaBleKey by cutting it at
 * fixed character positions. downloadKey asks the key server for key material for a vehicle,
 * writes it into the secure element and keeps the returned user id in encrypted preferences.
 * storeKey writes the same material when the caller already holds it. Failures come back as null
 * or as a BleKeyErrorCode, and the server's own code is passed through unchanged.
 */
package com.quariria.key.internal.blekey.api.legacy.keys;

import com.google.gson.Gson;
import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.DateUtils;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.response.DownLoadKeyResponse;

public final class LegacyKeyManager {
  /**
   * Returns null in four cases: no secure element, a failed or empty read, or any exception while
   * slicing or parsing. For example, a record shorter than 147 bytes (294 hex characters) makes
   * substring throw, and the catch below turns that into null. The offsets count hex characters,
   * two per byte, so kpre is bytes 0-5, the start time is bytes 38-53, the end time is bytes
   * 54-69, style is byte 130 and the key id is bytes 131-146.
   */
  public static synchronized QuaririaBleKey getLocalKey(String pid) {
    if (!LegacySeManager.getInstance().isSeAvailable()) {
      LogUtils.i("LegacyKeyManager", "isLegacySeAvailable null.");
      return null;
    }
    LogUtils.i("LegacyKeyManager", "isLegacySeAvailable.");
    SeResult taResponse = LegacySeManager.getInstance().getKeyInfo(pid);
    if (!taResponse.isSuccess() || taResponse.getPayload() == null) {
      LogUtils.i("LegacyKeyManager", "taResponse null.");
      return null;
    }
    LogUtils.i("LegacyKeyManager", "taResponse.getResData.");
    String keyInfo = ByteCodec.bytesToHex((byte[]) taResponse.getPayload());
    try {
      String kpre = keyInfo.substring(0, 12);
      String startTime = keyInfo.substring(76, 108);
      String endTime = keyInfo.substring(108, 140);
      String style = keyInfo.substring(260, 262);
      String kid = keyInfo.substring(262, 294);
      QuaririaBleKey localKey = new QuaririaBleKey();
      localKey.setPid(pid);
      localKey.setKpre(kpre);
      localKey.setKeyId(kid);
      // The validity times are stored as hex; the decoded text has its "Z" and "T" removed before parsing.
      localKey.setStartTime(
          DateUtils.parseTime(
              ((String)
                      ByteCodec.dispatch(
                          new Object[] {ByteCodec.hexToBytes(startTime)},
                          633910545,
                          -633910544,
                          (int) System.currentTimeMillis()))
                  .replace("Z", "")
                  .replace("T", "")));
      localKey.setEndTime(
          DateUtils.parseTime(
              ((String)
                      ByteCodec.dispatch(
                          new Object[] {ByteCodec.hexToBytes(endTime)},
                          633910545,
                          -633910544,
                          (int) System.currentTimeMillis()))
                  .replace("Z", "")
                  .replace("T", "")));
      localKey.setStyle(style);
      LogUtils.i(
          "LegacyKeyManager", "format local ble key is " + new Gson().toJson(localKey));
      localKey.getStyle();
      if (!NetworkUtils2.isNetworkConnected(QuaririaDkSdk.getSdkContext())
          && "02".equals(localKey.getStyle())) {
        return localKey;
      }
      return localKey;
    } catch (Exception e) {
      LogUtils.e(
          "LegacyKeyManager",
          "getLocalKey append exception" + e.getMessage());
      return null;
    }
  }

  /**
   * If the server call fails, its own code is returned rather than a BleKeyErrorCode. The user id
   * is saved only after storing the key material returned without throwing.
   */
  public static int downloadKey(String vehicleIdentification) {
    DownLoadKeyResponse keyBackendResponse =
        KeyServerApi.downloadKey(
            vehicleIdentification,
            LegacySeManager.getInstance().getSeInfo().getTaId(),
            DeviceIdProvider.getDeviceId(),
            "orange");
    if (!keyBackendResponse.isSuccess()) {
      return keyBackendResponse.getCode();
    }
    DigitalKeyBean digitalKeyBean = keyBackendResponse.getData();
    try {
      int code;
      String vckInfo = digitalKeyBean.getVckInfo();
      String encKey = digitalKeyBean.getEncKey();
      String df = digitalKeyBean.getDf();
      LegacySeManager.getInstance()
          .storeKey(
              vehicleIdentification,
              ByteCodec.hexToBytes(vckInfo),
              ByteCodec.hexToBytes(encKey),
              ByteCodec.hexToBytes(df));

      code = BleKeyErrorCode.Success;
      String userId = digitalKeyBean.getUsrid();
      SharedPrefsUtils.putEncrypted("USERID", userId);
      return code;
    } catch (Exception e) {
      // Hex decoding, storing in the secure element or saving preferences can throw here, and any
      // of these is reported as Failed.
      return BleKeyErrorCode.Failed;
    }
  }

  /**
   * Does the same storing step as downloadKey, with no network call and no user id. It returns
   * Success unless decoding or storing throws.
   */
  public static int storeKey(String pid, DigitalKeyBean digitalKeyBean) {
    try {
      String vckInfo = digitalKeyBean.getVckInfo();
      String encKey = digitalKeyBean.getEncKey();
      String df = digitalKeyBean.getDf();
      LegacySeManager.getInstance()
          .storeKey(
              pid,
              ByteCodec.hexToBytes(vckInfo),
              ByteCodec.hexToBytes(encKey),
              ByteCodec.hexToBytes(df));
    } catch (Exception e) {
      return BleKeyErrorCode.Failed;
    }
    return BleKeyErrorCode.Success;
  }
}
