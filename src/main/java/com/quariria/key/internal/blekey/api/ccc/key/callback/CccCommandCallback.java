/*
 * Reports a CCC command's result: onSuccess, or onError with an int code.
 */
package com.quariria.key.internal.blekey.api.ccc.key.callback;

public interface CccCommandCallback {
  void onSuccess();

  void onError(int errorCode);
}
