/*
 * Pairs the community-club comment-removal path with type number 3's sibling value 6 through
 * ICommentDelete; both methods return fixed constants on every call.
 */
package com.tencent.cloud.cowin.base.path.strategy.delete_factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentDelete;

public class ClubActivityCommentDelete implements ICommentDelete {
    @Override
    public String getPath() {
        return "/customer/community-club/exterior/comment/remove/";
    }

    @Override
    public int getType() {
        return 6;
    }
}
