/*
 * Holds one shared LegacyKeySingleton, created on first getInstance call when the nested Holder
 * class is loaded.
 */
package com.quariria.key.internal.blekey.api.legacy.keys;

public final class LegacyKeySingleton {

  static final class Holder {
    private static final LegacyKeySingleton INSTANCE = new LegacyKeySingleton();
  }

  public static LegacyKeySingleton getInstance() {
    return Holder.INSTANCE;
  }
}
