/*
 * Provider contract that ActivityDetailFactory discovers, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface IActivityDetail {

    public int getType();

    public String getPath();

}
