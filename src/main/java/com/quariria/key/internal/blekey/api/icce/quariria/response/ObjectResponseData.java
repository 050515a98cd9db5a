/*
 * Turns a received BleData into an outgoing request. Its first two body bytes become the message
 * and command ids, and its timeout, response need and signs are copied over. The rest of the body
 * is sent back as the payload.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.response;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.request.IcceBleRequest;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.BleData;

public final class ObjectResponseData extends IcceBleRequest {

    private final BleData header;
    private byte[] body;

    public ObjectResponseData(final String keyName, BleData header) {
        super(keyName);
        this.header = header;
        // The header body needs at least two bytes, or indexing throws
        // ArrayIndexOutOfBoundsException.
        setMessageId(header.getBody()[0]);
        setCommandId(header.getBody()[1]);

        setTimeout(header.getTimeout());
        setNeedResponse(header.isEnabled());
        setDirectionSign(header.getDirectionSign());
        setEncryptSign(header.getEncryptSign());
        setResponseSign(header.getResponseSign());

        // 去掉前两个字节（messageId 和 commandId）后的数据
        body = ByteCodec.copyRange(header.getBody(), 2, header.getBody().length - 2);
    }

    @Override
    public final byte[] buildPayload() {
        return body;
    }

    @Override
    public final int handleResponse(BleData data) {
        // The reply data is ignored; the result is always the header's sign value.
        return header.getSign().value();
    }
}
