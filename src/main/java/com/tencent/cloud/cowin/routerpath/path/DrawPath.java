/*
 * Builds lottery route paths from the inherited PATH_BASE_DRAW, for example "/draw/draw_detail".
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 抽奖模块
 */
public class DrawPath extends BasePath {
    public static final String PATH_DRAW_DETAIL = PATH_BASE_DRAW + "draw_detail";

    public static final String PATH_MINE_DRAW_CODE = PATH_BASE_DRAW + "mine_draw_code";
}
