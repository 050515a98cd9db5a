/*
 * Lets callers either replace an adapter's whole list or append more items.
 */
package com.tencent.cloud.iov.base.adapter;

import java.util.List;

/**
 * 可整体设置或追加数据的适配器
 */
public interface ISetData<Data> {

    void setData(List<Data> data);

    void appendList(List<Data> data);
}
