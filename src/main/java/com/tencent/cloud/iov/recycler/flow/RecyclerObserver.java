/*
 * Reports each block-item list from a stream as an update_list action and keeps the last list so
 * that an error can fall back to it.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.R;
import com.tencent.cloud.iov.recycler.block.ErrorResultItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

public class RecyclerObserver extends SimpleObserver<List<IBlockItem>> implements RecyclerContract {

    private final IActionListener mActionListener;
    private List<IBlockItem> mLastItems;

    public RecyclerObserver(IActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public void onNext(List<IBlockItem> items) {
        super.onNext(items);
        // The cache is set only here, so an empty list also counts as no history on the error
        // path.
        mLastItems = items;
        mActionListener.onAction("update_list", items);
    }

    /**
     * 当数据请求异常时，如果有历史数据则走正常逻辑返回历史数据，
     * 否则，渲染至页面占位view，提示请求异常
     */
    @Override
    public void onError(Throwable t) {
        super.onError(t);
        if (mLastItems != null && !mLastItems.isEmpty()) {
            onNext(mLastItems);
        } else {
            // With nothing cached, a one-item list holding an ErrorResultItem built from the error
            // string is shown instead.
            onNext(new ArrayList<IBlockItem>() {{
                add(new ErrorResultItem(ResourcesUtils.getString(R.string.error)));
            }});
        }
    }
}
