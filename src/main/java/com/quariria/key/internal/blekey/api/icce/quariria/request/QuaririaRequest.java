package com.quariria.key.internal.blekey.api.icce.quariria.request;

import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;

/**
 * A command sent through the Huawei wallet channel (see HwCommandSender): the header buffer gets
 * the payload copied in after its first two bytes, and the reply comes back in data.
 */
public final class QuaririaRequest extends Toggleable {

    /**
     * request timeout, default 5000.
     */
    private long timeout = 5000;
    /**
     * 1 when a response is expected.
     */
    private int needsResponse = 1;
    /**
     * silent requests do not notify the channel listeners.
     */
    private boolean silent = false;
    private byte[] header = new byte[2];
    private byte[] payload = new byte[0];
    /**
     * the vehicle's reply.
     */
    private byte[] data;

    public byte[] getHeader() {
        return header;
    }

    public void setHeader(byte[] header) {
        this.header = header;
    }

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

    public int getNeedsResponse() {
        return needsResponse;
    }

    public void setNeedsResponse(int needsResponse) {
        this.needsResponse = needsResponse;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
