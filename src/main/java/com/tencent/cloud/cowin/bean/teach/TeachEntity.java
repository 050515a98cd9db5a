package com.tencent.cloud.cowin.bean.teach;

import java.io.Serializable;

public class TeachEntity implements Serializable {

    public String id;
    public String name;
    public String video;
    public String coverPicture;
    public String content;
    /**
     * Boxed, so null when absent, distinct from 1 or 2.
     */
    public Integer contentType;/* 1:视频  2：图文*/
    //    VARCHAR 点赞数
    public String likeNumber;
    //    INT UNSIGNED 浏览数
    public Integer browseNumber;
    public String createTime;
    //    INT UNSIGNED 当前用户是否点赞 1为点赞 0未点赞
    public Integer liked;
    //    INT UNSIGNED 评论数
    public Integer commentNumber;
}
