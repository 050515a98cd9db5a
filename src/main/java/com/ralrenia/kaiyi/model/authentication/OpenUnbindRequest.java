/*
 * Subclass of OpenRequest that passes type, appid and accessToken straight to the parent
 * constructor. The two-argument form sends an empty token, and toString prints the three inherited
 * fields.
 */
package com.ralrenia.kaiyi.model.authentication;

public class OpenUnbindRequest extends OpenRequest{
    public OpenUnbindRequest(){

    }

    public OpenUnbindRequest(String type, String appid){
        this(type, appid, "");
    }

    public OpenUnbindRequest(String type, String appid, String accessToken){
        super(type, appid, accessToken);
    }
    @Override
    public String toString(){
        return "OpenUnbindRequest{" +
                "type='" + type + '\'' +
                ", appid='" + appid + '\'' +
                ", accessToken='" + accessToken + '\'' +
                '}';
    }
}
