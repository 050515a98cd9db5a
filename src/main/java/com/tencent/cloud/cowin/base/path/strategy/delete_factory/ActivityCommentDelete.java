/*
 * Pairs the community-activity comment-removal path with type number 3 through ICommentDelete;
 * both methods return fixed constants, so every call gives the same values.
 */
package com.tencent.cloud.cowin.base.path.strategy.delete_factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentDelete;

public class ActivityCommentDelete implements ICommentDelete {
    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/comment/activity/comment/remove/";
    }

    @Override
    public int getType() {
        return 3;
    }
}
