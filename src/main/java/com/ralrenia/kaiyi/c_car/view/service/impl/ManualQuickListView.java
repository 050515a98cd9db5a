/*
 * Shows a fixed list of quick-start entries passed in the bundle under "manual_quick_start", with
 * a divider between rows. Pull-to-refresh and load-more are both turned off, and getDataList does
 * nothing, so the list never reloads or pages. The data is set once, in initAfterOnComplete.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.QuickStartAdapter;
import com.ralrenia.kaiyi.c_car.bean.QuickStartBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ManualQuickListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovDividerItemDecoration;

import java.util.List;

/**
 * 快速入门URL List
 *
 */

public class ManualQuickListView extends BaseRefreshNormalView<QuickStartAdapter, ManualQuickListPresenter> {

    @Override
    public Class<ManualQuickListPresenter> onCreatePresenter() {
        return ManualQuickListPresenter.class;
    }

    @Override
    protected void getDataList(int pageindex) {}


    @Override
    protected QuickStartAdapter getRefreshAdapter() {
        return new QuickStartAdapter(getActivity());
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // Draws vertical-list dividers in the clr_black_10 color.
        return new IovDividerItemDecoration(RecyclerView.VERTICAL, ResourcesUtils.getColor(R.color.clr_black_10),12);
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        // The bundle value is cast to a List of QuickStartBean; a missing key gives null, which is
        // passed to setData as it is.
        List<QuickStartBean> list = (List<QuickStartBean>) getmBundle().getSerializable("manual_quick_start");
        mRefreshAdapter.setData(list);
    }
}
