/*
 * Holds the keys for selected car-club, topic, activity, dynamic, information and
 * question-and-answer content. The six values are all distinct, so one set of parameters can carry
 * several kinds of selection at once.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class RelationConst {

    /**
     * 车友会内容选择key*
     */
    public static final String RELATION_CLUB_CONTENT_KEY = "relation_club_content_key";

    /**
     * 话题内容选择key*
     */
    public static final String RELATION_TOPIC_CONTENT_KEY = "relation_topic_content_key";

    /**
     * 活动内容选择key*
     */
    public static final String RELATION_ACTIVITY_CONTENT_KEY = "relation_activity_content_key";


    /**
     * 动态选择key*
     */
    public static final String RELATION_DYNAMIC_CONTENT_KEY = "relation_dynamic_content_key";

    /**
     * 咨询详情选择key*
     */
    public static final String RELATION_INFO_CONTENT_KEY = "relation_info_content_key";


    /**
     * 问答选择key*
     */
    public static final String RELATION_QA_CONTENT_KEY = "relation_qa_content_key";


}
