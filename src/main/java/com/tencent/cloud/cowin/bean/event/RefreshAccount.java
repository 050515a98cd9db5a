/*
 * Pairs a string id with a boolean follow flag, both public.
 */
package com.tencent.cloud.cowin.bean.event;

public class RefreshAccount {

    public String id;
    public boolean follow;

    public RefreshAccount(String id, boolean follow) {
        this.id = id;
        this.follow = follow;
    }
}
