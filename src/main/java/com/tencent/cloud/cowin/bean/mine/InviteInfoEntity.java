/*
 * Carries what the invite page shows: main and poster images, the member's avatar, nickname and
 * invite code, QR codes and H5 link, and rank and invited-count details. Every field is public.
 * The four setters only assign the value they are given, so the caller and this object share the
 * same list or string afterwards.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 邀好友未注册加载图片和二维码
 */
public class InviteInfoEntity implements Serializable {


    //	主图
    public List<String> mainImg;
    public String id;//	string		会员id
    /**
     * Boxed Integer, so an absent type stays null and must be checked before unboxing to int.
     */
    public Integer type;//	int		邀请类型 1-通用会员 2-活动邀请 3-测试驾驶邀请 4-评论邀请
    //	分享图
    public ArrayList<String> posterImg;

    //	头像
    public String icon;

    //	邀请文案
    public String inviteMessage;

//	邀请码
    public String inviteCode;
    public String nickname;

    //邀请奖励积分值
    public String inviteAwardPoint;
    //邀请二维码
    public String inviteQrCode;
    //H5邀请二维码
    public String inviteH5QrCode;
    //邀请链接
    public String inviteH5Url;

    //是否可邀请
    public Integer isAvailable;
    //已邀请人数
    public String invitedCount;
    //段位名
    public String designation;
    //段位icon
    public String rankIcon;
    //规则详情
    public String ruleDetails;
    //段位类型
    public Integer designationType;

    //段位名
    public String rankName;

    public void setPosterImg(ArrayList<String> posterImg) {
        this.posterImg = posterImg;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setInviteH5QrCode(String inviteH5QrCode) {
        this.inviteH5QrCode = inviteH5QrCode;
    }
}
