/*
 * Empty marker type holding no data at all.
 */
package com.tencent.cloud.cowin.bean.event;

public class LoginOut {

    public LoginOut() {
    }
}
