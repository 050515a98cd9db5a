package com.quariria.key.internal.protocol.pair.code.calc;

import com.quariria.key.basic.connect.ble.device.SessionConfig;

/**
 * Name based pair code (types other than 1, 2 and 3): computed from the bluetooth name and the
 * scanned device's pairing source.
 */
public final class NamePairCode {

    private NamePairCode() {
    }

    public static int compute(SessionConfig connection, String pairName) {
        return PairCodeCalculator.compute(pairName, connection.getPairSource());
    }
}
