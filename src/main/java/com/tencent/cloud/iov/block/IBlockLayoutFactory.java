package com.tencent.cloud.iov.block;

/**
 * 按数据类创建积木块布局
 */
public interface IBlockLayoutFactory {

    <T> IBlockLayout<T> create(Class<? extends T> clazz);
}
