/*
 * Separate empty marker type, distinct from LoginOut only by class.
 */
package com.tencent.cloud.cowin.bean.event;

public class LoginOutOldTsp {

    public LoginOutOldTsp() {
    }
}
