/*
 * Returns a CccDigitalKey together with an int error code in one call.
 */
package com.quariria.key.internal.blekey.api.ccc.key.callback;

import com.quariria.key.internal.blekey.api.ccc.business.bean.CccDigitalKey;

public interface CccKeyCallback {
  void onResult(CccDigitalKey cccDigitalKey, int errorcode);
}
