/*
 * Lists the user's own feedback through the refresh base class. getData asks the presenter for the
 * list, and the item decoration spaces the entries.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.feedback;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_mine.adapter.MyFeedbackListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.feedback.MyFeedbackPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
import com.tencent.cloud.iov.util.DensityUtils;

public class MyFeedbackView extends BaseRefreshView<MyFeedbackListAdapter, MyFeedbackPresenter> {

    @Override
    protected void getData() {
        mPresenter.getMyFeedback();
    }

    @Override
    public Class<MyFeedbackPresenter> onCreatePresenter() {
        return MyFeedbackPresenter.class;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The layout position is compared with the adapter's item count. With 5 items,
                // only position 4 also gets the 12dp bottom gap, so the list ends with the same
                // spacing it starts with.
                int position = parent.getChildLayoutPosition(view);
                // Every item gets 12dp above it, converted to pixels for the current screen
                // density.
                outRect.top = DensityUtils.dp2PxInt(parent.getContext(), 12);
                // Extra bottom spacing only below the last item
                if (parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1) {
                    outRect.bottom = DensityUtils.dp2PxInt(parent.getContext(), 12);
                }
            }
        };
    }
}
