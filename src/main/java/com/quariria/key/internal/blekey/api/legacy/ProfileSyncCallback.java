/*
 * Wraps a caller's callback for a personalization write. If the vehicle side supports profiles and
 * the write succeeded, it reads the cached profile for pid and sends it with calibrate, chaining
 * ProfileSendCallback; otherwise it passes the result straight through.
 */
package com.quariria.key.internal.blekey.api.legacy;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.VehicleInfoCache;

final class ProfileSyncCallback implements ResultCallback2 {
  private QuaririaLegacyApi legacyApi;
  /**
   * Package-visible so that ProfileSendCallback can report to the original caller.
   */
  final ResultCallback2 callback;
  private String pid;

  ProfileSyncCallback(QuaririaLegacyApi legacyApi, ResultCallback2 callback, String pid) {
    this.legacyApi = legacyApi;
    this.callback = callback;
    this.pid = pid;
  }

  @Override
  public final void onResult(int result) {
    //判断车端是否支持
    if (!legacyApi.getLegacyManager().isProfileSupported()) {
      callback.onResult(result);
      return;
    }
    if (result != BleKeyErrorCode.Success) {
      callback.onResult(result);
      return;
    }
    String profile = VehicleInfoCache.getInstance().getProfile(pid);
    legacyApi.getLegacyManager().calibrate(profile, new ProfileSendCallback(this));
  }
}
