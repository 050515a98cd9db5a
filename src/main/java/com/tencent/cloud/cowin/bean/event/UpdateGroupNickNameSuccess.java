/*
 * Carries a single name string as a public field.
 */
package com.tencent.cloud.cowin.bean.event;

public class UpdateGroupNickNameSuccess {

    public String name;

    public UpdateGroupNickNameSuccess(String name) {
        this.name = name;
    }
}
