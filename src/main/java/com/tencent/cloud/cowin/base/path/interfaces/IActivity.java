/*
 * Provider contract ActivityFactory loads by ServiceLoader, keyed by getType.
 */
package com.tencent.cloud.cowin.base.path.interfaces;

public interface IActivity {

    public int getType();

    public String getPath();

}
