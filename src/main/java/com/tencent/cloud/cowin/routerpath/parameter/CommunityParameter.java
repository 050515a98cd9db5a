/*
 * Defines keys for community pages: comment scrolling, scan info and source type and id, plus one
 * int code.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class CommunityParameter {
    /**
     * 话题&车友会详情中,交流页打开后是否滚动到评论列表
     */
    public static final String COMMENT_LIST_SCROLL_OPEN = "comment_list_scroll_open";

    public static final String SCAN_QR_CODE_INFO = "scan_qr_code_info";

    /**
     * An int code rather than a key; it must differ from any other code the same receiver checks.
     */
    public static final int SCAN_QR_CODE_CODE = 100002;

    public static final String FROM_TYPE = "from_type";

    public static final String FROM_ID = "from_id";
}
