/*
 * Provider contract that AddOrEditDynamicFactory discovers, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface IAddOrEdit {

    public int getType();

    public String getPath();

}
