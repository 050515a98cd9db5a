/*
 * Holds keys for zone pages: the zone id and name, a title, and a group of beyond_ keys for
 * gallery name and type ids and an item's title, id, name, cover, description and picture flag.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class ZoneParameter {

    /**
     * 分享专区时携带分享参数用
     */
    public static final String PARAMETER_ZONE_ID = "zone_id_key";

    public static final String PARAMETER_ZONE_NAME = "zone_name_key";


    public static final String PARAMETER_TITLE_NAME = "title_name";

    /**
     * The gallery constants' values carry a beyond_ prefix that their names lack, so the literal
     * differs from the constant name.
     */
    public static final String PARAMETER_GALLERY_NAME_ID = "beyond_gallery_name_id";
    public static final String PARAMETER_GALLERY_TYPE_ID = "beyond_gallery_type_id";
    public static final String PARAMETER_BEYOND_TITLE = "beyond_title";
    public static final String PARAMETER_BEYOND_ID = "beyond_id";
    public static final String PARAMETER_BEYOND_NAME = "beyond_name";

    public static final String PARAMETER_BEYOND_COVER = "beyond_cover";
    public static final String PARAMETER_BEYOND_DESCEIBE = "beyond_describe";
    public static final String PARAMETER_IS_PIC = "is_pic";

}
