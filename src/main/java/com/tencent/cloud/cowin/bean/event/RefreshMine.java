/*
 * Carries an optional nickname, which stays null when the no-argument constructor is used.
 */
package com.tencent.cloud.cowin.bean.event;

public class RefreshMine  {

    public String nickname;

    public RefreshMine() {
    }

    public RefreshMine(String nickname) {
        this.nickname = nickname;
    }
}
