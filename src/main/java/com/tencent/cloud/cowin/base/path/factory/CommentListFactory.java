/*
 * Resolves the path for an integer type code from ICommentList implementations loaded through
 * ServiceLoader at class initialization. It falls back to an empty string when no implementation
 * matches.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentList;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class CommentListFactory {

    private static final ConcurrentHashMap<Integer, ICommentList> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<ICommentList> loader = ServiceLoader.load(ICommentList.class);
        // The registry is filled once and never changed afterwards. Duplicate codes resolve to
        // whichever provider iteration reached last.
        loader.forEach(iCommentList -> {
            map.put(iCommentList.getType(), iCommentList);
        });
    }


    public static String getPath(int type) {
        ICommentList iCommentList = map.get(type);
        if (iCommentList != null) {
            return iCommentList.getPath();
        } else {
            return "";
        }
    }

}
