/*
 * A prompt item showing the no_data string, read once at construction, with no icon.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 无数据提示的块Item
 */
public class NoDataPromptBlockItem extends PromptBlockItem {

    public NoDataPromptBlockItem() {
        super(ResourcesUtils.getString(R.string.no_data));
    }
}
