/*
 * Pairs a boolean flag with an int type; both are public and freely mutable.
 */
package com.tencent.cloud.cowin.bean.event;

public class DynamicSort {

    public  boolean isFromLikeNumber;
    public int type;

    public DynamicSort(boolean isFromLikeNumber, int type) {
        this.isFromLikeNumber = isFromLikeNumber;
        this.type = type;
    }
}
