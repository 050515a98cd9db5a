/*
 * Empty marker class; its type alone carries meaning.
 */
package com.tencent.cloud.cowin.bean.event;

public class MineAdapterRefresh {
    public MineAdapterRefresh() {
    }
}
