/*
 * Keys IMemberList implementations by a string type from ServiceLoader at class initialization,
 * then provides each one's path and parameter-building step. ConcurrentHashMap rejects null keys.
 * A provider whose getType returns null therefore fails class initialization, and a null type
 * passed to getPath or getParam throws NullPointerException. For a missing type, getPath returns
 * an empty string.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class MemberListFactory {

    private static final ConcurrentHashMap<String, IMemberList> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<IMemberList> loader = ServiceLoader.load(IMemberList.class);
        loader.forEach(iMemberList -> {
            // String keys are matched with equals, so the lookup is case-sensitive. A duplicate
            // type keeps the last provider iterated.
            map.put(iMemberList.getType(), iMemberList);
        });
    }


    public static String getPath(String type) {
        IMemberList iMemberList = map.get(type);
        if (iMemberList != null) {
            return iMemberList.getPath();
        } else {
            return "";
        }
    }

    /**
     * The implementation receives sign_id to fold into the map. With no implementation for the
     * type, paramMap is returned untouched.
     */
    public static HashMap<String, Object> getParam(String type, HashMap<String, Object> paramMap, String sign_id) {
        IMemberList iMemberList = map.get(type);
        if (iMemberList != null) {
            return iMemberList.getParam(paramMap, sign_id);
        } else {
            return paramMap;
        }
    }

}
