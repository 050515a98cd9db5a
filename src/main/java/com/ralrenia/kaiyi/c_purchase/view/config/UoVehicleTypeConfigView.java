/*
 * Vehicle type configuration list. showVhiecleType stores the given configurations, hands them to
 * the adapter and selects the first one; tapping a row selects that row. Each selection records
 * the index, marks it in the adapter and posts a RefreshConfigEvent with the chosen configuration
 * on the RxBus. onComplete creates the adapter and must run before showVhiecleType.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.config.UoVTConfigAdapter;
import com.ralrenia.kaiyi.c_purchase.event.RefreshConfigEvent;
import com.ralrenia.kaiyi.c_purchase.presenter.config.UoVehicleTypeConfigPresenter;
import com.ralrenia.kaiyi.c_purchase.view.IConfigView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

public class UoVehicleTypeConfigView extends CBaseIovView<UoVehicleTypeConfigPresenter> implements IConfigView {
    @BindView(R2.id.tvEarnest)
    TextView tvEarnest;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    /**
     * The same list that is given to the adapter; checkItem reads the selected entity from here by
     * index.
     */
    private List<VehicleConfigEntity> mDatas;
    /**
     * Last selected row; reset to 0 on every new list through checkItem(0).
     */
    private int selectedIndex = 0;
    private UoVTConfigAdapter mConfigAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_uo_vehicle_type_config;
    }

    @Override
    public Class<UoVehicleTypeConfigPresenter> onCreatePresenter() {
        return UoVehicleTypeConfigPresenter.class;
    }

    @Override
    public void onComplete() {
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mConfigAdapter = new UoVTConfigAdapter(getActivity());
        mRv.setAdapter(mConfigAdapter);
        mConfigAdapter.setOnItemClickListener((entity, position) -> {
            checkItem(position);
        });

    }

    /**
     * mDatas must be set and position must be in range before this runs. For a list of three
     * configurations, tapping row 2 sets selectedIndex to 2 and posts mDatas.get(2).
     */
    private void checkItem(int position) {
        selectedIndex = position;
        mConfigAdapter.selectedindex(selectedIndex);
        RxBus.getInstance().post(new RefreshConfigEvent(mDatas.get(selectedIndex)));
    }

    /**
     * Requires a non-null, non-empty list, because checkItem(0) reads element 0 straight away.
     */
    public void showVhiecleType(List<VehicleConfigEntity> entities) {
        mDatas = entities;
        mConfigAdapter.setData(mDatas);
        checkItem(0);
    }
}
