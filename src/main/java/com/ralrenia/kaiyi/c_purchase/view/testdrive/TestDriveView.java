/*
 * Lists the user's test-drive bookings in a paged RecyclerView. onComplete creates the adapter,
 * attaches it to the list, ties the pull-to-refresh layout and the state layout to it, adds item
 * spacing and then asks the presenter for the list. The presenter's paging data comes back through
 * onGetMyDriveList and replaces the adapter's content.
 */
package com.ralrenia.kaiyi.c_purchase.view.testdrive;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.TestDriveAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.testdrive.TestDrivePresenter;
import com.ralrenia.kaiyi.c_purchase.view.ITestDriveView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mine.TestDriveEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.util.DensityUtils;

public class TestDriveView extends CBaseIovView<TestDrivePresenter> implements ITestDriveView {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    private TestDriveAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_test_drive;
    }

    @Override
    public void onComplete() {

        mAdapter = new TestDriveAdapter();
        mAdapter.setAutoBindRefresh(true);

        mAdapter.inject(mRvContent);

        SmartRefreshBinding.bind(mSrl, mAdapter);

        StateLayoutBinding.bind(mStateLayout, mAdapter);

        // super zeroes outRect first. After that every item, the first one included, gets a 12dp
        // top gap, converted to pixels with the list's context.
        mRvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtils.dp2PxInt(mRvContent.getContext(), 12f);
            }
        });

        // Requested last, after the adapter and its bindings are in place to receive the results.
        mPresenter.getMyDriveList();
    }


    @Override
    public Class<TestDrivePresenter> onCreatePresenter() {
        return TestDrivePresenter.class;
    }


    @Override
    public void onGetMyDriveList(PagingData<TestDriveEntity> data) {
        // Each call replaces the adapter's content with the new paging data.
        mAdapter.setNewData(data);
    }
}
