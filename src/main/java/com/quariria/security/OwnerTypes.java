/*
 * Lists owner kinds, each tied to a fixed integer code from 0 to 6 that getValue returns;
 * SecurityEngine methods take an Owner alongside an alias.
 */
package com.quariria.security;

public final class OwnerTypes {
    public enum Owner {
        Unknow(0),
        Root(1),
        VehicleOEM(2),
        DeviceOEM(3),
        Vehicle(4),
        SeRoot(5),
        Device(6);

        private int value;

        Owner(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
