/*
 * Defines the keys for passing a collection's number, name, list position and auth-hint flag
 * between pages, with a separate key for the collection used when publishing a post.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class GatherParameter {

    public static final String GATHER_ID = "gather_id";                     // 集合号
    public static final String GATHER_POST_ID = "gather_post_id";                     // 发布动态集合号

    public static final String GATHER_NAME = "gather_name";                 // 集合名

    public static final String GATHER_ITEM_INDEX = "gather_item_index";    // 列表条目位置

    public static final String GATHER_AUTH_HINT = "gather_auth_hint";           // 是否需要弹出认证引导
}
