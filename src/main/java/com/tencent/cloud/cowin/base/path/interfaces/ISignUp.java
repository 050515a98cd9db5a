/*
 * Provider contract that SignUpFactory discovers, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface ISignUp {

    public int getType();

    public String getPath();

}
