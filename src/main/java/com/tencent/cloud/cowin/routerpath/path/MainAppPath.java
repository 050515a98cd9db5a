package com.tencent.cloud.cowin.routerpath.path;

/**
 * 主要application相关的页面
 */
public class MainAppPath extends BasePath{
    /** 底部tab的主页面(首页或者车生活二级页面)，存在的页面 **/
    public static final String MAIN_PATH_HOME_PAGE = PATH_BASE_MAIN + "home_page";
    /** 底部发布按钮对应的页面 **/
    public static final String MAIN_PUBLISH_PAGE = PATH_BASE_MAIN + "publish_page";
}
