package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

/**
 * Posted when a QR code was read from a picture.
 */
public class PicQrcodeScanSuccess implements Serializable {

    private String result;

    public PicQrcodeScanSuccess(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
