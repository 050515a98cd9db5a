/*
 * Holds one ranking row for a circle: the user id and profile, with integral and post count stored
 * as strings.
 */
package com.tencent.cloud.cowin.bean.gather;

import com.tencent.cloud.cowin.bean.account.AccountInfo;

import java.io.Serializable;

/**
 * 榜单实体类
 */
public class LeaderboardEntity implements Serializable {

    public String circleId;//": "1",
    public String integral;//": 200,
    public String postCount;//": 100,
    public String userId;
    public AccountInfo userVo; // 个人信息
}
