/*
 * Read-only holder of an IM user's id, nickname, avatar URL, rank icon and designation, exposed
 * through getters only.
 */
package com.tencent.cloud.cowin.bean.im;

import java.io.Serializable;

/**
 * An IM user's profile.
 */
public class ImUserEntity implements Serializable {

    private String userID;
    private String nickName;
    /**
     * The avatar is given as a URL string; nothing here loads or checks it.
     */
    private String faceURL;
    private String rankIcon;
    private String designation;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceURL() {
        return faceURL;
    }

    public String getRankIcon() {
        return rankIcon;
    }

    public String getDesignation() {
        return designation;
    }
}
