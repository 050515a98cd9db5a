/*
 * Holds the single key under which a lottery activity id is passed to another page.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class DrawParameter {

    /**
     * 抽奖传参对应的 key
     */
    public static final String DRAW_ACTIVITY_ID = "draw_activity_id";
}
