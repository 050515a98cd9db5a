/*
 * Describes an installed component by name, device id, app id and two version strings, exposed
 * through getters only. create is the only shown code that fills the fields: it takes the name
 * from the caller, asks DeviceIdProvider for the device id, and sets the app id and both versions
 * to fixed strings. An instance made with the implicit public constructor has every field null.
 */
package com.quariria.security;

import android.content.Context;

import com.quariria.security.logging.DeviceIdProvider;

public class TaInfo {
    private String name;
    private String deviceId;
    private String sdkVersion;
    private String taVersion;
    private String appId;

    public static TaInfo create(Context context, String name) {
        TaInfo info = new TaInfo();
        info.name = name;
        info.appId = "AABBCCDDAABBCCDDEEFF200000000020";
        info.deviceId = DeviceIdProvider.getDeviceId(context);
        // The component version and the SDK version get the same fixed string.
        info.taVersion = "4.2.0";
        info.sdkVersion = "4.2.0";
        return info;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTaVersion() {
        return this.taVersion;
    }

    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }
}
