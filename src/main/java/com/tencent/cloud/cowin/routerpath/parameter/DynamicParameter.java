/*
 * Defines keys for dynamic-post pages: the post id, a details entity, a source type and a video
 * path. PARAMETER_DYNAMIC_ID is not final, so any code can reassign it, and both pages read
 * whatever value it holds at that time.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class DynamicParameter {

    /**
     * 动态传参对应的 key
     */
    public static String PARAMETER_DYNAMIC_ID = "dynamic_detail_id_key";


    /**
     * DetailsEntity传参key
     */
    public static final String DETAILS_ENTITY_KEY = "details_entity";

    public static final String FROM_TYPE_KEY = "from_type_key";

    public static final String VIDEO_PATH_KEY = "video_path_key";
}
