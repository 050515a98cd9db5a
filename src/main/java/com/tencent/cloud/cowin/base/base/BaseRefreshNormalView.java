/*
 * Provides a pull-to-refresh list with page-number paging. onComplete wires the RecyclerView, the
 * subclass adapter and SmartRefreshLayout. Refresh and load-more call the subclass getDataList
 * with the current page, and the subclass hands results back through setRefreshData. isResRequest
 * blocks a second request until setRefreshData arrives, and mPageNum advances only there.
 */
package com.tencent.cloud.cowin.base.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.List;

public abstract class BaseRefreshNormalView<RefreshAdapter extends BaseIovAdapter, P extends IBaseIovPresenter>
        extends CBaseIovView<P> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * When true, onComplete starts loading page 1 right away.
     */
    protected boolean isAutoLoad = true;
    protected RefreshAdapter mRefreshAdapter;

    @BindView(R.id.srl)
    protected SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_content)
    protected RecyclerView mRvContent;

    /**
     * Next page to request; reset to 1 by a refresh and increased after every setRefreshData.
     */
    protected int mPageNum;
    /**
     * Set when a request starts and cleared only in setRefreshData, so a subclass that never calls
     * setRefreshData blocks every later refresh and load-more.
     */
    protected boolean isResRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.view_base_normal_refresh_list;
    }

    @Override
    public void onComplete() {
        initBeforeOnComplete();
        mRvContent.setLayoutManager(getLayoutManager());
        if (this.getRefreshAdapter() != null) {
            this.mRefreshAdapter = this.getRefreshAdapter();
        }
        // Without an adapter the list cannot work, so the view reports the error and closes.
        if (this.mRefreshAdapter == null) {
            showToast("创建有误，请重试！");
            LogUtils.e(this.getClass() + ":创建有误，请重试！");
            finish();
            return;
        }
        mRvContent.setAdapter(this.mRefreshAdapter);
        mRefreshLayout.setEnableLoadMore(isLoadMore());
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        if (getItemDecoration() != null) {
            mRvContent.addItemDecoration(getItemDecoration());
        }
        if (isAutoLoad) {
            onRefresh(null);
        }
        initAfterOnComplete();
    }

    protected boolean isLoadMore() {
        return true;
    }

    protected void initBeforeOnComplete() {

    }

    protected void initAfterOnComplete() {

    }

    /**
     * Page 1 replaces the list and scrolls to the top, while later pages are appended. For
     * example, a refresh loads page 1 and mPageNum becomes 2; load-more then requests page 2 and
     * leaves mPageNum at 3. A null or empty list marks no more data, but it is still passed to the
     * adapter and still advances the page.
     */
    public void setRefreshData(List<?> list) {
        isResRequest = false;
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        if (list == null || list.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        if (mPageNum == 1) {
            mRefreshAdapter.setData(list);
            mRvContent.smoothScrollToPosition(0);
        } else {
            mRefreshAdapter.appendList(list);
        }
        mPageNum += 1;

    }


    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }


    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        onRefresh();
    }

    public void onRefresh() {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPageNum = 1;
        // Re-applies the subclass load-more setting on each refresh.
        mRefreshLayout.setEnableLoadMore(isLoadMore());
        getDataList(mPageNum);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        getDataList(mPageNum);
    }

    /**
     * 获取数据列表
     *
     * @param nowNum 当前页码
     */
    protected abstract void getDataList(int nowNum);


    protected abstract RefreshAdapter getRefreshAdapter();

}
