/*
 * Receives CCC digital key events: success or an error code, status and authentication policy
 * changes, vehicle notification bytes, and proprietary data changes.
 */
package com.quariria.key.internal.blekey.api.ccc.key.callback;

public interface CccDIgtalKeyEventCallback {
  void onSuccess();

  void onError(int errorCode);

  void onStatusChanged(String state);

  void onUserAuthenticationPolicyChanged(String state);

  void onVehicleNotificationReceieved(byte[] buffer);

  void onPropriteryDataChanged();
}
