/*
 * Process-wide singleton that turns a request body into BLE frames through a RequestFramer cached
 * per key name, and hands received frames to BodyResponseConverter for reassembly.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble.codec;

import com.quariria.key.internal.config.manager.ConfigManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 编解码类
 */
public final class IcceBleCodec {

    private final Map<String, RequestFramer> frames = new ConcurrentHashMap<>();

    public static IcceBleCodec getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Key names match case-insensitively, so keys that differ only in case share one framer.
     */
    private RequestFramer getFrame(String keyName) {
        for (Map.Entry<String, RequestFramer> entry : frames.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(keyName)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public final List<byte[]> encode(String keyName, byte[] data, int directionSign, int encryptSign,
                                     int responseSign) {
        if (getFrame(keyName) == null) {
            // The framer's chunk size comes from the MTU read for this key at first use and stays
            // fixed for later calls.
            frames.put(keyName, new RequestFramer(ConfigManager.getInstance().getMtuSize(keyName)));
        }
        return getFrame(keyName).split(data, directionSign, encryptSign, responseSign);
    }

    public final synchronized byte[] decode(byte[] response) {
        return BodyResponseConverter.convert(response);
    }

    static final class InstanceHolder {
        private static final IcceBleCodec INSTANCE = new IcceBleCodec();
    }
}
