/*
 * Holds the data for one content item's detail view as a mutable bean on top of BaseContentEntity:
 * ranking and request identifiers, counters, media, an account, a comment and lists of related
 * activities, clubs and topics. Each field is set and read through plain accessors with no
 * validation or cross-field checks, so a value stays null or 0 until its setter is called. The
 * picture field alone is handled differently: it is stored as an array and exposed both as a
 * freshly built list and as the raw array.
 */
package com.tencent.cloud.cowin.bean.activity;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.social.CommentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseContentEntity and also holds further BaseContentEntity instances in clubInfo and the
 * three relation lists, so the same base type appears both as the parent and as nested members.
 */
public class ActivityDetailEntity extends BaseContentEntity {


    private String contentId;
    /**
     * positionId, recallId, requestId, strategyId, sort and weight are all kept as opaque strings;
     * nothing in this class parses, compares or checks them, so any numeric meaning of sort or
     * weight is left to whoever reads them.
     */
    private String positionId ;
    private String recallId ;
    private String requestId ;
    private String sort ;
    private String strategyId ;
    private String weight ;
    private String belongToClub;
    private String coverImage;
    private String longTextDynamic;
    private String title;

    /**
     * jumpType is an int code stored beside jumpParameterPath, but the bean does not tie the two
     * together, so setting one leaves the other unchanged.
     */
    private int jumpType;
    private String jumpParameterPath;
    /**
     * Counters such as shareNumber and browseNumber are primitive ints, so an unset value reads as
     * 0 rather than null and cannot be told apart from a real zero.
     */
    private int shareNumber;
    private int browseNumber;
    private int declareStatus;
    private ClubEntity activity;
    /**
     * relationClubList holds ClubEntity objects, while relationClub below holds BaseContentEntity
     * objects; they are separate fields with separate setters and nothing here keeps them in step.
     */
    private List<ClubEntity> relationClubList;

    private CommentEntity comment;

    private BaseContentEntity clubInfo;

    private String dynamicWords;
    private String createTime;
    private int likeNumber;
    private int liked;
    private int commentNumber;
    private int contentType;
    private String video;
    private String videoCover;
    /**
     * Stored as the caller's array without copying; getPictures builds a new list from it, while
     * getPicturesArray hands back this same array.
     */
    private String[] pictures;
    /**
     * The relation lists are stored and returned by reference, so changes a caller makes to a
     * returned list are visible through this entity; each stays null until its setter is called.
     */
    private List<BaseContentEntity> relationActivity;
    private List<BaseContentEntity> relationClub;
    private List<BaseContentEntity> relationTopic;
    /**
     * Held as a single AccountInfo reference and null until setDynamicUser is called.
     */
    private AccountInfo dynamicUser;

    public String getContentId() {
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

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBelongToClub() {
        return belongToClub;
    }

    public void setBelongToClub(String belongToClub) {
        this.belongToClub = belongToClub;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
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

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public int getBrowseNumber() {
        return browseNumber;
    }

    public void setBrowseNumber(int browseNumber) {
        this.browseNumber = browseNumber;
    }

    public int getDeclareStatus() {
        return declareStatus;
    }

    public void setDeclareStatus(int declareStatus) {
        this.declareStatus = declareStatus;
    }

    public ClubEntity getActivity() {
        return activity;
    }

    public void setActivity(ClubEntity activity) {
        this.activity = activity;
    }

    public List<ClubEntity> getRelationClubList() {
        return relationClubList;
    }

    public void setRelationClubList(List<ClubEntity> relationClubList) {
        this.relationClubList = relationClubList;
    }

    public CommentEntity getComment() {
        return comment;
    }

    public void setComment(CommentEntity comment) {
        this.comment = comment;
    }

    public BaseContentEntity getClubInfo() {
        return clubInfo;
    }

    public void setClubInfo(BaseContentEntity clubInfo) {
        this.clubInfo = clubInfo;
    }

    public String getDynamicWords() {
        return dynamicWords;
    }

    public void setDynamicWords(String dynamicWords) {
        this.dynamicWords = dynamicWords;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    /**
     * Builds a new ArrayList on every call by copying the array elements in order, so editing the
     * returned list never alters the stored array. Example: an array of three URLs gives a
     * three-element list, while a null or zero-length array gives a new empty list, never null.
     */
    public List<String> getPictures() {
        if (pictures != null && pictures.length > 0) {
            List<String> res = new ArrayList<>();
            for (int i = 0; i < pictures.length; i++) {
                res.add(pictures[i]);
            }
            return res;
        }
        return new ArrayList<>();
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it change what getPictures
     * returns next; the result may be null.
     */
    public String[] getPicturesArray() {
        return pictures;
    }


    /**
     * Keeps the reference as given; a null argument is allowed and makes getPictures return an
     * empty list.
     */
    public void setPictures(String[] pictures) {
        this.pictures = pictures;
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

    public AccountInfo getDynamicUser() {
        return dynamicUser;
    }

    public void setDynamicUser(AccountInfo dynamicUser) {
        this.dynamicUser = dynamicUser;
    }
}
