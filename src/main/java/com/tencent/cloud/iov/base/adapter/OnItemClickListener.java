package com.tencent.cloud.iov.base.adapter;

/**
 * Callback that receives the clicked item and its position.
 */
public interface OnItemClickListener<Data> {
    void onItemClick(Data item, int position);
}
