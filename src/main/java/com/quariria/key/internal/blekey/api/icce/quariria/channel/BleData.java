/*
 * Holds the decoded content of one Icce BLE frame. parse reads the encryption and direction bits
 * from header byte 3 and cuts out the body, decrypting it through the SE when the encryption bit
 * is set. Builder assembles outgoing instances from a body and the two flags, and getPayload
 * returns the body without its first two bytes.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.channel;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;

/**
 * Extends Toggleable so it can travel through ActivationBleApi.sendRequest as a Toggleable and be
 * cast back there.
 */
public final class BleData extends Toggleable {
    /**
     * request timeout, default 5000.
     */
    private long timeout = 5000;
    /**
     * data marker.
     */
    private Marker2 marker;
    /**
     * sign.
     */
    private Sign sign;
    /**
     * response flag, default 0.
     */
    private int responseSign = 0;
    /**
     * direction flag, bit 4 of header byte 3.
     */
    private int directionSign = 0;
    /**
     * encryption flag, bit 3 of header byte 3; 1 means the body was encrypted.
     */
    private int encryptSign = 0;

    /**
     * the body data.
     */
    private byte[] body;

    private boolean printLog = false;

    private BleData next;

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(final long timeout) {
        this.timeout = timeout;
    }

    public int getResponseSign() {
        return responseSign;
    }

    public int getDirectionSign() {
        return directionSign;
    }

    public void setDirectionSign(final int directionSign) {
        this.directionSign = directionSign;
    }

    public int getEncryptSign() {
        return encryptSign;
    }

    public void setEncryptSign(final int encryptSign) {
        this.encryptSign = encryptSign;
    }

    public byte[] getBody() {
        return body;
    }

    public String getBodyHex() {
        return ByteCodec.bytesToHex(body);
    }

    public byte[] getPayload() {
        // Copies body.length - 2 bytes from index 2, so a 6-byte body yields 4 bytes.
        return ByteCodec.copyRange(body, 2, body.length - 2);
    }

    public void setBody(final byte[] body) {
        this.body = body;
    }

    public Sign getSign() {
        return sign;
    }

    public void setSign(final Sign sign2) {
        this.sign = sign2;
    }

    public boolean isBodyEmpty() {
        // A null body, as left by a short or failed parse, counts the same as a zero-length one.
        return body == null || body.length == 0;
    }

    /**
     * Null input or input under 7 bytes gives a BleData with a null body and both flags 0, so
     * callers get an empty result rather than an exception.
     */
    public static BleData parse(final String pid2, final byte[] body) {
        final BleData data = new BleData();
        if (body != null && body.length >= 7) {
            try {
                // Each bit is read by shift and mask, so sign extension of a negative byte does
                // not matter. For example, 0x18 gives encryptSign 1 and directionSign 1, and 0x08
                // gives 1 and 0.
                data.encryptSign = body[3] >> 3 & 0x01;
                data.directionSign = body[3] >> 4 & 0x01;
                byte[] newBody;
                // the body sits between a 5-byte header and a 2-byte trailer
                if ((body[3] >> 3 & 0x01) == 1) {
                    // Copies body.length - 7 bytes from index 5, so a 10-byte frame gives bytes 5
                    // to 7.
                    final byte[] encryt = ByteCodec.copyRange(body, 5, body.length - 7);
                    newBody = IcceSeManager.getInstance().decryptData(pid2, encryt);
                } else {
                    newBody = ByteCodec.copyRange(body, 5, body.length - 7);
                }
                data.body = newBody;
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    @Override
    public String toString() {
        return "IcceBleData{"
                + "directionSign=" + directionSign
                + ", encryptSign=" + encryptSign
                + ", body=" + ByteCodec.bytesToHex(body)
                + '}';
    }

    /**
     * ble data sign.
     */
    public interface Sign {
        int value();
    }

    public interface Marker2 {

    }

    /**
     * Only the body and the two flags can be set. build also passes on the default 5000 timeout,
     * enabled false and a null sign.
     */
    public static final class Builder {
        /**
         * request timeout, default 5000.
         */
        private long timeout = 5000;
        /**
         * data marker.
         */
        private Marker2 marker;
        /**
         * sign.
         */
        private Sign sign;
        /**
         * response flag, default 0.
         */
        private int responseSign = 0;
        /**
         * direction flag.
         */
        private int directionSign = 0;
        /**
         * encryption flag.
         */
        private int encryptSign = 0;

        /**
         * the body data.
         */
        private byte[] body;

        private boolean enabled = false;

        private boolean printLog = false;

        private BleData next;

        public Builder withDirectionSign(final int directionSign) {
            this.directionSign = directionSign;
            return this;
        }

        public Builder withEncryptSign(final int encryptSign) {
            this.encryptSign = encryptSign;
            return this;
        }

        public Builder withBody(final byte[] body) {
            this.body = body;
            return this;
        }

        public BleData build() {
            final BleData bleData = new BleData();
            bleData.setBody(body);
            bleData.setEncryptSign(encryptSign);
            bleData.setDirectionSign(directionSign);
            bleData.setEnabled(enabled);
            bleData.setTimeout(timeout);
            bleData.setSign(sign);
            return bleData;
        }
    }

}
