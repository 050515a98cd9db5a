/*
 * Lets a subclass supply its own RecyclerView type to the recycler flow view. createRecyclerView,
 * reached through the base class's lazy setup on the first list update, takes the view from
 * getCustomRecyclerView and wires the same block adapter, span lookup and layout manager that the
 * base uses. It keeps the typed instance in mRecyclerView for subclass use.
 */
package com.tencent.cloud.iov.recycler.flow;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.recycler.block.BlockLayoutManager;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.block.BlockSpanSizeLookup;

public abstract class BaseCustomRecyclerFlowView<P extends IPresenter, T extends RecyclerView> extends BaseRecyclerFlowView<P>
        implements RecyclerContract.View {

    /**
     * Typed reference for subclasses, separate from the base class's private field, which receives
     * the same instance through the return value.
     */
    protected T mRecyclerView;

    public BaseCustomRecyclerFlowView(Activity activity) {
        super(activity);
    }

    public BaseCustomRecyclerFlowView(Activity activity, IContentViewContainer container) {
        super(activity, container);
    }

    @Override
    protected T createRecyclerView() {
        super.createRecyclerView();
        mRecyclerView = getCustomRecyclerView();
        mRecyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRecyclerAdapter = new BlockRecyclerAdapter<>(this);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        BlockLayoutManager layoutManager = new BlockLayoutManager(getContext());
        BlockSpanSizeLookup spanSizeLookup = new BlockSpanSizeLookup(mRecyclerAdapter);
        layoutManager.setSpanSizeLookup(spanSizeLookup);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return mRecyclerView;
    }

    /**
     * Supplies the view to configure; any adapter or layout manager already set on it is replaced
     * by createRecyclerView.
     */
    protected abstract T getCustomRecyclerView();
}
