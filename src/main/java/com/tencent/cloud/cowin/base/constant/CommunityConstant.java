/*
 * Integer status codes for clubs, joins, activities and declarations, grouped in nested interfaces
 * so callers compare against named values.
 */
package com.tencent.cloud.cowin.base.constant;

/**
 * 俱乐部常量
 */

public interface CommunityConstant {
    interface ExamineStatus {//俱乐部审核状态：0：待审核；1：已通过  2：未通过
        int WAITING_EXAMINE = 0;
        int PASSED = 1;
        int NOT_PASSED = 2;
    }


    interface PutOnStatus {
        int PUT_ON = 1;//已上架
        int SOLD_OUT = 0;//已下架
    }

    interface JoinStatus{//俱乐部加入状态：0：待审核；1：已加入 2 未申请
        int WAIT_CHECK=0;
        int HAS_JOIN=1;
        int NOT_APPLY=2;
    }

    /**
     * Numbering starts at 1 here, unlike ExamineStatus: 1 means waiting here but passed there, so
     * the two sets must not be mixed.
     */
    interface ClubExamineStatus{//俱乐部审核状态：1:待审核,2:不通过,3:已上架,4:已下架
        int WAIT_CHECK=1;
        int NOT_PASSED=2;
        int HAS_BEEN_ON=3;
        int SOLD_OUT=4;
    }

    interface ActivityStatus{//活动状态：1：报名中；2：进行中；3：已结束；4:报名已满
        int REGISTERING=1;
        int GOING=2;
        int END=3;
        int FULL=4;
    }

    interface Declare{//声明状态：0：待审核；1:已通过；2:未通过
        int WAIT_CHECK=0;
        int PASSED=1;
        int NOT_PASS=2;
    }
}
