/*
 * Last step of a profile sync. After calibrate reports its result, it logs that result and hands
 * Success to the original caller held by the wrapped ProfileSyncCallback.
 */
package com.quariria.key.internal.blekey.api.legacy;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;

final class ProfileSendCallback implements ResultCallback2 {
  private static final String TAG = "QuaririaLegacyApi";

  private ProfileSyncCallback syncCallback;

  ProfileSendCallback(ProfileSyncCallback syncCallback) {
    this.syncCallback = syncCallback;
  }

  @Override
  public final void onResult(int result) {
    LogUtils.i(TAG, "update profile send to vehicle result: " + result);
    // The result is only logged, so the caller sees Success whatever calibrate returned.
    syncCallback.callback.onResult(BleKeyErrorCode.Success);
  }
}
