/*
 * Stateless static helper. It strips the frame header off a vehicle packet and decrypts the rest
 * through the SE, keyed by pid.
 */
package com.quariria.key.internal.blekey.api.legacy.connection.crypto;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

/**
 * 解密车端主动上报的加密数据：去掉6字节帧头，数据体交给SE解密。
 */
public final class BleDataDecryptor {

    private BleDataDecryptor() {
    }

    /**
     * @return the plain body, or null when the packet is too short or the SE cannot decrypt it
     */
    public static byte[] decrypt(String pid, byte[] packet) {
        // A packet of exactly 6 bytes is rejected too, since it holds a header and no body.
        if (packet == null || packet.length <= 6) {
            LogUtils.w("BleDataDecryptor", "data too short");
            return null;
        }
        // The body starts at index 6 and is packet.length - 6 bytes long. For example, a 20-byte
        // packet gives a 14-byte body.
        byte[] body = ByteCodec.copyRange(packet, 6, packet.length - 6);
        SeResult result = LegacySeManager.getInstance().decryptData(pid, body);
        if (result == null || !result.isSuccess()) {
            LogUtils.i("BleDataDecryptor", "decrypt data failure");
            return null;
        }
        return (byte[]) result.getPayload();
    }
}
