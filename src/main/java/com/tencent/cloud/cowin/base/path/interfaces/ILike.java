/*
 * Provider contract for LikeFactory: a type code, a path, and like-dependent parameters.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

import java.util.HashMap;

public interface ILike {

    public int getType();

    public String getPath();

    public HashMap<String, Object> getParam(HashMap<String, Object> paramMpa, boolean is_like);

}
