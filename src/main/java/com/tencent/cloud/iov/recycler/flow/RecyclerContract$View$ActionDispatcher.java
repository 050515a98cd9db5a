/*
 * Routes an action id string to the matching RecyclerContract.View method and returns false for
 * unknown ids.
 */
package com.tencent.cloud.iov.recycler.flow;

import java.lang.String;

public final class RecyclerContract$View$ActionDispatcher {
    public static boolean dispatch(RecyclerContract.View target, String actionId, Object... args) {
        if ("update_list".equals(actionId)) {
            // args[0] is cast unchecked; calling with no arguments throws
            // ArrayIndexOutOfBoundsException.
            target.updateList((java.util.List<com.tencent.cloud.iov.recycler.item.IBlockItem>) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
