package com.quariria.key.internal.config.manager;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the ATT MTU negotiated with each key, by address or key name. The connectors store it
 * from onStatus(mtu); the framers size their packets from it. A key not yet negotiated gets the
 * BLE default of 23.
 */
public final class ConfigManager {

    private static final int DEFAULT_MTU = 23;

    private final Map<String, Integer> mtuSizes = new ConcurrentHashMap<>();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void updateStatus(String key, int mtu) {
        if (key != null) {
            mtuSizes.put(key.toUpperCase(Locale.ROOT), mtu);
        }
    }

    public int getMtuSize(String key) {
        Integer mtu = key == null ? null : mtuSizes.get(key.toUpperCase(Locale.ROOT));
        return mtu == null ? DEFAULT_MTU : mtu;
    }

    private static final class InstanceHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();
    }
}
