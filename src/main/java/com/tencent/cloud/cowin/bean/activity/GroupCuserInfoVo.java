/*
 * Holds one group member's nickname, avatar and user id as public fields with no accessors.
 */
package com.tencent.cloud.cowin.bean.activity;

import java.io.Serializable;

public class GroupCuserInfoVo implements Serializable {

    public String nickname;
    public String avatar;
    public String userId;
}
