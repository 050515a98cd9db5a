/*
 * Picks one of three fixed payloads according to the mode given at construction.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.connector.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;

/**
 * description: 模式请求
 */
@IcceBleAnnotation(commandId = 4, messageId = 3)
public final class ModeRequest extends IcceBleRequest {

    private final int mode;

    public ModeRequest(String keyName, int mode) {
        super(keyName);
        this.mode = mode;
    }

    @Override
    public final byte[] buildPayload() {
        byte[] payload;
        // 按模式选择对应的状态数据
        switch (mode) {
            // Modes 1 and 2 share one eight-byte payload; mode 3 differs from it only in the sixth
            // byte.
            case 1:
            case 2:
                payload = ByteCodec.hexToBytes("0001000103010100");
                break;
            case 3:
                payload = ByteCodec.hexToBytes("0001000103030100");
                break;
            // Every other value, 0 and negatives included, falls back to the three-byte payload.
            default:
                payload = ByteCodec.hexToBytes("000100");
                break;
        }
        return payload;
    }
}
