package com.tencent.cloud.iov.flow.loader;

/**
 * 数据加载器: 观察者注册后接收每次加载的结果
 *
 * @param <T> 观察者类型
 */
public interface ILoader<T> {

    void register(T observer);

    void unregister(T observer);

    /**
     * 加载一次数据, 结果发给已注册的观察者
     */
    void loadData();

    /**
     * 释放加载器
     */
    void close();
}
