/*
 * Provider contract for DynamicListFactory. getParam receives the caller's map, a user id and an
 * ordering flag.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

import java.util.HashMap;

public interface IDynamicList {

    public int getType();

    public String getPath();

    public HashMap<String, Object> getParam(HashMap<String, Object> paramMap, String user_id, boolean is_desc);

}
