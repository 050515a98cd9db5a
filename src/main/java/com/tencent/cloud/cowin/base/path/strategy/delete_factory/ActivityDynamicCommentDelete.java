/*
 * Returns the same comment-removal path as ActivityCommentDelete but type number 4, so only
 * getType tells these two implementations apart.
 */
package com.tencent.cloud.cowin.base.path.strategy.delete_factory;

import com.tencent.cloud.cowin.base.path.interfaces.ICommentDelete;

public class ActivityDynamicCommentDelete implements ICommentDelete {
    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/comment/activity/comment/remove/";
    }

    @Override
    public int getType() {
        return 4;
    }
}
