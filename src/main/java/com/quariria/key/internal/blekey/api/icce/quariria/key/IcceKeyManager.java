/*
 * Reads and stores digital keys held in a secure element through IcceSeManager. getLocalKey checks
 * the element for a key, reads its bytes as hex and chooses a fixed-offset parser by length: 274
 * hex characters (137 bytes) or 294 (147 bytes). hasKey reduces that lookup to a status code.
 * downloadKey gets key material from KeyServerApi, while saveKeyFromBean takes it from an existing
 * DigitalKeyBean; both hex-decode three fields and pass them to storeKey. Every method is static
 * and keeps no state of its own.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.key;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.DateUtils;
import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.api.icce.quariria.se.result.OperationResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.DownLoadKeyResponse;

/**
 * 管理iccekey。
 */
public final class IcceKeyManager {
  private static final String TAG = "IcceKeyManager";

  /**
   * 本地是否有key。
   */
  public static int hasKey(String pid) {
    // Any null from getLocalKey becomes Failed, including an unknown length or a parse error, so
    // Failed does not prove that the element holds no key.
    QuaririaBleKey localKey = getLocalKey(pid);
    return localKey != null ? BleKeyErrorCode.Success : BleKeyErrorCode.Failed;
  }

  /**
   * 查询key。
   *
   * @return null 本地无key。
   */
  public static QuaririaBleKey getLocalKey(String pid) {
    if (!IcceSeManager.getInstance().hasKey(pid)) {
      LogUtils.i(TAG, "security key is not exist");
      return null;
    }
    LogUtils.i(TAG, "security key is exist");
    // queryKey runs only after hasKey returned true; its data is cast to byte[] and hex-encoded,
    // so each byte becomes two characters.
    byte[] data = (byte[]) IcceSeManager.getInstance().queryKey(pid).getData();
    String keyinfo = ByteCodec.bytesToHex(data);
    LogUtils.i(TAG, "icce local key info " + keyinfo);
    if (TextUtils.isEmpty(keyinfo)) {
      LogUtils.i(TAG, "no available key locally");
      return null;
    }
    // The length is counted in hex characters: 274 means a 137-byte record and 294 a 147-byte one;
    // any other length returns null.
    if (keyinfo.length() == 274) {
      return parseShortKey(pid, keyinfo);
    }
    if (keyinfo.length() == 294) {
      return parseLongKey(pid, keyinfo);
    }
    return null;
  }

  /**
   * Parses the 137-byte layout by hex offsets: kpre is characters 0-12 (6 bytes), the start and
   * end times are two 32-character (16-byte) blocks at 44 and 76, style is one byte at 202, and
   * keyid is the last 16 bytes at 242-274.
   */
  private static QuaririaBleKey parseShortKey(String pid, String keyinfo) {

    LogUtils.i(TAG, "analysis137：");
    try {
      String kpre = keyinfo.substring(0, 12);
      String lowfreTime = keyinfo.substring(44, 76);
      String lowlastTime = keyinfo.substring(76, 108);
      String style = keyinfo.substring(202, 204);
      String keyid = keyinfo.substring(242, 274);
      QuaririaBleKey key = new QuaririaBleKey();
      key.setPid(pid);
      key.setKpre(kpre);
      key.setKeyId(keyid);

      // Each time block is turned back into bytes and passed to ByteCodec.dispatch, whose result
      // is used as a time string; its Z and T markers are removed before DateUtils.parseTime.
      String ftStartTime = (String) ByteCodec.dispatch(new Object[] {
          ByteCodec.hexToBytes(lowfreTime)}, 633910545, -633910544, (int) System.currentTimeMillis());
      key.setStartTime(DateUtils.parseTime(ftStartTime
          .replace("Z", "")
          .replace("T", "")));
      String ftEndTime = (String) ByteCodec.dispatch(new Object[] {
          ByteCodec.hexToBytes(lowlastTime)}, 633910545, -633910544, (int) System.currentTimeMillis());
      key.setEndTime(DateUtils.parseTime(ftEndTime
          .replace("Z", "")
          .replace("T", "")));
      key.setStyle(style);
      LogUtils.i(TAG, "format local ble key is " + new Gson().toJson(key));
      return key;
    } catch (Exception e) {
      LogUtils.e(TAG, "getLocalKey append exception" + e.getMessage());
      return null;
    }
  }

  /**
   * Follows the same steps as parseShortKey with the 147-byte offsets: the times move to 76 and
   * 108, and style sits at 260, directly followed by keyid at 262-294, which ends the record.
   */
  private static QuaririaBleKey parseLongKey(String pid, String keyinfo) {
    LogUtils.i(TAG, "analysis147：");
    try {
      String kpre = keyinfo.substring(0, 12);
      String lowfreTime = keyinfo.substring(76, 108);
      String lowlastTime = keyinfo.substring(108, 140);
      String style = keyinfo.substring(260, 262);
      String keyid = keyinfo.substring(262, 294);

      QuaririaBleKey key = new QuaririaBleKey();
      key.setPid(pid);
      key.setKpre(kpre);
      key.setKeyId(keyid);

      String ftStartTime = (String) ByteCodec.dispatch(new Object[] {
          ByteCodec.hexToBytes(lowfreTime)}, 633910545, -633910544, (int) System.currentTimeMillis());
      key.setStartTime(DateUtils.parseTime(ftStartTime.replace("Z", "").replace("T", "")));
      String ftEndTime = (String) ByteCodec.dispatch(new Object[] {
          ByteCodec.hexToBytes(lowlastTime)}, 633910545, -633910544, (int) System.currentTimeMillis());
      key.setEndTime(DateUtils.parseTime(ftEndTime.replace("Z", "").replace("T", "")));
      key.setStyle(style);
      LogUtils.i(TAG, "format local ble key is " + new Gson().toJson(key));
      return key;
    } catch (Exception e) {
      LogUtils.e(TAG, "getLocalKey append exception" + e.getMessage());
      return null;
    }
  }


  public static void downloadKey(String vin, ResultCallback2 callback) {
    // The AID is read from the secure element before the request is sent, together with the device
    // id and the fixed string "orange".
    KeyServerApi.downloadKey(vin, IcceSeManager.getInstance().getSeInfo().getAid(),
        DeviceIdProvider.getDeviceId(), "orange",
        new ResponseCallback() {
          @Override
          public final void onResponse(QuaririaHttpResponse response) {
            DownLoadKeyResponse downLoadKeyResponse = (DownLoadKeyResponse) response;
            // A failed server response forwards the server's own code and stores nothing.
            if (!downLoadKeyResponse.isSuccess()) {
              callback.onResult(downLoadKeyResponse.getCode());
              return;
            }
            DigitalKeyBean data = downLoadKeyResponse.getData();
            String vckInfo = data.getVckInfo();
            LogUtils.d(TAG, "vckInfo :" + vckInfo);
            String encKey = data.getEncKey();
            String df = data.getDf();
            // The key is stored under the vin, and the callback receives storeKey's code rather
            // than a fixed Success.
            OperationResult operationResult =
                IcceSeManager.getInstance().storeKey(vin, ByteCodec.hexToBytes(vckInfo),
                    ByteCodec.hexToBytes(encKey), ByteCodec.hexToBytes(df));
            callback.onResult(operationResult.getCode());
          }
        });
  }

  /**
   * 保存钥匙。
   */
  public static int saveKeyFromBean(String pid, DigitalKeyBean data) {
    // Null data returns 200001 without touching the secure element.
    if (data == null) {
      return 200001;
    }
    try {
      String vckInfo = data.getVckInfo();
      LogUtils.d(TAG, "vckInfo :" + vckInfo);
      String encKey = data.getEncKey();
      String df = data.getDf();
      OperationResult operationResult =
          IcceSeManager.getInstance().storeKey(pid, ByteCodec.hexToBytes(vckInfo),
              ByteCodec.hexToBytes(encKey), ByteCodec.hexToBytes(df));
      return operationResult.getCode();
    } catch (Exception e) {
      // Any exception from the getters, hex decoding or storeKey becomes the generic Failed code.
      return BleKeyErrorCode.Failed;
    }
  }
}
