/*
 * Callback that fills a view holder of type VH from one model item.
 */
package com.tencent.cloud.iov.paging.listener;

import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

/**
* <p>
  *   数据转换
* </p>
* <b>项目包：</b><i>com.tencent.cloud.iov.paging.listener</i>
*/
public interface OnDataConvertListener<Model, VH extends BaseViewHolder> {

    void onConvert(VH helper, Model model);
}
