/*
 * Carries an interactive item's id and its like, comment, browse and answer counts, kept as
 * strings, plus the like state and refresh settings. Each of the four constructors fills a
 * different subset; fields it skips keep their defaults of null, 0 or false, and type,
 * isRefreshOther and commentId are set only by direct assignment.
 */
package com.tencent.cloud.cowin.bean.request;

/**
 * 交互体的详情页面跳转
 */
public class SocialParam {

    public String entityId;//交互体ID
    public String heartCount;//点赞数
    public String commentCount;//评论数
    public String browserCount = null;
    public String answerCount;
    public boolean heartSelected;//是否点赞
    public int type;//0是刷新不回调给首页刷新
    public boolean isRefreshOther;
    public String commentId;

    public SocialParam(String entityId, String heartCount, boolean heartSelected, String commentCount) {
        this.entityId = entityId;
        this.heartCount = heartCount;
        this.commentCount = commentCount;
        this.heartSelected = heartSelected;
    }

    public SocialParam(String entityId, String heartCount, boolean heartSelected, String commentCount, String browserCount) {
        this.entityId = entityId;
        this.heartCount = heartCount;
        this.commentCount = commentCount;
        this.heartSelected = heartSelected;
        this.browserCount = browserCount;
    }

    public SocialParam(String entityId, String heartCount, boolean heartSelected) {
        super();
        this.entityId = entityId;
        this.heartCount = heartCount;
        this.heartSelected = heartSelected;
    }

    /**
     * Leaves entityId, heartCount and commentCount null and heartSelected false.
     */
    public SocialParam(String browserCount, String answerCount) {
        super();
        this.browserCount = browserCount;
        this.answerCount = answerCount;
    }
}
