/*
 * Holds chat and message routes as literals under /im/.
 */
package com.tencent.cloud.cowin.routerpath.path;

public class ImPath {
    // im页面
    public static final String IM_PATH_CHAT = "/im/im";
    // 启动C2C聊天界面
    public static final String IM_PATH_START_C_2_C_CHAT = "/im/start_c_2_c_chat";
    //启动群聊界面
    public static final String IM_PATH_START_GROUP_CHAT = "/im/start_group_chat";
    // 信箱搜索界面
    public static final String IM_PATH_MSG_CENTER_SEARCH = "/im/msg_center_search";
    /**
     * Although named with a PERSONAL_ lead, its value lives in the /im/ group.
     */
    public static final String PERSONAL_PATH_MSG_VIEW = "/im/msg_view";
    public static final String IM_PATH_SYSTEM_MSG_LIST = "/im/system_msg_list";
}
