/*
 * Provider contract for SignFactory, keyed by a non-null string type.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface ISign {

    public String getType();

    public String getPath();

}
