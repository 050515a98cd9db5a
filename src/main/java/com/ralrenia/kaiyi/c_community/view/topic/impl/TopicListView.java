/*
 * Shows a refreshable list of topics on top of BaseRefreshView, which supplies mPresenter,
 * mRefreshAdapter and the list view. getData asks the presenter to load topics. After the base
 * setup, onComplete also registers exposure tracking on the list, and the item decoration spaces
 * the cards.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_community.adapter.TopicListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.topic.impl.TopicListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
import com.tencent.cloud.iov.util.DensityUtils;

public class TopicListView extends BaseRefreshView<TopicListAdapter, TopicListPresenter> {
    @Override
    protected void getData() {
        mPresenter.getTopicData();
    }

    @Override
    public Class<TopicListPresenter> onCreatePresenter() {
        return TopicListPresenter.class;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // This runs after super.onComplete, so the base class has finished its setup before the
        // list view and the adapter are passed to the presenter's exposure tracking.
        mPresenter.addExposeListen(getRvContent(), mRefreshAdapter);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@androidx.annotation.NonNull Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each item gets 16dp left and right and 12dp on top. Only the last position also
                // gets 12dp at the bottom, so two items are 12dp apart and the list still ends
                // with a margin. For example, with 3 items only position 2 gets a bottom inset.
                // With no adapter, no item gets a bottom inset.
                int position = parent.getChildLayoutPosition(view);
                outRect.left = DensityUtils.dp2PxInt(parent.getContext(), 16.0f);
                outRect.right = DensityUtils.dp2PxInt(parent.getContext(), 16.0f);
                outRect.top = DensityUtils.dp2PxInt(parent.getContext(), 12.0f);
                if (parent.getAdapter() != null) {
                    int count = parent.getAdapter().getItemCount();
                    if (position == count - 1) {
                        outRect.bottom = DensityUtils.dp2PxInt(parent.getContext(), 12.0f);
                    }
                }
            }
        };
    }
}
