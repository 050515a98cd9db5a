/*
 * Shows a list of block items in a RecyclerView that is built on demand. The first updateList
 * creates the view, the adapter and the span-aware layout manager through createRecyclerView and
 * hands the view to attachRecyclerView. Every call then passes the new items to the adapter's
 * swapData. Subclasses customise this by overriding createRecyclerView or attachRecyclerView.
 */
package com.tencent.cloud.iov.recycler.flow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.flow.view.impl.BaseFlowView;
import com.tencent.cloud.iov.recycler.block.BlockLayoutManager;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerView;
import com.tencent.cloud.iov.recycler.block.BlockSpanSizeLookup;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public abstract class BaseRecyclerFlowView<P extends IPresenter> extends BaseFlowView<P> implements RecyclerContract.View {

    private RecyclerView mRecyclerView;
    /**
     * Assigned only inside createRecyclerView, so it stays null until the first updateList call.
     */
    protected BlockRecyclerAdapter<IBlockItem> mRecyclerAdapter;

    public BaseRecyclerFlowView(Activity activity) {
        super(activity);
    }

    public BaseRecyclerFlowView(Activity activity, IContentViewContainer container) {
        super(activity, container);
    }

    @Override
    public void updateList(List<IBlockItem> items) {
        ensureRecyclerView();
        mRecyclerAdapter.swapData(items);
    }

    private void ensureRecyclerView() {
        // The null check means creation and attachment happen once per view; later calls only swap
        // data.
        if (mRecyclerView == null) {
            mRecyclerView = createRecyclerView();
            attachRecyclerView(mRecyclerView);
        }
    }

    /**
     * 创建列表使用的 RecyclerView，子类可重写以提供自定义的 RecyclerView
     */
    protected RecyclerView createRecyclerView() {
        BlockRecyclerView recyclerView = new BlockRecyclerView(getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRecyclerAdapter = new BlockRecyclerAdapter<>(this);
        recyclerView.setAdapter(mRecyclerAdapter);

        BlockLayoutManager layoutManager = new BlockLayoutManager(getContext());
        // The span lookup is given the adapter created just above, so this step has to follow the
        // adapter's creation.
        BlockSpanSizeLookup spanSizeLookup = new BlockSpanSizeLookup(mRecyclerAdapter);
        layoutManager.setSpanSizeLookup(spanSizeLookup);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Lets items scroll through the view's padding area instead of being clipped at its edge.
        recyclerView.setClipToPadding(false);
        return recyclerView;
    }

    protected void attachRecyclerView(View recyclerView) {
        setContentView(recyclerView);
    }

    /**
     * Uses the adapter directly, so calling this before the first updateList fails with a null
     * adapter.
     */
    protected void addMore(List<IBlockItem> ite){
        mRecyclerAdapter.addMoreData(ite);
    }

    protected void notifyDataSetChanged() {
        mRecyclerAdapter.notifyDataSetChanged();
    }
}
