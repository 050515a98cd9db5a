/*
 * Holds markers that tell a target page whether it was opened for the web view or the main index
 * page.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class PageFrom {

    /**
     * 跳转Web页面
     */
    public static final String JUMP_PAGE_TO_WEB = "webview";

    /**
     * 首页Fragment相应页面
     */
    public static final String JUMP_PAGE_TO_MAIN_INDEX = "main_index";

}
