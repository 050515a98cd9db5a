package com.tencent.cloud.iov.paging.state;

/**
 * <p>
 *   状态类别
 * </p>
 * <b>项目包：</b><i>com.tencent.cloud.iov.paging.state</i>
 */
public enum  StateEnum {
    /**
     * 空状态
     */
    EMPTY,
    /**
     * 加载状态
     */
    LOADING,
    /**
     * 异常状态
     */
    ERROR,
    /**
     * 内容状态
     */
    CONTENT
}
