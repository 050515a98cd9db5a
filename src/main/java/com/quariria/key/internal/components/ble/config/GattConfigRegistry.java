/*
 * Process-wide, thread-safe map from name to GattConfig; registering a name that is already taken
 * keeps the first config, and find returns null for an unknown name.
 */
package com.quariria.key.internal.components.ble.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GattConfigRegistry {

    private static final Map<String, GattConfig> configs = new ConcurrentHashMap<>(1);

    public static void register(String name, GattConfig config) {
        if (!configs.containsKey(name)) {
            configs.put(name, config);
        }
    }

    public static GattConfig find(final String name) {
        return configs.get(name);
    }
}
