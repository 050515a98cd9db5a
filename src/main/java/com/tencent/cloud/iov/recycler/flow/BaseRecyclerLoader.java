package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.flow.loader.impl.BaseFlowLoader;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

/**
 * 积木块列表的 Loader, 子类提供 getDataObservable
 */
public abstract class BaseRecyclerLoader extends BaseFlowLoader<List<IBlockItem>> implements RecyclerContract.Loader {
}
