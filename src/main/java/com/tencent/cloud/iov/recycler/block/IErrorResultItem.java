/*
 * A recycler block item whose only data is its display text.
 */
package com.tencent.cloud.iov.recycler.block;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 请求异常时列表中显示的提示项
 */
public interface IErrorResultItem extends IBlockItem {

    /**
     * A CharSequence, so styled text can be returned.
     */
    CharSequence getText();
}
