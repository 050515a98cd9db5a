/*
 * Bottom sheet listing vehicle series in a RecyclerView through AllSeriesAdapter, filled by
 * setDatas. Tapping an item reports a beacon event carrying the series name, routes through
 * ARouter to /purchase/detail with the series id as p_serie_id, and then dismisses the dialog.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.AllSeriesAdapter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

import java.util.List;

public class VehicleSerieSelectDialog extends BaseDialog {
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    private AllSeriesAdapter mAdapter;
    public VehicleSerieSelectDialog(Context mContext) {
        super(mContext);
        mAdapter = new AllSeriesAdapter(mContext);
        // mRv is used right after super returns, so the base constructor must already have bound
        // the views; the adapter and click handler are set up only once, here.
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((item, index) -> {
            //点击车系上报
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_select_model",
                    BeaconReportUtils.getInstance().buildParams("car_model",item.seriesName));
            ARouter.getInstance().build("/purchase/detail").withString("p_serie_id",item.id).navigation();
            VehicleSerieSelectDialog.this.dismiss();
        });
    }
    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vehicle_selected;
    }


    /**
     * Replaces the adapter's list; the click handler set in the constructor stays in place.
     */
    public void setDatas(List<VehicleSerieEntity> datas){
        mAdapter.setData(datas);
    }
}
