package com.quariria.key.internal.protocol.pair.code.calc;

import com.quariria.key.basic.connect.ble.device.SessionConfig;

/**
 * Pair code of type 1: computed from the scanned device's whole address and its pairing source.
 */
public final class PidPairCode {

    private PidPairCode() {
    }

    public static int compute(SessionConfig connection) {
        return PairCodeCalculator.compute(connection.getAddress(), connection.getPairSource());
    }
}
