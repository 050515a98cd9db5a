/*
 * Decodes the algorithm status reply by byte position, and every getter goes through at.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.result;

import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;

/**
 * 定位算法状态应答，数据体：[0] 是否需要同步（1 需要），[1] 主版本，[2] 次版本，[3] 标定品牌。
 * Missing bytes read as 0.
 */
public final class AlgorithmSyncResult extends BleResponse {

    /**
     * Masking with 0xFF reads bytes unsigned: for example, 0xFF gives 255 rather than -1. A null
     * body is treated like a short one.
     */
    private int at(int index) {
        return payload != null && payload.length > index ? payload[index] & 0xFF : 0;
    }

    public boolean isSyncRequired() {
        return at(0) == 1;
    }

    public int getMajorVersion() {
        return at(1);
    }

    public int getMinorVersion() {
        return at(2);
    }

    public int getBrand() {
        return at(3);
    }
}
