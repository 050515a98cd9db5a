/*
 * Shows a paged list of dealers, filtered by province code, keyword and coordinates, under a fixed
 * title header. Automatic loading is turned off and the loading view is shown at start, so nothing
 * is fetched until setKey or setProvinceCode stores a filter and calls onRefresh. Each page
 * request sends all stored filters to the presenter. Tapping a dealer returns it to the calling
 * activity as the result and closes the screen.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.ChooseDealerAdapter;
import com.ralrenia.kaiyi.c_car.bean.TspDealerBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ChooseDealerListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class ChooseDealerListView extends BaseRefreshNormalView<ChooseDealerAdapter, ChooseDealerListPresenter> {

    /**
     * The keyword and the province code are both kept, so each request carries the latest value of
     * each, whichever setter was called last.
     */
    private String mKey;
    private String mProvinceCode;

    private TextView mTvDealerTitle;

    private double latitude;
    private double longitude;

    @Override
    public Class<ChooseDealerListPresenter> onCreatePresenter() {
        return ChooseDealerListPresenter.class;
    }

    @Override
    protected ChooseDealerAdapter getRefreshAdapter() {
        mRefreshAdapter = new ChooseDealerAdapter(getActivity());

        mTvDealerTitle = new TextView(getActivity());
        mTvDealerTitle.setText("全部4S店");
        mTvDealerTitle.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
        mTvDealerTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvDealerTitle.setGravity(Gravity.CENTER_VERTICAL);
        // The header is 60 dp tall, fills the width and has a 16 dp start margin, all converted to
        // pixels for the current screen density.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(getActivity(), 60));
        layoutParams.setMargins(DensityUtils.dip2px(getActivity(), 16), 0, 0, 0);
        mTvDealerTitle.setLayoutParams(layoutParams);

        mRefreshAdapter.setHeaderView(mTvDealerTitle);
        return mRefreshAdapter;
    }

    public int getAdapterSize() {
        // Returns 0 before the adapter exists, which callers treat as an empty list.
        return mRefreshAdapter != null ? mRefreshAdapter.getData().size() : 0;
    }

    @Override
    protected void initBeforeOnComplete() {
        super.initBeforeOnComplete();
        // Disables the base class's initial load; the first request waits for a province or
        // keyword.
        isAutoLoad = false;
        showLoadingView();
    }

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();

        mRefreshAdapter.setOnItemClickListener(new OnItemClickListener<TspDealerBean>() {
            @Override
            public void onItemClick(TspDealerBean tspDealerBean, int position) {
                Intent intent = new Intent();
                // The caller reads the chosen dealer from the "parameter_tsp_dealer_item" extra
                // with RESULT_OK.
                intent.putExtra("parameter_tsp_dealer_item", tspDealerBean);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void getDataList(int pageNum) {
        mPresenter.getDealerDataList(mPageNum, mProvinceCode, mKey, latitude, longitude);
    }

    public void setKey(String key, double latitude, double longitude) {
        this.mKey = key;
        this.latitude = latitude;
        this.longitude = longitude;
        // Every keyword change restarts from the first refresh and shows the loading view, so fast
        // typing sends one request per change.
        showLoadingView();
        onRefresh();
    }

    public void setProvinceCode(String provinceCode, double latitude, double longitude) {
        // Clears isResRequest in the base class before refreshing; setKey leaves it unchanged.
        isResRequest = false;
        this.mProvinceCode = provinceCode;
        this.latitude = latitude;
        this.longitude = longitude;
        showLoadingView();
        onRefresh();
    }

}
