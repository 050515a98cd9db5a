package com.tencent.cloud.cowin.routerpath.path;

/**
 * 话题Router Path管理类
 */

public class TopicPath {

    /**
     * 话题详情页面
     */
    public static final String PATH_TOPIC_DETAIL = "/topic/topic_detail";

    /**
     * 话题选择页面
     */
    public static final String PATH_TOPIC_LIST = "/topic/topic_list";
    /**
     * 话题与Feed关联页面
     */
    public static final String PATH_TOPIC_RELATION = "/topic/topic_relation";
}
