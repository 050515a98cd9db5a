package com.tencent.cloud.iov.paging.data;

/**
 * <p>
 * list增量刷新接口
 * </p>
 * <b>项目包：</b><i>com.tencent.cloud.iov.paging.data</i>
 */
public interface IDiffData<T> {

    /**
     * 比较是否是同一个数据项
     * <p>对应{@link androidx.recyclerview.widget.DiffUtil.ItemCallback#areItemsTheSame(Object, Object)}</p>
     *
     * @param newData 新的数据项
     * @return 是否是同一个数据项
     */
    boolean areItemsTheSame(T newData);

    /**
     * 比较两个对象中的内容是否相同
     * <p>对应{@link androidx.recyclerview.widget.DiffUtil.ItemCallback#areContentsTheSame(Object, Object)}</p>
     *
     * @param newData 新的数据项
     * @return 两个数据项的内容是否相同
     */
    boolean areContentsTheSame(T newData);
}
