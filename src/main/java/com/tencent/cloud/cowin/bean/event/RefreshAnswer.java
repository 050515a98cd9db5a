/*
 * Empty marker class; receivers can react only to its type.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 发布问答成功后处理
 */
public class RefreshAnswer {

    public RefreshAnswer() {
    }
}
