/*
 * Shows product search results in a single-column list that loads further pages as the user
 * scrolls. setSearchKey stores the query and restarts at page 1; onLoadMore asks the presenter for
 * the next page, and setMallList replaces or appends results depending on the shared page counter.
 * Pull-to-refresh is off. Exposure of visible items only marks the hosting list fragment as
 * reported, and clicking an item opens the product detail route with its id.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.MallSearchAdapter;
import com.ralrenia.kaiyi.c_mall.fragment.MallListFragment;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallSearchListPresenter;
import com.ralrenia.kaiyi.c_mall.view.IMallListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;

import java.util.List;

public abstract class MallSearchListView extends CBaseIovView<MallSearchListPresenter> implements OnLoadMoreListener, IMallListView {

    @BindView(R2.id.mall_list_rv)
    RecyclerView mRv;
    private MallSearchAdapter mMallAdapter;
    private int page = 1;
    /**
     * Query sent with every page request; it stays null until setSearchKey is called, so the first
     * load from onComplete uses whatever value is set by then.
     */
    private String mSearchKey;

    @BindView(R2.id.mall_list_refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    public void onComplete() {
        // initRv creates the adapter that onRefresh uses, so it must come first.
        initRv();
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(this);

        //默认加载第一页的数据
        onRefresh();
    }

    @Override
    public void setMallList(List<MallDetailEntity> mallDetailEntityList, boolean isLastPage) {
        //如果是最后一页
        if (isLastPage) {
            mRefreshLayout.setNoMoreData(true);
            mMallAdapter.setNoMoreData(true);
            mRefreshLayout.setEnableLoadMore(false);
        }

        // page still holds the requested number: page 1 replaces the list, while later pages are
        // appended and end the load-more spinner after 50 ms.
        if (page == 1) {
            mMallAdapter.clear();
            mMallAdapter.setData(mallDetailEntityList);
        } else {
            mMallAdapter.appendList(mallDetailEntityList);
            mRefreshLayout.finishLoadMore(50);
        }
    }

    private void initRv() {
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMallAdapter = new MallSearchAdapter(getActivity());
        mRv.setAdapter(mMallAdapter);

        //商品item曝光
        new RecyclerViewPageExposeUtil().setRecyclerItemExposeListener(getFragment(), mRv, (isVisible, position) -> {
            if (!isVisible) {
                return;
            }

            MallDetailEntity data = mMallAdapter.getItem(position);
            if (data == null) {
                return;
            }

            // No Beacon event is sent here; the hook only tells the fragment that an item was
            // seen.
            if (getFragment() instanceof MallListFragment) {
                ((MallListFragment) getFragment()).setHasReported(true);
            }
        });

        mMallAdapter.setEmptyType(EmptyType.NO_SHOPCART);
        // Only the product id is passed to the detail page.
        mMallAdapter.setOnItemClickListener((data, position) -> ARouter.getInstance().build("/mall/detail")
                .withString("mall_cartgory_id_key", data.id)
                .navigation());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onRefresh() {
        page = 1;
        mRefreshLayout.setNoMoreData(false);
        mMallAdapter.setNoMoreData(false);
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getMallList(mSearchKey, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getMallList(mSearchKey, page);
    }

    @Override
    public Class<MallSearchListPresenter> onCreatePresenter() {
        return MallSearchListPresenter.class;
    }

    /**
     * Each new query restarts from page 1 and clears an earlier no-more state before requesting.
     */
    public void setSearchKey(String searchKey) {
        mSearchKey = searchKey;
        onRefresh();
    }
}
