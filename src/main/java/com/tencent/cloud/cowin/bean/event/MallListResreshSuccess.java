/*
 * Marker class with no fields; its type is the whole payload.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 积分商城刷新位于商城的列表
 */
public class MallListResreshSuccess {

    public MallListResreshSuccess() {
    }
}
