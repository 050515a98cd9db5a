/*
 * Returns one shared instance that the JVM creates lazily, through the nested holder class, on the
 * first getInstance call.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.core;

public final class IcceManager {

  public static IcceManager getInstance() {
    return InstanceHolder.INSTANCE;
  }

   static final class InstanceHolder {
    private static final IcceManager INSTANCE = new IcceManager();
  }

}
