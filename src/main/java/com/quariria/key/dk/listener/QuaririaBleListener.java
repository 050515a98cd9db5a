package com.quariria.key.dk.listener;

/**
 * A class with empty method bodies, so a subclass overrides only the events it needs. recUserId
 * arrives here as an int, while the key beans carry it as a String.
 */
public class QuaririaBleListener {

    /**
     * A callback received when BLE connect
     *
     * @param vin  vehicle PID
     */
    public void onConnect(String vin, int recUserId) {
    }

    /**
     * A callback received when BLE disconnect
     *
     * @param vin  vehicle PID
     */
    public void onDisconnect(String vin, int recUserId) {
    }

    /**
     * A callback received when the key pairing finishes
     *
     * @param vin vehicle PID
     */
    public void onFinishPairing(String vin) {
    }

    /**
     * A callback received with the BLE pairCode
     *
     * @param vin vehicle PID
     * @param pairCode        pair code
     */
    public void onReceivePairCode(String vin, String pairCode) {

    }

    /**
     * A callback received the BLE request calibration
     *
     * @param vin vehicle PID
     */
    public void onRequestCalibration(String vin) {
    }

    /**
     * A callback received the BLE message
     *
     * @param vin vehicle PID
     * @param data            received data
     */
    public void onReceiveData(String vin, byte[] data) {
    }
}
