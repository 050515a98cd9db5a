/*
 * Maps integer type codes to the paths of ICommentDelete implementations found by ServiceLoader
 * during class initialization. getPath returns an empty string for a code that nothing registered.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentDelete;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class CommentDeleteFactory {

    private static final ConcurrentHashMap<Integer, ICommentDelete> map = new ConcurrentHashMap<>();

    static {
        // Loading happens once, with the thread context class loader. A provider that cannot load
        // aborts class initialization, and duplicate codes keep the last provider seen.
        ServiceLoader<ICommentDelete> loader = ServiceLoader.load(ICommentDelete.class);
        loader.forEach(iCommentDelete -> {
            map.put(iCommentDelete.getType(), iCommentDelete);
        });
    }


    public static String getPath(int type) {
        ICommentDelete iCommentDelete = map.get(type);
        if (iCommentDelete != null) {
            return iCommentDelete.getPath();
        } else {
            return "";
        }
    }

}
