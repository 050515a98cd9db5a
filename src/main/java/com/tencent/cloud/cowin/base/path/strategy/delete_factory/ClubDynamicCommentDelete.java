/*
 * Returns the same community-club comment-removal path as ClubActivityCommentDelete with type
 * number 7, so the type value alone separates the two implementations.
 */
package com.tencent.cloud.cowin.base.path.strategy.delete_factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentDelete;

public class ClubDynamicCommentDelete implements ICommentDelete {
    @Override
    public String getPath() {
        return "/customer/community-club/exterior/comment/remove/";
    }

    @Override
    public int getType() {
        return 7;
    }
}
