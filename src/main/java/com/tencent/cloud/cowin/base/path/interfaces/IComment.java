/*
 * Provider contract that CommentFactory discovers, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface IComment {

    public int getType();

    public String getPath();

}
