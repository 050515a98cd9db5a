/*
 * Defines app-wide routes, such as web views, permission requests, agreements and checkout, by
 * appending names to the inherited PATH_BASE_COM.
 */
package com.tencent.cloud.cowin.routerpath.path;

public class ComPath extends BasePath {
    /*
    下面是全app级别的界面
     */
    // web页面
    public static final String COM_PATH_WEB_VIEW = PATH_BASE_COM + "com_path_web_view";
    // cowin独特的web页面
    public static final String COM_PATH_COWIN_WEB_VIEW = PATH_BASE_COM + "com_path_cowin_web_view";
    // 权限申请页面
    public static final String COM_PATH_PERMISSION_REQUEST = PATH_BASE_COM + "com_path_permission";
    // 隐私协议、用户协议
    public static final String COM_PATH_AGREEMENT = PATH_BASE_COM + "com_path_agreement";

    /**
     * Resolves to "/common/com_path_checkstand", since PATH_BASE_COM is "/common/".
     */
    public static final String COM_PATH_CHECKSTAND  = PATH_BASE_COM + "com_path_checkstand";

}
