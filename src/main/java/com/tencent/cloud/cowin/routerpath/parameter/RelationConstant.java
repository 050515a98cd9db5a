/*
 * Holds keys for the id lists of linked car clubs, topics and activities, and an int result code
 * for each relation choice.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class RelationConstant {

    /**
     * 关联车友会的id集合 list_id_club*
     */
    public static final String LIST_ID_CLUB = "list_id_club";
    /**
     * 关联话题的id集合 list_id_topic*
     */
    public static final String LIST_ID_TOPIC = "list_id_topic";
    /**
     * 关联活动的id集合 list_id_activity*
     */
    public static final String LIST_ID_ACTIVITY = "list_id_activity";


    /**
     * Codes 1001 to 1004 are distinct, so a receiver can tell club, activity, topic and
     * single-topic results apart.
     */
    public static final int RESULT_RELATION_CLUB_CODE = 1001;

    public static final int RESULT_RELATION_ACTIVITY_CODE = 1002;

    public static final int RESULT_RELATION_TOPIC_CODE = 1003;

    /**
     * 话题单选
     */
    public static final int RESULT_RELATION_SINGLE_TOPIC_CODE = 1004;

}
