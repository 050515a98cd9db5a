/*
 * Holds news list, detail and special-list routes as literals under /information/.
 */
package com.tencent.cloud.cowin.routerpath.path;

public class InformationPath  {
    // 资讯列表页界面
    public static final String PATH_INFORMATION_LIST = "/information/information_list";
    // 资讯详情页界面
    public static final String PATH_INFORMATION_DETAIL = "/information/information_detail";
    public static final String PATH_SPECIAL_LIST = "/information/special_list";

}
