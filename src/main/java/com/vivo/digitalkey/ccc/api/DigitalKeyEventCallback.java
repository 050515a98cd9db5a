package com.vivo.digitalkey.ccc.api;

/**
 * Events of one digital key, registered through DigitalKeyFramework.registerDigitalKeyEventCallback.
 * The methods are called on a binder thread.
 */
public interface DigitalKeyEventCallback {
    void onStatusChanged(String status);

    void onProprietaryDataChanged();

    void onUserAuthenticationPolicyChanged(String policy);

    void onVehicleNotificationReceived(byte[] notification);
}
