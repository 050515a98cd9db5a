/*
 * Holds a pass-through payload for the Bluetooth key together with three send options: encryption
 * (on by default), a command id, and write-with-response (off by default); initWithData stores the
 * given bytes as the payload.
 */
package com.quariria.key.dk.objects.command;

import com.quariria.key.dk.bean.QuaririaBleCommand;

/**
 * 蓝牙钥匙发送透传对象命令
 *
 */

@SuppressWarnings("unused")
public class PassThroughCommand extends QuaririaBleCommand {

    private boolean encrypt = true;
    private int commandId;
    private boolean writeWithResponse = false;

    public boolean isEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public boolean isWriteWithResponse() {
        return writeWithResponse;
    }

    public void setWriteWithResponse(boolean writeWithResponse) {
        this.writeWithResponse = writeWithResponse;
    }

    @Override
    public void initWithData(byte[] data) throws Exception {
        // The bytes are stored as given, with no parsing or length check here.
        setPayload(data);
    }
}
