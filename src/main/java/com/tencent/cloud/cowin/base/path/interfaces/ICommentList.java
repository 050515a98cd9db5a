/*
 * Provider contract that CommentListFactory discovers, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface ICommentList {

    public int getType();

    public String getPath();

}
