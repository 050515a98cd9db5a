/*
 * Specializes the activation BLE API as a channel whose reported type is always "blue", passing
 * context and vin straight to its parent.
 */
package com.quariria.key.internal.blekey.api.icce.hw.ble;

import android.content.Context;

import com.quariria.key.internal.blekey.api.icce.quariria.channel.ActivationBleApi;

public final class BlueKeyChannel extends ActivationBleApi {

    public BlueKeyChannel(Context context, String vin) {
        super(context, vin);
    }

    @Override
    public String getChannelType() {
        return "blue";
    }

}
