/*
 * Carries a single nullable boxed Integer code as a public field.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * mall tab 控制
 */
public class MallTabEvent {
    public Integer code;


    public MallTabEvent(Integer code) {
        this.code = code;
    }
}
