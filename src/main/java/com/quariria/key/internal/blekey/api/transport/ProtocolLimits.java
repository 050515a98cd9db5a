/*
 * Global mutable transport settings: header and packet sizes, a sequence starting at zero, a
 * ten-second timeout and five retries.
 */
package com.quariria.key.internal.blekey.api.transport;

public final class ProtocolLimits {


    public static int headerSize = 4;
    public static int packetSize = 8;

    public static int sequence = 0;


    public static int timeoutSeconds = 10;//frame 超时未收到数据时间10s


    public static int maxRetries = 5; //发送失败，重试发送次数
}
