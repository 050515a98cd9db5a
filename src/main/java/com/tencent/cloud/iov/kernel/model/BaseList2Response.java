/*
 * Holds a list and its Page as a standalone Serializable object; page has no setter, and any field
 * that is never set stays null.
 */
package com.tencent.cloud.iov.kernel.model;

import java.io.Serializable;
import java.util.List;

/**
 * 列表数据: {"list": [...], "page": {...}}
 */
public class BaseList2Response<T> implements Serializable {

    private List<T> list;
    private Page page;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Page getPage() {
        return page;
    }
}
