/*
 * Paged, pull-to-refresh list that gets its pages from RightListPresenter and shows them through
 * RightAdapter.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import com.ralrenia.kaiyi.c_mine.adapter.RightAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.RightListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;

/**
 * 我的权益: the electronically signed contracts, 20 a page; a tap opens the contract's small program.
 */
public class MyRightListView extends BaseRefreshNormalView<RightAdapter, RightListPresenter> {

    @Override
    public Class<RightListPresenter> onCreatePresenter() {
        return RightListPresenter.class;
    }

    @Override
    protected RightAdapter getRefreshAdapter() {
        // The adapter is created on the first call and reused after that, so every page lands in
        // the same adapter.
        if (mRefreshAdapter == null) {
            mRefreshAdapter = new RightAdapter(getActivity());
        }
        return mRefreshAdapter;
    }

    @Override
    protected void getDataList(int nowNum) {
        // The loading view is shown before each page request. nowNum is the page position the base
        // class asks for.
        showLoadingView();
        mPresenter.getMyRightList(nowNum);
    }
}
