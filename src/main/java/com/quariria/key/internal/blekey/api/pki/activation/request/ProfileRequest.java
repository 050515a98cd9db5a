/*
 * Converts the profile string with BinaryStrings.parseBytes and frames it as tag, length and data.
 * The frame is then encrypted with the certificate for name.
 */
package com.quariria.key.internal.blekey.api.pki.activation.request;

import com.quariria.key.basic.codec.BinaryStrings;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.request.BleRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * 下发个性化配置：0x52 标签 + 长度 + 配置数据，用连接证书加密后发送。
 */
@PkiBleAnnotation(messageId = 0x08)
public final class ProfileRequest extends BleRequest {

    private final String profile;

    public ProfileRequest(String pid, String profile) {
        super(pid);
        this.profile = profile;
    }

    @Override
    protected byte[] getPayload() {
        byte[] data = BinaryStrings.parseBytes(profile);
        byte[] plain = new byte[data.length + 2];
        plain[0] = 0x52;
        // The length byte counts only the data. For example, 3 data bytes give plain = {0x52, 3,
        // d0, d1, d2}.
        plain[1] = (byte) data.length;
        System.arraycopy(data, 0, plain, 2, data.length);
        CertResult result = PkiSeManager.getInstance().encryptWithCertificate(name, plain);
        // An encryption failure returns null, so the plain profile is never sent in its place.
        if (!result.isSuccess()) {
            LogUtils.i("PkiProfileRequest", "encrypt profile failed, code: " + result.getCode());
            return null;
        }
        return (byte[]) result.getData();
    }
}
