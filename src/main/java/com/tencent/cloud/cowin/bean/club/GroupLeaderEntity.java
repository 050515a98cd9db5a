/*
 * Read-only holder of a club leader's id, nickname and icon, exposed through getters only.
 */
package com.tencent.cloud.cowin.bean.club;

import java.io.Serializable;

/**
 * The leader of a club.
 */
public class GroupLeaderEntity implements Serializable {

    private String id;
    private String nickname;
    private String icon;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIcon() {
        return icon;
    }
}
