/*
 * Holds one topic with its join flag, counters, review and shelf states, hot flag, cover picture
 * and text, on top of BaseContentEntity. Members are almost all getter-setter pairs over private
 * fields declared later in the class; isHot turns the int hot flag into a boolean, and getPics
 * returns a fixed picture list that ignores every field.
 */
package com.tencent.cloud.cowin.bean.topic;

import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 车圈话题
 * </p>
 */
public class TopicEntity extends BaseContentEntity {
    /**
     * Kept as a raw int with no boolean helper, unlike hot, so callers decide which values mean
     * joined.
     */
    private int isJoin; //是否参与

    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
    }

    /**
     * status is separate from examineStatus and putOnStatus; each has its own setter and none
     * updates another.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The counts are longs, so they hold values past int's limit of about 2.1 billion.
     */
    public long getRelationPersonNumber() {
        return relationPersonNumber;
    }

    public void setRelationPersonNumber(long relationPersonNumber) {
        this.relationPersonNumber = relationPersonNumber;
    }

    public long getBrowseNumber() {
        return browseNumber;
    }

    public void setBrowseNumber(long browseNumber) {
        this.browseNumber = browseNumber;
    }

    public long getRelationContentNumber() {
        return relationContentNumber;
    }

    public void setRelationContentNumber(long relationContentNumber) {
        this.relationContentNumber = relationContentNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
    }

    /**
     * Review status is an int paired with the free-text examineRemark; the two are set
     * independently.
     */
    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    /**
     * Returns the stored number unchanged, so 2 stays 2, while isHot collapses it to a boolean.
     */
    public int getHot() {
        return hot;
    }

    /**
     * True only when hot equals exactly 1; 0, 2 or a negative value all give false.
     */
    public boolean isHot(){
        return this.hot == 1;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    /**
     * putOnStatus is a raw int; no helper here interprets its values.
     */
    public int getPutOnStatus() {
        return putOnStatus;
    }

    public void setPutOnStatus(int putOnStatus) {
        this.putOnStatus = putOnStatus;
    }

    /**
     * Declared after their accessors, which Java permits; all default to 0 or null until a setter
     * runs.
     */
    private long relationPersonNumber;
    private long browseNumber;
    private long relationContentNumber;
    private String createTime;
    private String examineRemark;
    private int examineStatus;
    private int hot;
    private int putOnStatus;

    /**
     * Builds a new list on every call holding the same thirteen fixed image addresses in the same
     * order, independent of coverPicture or any other field; callers may change the returned list
     * without affecting later calls.
     */
    public List<String> getPics() {
        List<String> data = new ArrayList<>();
        data.add("https://ss3.baidu.com/-fo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=c50906f3aa03918fc8d13bca613d264b/b3119313b07eca80c31668f4cc2397dda1448396.jpg");
        data.add("https://ss0.baidu.com/-Po3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=12c54a5c8c177f3e0f34fa0d40ce3bb9/4afbfbedab64034fbbfd1aeceac379310a551d2c.jpg");
        data.add("https://ss1.baidu.com/-4o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=638b24cd3a3e6709a10043ff0bc69fb8/faedab64034f78f0333b42193c310a55b3191c2c.jpg");
        data.add("https://ss3.baidu.com/9fo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=0ac26cd90c3d269731d30e5d65fbb24f/64380cd7912397dd0b6ac9170482b2b7d0a28796.jpg");
        data.add("https://ss0.baidu.com/7Po3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=a00424e735cf3bc7f700cbece101babd/79f0f736afc37931cd585ec3aec4b74543a9112c.jpg");
        data.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=01309d157ec79f3d90e1e2308aa0cdbc/f636afc379310a557b14061ef24543a98226102c.jpg");
        data.add("https://ss3.baidu.com/-fo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=f7c0594e08fbb2fb2b2b5e127f4a2043/a044ad345982b2b77e8c68d76cadcbef76099b96.jpg");
        data.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=e5d5d6d81e166d222777139476230945/5882b2b7d0a20cf48183afcc2b094b36acaf9996.jpg");
        data.add("https://ss2.baidu.com/-vo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=f5fbd4a2bc18972bbc3a06cad6cc7b9d/267f9e2f070828383add34a2af99a9014d08f1b0.jpg");
        data.add("https://ss1.baidu.com/9vo3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=629856fc8afc1e17e2bf8a317a91f67c/42166d224f4a20a46712dd2dd5529822730ed0c8.jpg");
        data.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=1541a9cd8558d109dbe3afb2e159ccd0/b7fd5266d0160924630d68a8c30735fae6cd345d.jpg");
        data.add("https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=70c6029c5634970a5873162fa5cbd1c0/d043ad4bd11373f05a17a52cb30f4bfbfbed045d.jpg");
        data.add("https://ss0.baidu.com/-Po3dSag_xI4khGko9WTAnF6hhy/image/h%3D300/sign=f34467a1650e0cf3bff748fb3a47f23d/adaf2edda3cc7cd9ee06fe6a2e01213fb80e915e.jpg");
        return data;
    }

    /**
     * The cover picture is a single string, separate from the list getPics returns.
     */
    private String coverPicture;
    private String content;

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
