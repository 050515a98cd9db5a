/*
 * Serializable paging metadata with getters only; with no setters or constructor arguments, fields
 * are filled reflectively, e.g. by JSON parsing, or stay zero and false.
 */
package com.tencent.cloud.iov.kernel.model;

import java.io.Serializable;

/**
 * 分页信息
 */
public class Page implements Serializable {

    private int pageNum;
    private int pageSize;
    private int totalCount;
    private boolean lastPage;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isLastPage() {
        return lastPage;
    }
}
