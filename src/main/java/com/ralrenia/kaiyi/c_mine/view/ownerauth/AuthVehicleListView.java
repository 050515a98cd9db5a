/*
 * Shows authentication records in a vertical RecyclerView backed by AuthVehicleListAdapter.
 * Nothing is set up until onComplete runs initRv, which creates and attaches the adapter and then
 * asks the presenter for the records. showDatas replaces the adapter's data with the given list.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.adapter.AuthVehicleListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.ownerauth.AuthVehicleListPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mine.AuthRecordEntity;

import java.util.List;

public class AuthVehicleListView extends CBaseIovView<AuthVehicleListPresenter> {
    @BindView(R.id.mRv)
    RecyclerView mVehicleRv;
    private AuthVehicleListAdapter mVehicleListAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_auth_vehicle_list;
    }

    @Override
    public void onComplete() {
        initRv();
    }

    /**
     * The adapter is created and attached before getAuthRecord is requested. showDatas
     * dereferences mVehicleListAdapter, which is only assigned here, so showDatas must not be
     * called before this runs.
     */
    private void initRv() {
        mVehicleListAdapter = new AuthVehicleListAdapter(getActivity());
        mVehicleRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mVehicleRv.setAdapter(mVehicleListAdapter);
        mVehicleListAdapter.setUseEmpty(false);
        mPresenter.getAuthRecord();
    }

    public void showDatas(List<AuthRecordEntity> entities) {
        mVehicleListAdapter.setData(entities);
    }

    @Override
    public Class<AuthVehicleListPresenter> onCreatePresenter() {
        return AuthVehicleListPresenter.class;
    }
}
