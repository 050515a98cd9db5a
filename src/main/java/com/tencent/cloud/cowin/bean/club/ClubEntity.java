/*
 * Holds one club record as a single mutable bean built on BaseContentEntity. Its fields also cover
 * dealer, offline activity, membership and application details. Almost every member is a
 * getter/setter pair that stores and returns the given reference or value unchanged. The
 * exceptions derive values: getArea, getCity and getProvince turn null into an empty string,
 * getChatMemberLogo trims the logo list to two entries, getPersonIcons copies the icon array into
 * a new list, and isAdmin and getJoinStatusText read the role and joinStatus codes. No method
 * checks its input or needs calls in a set order, and no field is guarded by synchronization.
 */
package com.tencent.cloud.cowin.bean.club;

import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fields start at Java defaults until set: 0 for the int codes, false for booleans, null for
 * references. The one exception is retired, which starts true.
 */
public class ClubEntity extends BaseContentEntity {

    private String street;

    private String sign;

    private String introduce;

    /**
     * The field is named isVerify, but its accessors are isVerify() and setVerify(). Bean-style
     * tools therefore see the property as "verify".
     */
    private boolean isVerify;

    private int activityNumber;

    private String coverPicture;

    /**
     * Times here and below are kept as plain text. Nothing in this class parses them or checks
     * their format.
     */
    private String createTime;

    private int memberNumber;

    private String provinceCityArea;

    private String logo; // 俱乐部logo

    private String introduction; // 简介

    private int activityStatus;

    private long createId;

    /**
     * Start, end and cut-off times are stored as given. Nothing here checks that start comes
     * before end or that the cut-off comes before start.
     */
    private String endTime; // 结束时间

    private String startTime; // 开始时间

    private String cutOffTime; // 截止报名时间

    private int identification; // 综合评估

    private int examineStatus; // 审核状态 0 申请中 1 审核通过 2 审核未通过

    /**
     * Because an int defaults to 0, an instance whose join status was never set reports the first
     * listed state, both here and in getJoinStatusText.
     */
    private int joinStatus; // 加入状态 0 申请中 1 已加入 2 未加入

    // 经销商
    private int status; // 经销商商户状态 0 待审核 1 通过 2 未通过

    private int putOnStatus; // 经销商上架状态  2代表下架

    private String address; // 详细地址

    private int applyMemberNumber;

    /**
     * The raw field can be null. getArea hides this, but toString prints it as "null".
     */
    private String area; // 地区

    private String city; // 城市

    private int areaCode;

    private int cityCode;

    private String contactPhone;

    private String contactName;

    private int personNumberLimit;

    private String belongToClub; // 所属俱乐部

    private String content; // 经销商简介

    private String dealerCode; // 经销商代码

    private String dealerErpCode; // 经销商Erp代码

    private String dealerName; // 经销商名称

    private String examineRemark; // 审核备注

    private int identity; // 用户类型 0 非单位用户 1 单位用户

    private int joinIsExamine; //  加入是否需要审核 1 需要 0 不需要

    /**
     * This list stays null until setMemberLogo is called. getChatMemberLogo calls size() on it, so
     * it must be set before that method is used.
     */
    private List<String> memberLogo;

    private List<String> pictures;

    private List<String> detailPictures; // 线下活动详情介绍图集

    private String province;

    private int provinceCode;

    /**
     * isAdmin compares this value with 1 only. Any other code, including the default 0, counts as
     * not admin.
     */
    private int role; // 角色 0 成员 1 管理员

    private GroupLeaderEntity groupLeader;

    /**
     * This field is boxed, unlike the other counters, so null can stand for "not set". A caller
     * that assigns it to an int unboxes it and gets a NullPointerException when it is null.
     */
    private Integer costIntegral; // 需要消耗的积分

    private int commentNumber; // 讨论人数

    /**
     * The setter stores the caller's array itself. Later writes to that array show up in
     * getPersonIcons and toString.
     */
    private String[] personIcons;

    private int signUpNumber; // 已加入人数

    private boolean signup; // 是否已参加 false 未参加

    /**
     * This starts true, so an instance counts as retired until setRetired(false) is called.
     */
    private boolean retired = true; // 是否已退出，true是退出群，false未退出

    /**
     * The field is typed as the base class, so any subclass instance can be stored. Callers
     * reading it see only the BaseContentEntity API.
     */
    private BaseContentEntity clubInfo; // 创建俱乐部信息

    private DeclareInfoEntity declareInfo; // 上一次申报信息

    private String clubId; // 俱乐部ID

    private String clubName; // 俱乐部名称

    private String declareId; // 申请表ID

    private String groupId; //群信息，单独使用

    /**
     * This returns the stored list itself, not a copy. The backing field is declared further down,
     * which Java allows for instance fields used inside methods.
     */
    public List<String> getCityLimit() {
        return cityLimit;
    }

    public void setCityLimit(List<String> cityLimit) {
        this.cityLimit = cityLimit;
    }

    private List<String> cityLimit; // 城市限制

    public List<String> getDetailPictures() {
        return detailPictures;
    }

    public void setDetailPictures(List<String> detailPictures) {
        this.detailPictures = detailPictures;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public GroupLeaderEntity getGroupLeader() {
        return groupLeader;
    }

    public void setGroupLeader(GroupLeaderEntity groupLeader) {
        this.groupLeader = groupLeader;
    }

    public String getBelongToClub() {
        return belongToClub;
    }

    public void setBelongToClub(String belongToClub) {
        this.belongToClub = belongToClub;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getApplyMemberNumber() {
        return applyMemberNumber;
    }

    public void setApplyMemberNumber(int applyMemberNumber) {
        this.applyMemberNumber = applyMemberNumber;
    }

    public String getContent() {
        return content;
    }

    public String getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Returns "" instead of null, so callers can concatenate or compare the area without a null
     * check. The field itself is unchanged.
     */
    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public int getPersonNumberLimit() {
        return personNumberLimit;
    }

    public void setPersonNumberLimit(int personNumberLimit) {
        this.personNumberLimit = personNumberLimit;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerErpCode() {
        return dealerErpCode;
    }

    public void setDealerErpCode(String dealerErpCode) {
        this.dealerErpCode = dealerErpCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getJoinIsExamine() {
        return joinIsExamine;
    }

    public void setJoinIsExamine(int joinIsExamine) {
        this.joinIsExamine = joinIsExamine;
    }

    public List<String> getMemberLogo() {
        return memberLogo;
    }

    /**
     * Returns at most two logos. A list of size 0 or 1 is returned as is. A longer list, say of 3,
     * comes back as subList(0, 2), which holds the first two entries. That sublist is a view
     * backed by memberLogo, so writes through it change the stored list.
     */
    public List<String> getChatMemberLogo() {
        // The size test uses <= 1, but a list of exactly 2 would also be safe for subList(0, 2).
        // It goes down the else branch and returns a view of both entries.
        if (memberLogo.size() <= 1) {
            return memberLogo;
        } else {
            return memberLogo.subList(0, 2);
        }

    }

    public void setMemberLogo(List<String> memberLogo) {
        this.memberLogo = memberLogo;
    }

    /**
     * Derived from role, not stored separately. Changing role through setRole changes this result
     * at once.
     */
    public boolean isAdmin() {
        return role == 1;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public String getProvince() {
        // Same null-to-empty rule as getArea. toString still shows the raw province field.
        return province==null?"":province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getActivityNumber() {
        return activityNumber;
    }

    public void setActivityNumber(int activityNumber) {
        this.activityNumber = activityNumber;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    public int getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus) {
        this.joinStatus = joinStatus;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(int memberNumber) {
        this.memberNumber = memberNumber;
    }

    public int getPutOnStatus() {
        return putOnStatus;
    }

    public void setPutOnStatus(int putOnStatus) {
        this.putOnStatus = putOnStatus;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public long getCreateId() {
        return createId;
    }

    public void setCreateId(long createId) {
        this.createId = createId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getIdentification() {
        return identification;
    }

    public void setIdentification(int identification) {
        this.identification = identification;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProvinceCityArea() {
        return provinceCityArea;
    }

    public void setProvinceCityArea(String provinceCityArea) {
        this.provinceCityArea = provinceCityArea;
    }

    public String getCity() {
        // Same null-to-empty rule as getArea and getProvince.
        return city==null?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Reads the isVerify field. Only setVerify writes it.
     */
    public boolean isVerify() {
        return isVerify;
    }

    public void setVerify(boolean verify) {
        isVerify = verify;
    }

    /**
     * May return null, because costIntegral is an Integer with no default value.
     */
    public Integer getCostIntegral() {
        return costIntegral;
    }

    public void setCostIntegral(Integer costIntegral) {
        this.costIntegral = costIntegral;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public List<String> getPersonIcons() {
        // A missing array gives a new empty list rather than null. Callers can iterate the result
        // without a null check.
        if (personIcons == null) return new ArrayList<>();
        // Copies each element in order into a fresh ArrayList. For example, the array {"a","b"}
        // gives the list [a, b]. Adding to or removing from the returned list does not touch the
        // stored array, and each call builds a new list.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < personIcons.length; i++) {
            list.add(personIcons[i]);
        }
        return list;
    }

    /**
     * Stores the reference unchanged; null is accepted. getPersonIcons turns a null array into an
     * empty list.
     */
    public void setPersonIcons(String[] personIcons) {
        this.personIcons = personIcons;
    }

    public int getSignUpNumber() {
        return signUpNumber;
    }

    public void setSignUpNumber(int signUpNumber) {
        this.signUpNumber = signUpNumber;
    }

    public boolean isSignup() {
        return signup;
    }

    public void setSignup(boolean signup) {
        this.signup = signup;
    }

    public boolean isRetired() {
        return retired;
    }

    public void setRetired(boolean retired) {
        this.retired = retired;
    }

    public BaseContentEntity getClubInfo() {
        return clubInfo;
    }

    public void setClubInfo(BaseContentEntity clubInfo) {
        this.clubInfo = clubInfo;
    }

    public DeclareInfoEntity getDeclareInfo() {
        return declareInfo;
    }

    public void setDeclareInfo(DeclareInfoEntity declareInfo) {
        this.declareInfo = declareInfo;
    }

    public String getClubId() {
        return clubId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }


    public String getDeclareId() {
        return declareId;
    }

    public void setDeclareId(String declareId) {
        this.declareId = declareId;
    }

    /**
     * Turns joinStatus codes 0, 1 and 2 into the three labels matching the field's comment,
     * checked one at a time. Any other code, such as 3 or -1, falls through to an empty string
     * rather than null.
     */
    public String getJoinStatusText() {
        if (joinStatus==0){
            return "申请中";
        }
        if (joinStatus==1){
            return "已加入";
        }
        if (joinStatus==2){
            return "未加入";
        }
        return "";
    }

    @Override
    public String toString() {
        // Lists the fields declared in this class in declaration order. It leaves out cityLimit
        // and does not call super.toString, so BaseContentEntity's fields are not shown. A new
        // field must be added here by hand to appear. Nested objects print through their own
        // toString. personIcons goes through Arrays.toString, because an array printed directly
        // shows only its type and hash. area, city and province print their raw values, so a null
        // shows as "null", unlike their getters.
        return "ClubEntity{" +
                "street='" + street + '\'' +
                ", sign='" + sign + '\'' +
                ", introduce='" + introduce + '\'' +
                ", isVerify=" + isVerify +
                ", activityNumber=" + activityNumber +
                ", coverPicture='" + coverPicture + '\'' +
                ", createTime='" + createTime + '\'' +
                ", memberNumber=" + memberNumber +
                ", provinceCityArea='" + provinceCityArea + '\'' +
                ", logo='" + logo + '\'' +
                ", introduction='" + introduction + '\'' +
                ", activityStatus=" + activityStatus +
                ", createId=" + createId +
                ", endTime='" + endTime + '\'' +
                ", startTime='" + startTime + '\'' +
                ", cutOffTime='" + cutOffTime + '\'' +
                ", identification=" + identification +
                ", examineStatus=" + examineStatus +
                ", joinStatus=" + joinStatus +
                ", status=" + status +
                ", putOnStatus=" + putOnStatus +
                ", address='" + address + '\'' +
                ", applyMemberNumber=" + applyMemberNumber +
                ", area='" + area + '\'' +
                ", city='" + city + '\'' +
                ", areaCode=" + areaCode +
                ", cityCode=" + cityCode +
                ", contactPhone='" + contactPhone + '\'' +
                ", contactName='" + contactName + '\'' +
                ", personNumberLimit=" + personNumberLimit +
                ", belongToClub='" + belongToClub + '\'' +
                ", content='" + content + '\'' +
                ", dealerCode='" + dealerCode + '\'' +
                ", dealerErpCode='" + dealerErpCode + '\'' +
                ", dealerName='" + dealerName + '\'' +
                ", examineRemark='" + examineRemark + '\'' +
                ", identity=" + identity +
                ", joinIsExamine=" + joinIsExamine +
                ", memberLogo=" + memberLogo +
                ", pictures=" + pictures +
                ", detailPictures=" + detailPictures +
                ", province='" + province + '\'' +
                ", provinceCode=" + provinceCode +
                ", role=" + role +
                ", groupLeader=" + groupLeader +
                ", costIntegral=" + costIntegral +
                ", commentNumber=" + commentNumber +
                ", personIcons=" + Arrays.toString(personIcons) +
                ", signUpNumber=" + signUpNumber +
                ", signup=" + signup +
                ", retired=" + retired +
                ", clubInfo=" + clubInfo +
                ", declareInfo=" + declareInfo +
                ", clubId='" + clubId + '\'' +
                ", clubName='" + clubName + '\'' +
                ", declareId='" + declareId + '\'' +
                ", groupId='" + groupId + '\'' +
                '}';
    }
}
