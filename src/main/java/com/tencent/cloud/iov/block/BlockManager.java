/*
 * Holds the process-wide context and block factory. init must run first, because createBlockLayout
 * calls the stored factory and CompositeBlockView's constructor reads the stored context.
 */
package com.tencent.cloud.iov.block;

import android.content.Context;

/**
 * block 最顶层入口, 负责初始化和维护
 */
public class BlockManager {

    private static Context sContext;
    private static IBlockLayoutFactory sFactory;

    /**
     * 初始化积木块信息, 供积木块内部使用
     */
    public static void init(Context context, IBlockLayoutFactory factory) {
        if (context == null) {
            throw new RuntimeException( "context is not allowed to be null!" );
        }
        if (factory == null) {
            throw new RuntimeException( "factory is not allowed to be null!" );
        }

        // Keeps the application context rather than the context passed in, so the static field
        // does not hold a short-lived context such as an Activity.
        sContext = context.getApplicationContext();
        sFactory = factory;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * 根据业务数据类型, 创建积木块
     *
     * @param itemClass 业务数据类
     * @return IBlockLayout 积木快
     */
    public static <T> IBlockLayout<T> createBlockLayout(Class<? extends T> itemClass) {
        return sFactory.create(itemClass);
    }

}
