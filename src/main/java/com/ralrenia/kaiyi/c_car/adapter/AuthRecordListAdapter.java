/*
 * Lists vehicle authorization records, one VehicleAuthBean per row, using VehicleShareViewHolder
 * rows that all share one OnVehicleShareListener. The adapter holds a VehicleBean that is pushed
 * into each holder before it binds its item. An empty list shows a no-data placeholder.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.holder.VehicleShareViewHolder;
import com.ralrenia.kaiyi.c_car.listener.OnVehicleShareListener;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;

/**
 * 授权记录适配器
 */
public class AuthRecordListAdapter extends BaseIovAdapter<VehicleAuthBean, VehicleShareViewHolder> {

    /**
     * Passed to every holder that is created, so all rows report their actions to the same
     * listener.
     */
    private final OnVehicleShareListener mOnVehicleShareListener;

    private VehicleBean mVehicleBean;
    public AuthRecordListAdapter(Context mContext, OnVehicleShareListener onVehicleShareListener) {
        super(mContext);
        mOnVehicleShareListener = onVehicleShareListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_vehicle_auth_item_view;
    }
    @Override
    protected VehicleShareViewHolder getViewHolder(View layoutView) {
        return new VehicleShareViewHolder(layoutView,mOnVehicleShareListener);
    }

    /**
     * Changing the vehicle refreshes the whole list so rows already shown pick up the new value.
     * Until this is called, holders receive null.
     */
    public void setVehicleBean(VehicleBean vehicleBean) {
        mVehicleBean = vehicleBean;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindView(VehicleShareViewHolder holder, VehicleAuthBean itemData, int position) {
        // The vehicle is set before onBindView so the holder can already use it while binding the
        // item.
        holder.setVehicleBean(mVehicleBean);
        holder.onBindView(itemData);
    }

    @Override
    public View getEmptyView() {
        View emptyView = super.getEmptyView();
        EmptyViewLayout emptyViewLayout = emptyView.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("暂无授权记录");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_data);
        return emptyView;
    }
}
