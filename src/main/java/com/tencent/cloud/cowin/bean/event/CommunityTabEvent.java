/*
 * Carries one boxed Integer code, which may therefore be null.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 社区tab控制
 */
public class CommunityTabEvent {
    public Integer code;


    public CommunityTabEvent(Integer code) {
        this.code = code;
    }
}
