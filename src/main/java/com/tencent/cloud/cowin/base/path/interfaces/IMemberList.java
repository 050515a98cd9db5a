/*
 * Provider contract for MemberListFactory, keyed by a string type, which must be non-null.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

import java.util.HashMap;

public interface IMemberList {

    public String getType();

    public String getPath();

    public HashMap<String, Object> getParam(HashMap<String, Object> paramMap, String sign_id);

}
