package com.tencent.cloud.cowin.base.constant;

public interface MineConstant {
    interface DriveList {
        int WAIT_A_TEST = 0;//等待试驾
        int HAS_A_TEST = 1;//已试驾
        int HAS_A_TEST_EXPIRE = 2;//已过期
    }

    interface examine {
        int WAITING_EXAMINE = 0;//待审核
        int PASSED = 1;//已通过
        int NOT_PASSED = 2;//未通过
    }

    interface MsgType {
        int COMMENT = 1;//评论
        int LIKE = 2;//点赞
    }

    /**
     * COMMENT is 1 in both this set and MsgType. MsgType's single LIKE (2) is split here into
     * codes 3 to 5.
     */
    interface OperationType {
        int COMMENT = 1;//评论
        int REPLAY = 2;//回复
        int LIKE_DYNAMIC = 3;//点赞动态
        int LIKE_NEWS = 4;//点赞资讯
        int LIKE_COMMENT = 5;//点赞评论
    }

    /**
     * Codes 1 to 3 and 6 share values with the same-named codes in CommunityJumpConst. There is no
     * code 5, and 4, 7 and 8 exist only here.
     */
    interface EntityType {
        int NEWS = 1;//资讯
        int DYNAMIC = 2;//动态
        int ACTIVITY = 3;//活动
        int ACTIVITY_DYNAMIC = 4;//活动动态
        int CLUB_ACTIVITY = 6;//俱乐部活动
        int CLUB_DYNAMIC = 7;//俱乐部动态
        int CLUB_ACTIVITY_DYNAMIC = 8;//俱乐部活动动态
    }
}
