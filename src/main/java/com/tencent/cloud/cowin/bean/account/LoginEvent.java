package com.tencent.cloud.cowin.bean.account;

import java.io.Serializable;

/**
 * Posted when the login state changes: "login_status_success" or "login_status_out".
 */
public class LoginEvent implements Serializable {

    private String type;

    public LoginEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
