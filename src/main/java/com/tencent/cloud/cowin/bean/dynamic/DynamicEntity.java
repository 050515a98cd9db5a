/*
 * Feed item model for a user's dynamic post. It extends BaseContentEntity with media, text, linked
 * topics, activities and clubs, counters, publisher, vote and placement fields. Two static convert
 * factories build instances: one copies display fields from an ActivityDetailEntity, and the other
 * wraps a bare picture array as a picture post. getPictures hands out a fresh list copy of the
 * stored array, and getContentId falls back to the inherited id when no content id is set.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.ArrayList;
import java.util.List;

public class DynamicEntity extends BaseContentEntity {

    /**
     * Defaults to 1 for a new instance; the picture-array factory sets 2 instead.
     */
    private int contentType = 1;
    private String title;
    private String coverImage;
    /**
     * The jump type and its parameter path are copied together by convert and are read as a pair.
     */
    private int jumpType;
    private String jumpParameterPath;
    private int entityType;
    private String createTime;
    /**
     * Starts as an empty string, so an instance never given a video returns "" rather than null;
     * setVideo can still store null.
     */
    private String video = ""; //视频地址
    private String videoCover; //视频封面
    /**
     * Stored as an array but exposed by getPictures as a newly built List.
     */
    private String[] pictures; //图片地址
    private String dynamicWords; //文字
    private List<BaseContentEntity> relationActivity; //关联活动
    private List<BaseContentEntity> relationClub; //关联车友会
    private List<BaseContentEntity> relationTopic; //关联话题
    private String activityId;
    private String belongToClub;
    private String longTextDynamic;
    private ActivityRelationEntity buriedPoint;
    private PkEntity pkObj; //大家说投票
    private int browseNumber;
    private int shareNumber;
    private int commentNumber;
    private int liked;
    private AccountInfo publishUser;

    /**
     * The fields from here to positionId are stored as given. The only logic among them is the
     * contentId fallback in getContentId.
     */
    private String contentId;
    private int likeNumber;
    private String recallId;
    private String requestId;
    private int sort;
    private String strategyId;
    private int weight;
    private String positionId;

    /**
     * Copies only part of the source: the content type, video and cover, pictures, the dynamic
     * user (stored through the inherited commentUser), words, like and comment counts, topics, id
     * and jump data. Title, browse and share counts, publishUser and the activity and club
     * relations keep their defaults. The source must be non-null, or the first getter call throws
     * a NullPointerException.
     */
    public static DynamicEntity convert(ActivityDetailEntity entity) {
        DynamicEntity dynamicEntity = new DynamicEntity();
        dynamicEntity.setContentType(entity.getContentType());
        dynamicEntity.setVideo(entity.getVideo());
        dynamicEntity.setVideoCover(entity.getVideoCover());
        dynamicEntity.setPictures(entity.getPicturesArray());
        dynamicEntity.setCommentUser(entity.getDynamicUser());
        dynamicEntity.setDynamicWords(entity.getDynamicWords());
        dynamicEntity.setLiked(entity.getLiked());
        dynamicEntity.setLikeNumber(entity.getLikeNumber());
        dynamicEntity.setCommentNumber(entity.getCommentNumber());
        dynamicEntity.setRelationTopic(entity.getRelationTopic());
        dynamicEntity.setId(entity.getId());
        dynamicEntity.setJumpType(entity.getJumpType());
        dynamicEntity.setJumpParameterPath(entity.getJumpParameterPath());
        return dynamicEntity;
    }

    /**
     * Builds a picture post with contentType 2 and nothing else set. The array reference is
     * stored, not copied, so later changes to the caller's array show up in getPictures.
     */
    public static DynamicEntity convert(String[] pictures) {
        DynamicEntity dynamicEntity = new DynamicEntity();
        dynamicEntity.setContentType(2);
        dynamicEntity.setPictures(pictures);
        return dynamicEntity;
    }

    public String getLongTextDynamic() {
        return longTextDynamic;
    }

    public void setLongTextDynamic(String longTextDynamic) {
        this.longTextDynamic = longTextDynamic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpParameterPath() {
        return jumpParameterPath;
    }

    public void setJumpParameterPath(String jumpParameterPath) {
        this.jumpParameterPath = jumpParameterPath;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBelongToClub() {
        return belongToClub;
    }

    public void setBelongToClub(String belongToClub) {
        this.belongToClub = belongToClub;
    }

    public ActivityRelationEntity getBuriedPoint() {
        return buriedPoint;
    }

    public void setBuriedPoint(ActivityRelationEntity buriedPoint) {
        this.buriedPoint = buriedPoint;
    }

    public int getBrowseNumber() {
        return browseNumber;
    }

    public void setBrowseNumber(int browseNumber) {
        this.browseNumber = browseNumber;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDynamicWords() {
        return dynamicWords;
    }

    public void setDynamicWords(String dynamicWords) {
        this.dynamicWords = dynamicWords;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getLiked() {
        return liked;
    }

    public void setLiked(int liked) {
        this.liked = liked;
    }

    /**
     * Returns a new empty list when no array is stored; otherwise copies each element in order, so
     * {"a","b"} becomes ["a","b"]. Each call builds a new list, so changing the result never
     * touches the stored array.
     */
    public List<String> getPictures() {
        if (pictures == null) {
            return new ArrayList<>();
        }
        int length = pictures.length;
        List<String> list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            list.add(pictures[i]);
        }
        return list;
    }

    public void setPictures(String[] pictures) {
        this.pictures = pictures;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public List<BaseContentEntity> getRelationActivity() {
        return relationActivity;
    }

    public void setRelationActivity(List<BaseContentEntity> relationActivity) {
        this.relationActivity = relationActivity;
    }

    public List<BaseContentEntity> getRelationClub() {
        return relationClub;
    }

    public void setRelationClub(List<BaseContentEntity> relationClub) {
        this.relationClub = relationClub;
    }

    public List<BaseContentEntity> getRelationTopic() {
        return relationTopic;
    }

    public void setRelationTopic(List<BaseContentEntity> relationTopic) {
        this.relationTopic = relationTopic;
    }

    public PkEntity getPkObj() {
        return pkObj;
    }

    public void setPkObj(PkEntity pkObj) {
        this.pkObj = pkObj;
    }

    public AccountInfo getPublishUser() {
        return publishUser;
    }

    public void setPublishUser(AccountInfo publishUser) {
        this.publishUser = publishUser;
    }

    /**
     * Falls back to the inherited getId() when contentId is null or empty; for example, contentId
     * "" with id "42" returns "42". A blank but non-empty value such as " " is returned as it is.
     */
    public String getContentId() {
        if (contentId == null || "".equals(contentId)) {
            return getId();
        }
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getRecallId() {
        return recallId;
    }

    public void setRecallId(String recallId) {
        this.recallId = recallId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
