package com.tencent.cloud.iov.flow.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * <p>视图容器接口
 * <p>视图容器，默认为Activity
 */

public interface IContentViewContainer {

    /**
     * 获得容器上下文
     */
    Context getContext();

    /**
     * 设置视图容器内容视图
     *
     * @param layoutResID 布局资源ID
     */
    void setContentView(int layoutResID);

    /**
     * 设置视图容器内容视图
     *
     * @param view 内容视图
     */
    void setContentView(View view);

    /**
     * 设置视图容器内容视图（带布局参数）
     *
     * @param view   内容视图
     * @param params 布局参数
     */
    void setContentView(View view, ViewGroup.LayoutParams params);
}
