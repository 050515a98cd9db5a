/*
 * Holds one information article for display on top of whatever BaseContentEntity provides. It
 * carries a category name, counters, content, a cover picture, a creation time, the publishing
 * user and related jump configs. Every field is private and accessed through plain getters and
 * setters, which store and return the given references without copying or validation.
 */
package com.tencent.cloud.cowin.bean.information;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.List;

/**
 * 资讯实体类
 */
public class InformationEntity extends BaseContentEntity {
    private String categoryName;// 分类名称
    /**
     * The counters are primitive ints, so any counter that is never set reads as 0 and cannot be
     * told apart from a real zero.
     */
    private int browseNumber;// 浏览数
    private int commentNumber;// 评论数
    private int dataSource;// 数据来源
    /**
     * liked is an int, not a boolean; the values it takes are not fixed here, and it reads 0 when
     * unset.
     */
    private int liked; // 判断该用户是否对该帖子点赞
    private int likeNumber;// 点赞数
    private int shareNumber;// 转发数
    /**
     * cmpGroup and cmpLabel are typed Object, so callers must check and cast them before use;
     * nothing here fixes their shape.
     */
    private Object cmpGroup;// 版块
    private Object cmpLabel;// 标签
    private String content;// 内容
    private String coverPicture;// 封面图
    /**
     * createTime is kept as a raw String, and nothing here parses or checks its format.
     */
    private String createTime;// 创建时间

    private AccountInfo publishUser;// 发布用户

    public AccountInfo getPublishUser() {
        return publishUser;
    }

    public void setPublishUser(AccountInfo publishUser) {
        this.publishUser = publishUser;
    }

    private List<InfoJumpConfig> jumpConfigList;// 关联页面

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this entity; it
     * is null until set.
     */
    public List<InfoJumpConfig> getJumpConfigList() {
        return jumpConfigList;
    }

    public void setJumpConfigList(List<InfoJumpConfig> jumpConfigList) {
        this.jumpConfigList = jumpConfigList;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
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

    public int getDataSource() {
        return dataSource;
    }

    public void setDataSource(int dataSource) {
        this.dataSource = dataSource;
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

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public Object getCmpGroup() {
        return cmpGroup;
    }

    public void setCmpGroup(Object cmpGroup) {
        this.cmpGroup = cmpGroup;
    }

    public Object getCmpLabel() {
        return cmpLabel;
    }

    public void setCmpLabel(Object cmpLabel) {
        this.cmpLabel = cmpLabel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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
}
