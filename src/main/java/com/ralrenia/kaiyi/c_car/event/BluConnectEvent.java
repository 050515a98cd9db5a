/*
 * Reports the result of a Bluetooth connection attempt as a connected flag, a pid and an int error
 * code. Either error-message method turns a code into text through BluetoothCons, using the same
 * fixed prefix.
 */
package com.ralrenia.kaiyi.c_car.event;

import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;

public class BluConnectEvent {


    private boolean isConnect;
    private String pid;
    /**
     * Zero when the one-argument or no-argument constructor is used, since only the three-argument
     * constructor sets it, and there is no setter.
     */
    private int errorCode;

    public BluConnectEvent(boolean isConnect, String pid, int errorCode) {
        this.isConnect = isConnect;
        this.pid = pid;
        this.errorCode = errorCode;
    }

    public BluConnectEvent(boolean isConnect) {
        this.isConnect = isConnect;
    }
    public BluConnectEvent() {
    }
    public boolean isConnect() {
        return isConnect;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Builds the message from the code stored in this event.
     */
    public String getErrorMessage() {
        return BluetoothCons.getErrorMessage("蓝牙钥匙执行失败", getErrorCode());
    }

    /**
     * Uses the code passed in and ignores the stored one, so the result can differ from the
     * no-argument form.
     */
    public String getErrorMessage(int errorCode){
        return BluetoothCons.getErrorMessage("蓝牙钥匙执行失败", errorCode);
    }
}
