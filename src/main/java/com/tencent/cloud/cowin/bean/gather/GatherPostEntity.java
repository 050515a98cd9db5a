/*
 * Holds a circle post with its author, circle, pictures and counters. Most fields are public,
 * while the browse and share counts are private and read-only. Setters exist only for likes, liked
 * and comments, so those three values can be changed in place while the rest are only read.
 */
package com.tencent.cloud.cowin.bean.gather;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import java.io.Serializable;
import java.util.List;

/**
 * A post in a circle (gather). liked is 1 when the user liked it.
 */
public class GatherPostEntity implements Serializable {

    public String id;
    public String title;
    public String content;
    public String createTime;
    public List<String> picturesUri;
    public String circleName;
    public GatherEntity circleVo;
    public AccountInfo publishUser;
    /**
     * The counters are boxed Integers and can be null when absent, so unboxing one directly
     * throws.
     */
    public Integer likeNumber;
    public Integer liked;
    public Integer commentNumber;
    /**
     * The browse and share counts have getters only and no setters.
     */
    private Integer browseNumber;
    private Integer shareNumber;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public AccountInfo getPublishUser() {
        return publishUser;
    }

    public Integer getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(Integer likeNumber) {
        this.likeNumber = likeNumber;
    }

    public Integer getLiked() {
        return liked;
    }

    public void setLiked(Integer liked) {
        this.liked = liked;
    }

    public Integer getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(Integer commentNumber) {
        this.commentNumber = commentNumber;
    }

    public Integer getBrowseNumber() {
        return browseNumber;
    }

    public Integer getShareNumber() {
        return shareNumber;
    }
}
