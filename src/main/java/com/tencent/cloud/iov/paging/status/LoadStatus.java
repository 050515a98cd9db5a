package com.tencent.cloud.iov.paging.status;

/**
 * Description：加载状态
 */
public enum LoadStatus {
    /** 加载中*/
    RUNNING,
    /** 加载成功*/
    SUCCESS,
    /** 加载失败*/
    FAILED
}
