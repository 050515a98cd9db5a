/*
 * Holds the single key under which a topic id is passed to the topic detail page.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class TopicParameter {

    /**
     * 话题页跳转相关，传递话题ID
     */
    public static final String PARAMETER_TOPIC_ID = "topic_detail_id_key";

}
