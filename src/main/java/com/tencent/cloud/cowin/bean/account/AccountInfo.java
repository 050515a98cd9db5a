/*
 * Serializable account record of profile, counters, rank, location and social flags, accessed
 * through plain getters and setters. transformData copies a fixed set of 27 properties from
 * another instance into this one and returns this. That lets an existing object be refreshed in
 * place while fields outside that set keep their values. The follow field is parsed through
 * IntTypeAdapter, so JSON booleans and strings also become an int. Boolean wrapper fields stay
 * null when never set, while primitive ones default to 0 or false.
 */
package com.tencent.cloud.cowin.bean.account;

import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;
import java.util.List;

public class AccountInfo implements Serializable {
    /**
     * Primitive, so it is 0 when absent; copied by transformData.
     */
    private int rankId;

    public int getRankId() {
        return rankId;
    }

    public void setRankId(int rankId) {
        this.rankId = rankId;
    }

    /**
     * Held as text, unlike the int counters below, and null until set.
     */
    private String invitedUserCount;

    public String getInvitedUserCount() {
        return invitedUserCount;
    }

    public void setInvitedUserCount(String invitedUserCount) {
        this.invitedUserCount = invitedUserCount;
    }

    private String medalCount;

    public String getMedalCount() {
        return medalCount;
    }

    public void setMedalCount(String medalCount) {
        this.medalCount = medalCount;
    }


    /**
     * Leaves every object and Boolean field null and every primitive at 0 or false.
     */
    public AccountInfo() {
    }

    /**
     * Fills only these four fields; all others keep their defaults, for example getSignIn()
     * returns null and getFansNumber() returns 0.
     */
    public AccountInfo(String id, String nickname, String rankIcon, String icon) {
        this.id = id;
        this.nickname = nickname;
        this.rankIcon = rankIcon;
        this.icon = icon;
    }

    /**
     * Overwrites this object's fields with the argument's values one by one and returns this, not
     * a copy. The argument must be non-null, or the first call throws NullPointerException. Null
     * values are copied too, so a source with nickname null clears this nickname. These fields are
     * not copied and keep their current values: id, fullName, follow, userType, medalId,
     * obtainMedalIcon, likeNumber, ownMeldalQuantity, keepSignIn, isMutualFollow, isSelected,
     * clubId, fromType, roleCode, type, unReadMsgCount and openRelations.
     */
    public AccountInfo transformData(AccountInfo accountInfo) {
        setSignIn(accountInfo.getSignIn());
        setNoPayPassword(accountInfo.getNoPayPassword());
        setFansNumber(accountInfo.getFansNumber());
        setFollowNumber(accountInfo.getFollowNumber());
        setPublishNumber(accountInfo.getPublishNumber());
        setIntegral(accountInfo.getIntegral());
        setPerfectInformation(accountInfo.getPerfectInformation());
        setFreezeState(accountInfo.getFreezeState());
        // phone is read straight from the field; its getter returns the same field, so the result
        // matches the other lines.
        setPhone(accountInfo.phone);
        setNickname(accountInfo.getNickname());
        setRankName(accountInfo.getRankName());
        setRankIcon(accountInfo.getRankIcon());
        setDesignation(accountInfo.getDesignation());
        setDesignationType(accountInfo.getDesignationType());
        setIcon(accountInfo.getIcon());
        setBirthday(accountInfo.getBirthday());
        setGender(accountInfo.getGender());
        setProvinceCode(accountInfo.getProvinceCode());
        setProvince(accountInfo.getProvince());
        setCity(accountInfo.city);
        setCityCode(accountInfo.getCityCode());
        setArea(accountInfo.getArea());
        setAreaCode(accountInfo.getAreaCode());
        setInviteCode(accountInfo.getInviteCode());
        setInvitedUserCount(accountInfo.getInvitedUserCount());
        setMedalCount(accountInfo.getMedalCount());
        setRankId(accountInfo.getRankId());
        return this;
    }


    /**
     * Wrapper type, so null means unknown, distinct from false. Assigning getSignIn() to a boolean
     * throws NullPointerException when it is null.
     */
    private Boolean signIn;//签到

    private Boolean noPayPassword;//支付密码

    private String id;
    /**
     * Counters are primitives, so a value never set reads as 0.
     */
    private int fansNumber;//粉丝数
    private int followNumber;//关注数
    private int publishNumber;//帖子数
    private int integral;
    private Boolean perfectInformation;
    private int freezeState;
    private String nickname;
    private String rankName;
    private String rankIcon;
    private String icon;
    /**
     * Gson reads this field through IntTypeAdapter. JSON true or "true" gives 1 and false gives 0,
     * a number is taken as is, and strings other than "true" and "1" give 0.
     */
    @JsonAdapter(IntTypeAdapter.class)
    private int follow;
    private String designation;
    private String phone;

    private String birthday;
    private String city;
    private int gender;
    private String cityCode;
    private String area;
    private String areaCode;

    private int designationType;

    /**
     * Set by neither the four-argument constructor nor transformData.
     */
    private String fullName;

    private String province;
    private String provinceCode;
    private int userType;
    private String medalId;
    private String obtainMedalIcon;
    private int likeNumber;
    private String ownMeldalQuantity;

    private String inviteCode;

    /**
     * Primitive flag defaulting to false, separate from the nullable signIn above.
     */
    private boolean keepSignIn;

    /**
     * With Gson's default field naming the JSON key is isMutualFollow, while the accessors drop
     * the prefix (isMutualFollow(), setMutualFollow).
     */
    private boolean isMutualFollow;

    /**
     * Same naming applies here. It is not copied by transformData, so a selection survives a
     * transformData call.
     */
    private boolean isSelected;
    private String clubId;

    /**
     * fromType is text while roleCode and type are ints; transformData copies none of the three.
     */
    private String fromType;
    private int roleCode;
    private int type;
    private int unReadMsgCount;
    /**
     * The third-party accounts linked to this one.
     */
    private List<OpenRelation> openRelations;

    /**
     * Returns the stored list itself, which may be null. This class defines no setter for it, and
     * transformData leaves it unchanged.
     */
    public List<OpenRelation> getOpenRelations() {
        return openRelations;
    }

    public int getUnReadMsgCount() {
        return unReadMsgCount;
    }

    public void setUnReadMsgCount(int unReadMsgCount) {
        this.unReadMsgCount = unReadMsgCount;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getClubId() {
        return clubId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public int getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(int roleCode) {
        this.roleCode = roleCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * May return null; see the signIn field.
     */
    public Boolean getSignIn() {
        return signIn;
    }

    public void setSignIn(Boolean signIn) {
        this.signIn = signIn;
    }

    public Boolean getNoPayPassword() {
        return noPayPassword;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public void setNoPayPassword(Boolean noPayPassword) {
        this.noPayPassword = noPayPassword;
    }

    public int getFansNumber() {
        return fansNumber;
    }

    public void setFansNumber(int fansNumber) {
        this.fansNumber = fansNumber;
    }

    public int getFollowNumber() {
        return followNumber;
    }

    public void setFollowNumber(int followNumber) {
        this.followNumber = followNumber;
    }

    public int getPublishNumber() {
        return publishNumber;
    }

    public void setPublishNumber(int publishNumber) {
        this.publishNumber = publishNumber;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public Boolean getPerfectInformation() {
        return perfectInformation;
    }

    public void setPerfectInformation(Boolean perfectInformation) {
        this.perfectInformation = perfectInformation;
    }

    public int getFreezeState() {
        return freezeState;
    }

    public void setFreezeState(int freezeState) {
        this.freezeState = freezeState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRankIcon() {
        return rankIcon;
    }

    public void setRankIcon(String rankIcon) {
        this.rankIcon = rankIcon;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getDesignationType() {
        return designationType;
    }

    public void setDesignationType(int designationType) {
        this.designationType = designationType;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getMedalId() {
        return medalId;
    }

    public void setMedalId(String medalId) {
        this.medalId = medalId;
    }

    public String getObtainMedalIcon() {
        return obtainMedalIcon;
    }

    public void setObtainMedalIcon(String obtainMedalIcon) {
        this.obtainMedalIcon = obtainMedalIcon;
    }

    public String getOwnMeldalQuantity() {
        return ownMeldalQuantity;
    }

    public void setOwnMeldalQuantity(String ownMeldalQuantity) {
        this.ownMeldalQuantity = ownMeldalQuantity;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public boolean isKeepSignIn() {
        return keepSignIn;
    }

    public void setKeepSignIn(boolean keepSignIn) {
        this.keepSignIn = keepSignIn;
    }

    public boolean isMutualFollow() {
        return isMutualFollow;
    }

    public void setMutualFollow(boolean mutualFollow) {
        isMutualFollow = mutualFollow;
    }
}
