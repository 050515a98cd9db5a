/*
 * Provider contract for DisLikeFactory: a type code, a path, and parameter shaping.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

import java.util.HashMap;

public interface IDisLike {

    public int getType();

    public String getPath();

    public HashMap<String, Object> getParam(HashMap<String, Object> paramMpa, boolean is_dislike);

}
