/*
 * Builds an encrypted user-information message from the phone number, a mode byte, the device
 * brand and model, caller-supplied user data and a device suffix. buildPayload lays these into
 * fixed-width fields. getPayload prefixes that block with lead byte 0x54 and its length, and
 * LegacySeManager.encryptData produces the bytes sent. Brand and model come from android.os.Build
 * at construction; the other fields are set through setters before getPayload runs.
 */
package com.quariria.key.internal.blekey.api.legacy.request;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.request.LegacyBleRequest;
import com.quariria.key.internal.blekey.api.legacy.se.LegacySeManager;
import com.quariria.key.internal.blekey.api.legacy.se.SeResult;

@LegacyBleAnnotation(messageId = 0x06, legacyMessageId = 0x04)
public final class UserInfoRequest extends LegacyBleRequest {


    /**
     * Log tag used by the encode helpers and buildPayload in place of the instance.
     */
    private final static String TAG2 = "LegacyUserInfoUploaderRequest";

    private byte[] userData;
    private String phoneNumber = "";
    private byte mode = 0x00;
    private byte flags = 0x00;
    private String brand = "";
    private String model = "";
    /**
     * The default suffix encodes to four ASCII bytes, filling the 4-byte field exactly.
     */
    private String deviceSuffix = "0000";
    private int reserved;



    public UserInfoRequest(String requestId, boolean sending) {
        super(requestId);
        this.sending = sending;
        this.brand = Build.BRAND;
        this.model = Build.MODEL;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setUserData(byte[] userData) {
        this.userData = userData;
    }

    public void setDeviceSuffix(String deviceSuffix) {
        this.deviceSuffix = deviceSuffix;
    }


    /**
     * 获取手机品牌的字节码，不足部分用0补齐
     */
    private byte[] encodeBrand() {
        byte[] arr = new byte[16];
        if (!TextUtils.isEmpty(brand)) {
            try {
                byte[] source = brand.getBytes("utf-8");
                int len = source.length;
                // A brand longer than 16 UTF-8 bytes is cut, and a shorter one leaves trailing
                // zeros; encodeModel does the same with 24 bytes.
                System.arraycopy(source,0,arr,0,len<=16?len:16);
            } catch (Exception e) {
                LogUtils.e(TAG2, "封装手机品牌出错,"+e.getMessage());
            }
        }
        return arr;
    }

    /**
     * 获取型号的字节码，不足部分用0补齐
     */
    private byte[] encodeModel() {
        byte[] arr = new byte[24];
        if (!TextUtils.isEmpty(model)) {
            try {
                byte[] source = model.getBytes("utf-8");

                int len = source.length;
                System.arraycopy(source,0,arr,0,len<=24?len:24);
            } catch (Exception e) {
                LogUtils.e(TAG2, "封装手机型号出错,"+e.getMessage());
            }
        }
        return arr;
    }

    /**
     * 获取下手机号码的字节码 11位
     */
    private byte[] encodePhone() {
        byte[] arr = new byte[11];
        if (!TextUtils.isEmpty(phoneNumber)) {
            try {
                byte[] source = phoneNumber.getBytes("utf-8");
                int len = source.length;
                System.arraycopy(source,0,arr,0,len<=11?len:11);
            } catch (Exception e) {
                LogUtils.e(TAG2, "封装手机号出错,"+e.getMessage());
            }
        }
        return arr;
    }

    private byte[] encodeSuffix() {
        byte[] arr = new byte[4];
        if (!TextUtils.isEmpty(deviceSuffix)) {
            try {
                byte[] source = deviceSuffix.getBytes("utf-8");
                int len = source.length;
                System.arraycopy(source,0,arr,0,len<=4?len:4);
            } catch (Exception e) {
                LogUtils.e(TAG2, "" + e.getMessage());
            }
        }
        return arr;
    }

    /**
     * 拼接要发送的数据
     */
    private byte[] buildPayload() {
        // The layout is bytes 0-10 phone, byte 11 mode and flags, 12-27 brand, 28-51 model, then
        // userData and a 4-byte suffix; with 8 bytes of userData the block is 64 bytes and the
        // suffix sits at 60-63. userData.length is read before the try, so setUserData must run
        // first.
        byte[] data = new byte[52 + userData.length + 4];
        try {
            System.arraycopy(encodePhone(), 0, data, 0, encodePhone().length);
            // Byte 11 is still 0 here because the phone field ends at byte 10. mode goes into the
            // high nibble (mode 2 gives 0x20), and flags is OR'd into the same byte.
            data[11] |= (mode << 4);
            data[11] |= flags;
            System.arraycopy(encodeBrand(), 0, data, 12, encodeBrand().length);
            System.arraycopy(encodeModel(), 0, data, 28, encodeModel().length);
            System.arraycopy(userData, 0, data, 52, userData.length);
            System.arraycopy(encodeSuffix(), 0, data, 52 + userData.length, encodeSuffix().length);
        } catch (Exception e) {
            LogUtils.e(TAG2, e.toString());
        }
        return data;
    }


    @Override
    public String toString() {
        // Gson serializes this object's fields by reflection, so the text includes userData and
        // the phone number.
        return new Gson().toJson(this);
    }


    @Override
    public byte[] getPayload() {
        byte[] data = buildPayload();

        byte[] to_enc = new byte[data.length + 2];
        to_enc[0] = 0x54;
        // data.length is cast to a byte, which keeps only its low 8 bits; a 64-byte block gives
        // 0x40.
        to_enc[1] = (byte)(data.length);
        System.arraycopy(data,0,to_enc,2,data.length);
        SeResult result = LegacySeManager.getInstance().encryptData(requestId, to_enc);
        if(result != null) {
            if(result.isSuccess()) {
                data = (byte[]) result.getPayload();
                return data;
            }
        }
        return new byte[0];

    }
}
