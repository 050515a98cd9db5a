// Stands in for the Beacon SDK's BeaconPubParams: the device facts sent with every event.
package com.tencent.beacon.core.info;

public final class BeaconPubParams {

    private final String networkType;
    private final String brand;
    private final String model;

    public BeaconPubParams(String networkType, String brand, String model) {
        this.networkType = networkType;
        this.brand = brand;
        this.model = model;
    }

    /** "wifi", "2g" to "5g", or "unknown". */
    public String getNetworkType() {
        return networkType;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }
}
