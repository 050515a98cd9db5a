/*
 * Reads the algorithm-version reply body through one bounds-checked helper, with each getter tied
 * to one fixed byte index.
 */
package com.quariria.key.internal.blekey.api.pki.activation.response;

import com.quariria.key.internal.blekey.api.pki.ble.response.BleResponse;

/**
 * 算法版本应答，数据体：[0] 是否同步定位算法（1 同步），[1] 主版本，[2] 次版本，[3] 标定品牌。
 * Missing bytes read as 0.
 */
public final class AlgorithmResponse extends BleResponse {

    /**
     * Returns the byte unsigned (0 to 255); e.g. body {1, 0x83} gives at(1) = 131 and at(3) = 0,
     * because the body has no index 3.
     */
    private int at(int index) {
        return body != null && body.length > index ? body[index] & 0xFF : 0;
    }

    public boolean isLocationSynced() {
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
