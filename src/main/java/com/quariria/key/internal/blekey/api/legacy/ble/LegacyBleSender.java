/*
 * Sends legacy BLE requests and routes replies back to them. Each send builds the request's
 * packets through one lazily created PacketBuilder and writes them with a new BleWriter on the
 * shared BleRequestQueue. The write's outcome is reported through the caller's ResultCallback.
 * Requests that expect a reply are kept in pendingRequests from before the write until
 * dispatchResponse sees a final or error match, the write fails, or cancelAll signals a
 * disconnect. On success the reply data is parsed into a new instance of the caller's response
 * class, created by reflection.
 */
package com.quariria.key.internal.blekey.api.legacy.ble;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.packet.PacketBuilder;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.ble.response.BleResponse;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.components.ble.BleOperator;
import com.quariria.key.internal.components.ble.uuid.BleUuids;
import com.quariria.key.internal.components.ble.write.BleRequestQueue;
import com.quariria.key.internal.components.ble.write.BleWriteResult;
import com.quariria.key.internal.components.ble.write.BleWriter;
import com.quariria.key.internal.components.ble.write.WriteRequest;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LegacyBleSender {

    /**
     * Both tags are derived from writeType once, at construction, and every BleWriter receives
     * them in (sendTag, receiveTag) order.
     */
    private final String receiveTag;
    private final String sendTag;

    private final String deviceId;

    private final BleOperator sessionProvider;

    /**
     * Shared by every writer this sender creates; cancelAll resets it.
     */
    private final BleRequestQueue dispatcher = new BleRequestQueue();

    /**
     * Holds only requests whose needResponse is true. A ConcurrentHashMap lets dispatchResponse
     * and cancelAll remove entries while iterating without a ConcurrentModificationException.
     */
    private final Map<LegacyBleRequest, BleWriter> pendingRequests = new ConcurrentHashMap<>(1);

    /**
     * Created on first use by getPacketBuilder and then reused, so the sequence counter keeps
     * advancing across requests.
     */
    private PacketBuilder packetBuilder;

    public LegacyBleSender(final String deviceId, final int writeType,
                           final BleOperator sessionProvider) {
        this.deviceId = deviceId;
        this.sessionProvider = sessionProvider;
        this.sendTag = BleUuids.getServiceUuid(writeType);
        this.receiveTag = BleUuids.getWriteUuid(writeType);
    }

    public final <T extends BleResponse> void send(final String tag,
                                                   final LegacyBleRequest request,
                                                   final Class<T> responseClass,
                                                   final ResultCallback<T> callback) {

        final BleWriter writer = new BleWriter(sendTag, receiveTag);
        // buildRequest also stores the new sequence number on the request, which matchResponse
        // later compares against incoming packets.
        final WriteRequest packets = request.buildRequest(getPacketBuilder());
        if (request.getNeedResponse()) {
            // The request is registered before doWrite, so a reply that arrives while the write is
            // still running can already be matched.
            pendingRequests.put(request, writer);
        }
        writer.doWrite(dispatcher,
                sessionProvider.getConnection(),
                packets,
                new com.quariria.key.internal.components.ble.write.ResultCallback() {
                    @Override
                    public void onResult(BleWriteResult writeResult) {
                        try {
                            if (!writeResult.isSuccess()) {
                                // Dropping the request stops dispatchResponse from routing later
                                // packets to this failed write.
                                pendingRequests.remove(request);
                                callback.onResult(writeResult.getCode(), null);
                            } else {
                                if (!request.getNeedResponse()) {
                                    // A request that expects no reply succeeds as soon as the
                                    // write succeeds and gets a null response.
                                    callback.onResult(BleKeyErrorCode.Success, null);
                                } else {
                                    // newInstance needs an accessible no-argument constructor;
                                    // otherwise the catch below reports Failed with a null
                                    // response.
                                    final T response = responseClass.newInstance();
                                    response.parseResponse(tag, writeResult.getData());
                                    if (response.isSuccess()) {
                                        callback.onResult(BleKeyErrorCode.Success, response);
                                    } else {
                                        // A reply that parses but does not report success passes
                                        // its own error code, not the write's, to the caller.
                                        callback.onResult(response.getErrorCode(), null);
                                    }
                                }
                            }
                        } catch (IllegalAccessException | InstantiationException e) {
                            e.printStackTrace();
                            callback.onResult(BleKeyErrorCode.Failed, null);
                        }
                    }
                }
        );

    }

    /**
     * Offers the packet to pending requests until one claims it; only the first non-zero match is
     * handled. It returns true for an intermediate or final match. An error match is forwarded and
     * removed but still returns false, as does any thrown exception.
     */
    public final boolean dispatchResponse(final byte[] longPacket) {

        boolean hasReceived = false;
        try {
            Iterator<Map.Entry<LegacyBleRequest, BleWriter>> iterator =
                    pendingRequests.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<LegacyBleRequest, BleWriter> entry = iterator.next();
                // 2: intermediate response, 1: final response, 0: not for this request, other: error code
                int resultCode = entry.getKey().matchResponse(longPacket);
                // Intermediate data keeps the request pending and is not passed to the writer.
                if (resultCode == 2) {
                    LogUtils.i("LegacyBleDataSender", "receive intermediate response data");
                    hasReceived = true;
                    break;
                } else if (resultCode == 1) {
                    entry.getValue().onReceive(longPacket);
                    pendingRequests.remove(entry.getKey());
                    hasReceived = true;
                    break;
                } else if (resultCode != 0) {
                    // The error code from matchResponse goes to the writer with the packet, ending
                    // that request.
                    entry.getValue().onReceive(longPacket, resultCode);
                    pendingRequests.remove(entry.getKey());
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.i("LegacyBleDataSender", e.getMessage());
        }
        return hasReceived;
    }

    public final void cancelAll() {
        // The queue is reset before the writers are told of the disconnect.
        dispatcher.reset();
        Iterator<Map.Entry<LegacyBleRequest, BleWriter>> iterator =
                pendingRequests.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<LegacyBleRequest, BleWriter> entry = iterator.next();
            entry.getValue().onDisconnect();
            // This removal inside iteration relies on the map's concurrent iterator.
            pendingRequests.remove(entry.getKey());
        }
    }

    private PacketBuilder getPacketBuilder() {
        if (this.packetBuilder == null) {
            this.packetBuilder = new PacketBuilder(this.deviceId);
        }
        return this.packetBuilder;
    }
}
