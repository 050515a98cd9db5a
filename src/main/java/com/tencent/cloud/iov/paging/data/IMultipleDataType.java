package com.tencent.cloud.iov.paging.data;

/**
 * <p>给Model实现此接口，用于标记多类型数据类型{@code type}</p>
 */
public interface IMultipleDataType {

    /**
     * 多种数据布局下, Model 的{@code type}指定。
     *
     * @return 实体类对应布局
     */
    int getDataType();
}
