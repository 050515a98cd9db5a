package com.tencent.cloud.cowin.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 我的拼团
 */
public class MineGroupEntity implements Serializable {

    public String activityId;
    public String activityName;
    public String activityEndTime;
    public String id;
    public Integer groupPeopleNum;//成团人数(N人)
    public String createTime;
    public String groupTime;//成团时限(N小时)
    public String createId;

    /**
     * A boolean, while isGroup below is an Integer code. Do not assume one follows from the other.
     */
    public boolean isGroupCreator;
    public boolean isJoinGroup;
    public Integer isGroup;//是否已成团  0-未成团  1-已成团
    public Integer lackPeopleNum;//成团还缺多少人
    /**
     * Boxed and may be null, so compare with null checks or equals rather than unboxing. Codes 0
     * and 1 both mean the group is still open.
     */
    public Integer activityStatus;//开团中 0 1拼团中    4成功     3失败

    public String posterFigure;//海报路径
    public String h5Url;//H5 路径
    public String qrCodeUrl;//二维码路径

    public String userNickname;//昵称
    public String userAvatar;//头像

    public List<GroupCuserInfoVo> cuserInfoVoList;
    public List<String> coverImgs;


}
