/*
 * Holds a static BleCallbacks set through setInstance; getInstance returns DEFAULT, which
 * overrides nothing, whenever none or null was set.
 */
package com.quariria.key.internal.components.ble;

public final class OperatorProvider {
    private static BleCallbacks instance;
    private static final BleCallbacks DEFAULT = new BleCallbacks() {
    };

    public static BleCallbacks getInstance() {
        return instance == null ? DEFAULT : instance;
    }

    public static void setInstance(BleCallbacks operator) {
        instance = operator;
    }

}
