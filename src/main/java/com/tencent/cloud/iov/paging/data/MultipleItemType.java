package com.tencent.cloud.iov.paging.data;

import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

/**
 * <p>多种类型数据布局封装实体</p>
 */
public abstract class MultipleItemType<Model extends IMultipleDataType> {

    /**
     * Layout resource for this item type. It is set once in the constructor and never changed
     * afterwards.
     */
    private int mLayoutRes;

    public MultipleItemType(int layout) {
        mLayoutRes = layout;
    }

    /**
     * 获取对应布局id
     *
     * @return 布局id
     */
    public int getLayoutRes() {
        return mLayoutRes;
    }

    /**
     * 获取当前模式数据类型{@code type}
     *
     * @return type
     */
    public abstract int getItemType();

    /**
     * 绑定对应布局的数据
     *
     * @param helper    baseViewHolder实例
     * @param position  索引
     * @param entity    实体
     */
    public abstract void onBindHolder(BaseViewHolder helper, int position, Model entity);

}
