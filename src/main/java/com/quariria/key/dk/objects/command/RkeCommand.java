/*
 * Holds an RKE payload for the Bluetooth key; initWithData stores the bytes unchanged, and
 * encryption stays requested unless setEncrypt(false) is called.
 */
package com.quariria.key.dk.objects.command;

import com.quariria.key.dk.bean.QuaririaBleCommand;

/**
 * 蓝牙钥匙发送RKE命令
 *
 */

@SuppressWarnings("unused")
public class RkeCommand extends QuaririaBleCommand {

    private boolean encrypt = true;

    public boolean isEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    @Override
    public void initWithData(byte[] data) {
        setPayload(data);
    }
}
