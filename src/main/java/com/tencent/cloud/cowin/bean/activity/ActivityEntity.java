/*
 * Models an activity as a mutable bean on top of BaseContentEntity, covering its location, owning
 * club, schedule, sign-up limits and counts, review and listing states, and a numeric type code.
 * Most members are plain accessors, but a few derive values: the picture and participant-icon
 * getters copy their arrays into fresh lists, getActivityEntityName maps entityType to a short
 * Chinese label, and getActivityStatusText maps activityStatus to a progress label. A nested
 * ClubInfoVo carries the opening club's id, name and logo as its own serializable object. getPics
 * reads no field and returns the same fixed image list on every call.
 */
package com.tencent.cloud.cowin.bean.activity;

import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are filled only through setters, and defaults apply until then: area, city and province
 * start as empty strings, retired starts true, the primitive ints start at 0 and the object fields
 * at null.
 */
public class ActivityEntity extends BaseContentEntity {

    /**
     * Ignores every field of the entity and builds a new list of the same thirteen fixed image
     * URLs on each call, so a caller may modify the result without affecting later calls.
     */
    public List<String> getPics() {
        List<String> list = new ArrayList<>();
        list.add("https://ss3.baidu.com/-fo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=c50906f3aa03918fc8d13bca613d264b/b3119313b07eca80c31668f4cc2397dda1448396.jpg");
        list.add("https://ss0.baidu.com/-Po3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=12c54a5c8c177f3e0f34fa0d40ce3bb9/4afbfbedab64034fbbfd1aeceac379310a551d2c.jpg");
        list.add("https://ss1.baidu.com/-4o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=638b24cd3a3e6709a10043ff0bc69fb8/faedab64034f78f0333b42193c310a55b3191c2c.jpg");
        list.add("https://ss3.baidu.com/9fo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=0ac26cd90c3d269731d30e5d65fbb24f/64380cd7912397dd0b6ac9170482b2b7d0a28796.jpg");
        list.add("https://ss0.baidu.com/7Po3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=a00424e735cf3bc7f700cbece101babd/79f0f736afc37931cd585ec3aec4b74543a9112c.jpg");
        list.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=01309d157ec79f3d90e1e2308aa0cdbc/f636afc379310a557b14061ef24543a98226102c.jpg");
        list.add("https://ss3.baidu.com/-fo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=f7c0594e08fbb2fb2b2b5e127f4a2043/a044ad345982b2b77e8c68d76cadcbef76099b96.jpg");
        list.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=e5d5d6d81e166d222777139476230945/5882b2b7d0a20cf48183afcc2b094b36acaf9996.jpg");
        list.add("https://ss2.baidu.com/-vo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=f5fbd4a2bc18972bbc3a06cad6cc7b9d/267f9e2f070828383add34a2af99a9014d08f1b0.jpg");
        list.add("https://ss1.baidu.com/9vo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=629856fc8afc1e17e2bf8a317a91f67c/42166d224f4a20a46712dd2dd5529822730ed0c8.jpg");
        list.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=1541a9cd8558d109dbe3afb2e159ccd0/b7fd5266d0160924630d68a8c30735fae6cd345d.jpg");
        list.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=70c6029c5634970a5873162fa5cbd1c0/d043ad4bd11373f05a17a52cb30f4bfbfbed045d.jpg");
        list.add("https://ss0.baidu.com/-Po3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=f34467a1650e0cf3bff748fb3a47f23d/adaf2edda3cc7cd9ee06fe6a2e01213fb80e915e.jpg");
        return list;
    }

    /**
     * Declared static, so it can be created and serialized without an enclosing ActivityEntity; it
     * stores the three club details as plain strings with no checks.
     */
    public static class ClubInfoVo implements Serializable {

        /**
         *开设俱乐部的classId
         */
        private String id;
        /**
         *开设俱乐部的名称
         */
        private String name;

        /**
         * 开设俱乐部的logo
         */
        private String logo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }




    /**
     * The three location parts default to empty strings rather than null, so joining them yields
     * no "null" text unless a setter passes null; provinceCityArea is a separate field and is
     * never derived from them.
     */
    private String area = "";

    private String city = "";

    private String province = "";

    /**
     * Unlike the location parts above, address has no default and is null until set.
     */
    private String address;

    private String clubId;

    private String clubName;

    private String content;

    private String contactName;

    private String contactPhone;

    private String createId;

    private String examineRemark;

    /**
     * clubInfo, clubInfoVo and the clubId and clubName pair are independent fields; setting one
     * does not update the others.
     */
    private BaseContentEntity clubInfo;

    private DeclareInfoEntity declareInfo;

    private int commentNumber;

    private String declareId;

    /**
     * Both arrays are stored as passed in, without copying; their getters expose only list copies,
     * and no getter here returns the raw array.
     */
    private String[] personIcons;

    private String[] pictures;

    /**
     * personNumberLimit and signUpNumber are plain counts that this class never compares;
     * getActivityStatusText reports full (已满员) only when activityStatus is 4, not from these
     * numbers.
     */
    private int personNumberLimit;

    private int signUpNumber;

    private int activityNumber;

    private int activityStatus;

    private String startTime;

    private String endTime;

    /**
     * 消耗分值
     */
    private Integer costIntegral;

    /**
     * 报名截止时间
     */
    private String cutOffTime;


    /**
     * 1、全员可见  2、仅限认证Chinner
     */
    private int identification;

    /**
     * 是否可退出
     */
    private boolean retired = true;

    /**
     * 审核状态 0待审核  1-通过
     */
    private int examineStatus;

    private String coverPicture;

    private String createTime;

    private int memberNumber;

    /**
     * 上下状态 0下架状  1-上架
     */
    private int putOnStatus;

    /**
     *是否已报名
     */
    private boolean signup;

    /**
     * 开设俱乐部的信息
     */
    private ClubInfoVo clubInfoVo;

    /**
     * A boxed Integer that stays null until set; getActivityEntityName unboxes it.
     */
    private Integer entityType;

    private String provinceCityArea;

    public ClubInfoVo getClubInfoVo() {
        return clubInfoVo;
    }

    public void setClubInfoVo(ClubInfoVo clubInfoVo) {
        this.clubInfoVo = clubInfoVo;
    }

    public String getDeclareId() {
        return declareId;
    }

    public void setDeclareId(String declareId) {
        this.declareId = declareId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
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

    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    public int getPutOnStatus() {
        return putOnStatus;
    }

    public void setPutOnStatus(int putOnStatus) {
        this.putOnStatus = putOnStatus;
    }

    /**
     * Defaults to true, so an entity whose data never sets this field reads as one that can be
     * exited.
     */
    public boolean isRetired() {
        return retired;
    }

    public void setRetired(boolean retired) {
        this.retired = retired;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Returns the stored value exactly as set, the same value getRawContactPhone returns.
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Reads contactPhone directly with no transformation, giving the same result as
     * getContactPhone.
     */
    public String getRawContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Copies the array element by element into a new list on each call, so the result is never
     * null: a null or zero-length array gives an empty list, and null elements are copied as they
     * are.
     */
    public List<String> getPersonIcons() {
        if (personIcons == null) {
            return new ArrayList<>();
        }
        List<String> res = new ArrayList<>();
        for (int i = 0; i < personIcons.length; i++) {
            res.add(personIcons[i]);
        }
        return res;
    }

    public void setPersonIcons(String[] personIcons) {
        this.personIcons = personIcons;
    }

    /**
     * Same copying rule as getPersonIcons: a new list on each call, empty for a null array, and
     * changes to the list do not reach the stored array.
     */
    public List<String> getPictures() {
        if (pictures == null) {
            return new ArrayList<>();
        }
        List<String> res = new ArrayList<>();
        for (int i = 0; i < pictures.length; i++) {
            res.add(pictures[i]);
        }
        return res;
    }

    /**
     * Stores the caller's array reference, so later writes by the caller into that array show up
     * in the next getPictures result.
     */
    public void setPictures(String[] pictures) {
        this.pictures = pictures;
    }

    public int getPersonNumberLimit() {
        return personNumberLimit;
    }

    public void setPersonNumberLimit(int personNumberLimit) {
        this.personNumberLimit = personNumberLimit;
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

    public int getActivityNumber() {
        return activityNumber;
    }

    public void setActivityNumber(int activityNumber) {
        this.activityNumber = activityNumber;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(int memberNumber) {
        this.memberNumber = memberNumber;
    }

    public String getProvinceCityArea() {
        return provinceCityArea;
    }

    public void setProvinceCityArea(String provinceCityArea) {
        this.provinceCityArea = provinceCityArea;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getCostIntegral() {
        return costIntegral;
    }

    public void setCostIntegral(Integer costIntegral) {
        this.costIntegral = costIntegral;
    }

    public int getIdentification() {
        return identification;
    }

    public void setIdentification(int identification) {
        this.identification = identification;
    }

    public String getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public Integer getEntityType() {
        return entityType;
    }

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    }

    /**
     * Maps entityType to a short Chinese type label; because the Integer is unboxed into an int
     * first, entityType must be set beforehand or the call throws NullPointerException.
     */
    public String getActivityEntityName(){
        int type = getEntityType();
        // Several codes share a label through fall-through or repeated text: 3 and 6 give offline
        // (线下), 11 and 43 give topic (话题), and 23 and 44 both give vote (投票). Example: entityType
        // 6 has no return of its own, falls into case 3 and returns 线下.
        switch (type) {
            case 23: return "投票";
            case 6:
            case 3: return "线下";
            case 10: return "抽奖";
            case 11:
            case 43: return "话题";
            case 33: return "开奖";
            case 66: return "拼团";
            case 44: return "投票";
            case 68: return "助力";
            // Any code not listed, such as 0 or 7, yields an empty string, so the result is never
            // null.
            default: return "";
        }
    }

    /**
     * Maps activityStatus to a label: 1 gives sign-up open (报名中), 2 in progress (进行中), 3 ended
     * (已结束) and 4 full (已满员).
     */
    public String getActivityStatusText() {
        if (getActivityStatus() == 1) {
            return "报名中";
        } else if (getActivityStatus() == 2) {
            return "进行中";
        } else if (getActivityStatus() == 3) {
            return "已结束";
        } else if (getActivityStatus() == 4) {
            return "已满员";
        }
        // Every other value, including the default 0 and any negative or larger code, ends here as
        // not started (未开始). Example: status 5 fails all four checks and returns 未开始.
        return "未开始";
    }
}
