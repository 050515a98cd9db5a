package com.ralrenia.kaiyi.model.authentication;

/**
 * Third-party (QQ, WeChat, Weibo) login or bind request. type is "qq", "wx" or "sina"; QQ and
 * Weibo send their access token, WeChat its authorization code. phone is set when the account is
 * bound to a phone after registration.
 */
public class OpenRequest {
    protected String type;
    protected String appid;
    protected String accessToken;
    protected String code;
    protected String phone;

    public OpenRequest() {
    }

    public OpenRequest(String type, String appid, String accessToken) {
        this.type = type;
        this.appid = appid;
        this.accessToken = accessToken;
    }

    public OpenRequest(String type, String appid, String accessToken, String code) {
        this(type, appid, accessToken);
        this.code = code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "OpenRequest{" +
                "type='" + type + '\'' +
                ", appid='" + appid + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", code='" + code + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
