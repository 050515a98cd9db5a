/*
 * Pairs the community-dynamic comment-removal path with type number 2 through ICommentDelete; both
 * methods return fixed constants on every call.
 */
package com.tencent.cloud.cowin.base.path.strategy.delete_factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentDelete;

public class DynamicCommentDelete implements ICommentDelete {
    @Override
    public String getPath() {
        return "/customer/community-dynamic/exterior/comment/remove/";
    }

    @Override
    public int getType() {
        return 2;
    }
}
