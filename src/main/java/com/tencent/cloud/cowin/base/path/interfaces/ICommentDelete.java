/*
 * Provider contract that CommentDeleteFactory discovers, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface ICommentDelete {

    public int getType();

    public String getPath();

}
