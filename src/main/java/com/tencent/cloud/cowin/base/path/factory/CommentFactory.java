/*
 * Resolves a path from an integer type code using IComment implementations that ServiceLoader
 * discovers when the class initializes. Unregistered codes give an empty string.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IComment;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class CommentFactory {

    private static final ConcurrentHashMap<Integer, IComment> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<IComment> loader = ServiceLoader.load(IComment.class);
        // When providers share a code, the later one in iteration order wins, so only one path
        // survives per code.
        loader.forEach(iComment -> {
            map.put(iComment.getType(), iComment);
        });
    }


    public static String getPath(int type) {
        IComment iComment = map.get(type);
        if (iComment != null) {
            return iComment.getPath();
        } else {
            return "";
        }
    }

}
