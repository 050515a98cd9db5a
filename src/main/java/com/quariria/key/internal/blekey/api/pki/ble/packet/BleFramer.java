/*
 * Splits a request payload into BLE write frames, each with a 6-byte header of message ID, frame
 * type, length and sequence number. One sequence number is drawn per call and shared by all frames
 * of that call. The same framer instance keeps counting between calls, and responses are matched
 * against that sequence.
 */
package com.quariria.key.internal.blekey.api.pki.ble.packet;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.config.manager.ConfigManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * BLE报文分包类
 */
public final class BleFramer {

    /**
     * 最大单次传送长度
     * 23-L2CAP-BLE-3  ATT
     * PKI header固定6个字节
     */
    private final int maxPayload;

    /**
     * 消息序列号，[0, 32767]
     */
    private short sequence;

    public BleFramer(final String address) {
        int write = ConfigManager.getInstance().getMtuSize(address);
        // The 3 bytes of ATT overhead and the 6-byte header come off the MTU, so MTU 23 gives 14
        // payload bytes per frame; the MTU must exceed 9 for the division below to work.
        maxPayload = write - 3 - 6;
        sequence = (short) new Random().nextInt(32767);
    }

    public Packets packetize(int messageId, byte[] payload) {
        if (payload == null) {
            // A null payload yields no frames and sequence 0, without advancing the counter.
            return new Packets(new ArrayList<>(1), (short) 0);
        }
        //6个字节长度的header，  payload为实际有效数据
        List<byte[]> frames = new ArrayList<>(1);
        //序列号超出范围时归零
        if (sequence >= 32767 || sequence < 0) {
            // After the reset and increment the sequence is always in 1..32767: 32766 becomes
            // 32767, and the next call resets it to 0 and returns 1.
            sequence = 0;
        }
        sequence += 1;

        // Ceiling division with an empty payload counted as one frame: with 14-byte frames, 28
        // bytes give 2 frames, 30 bytes give 3 and 0 bytes give 1.
        int pktTotal = payload.length % maxPayload == 0
                ? payload.length == 0 ? 1 : payload.length / maxPayload
                : payload.length / maxPayload + 1;
        if (pktTotal == 1) {//单帧不分包
            byte[] frame = new byte[6 + payload.length];
            //第1个字节是消息ID
            frame[0] = (byte) messageId;

            //一包的情况下，第二个字节是单帧标识
            frame[1] = (byte) 0xA1;
            ByteCodec.writeShort(frame, (short) payload.length, 2);

            //第5，6个字节，是序列号
            ByteCodec.writeShort(frame, sequence, 4);

            //剩下的数据全是 payload数据
            System.arraycopy(payload, 0, frame, 6, payload.length);
            frames.add(frame);
        } else {//需要分包
            for (int i = 0; i < pktTotal; i++) {
                int packetSize = i != pktTotal - 1
                        ? maxPayload
                        : payload.length - i * maxPayload;
                //payload数据
                byte[] packet = new byte[packetSize];
                System.arraycopy(payload, i * maxPayload, packet, 0, packetSize);
                /*
                 *帧头协议头：
                 *帧头的格式变成如下，增加分包标识，和标识重组数据用的长度
                 * -------------
                 * |command ID |
                 * -------------
                 * |F |S |  序列 | 1字节
                 * -------------
                 * |payload长度|  2字节
                 * -------------
                 * |  唯一标记 |  2字节
                 * -------------
                 * |  payload  |
                 * -------------
                 * F:起始帧标识 S:结束帧标识 序列：0-15
                 */
                //第二个字节：首帧为总帧数减16，后续帧为总帧数减当前帧下标
                byte type = (byte) (i == 0 ? pktTotal - 16 : pktTotal - i);
                // For 3 frames the type bytes are 0xF3, 2 and 1: the first frame's value minus 16
                // wraps above 0xF0, and the last frame always carries 1, which is how
                // BleResponseAssembler spots first and last frames. Only the first frame's length
                // field holds the whole payload length; the others hold their own size.
                int lengthInHeader = i == 0 ? payload.length : packetSize;
                byte[] finalPacket = new byte[6 + packetSize];
                finalPacket[0] = (byte) messageId;
                finalPacket[1] = type;
                ByteCodec.writeShort(finalPacket, (short) lengthInHeader, 2);
                ByteCodec.writeShort(finalPacket, sequence, 4);
                System.arraycopy(packet, 0, finalPacket, 6, packetSize);
                frames.add(finalPacket);
            }
        }
        return new Packets(frames, sequence);
    }

    /**
     * 请求分包
     */
    public static final class Packets {
        public List<byte[]> frames;
        public short sequence;

        public Packets(List<byte[]> frames, short sequence) {
            this.frames = frames;
            this.sequence = sequence;
        }
    }
}
