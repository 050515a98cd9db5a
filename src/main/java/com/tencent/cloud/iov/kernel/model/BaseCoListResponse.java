/*
 * Response whose data is a CoList holding one page of items and its Page info; either field stays
 * null if it is never set.
 */
package com.tencent.cloud.iov.kernel.model;

import java.io.Serializable;
import java.util.List;

/**
 * 分页列表的通用返回格式: data 为 {"dataList": [...], "page": {...}}
 */
public class BaseCoListResponse<T> extends BaseResponse<BaseCoListResponse.CoList<T>> {

    /**
     * Serializable, so one page can be put into a Bundle or Intent, provided T and Page are
     * serializable too.
     */
    public static class CoList<T> implements Serializable {

        private List<T> dataList;
        private Page page;

        public List<T> getDataList() {
            return dataList;
        }

        public void setDataList(List<T> dataList) {
            this.dataList = dataList;
        }

        public Page getPage() {
            return page;
        }
    }
}
