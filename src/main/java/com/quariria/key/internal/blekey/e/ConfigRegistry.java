/*
 * Pairs each device address with a ScanConfig in one shared concurrent map and, on every save,
 * also registers a GattConfig derived from that config under the same address.
 */
package com.quariria.key.internal.blekey.e;

import com.quariria.key.internal.components.ble.config.GattConfig;
import com.quariria.key.internal.components.ble.config.GattConfigRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigRegistry {
   private final Map<String, ScanConfig> configs = new ConcurrentHashMap<>();

   /**
    * Holder idiom: JVM class initialization creates the single instance once, on the first call
    * here.
    */
   public static ConfigRegistry getInstance() {
      return holder.instance;
   }

   public final void saveConfig(String address, ScanConfig config) {
      // Registration runs before the map update, so a null config or a failing build or register
      // leaves the map unchanged; window becomes the timeout, slot the retry count, tag the name,
      // keyLength the interval, mode the priority, limit the MTU and offset the latency.
      GattConfigRegistry.register(address, (new GattConfig.GattConfigBuilder()).withTimeout(config.getWindow()).withRetryCount(config.getSlot()).withName(config.getTag()).withInterval(config.getKeyLength()).withPriority(config.getMode()).withMtu(config.getLimit()).withLatency(config.getOffset()).build());
      this.configs.put(address, config);
   }

   public final ScanConfig loadConfig(String address) {
      // Returns null for an address never saved; a null address throws, since ConcurrentHashMap
      // rejects null keys.
      return this.configs.get(address);
   }

   private static final class holder {
      private static final ConfigRegistry instance = new ConfigRegistry();
   }
}
