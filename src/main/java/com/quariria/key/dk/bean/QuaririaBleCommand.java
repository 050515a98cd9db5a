package com.quariria.key.dk.bean;

/**
 * A command sent over the BLE key channel: the payload bytes and how long to wait for it.
 * Subclasses (RkeCommand, PassThroughCommand) say how raw data becomes the payload.
 */
public abstract class QuaririaBleCommand {
    private byte[] payload;
    private long timeout;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Fills the command from raw bytes.
     */
    public abstract void initWithData(byte[] data) throws Exception;
}
