/*
 * Maps the context code from which a dynamic is posted to the add endpoint for that context,
 * through getPath.
 */
package com.tencent.cloud.cowin.base.enums.request;

public enum AddOrEditDynamicEnum {
    Activity_Add_Or_Edit_Dynamic("/customer/community-activity/exterior/activityDynamic/add", 3),//活动中添加动态接口
    Club_Activity_Add_Or_Edit_Dynamic("/customer/community-club/exterior/clubActivityDynamic/add", 6),//俱乐部活动中添加动态接口
    Club_Add_Or_Edit_Dynamic("/customer/community-club/exterior/clubDynamic/add", 7),//俱乐部中添加动态接口
    /**
     * Codes 2 and 24 share the dynamic add path, and codes 7 and 111 share the club dynamic add
     * path.
     */
    Dynamic_Add_Or_Edit_Dynamic("/customer/community-dynamic/exterior/dynamic/add", 2),//动态中添加动态接口
    Topic_Add_Or_Edit_Dynamic("/customer/community-dynamic/exterior/dynamic/add", 24),//话题中添加动态接口
    Club_Topic_Add_Or_Edit_Dynamic("/customer/community-club/exterior/clubDynamic/add", 111),  //俱乐部话题动态
    ;

    private String path;
    private int type;

    private AddOrEditDynamicEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * The first match in declaration order wins, and codes without an entry, such as 4 or 8,
     * return an empty string.
     */
    static public String getPath(int type) {
        for (AddOrEditDynamicEnum aoede : AddOrEditDynamicEnum.values()) {
            if (aoede.type == type) {
                return aoede.path;
            }
        }
        return "";
    }
}
