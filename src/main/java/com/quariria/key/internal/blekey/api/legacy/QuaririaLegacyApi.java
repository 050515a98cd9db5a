/*
 * Legacy BLE implementation of SimpleBleApi. Connection work goes to one lazily created
 * LegacyBleConnector, key lookups to LegacyKeyManager, activation to a new LegacyBleActivation per
 * call, and pairing notices to key deletion in LegacySeManager. Personalization writes go through
 * the superclass wrapped in ProfileSyncCallback, which may then send the cached profile to the
 * vehicle.
 */
package com.quariria.key.internal.blekey.api.legacy;

import android.content.Context;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.connector.SimpleBleApi;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.legacy.activation.LegacyBleActivation;
import com.quariria.key.internal.blekey.api.legacy.activation.LegacyBleConnector;
import com.quariria.key.internal.blekey.api.legacy.keys.LegacyKeyManager;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.shared.SharedInstance;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;

import java.util.Map;

public class QuaririaLegacyApi extends SimpleBleApi {
  private static final String TAG = "QuaririaLegacyApi";

  /**
   * Volatile so that the double-checked creation in getLegacyManager publishes a fully built
   * connector.
   */
  private volatile LegacyBleConnector legacyManager;

  public QuaririaLegacyApi(Context context, String pid) {
    super(context, pid);
  }

  @Override
  public final void setPairCallback(FrameTransport transport) {
    // The transport is not used; the call only obtains SharedInstance.getInstance() and discards
    // it.
    SharedInstance.getInstance();
  }

  /**
   * The connector is built from this instance's context and pid fields, so the pid arguments of
   * connect and disconnect do not select a different connector.
   */
  final synchronized LegacyBleConnector getLegacyManager() {
    if (legacyManager == null) {
      synchronized (QuaririaLegacyApi.class) {
        if (legacyManager == null) {
          legacyManager = new LegacyBleConnector(context, pid);
        }
      }
    }
    return legacyManager;
  }

  @Override
  public final void connect(String pid) {
    LogUtils.i(TAG, "enter legacy ble connect pid: " + pid + " " + hashCode());
    getLegacyManager().startAutoConnect();
  }

  @Override
  public final void enableKey(String pid, ResultCallback2 callback) {
    LegacyBleActivation activation = new LegacyBleActivation(context, pid);
    activation.startActivate(result -> callback.onResult(result));
  }

  @Override
  public final void queryKeyEnableState(String pid, ResultCallback2 callback) {
    super.queryKeyEnableState(pid, callback);
  }

  @Override
  public final void getKeyState(String pid, ResultCallback2 callback) {
    // Reports the return of LegacyKeyManager.downloadKey(pid) directly; the callback runs on the
    // calling thread before this method returns.
    callback.onResult(LegacyKeyManager.downloadKey(pid));
  }

  @Override
  public final void queryKeyInfo(String pid, KeyCallback keyCallback) {
    QuaririaBleKey localKey = LegacyKeyManager.getLocalKey(pid);

    // Without a local key the callback still gets a non-null empty QuaririaBleKey, paired with code
    // 100008.
    keyCallback.onKeyResult(localKey != null ? localKey : new QuaririaBleKey(),
        (localKey != null) ? BleKeyErrorCode.Success : 100008);
  }

  @Override
  public final void setPersonalizeData(String pid, Map<Integer, Integer> items,
                                       ResultCallback2 callback) {
    // The caller's callback is wrapped so that a successful write can be followed by a profile
    // calibration.
    super.setPersonalizeData(pid, items,
        new ProfileSyncCallback(this, callback, pid));
  }

  @Override
  public final void checkConnection(String pid, ResultCallback2 callback) {
    LegacyBleConnector legacyManager = getLegacyManager();
    // The connector's state code is passed on unchanged.
    int checkResult = legacyManager.getConnectState();
    callback.onResult(checkResult);
  }

  @Override
  public final void disconnectBle(String pid) {
    LegacyBleConnector legacyManager = getLegacyManager();
    legacyManager.disconnectBle(pid);
  }

  @Override
  public final void disconnect(String pid) {
    getLegacyManager().disconnect();
  }

  @Override
  public final void queryBleStatus(ResultCallback2 callback) {
    // Reports Success without checking anything.
    callback.onResult(BleKeyErrorCode.Success);
  }

  @Override
  public final void queryPersonalizeData(String pid, Toggleable toggleable,
                                         ResultCallback<Toggleable> callback) {
    // The superclass and the connector receive the same toggleable and callback, in that order.
    super.queryPersonalizeData(pid, toggleable, callback);
    LegacyBleConnector legacyManager = getLegacyManager();
    legacyManager.sendObject(toggleable, callback);
  }

  @Override
  public final void notifyPairing(String pid, ResultCallback2 callback) {
    // The local key for pid is deleted and Success is reported without checking the deletion; a
    // null callback is allowed.
    LegacySeManager.getInstance().deleteKey(pid);
    if (callback != null) {
      callback.onResult(BleKeyErrorCode.Success);
    }
  }
}
