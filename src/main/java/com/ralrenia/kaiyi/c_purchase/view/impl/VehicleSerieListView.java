/*
 * Lists every vehicle series in a vertical RecyclerView. onComplete creates the adapter, attaches
 * it, sets the click handler and then asks the presenter for the list. showAllSerie hands the
 * result to the adapter. A tap reports the chosen series name and opens /purchase/detail with the
 * series id as p_serie_id.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.AllSeriesAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.impl.VehicleSerieListPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;

import java.util.List;

/**
 * 车系列表: every series on sale; a tap opens the series details.
 */
public class VehicleSerieListView extends CBaseIovView<VehicleSerieListPresenter> {
    @BindView(R2.id.mRv)
    RecyclerView mRv;

    /**
     * Created in onComplete. showAllSerie relies on it, so the list must not arrive before
     * onComplete has run.
     */
    private AllSeriesAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_serie_list;
    }

    @Override
    public Class<VehicleSerieListPresenter> onCreatePresenter() {
        return VehicleSerieListPresenter.class;
    }

    @Override
    public void onComplete() {
        mAdapter = new AllSeriesAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        // Same report and target as the series dialog of the purchase home.
        mAdapter.setOnItemClickListener((item, index) -> {
            // The report is sent before navigating, using the item's seriesName as car_model.
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_select_model",
                    BeaconReportUtils.getInstance().buildParams("car_model", item.seriesName));
            ARouter.getInstance().build("/purchase/detail").withString("p_serie_id", item.id).navigation();
        });
        // Requested last, so the adapter and layout manager are already attached when data comes
        // back.
        mPresenter.getAllSerieList();
    }

    public void showAllSerie(List<VehicleSerieEntity> list) {
        // Passes the presenter's list straight to the adapter.
        mAdapter.setData(list);
    }
}
