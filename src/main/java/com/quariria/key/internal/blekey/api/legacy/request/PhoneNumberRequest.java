/*
 * Builds an encrypted message carrying the user's mobile number, which is read once from
 * UserInfoCache at construction. encodePhone packs the number into a fixed 11-byte field.
 * getPayload wraps that field in one of two plaintext layouts, chosen by the inherited sending
 * flag, and LegacySeManager.encryptData turns the plaintext into the bytes sent.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;
import com.quariria.key.internal.components.cache.UserInfoCache;

import java.nio.charset.StandardCharsets;

@LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
public final class PhoneNumberRequest extends LegacyBleRequest {

    private final String phoneNumber;

    public PhoneNumberRequest(String requestId) {
        super(requestId);
        sending = false;
        phoneNumber = UserInfoCache.getInstance().getMobile();

    }


    /**
     * 获取下手机号码的字节码 11位
     */
    private byte[] encodePhone() {
        // The 11-byte field starts zero-filled. A number shorter than 11 UTF-8 bytes keeps
        // trailing zeros, a longer one is cut to its first 11 bytes, and an empty or null number
        // leaves all zeros.
        byte[] arr = new byte[11];
        if (!TextUtils.isEmpty(phoneNumber)) {
            try {
                byte[] source = phoneNumber.getBytes(StandardCharsets.UTF_8);
                int len = source.length;
                System.arraycopy(source,0,arr,0,len<=11?len:11);
            } catch (Exception e) {
                LogUtils.e(this, "封装手机号出错,"+e.getMessage());
            }
        }
        return arr;
    }



    @Override
    public byte[] getPayload() {

        byte[] to_enc;
        if(sending) {
            to_enc = new byte[14];
            to_enc[0] = 0x50;
            // The 12 covers the 0 byte plus the 11 phone bytes, giving 14 bytes in total.
            to_enc[1] = 12;
            to_enc[2] = 0;
            System.arraycopy(encodePhone(),0,to_enc,3,11);
        }else{
            to_enc = new byte[13];
            // The non-sending layout is 13 bytes: this lead byte, the length 11, then the phone
            // field.
            to_enc[0] = -11;
            to_enc[1] = 11;
            System.arraycopy(encodePhone(),0,to_enc,2,11);
        }

        SeResult result = LegacySeManager.getInstance().encryptData(requestId, to_enc);
        if(result != null) {
            if(result.isSuccess()) {
                return (byte[]) result.getPayload();
            }
        }
        return new byte[0];
    }
}
