/*
 * Lists route paths for the older TSP car-control screens, each made by appending a page name to
 * the inherited PATH_BASE_OLD_TPS, so PATH_CAR_CONTROL_INPUT_PW becomes
 * "/old_tsp/inputCarControlPW".
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 老旧tsp模块
 */
public class CarOldTspPath extends BasePath {
    /*
    下面是旧tsp模块新增页面
     */
    public static final String PATH_CAR_CONTROL_INPUT_GRAPHIC_PW = PATH_BASE_OLD_TPS + "inputCarControlGraphicPW"; //输入手势密码页
    public static final String PATH_CAR_CONTROL_INPUT_PW = PATH_BASE_OLD_TPS + "inputCarControlPW"; //输入六位数密码页
    public static final String PATH_CAR_CONTROL_FINGERPW = PATH_BASE_OLD_TPS + "carcontrol_fingerpw"; //六位数密码设置
    public static final String PATH_CAR_MINE_SET_GRAPHIC_PW = PATH_BASE_OLD_TPS + "MineSetGraphicPW"; //设置手势密码页
    public static final String PATH_OLD_TSP_AUTHENTICATION = PATH_BASE_OLD_TPS + "authentication_activity"; //登录页
    /**
     * Its value differs from PATH_OLD_TSP_AUTHENTICATION, so the two are separate routes even
     * though their comments match.
     */
    public static final String PATH_OLD_TSP_LOGIN = PATH_BASE_OLD_TPS + "path_old_tsp_login"; //登录页

}
