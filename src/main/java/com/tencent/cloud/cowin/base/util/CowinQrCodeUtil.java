/*
 * Signs and verifies QR code beans by hashing their cowinType, channel and body fields into an MD5
 * string.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncodeUtils;
import com.tencent.cloud.cowin.base.model.CowinQrCodeBean;
import com.tencent.cloud.iov.util.MD5Utils;

/**
 * 二维码签名工具类
 **/
public class CowinQrCodeUtil {
    private static final String QR_CODE_UNKNOWN = "cowin:unknown";

    /**
     * 生成二维码签名
     */
    public static String getSign(CowinQrCodeBean bean) {
        // A null bean gets a fixed marker instead of a hash.
        if (bean == null) {
            return QR_CODE_UNKNOWN;
        }

        // 签名原文转小写后 URL 编码，再取 MD5
        String sign = "cowinType=" + bean.getCowinType()  //
            + "&channel=" + bean.getChannel() //
            + "&body=" + bean.getBody();

        // The steps run in this order: lower-case, URL-encode, MD5, lower-case again. A null field
        // enters the text as "null".
        return MD5Utils.getMD5String(EncodeUtils.urlEncode(sign.toLowerCase())).toLowerCase();
    }

    /**
     * 验证二维码是否有效
     */
    public static boolean isVerify(CowinQrCodeBean bean) {
        return bean != null && !TextUtils.isEmpty(bean.getSign()) && TextUtils.equals(bean.getSign(), getSign(bean));
    }

}
