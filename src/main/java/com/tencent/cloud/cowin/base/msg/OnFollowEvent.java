package com.tencent.cloud.cowin.base.msg;

import java.io.Serializable;

/**
 * Posted when a follow changes: the user followed or unfollowed (responseStatus is the new state),
 * or, with allUnFollow, when every follow button must show "not followed" (after logging in or out).
 */
public class OnFollowEvent implements Serializable {

    private boolean allUnFollow;
    private String userId;
    private int responseStatus;

    public OnFollowEvent(boolean allUnFollow) {
        this.allUnFollow = allUnFollow;
    }

    public OnFollowEvent(String userId, int responseStatus) {
        this.userId = userId;
        this.responseStatus = responseStatus;
    }

    public boolean isAllUnFollow() {
        return allUnFollow;
    }

    public String getUserId() {
        return userId;
    }

    public int getResponseStatus() {
        return responseStatus;
    }
}
