/*
 * A mutable request body for publishing a post, filled through setters. It carries the text, the
 * pictures or a video with its cover, the activity, club and entity the post belongs to, and
 * arrays of related topics, activities and clubs. Only type and dynamicWords can be read back.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;

/**
 * Body for publishing a dynamic (post). type tells its kind; entityType/entityId what it is tied to.
 */
public class DynamicRequest implements Serializable {

    private int type;
    private String content;
    /**
     * Held apart from content and, unlike content, readable again through a getter.
     */
    private String dynamicWords;
    private String activityId;
    private String clubId;
    private String entityId;
    /**
     * An integer code for the kind of linked entity; this class does not define the codes.
     */
    private int entityType;
    /**
     * Pictures and the video are separate fields, and this class does not enforce any combination
     * of them.
     */
    private String[] pictures;
    private String video;
    private String videoCover;
    private String[] relationTopic;
    private String[] relationActivity;
    private String[] relationClub;
    /**
     * The source is a free string, unlike the integer type fields.
     */
    private String sourceType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDynamicWords() {
        return dynamicWords;
    }

    public void setDynamicWords(String dynamicWords) {
        this.dynamicWords = dynamicWords;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public void setPictures(String[] pictures) {
        this.pictures = pictures;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setRelationTopic(String[] relationTopic) {
        this.relationTopic = relationTopic;
    }

    public void setRelationActivity(String[] relationActivity) {
        this.relationActivity = relationActivity;
    }

    public void setRelationClub(String[] relationClub) {
        this.relationClub = relationClub;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
