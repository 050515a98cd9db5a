/*
 * Carries an int type and an optional string id.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 发布动态后回到首页刷新
 * 入参id用于判断需要更新的列表
 */
public class RefreshDynamic {

    public int type;
    public String id;

    /**
     * Leaves id null; the two-argument form stores its bookId parameter into id.
     */
    public RefreshDynamic(int type) {
        this.type = type;
    }
    public RefreshDynamic(int type,String bookId) {
        this.type = type;
        this.id = bookId;
    }

}
