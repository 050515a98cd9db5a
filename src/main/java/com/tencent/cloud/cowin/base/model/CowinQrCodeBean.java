package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;

/**
 * The content of a QR code made for this app: its kind (cowinType), channel, body and signature;
 * vin and uuid when it is a car's code.
 */
public class CowinQrCodeBean implements Serializable {

    private String cowinType;
    private String channel;
    private String body;
    private String sign;
    private String vin;
    private String uuid;

    public String getCowinType() {
        return cowinType;
    }

    public String getChannel() {
        return channel;
    }

    public String getBody() {
        return body;
    }

    public String getSign() {
        return sign;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
