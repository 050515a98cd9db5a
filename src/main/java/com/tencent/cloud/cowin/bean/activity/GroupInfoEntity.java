/*
 * Holds one group's details as public fields read and written directly, including the member list
 * as GroupCuserInfoVo entries and boxed counts that stay null until assigned.
 */
package com.tencent.cloud.cowin.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 拼团详情
 */
public class GroupInfoEntity implements Serializable {

    public String id;
    public String activityId;
    public Integer groupPeopleNum;//成团人数(N人)
    public String createTime;
    public String groupTime;//成团时限(N小时)
    public String createId;

    public boolean isGroupCreator;
    public boolean isJoinGroup;
    public Integer isGroup;//是否已成团  0-未成团  1-已成团
    public Integer lackPeopleNum;//成团还缺多少人

    public List<GroupCuserInfoVo> cuserInfoVoList;

}
