/*
 * Groups shared constants: string keys at the top level and, in nested interfaces, int or string
 * codes for sources, comment kinds, list kinds, address modes, sign-in kinds, order states, PK
 * sides and message kinds. Interface fields are implicitly public static final, so each value is a
 * compile-time constant that is inlined into the code that reads it.
 */
package com.tencent.cloud.cowin.base.constant;

public interface RequestConstant {
    /**
     * The only int at the top level; every other top-level field is a string key.
     */
    int pageSize = 10;

    /**
     * Key values follow no single pattern: some are camelCase (entityId, jumpType) and others
     * snake_case (entity_type, from_type), so readers and writers should both use the constant
     * rather than retype the string.
     */
    String type = "type";
    String data = "data";
    String parentId = "parentId";
    String replyUserId = "replyUserId";
    String replyCommentId = "replyCommentId";
    String RESULT_DATA_TOPIC = "result_data_topic";
    String RESULT_DATA_AT = "resule_data_at";
    String fromType = "from_type";
    String nickName = "nickName";
    String canClick = "can_click";
    String CLUB_ENTITY = "club_entity";
    String ENTITY_TYPE = "entity_type";
    String ENTITY_ID = "entityId";
    String singleSelected = "single_selected";
    String isNormal = "is_normal";
    String Jump_TYPE ="jumpType";

    interface ActivityFrom {
        int main = 0;
        int mine = 1;
    }

    /**
     * Codes are unique but not contiguous: 0 to 24, then 32, 36, 37, 41, 66, 68, 100, 111, 1000 to
     * 1003 and 1037, so a new code must be checked against all of them.
     */
    interface FromType {
        int topicDetail = 0;
        int news = 1;
        int dynamic = 2;
        int activity = 3;
        int activityDynamic = 4;
        int userDetail = 5;
        int clubActivity = 6;
        int clubDynamic = 7;
        int clubActivityDynamic = 8;
        int activitySelect = 9;
        int search = 10;
        int mineJoinedClub = 11;
        int mineJoinedActivity = 12;
        int mineReleaseClub = 13;
        int mineReleaseClubActivity = 14;
        int releaseCommunityDynamic = 15;
        int releaseActivityDynamic = 16;
        int releaseClubDynamic = 17;
        int releaseClubActivityDynamic = 18;
        int report = 19;
        int club = 20;
        int vote = 21;
        int question = 22;//抛出问题
        int teach = 23;//操作活动
        int topic = 24;
        int mall_comment = 1003;
        int gather = 32;
        int Draw = 37;
        int DrawLuck = 1037;
        int mallShare = 1002;
        int gather_dy = 36;
        int longArticle = 41;
        int bargain = 68;
        int groupActivity = 66;
        int inviteFriendRegist = 1001;
        int clubTopicDetail = 111;
        int recommend = 1000;
        int recommend_h5 = 100;
    }

    interface CommentType {
        int comment = 0;
        int reply = 1;
    }

    /**
     * Codes are the digit strings "0" through "9", unlike the int codes of FromType.
     */
    interface AccountListType {
        String activityDetail = "0";
        String accountFans = "1";
        String accountFocus = "2";
        String clubNormal = "3";
        String clubManager = "4";
        String clubAudit = "5";
        String clubActivityDetail = "6";
        String search = "7";
        String gather = "8";
        String relateFriend = "9";
    }

    interface AddressType {
        int add = 1;
        int edit = 2;
    }

    interface SignType {
        String activity = "activity";
        String clubActivity = "clubActivity";
    }

    interface OrderType {
        String wait_pay = "TO_BE_PAID";
        String wait_delivery = "TO_SEND_THE_GOODS";
        String wait_receiving = "WAIT_FOR_RECEIVING";
        String completed = "DONE";
        String all = "";
    }
    /**
     * The three values are 0, 1 and 2, and SUPPORT_NO is the last of them, not 0.
     */
    interface PkType {
        int SUPPORT_LEFT = 0;
        int SUPPORT_RIGHT =1 ;
        int SUPPORT_NO =2 ;
    }

    /**
     * Message kinds start at 1, unlike CommentType and PkType, which start at 0.
     */
    interface MsgType {
        int like = 1;
        int comment = 2;
        int system = 3;
        int order = 4;
        int remind = 5;

    }
}
