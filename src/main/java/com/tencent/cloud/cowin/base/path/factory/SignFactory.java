/*
 * Resolves a path for a string type from ISign implementations discovered by ServiceLoader at
 * class initialization. Because ConcurrentHashMap forbids null keys, a null type throws rather
 * than returning the empty string used for unknown types.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.ISign;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class SignFactory {

    private static final ConcurrentHashMap<String, ISign> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<ISign> loader = ServiceLoader.load(ISign.class);
        // A provider whose getType returns null makes this put throw, and class initialization
        // fails.
        loader.forEach(iSign -> {
            map.put(iSign.getType(), iSign);
        });
    }


    public static String getPath(String type) {
        ISign iSign = map.get(type);
        if (iSign != null) {
            return iSign.getPath();
        } else {
            return "";
        }
    }

}
