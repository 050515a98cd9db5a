/*
 * Reuses AuthRequest's payload unchanged. This subclass only gives the activation flow its own
 * type, with the same annotation values.
 */
package com.quariria.key.internal.blekey.api.pki.activation.command;

import com.quariria.key.internal.blekey.api.pki.activation.request.AuthRequest;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;

/**
 * 激活时的认证指令：与 AuthRequest 同一报文（SE根证书认证数据），在SE根证书下载后发送。
 */
@PkiBleAnnotation(messageId = 0x01, timeOut = 10 * 1000)
public final class AuthCommand extends AuthRequest {

    public AuthCommand(String deviceKey) {
        super(deviceKey);
    }
}
