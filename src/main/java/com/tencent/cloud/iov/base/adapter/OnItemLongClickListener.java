/*
 * Callback receiving a long-pressed item and its position.
 */
package com.tencent.cloud.iov.base.adapter;

public interface OnItemLongClickListener<Data> {
    void onItemLongClick(final Data item, int position);
}
