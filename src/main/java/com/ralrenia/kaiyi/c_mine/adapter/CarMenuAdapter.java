/*
 * Builds a fixed four-entry vehicle menu and hands it to the inherited CenterToolAdapter, which
 * draws the rows and handles clicks. The list is built in the constructor and rebuilt by
 * updateData. Only the first entry depends on state: login and bound-vehicle status are read when
 * the list is built, so updateData has to be called after either changes for that entry to switch.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.mine.CenterToolEntity;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.VehicleUtil;

import java.util.ArrayList;
import java.util.List;

public class CarMenuAdapter extends CenterToolAdapter {
    public CarMenuAdapter(Context context) {
        super(context);
        initData();
    }

    private void initData() {
        List<CenterToolEntity> list = new ArrayList<>();
        boolean isBind;
        CenterToolEntity centerToolEntity;
        // Both conditions must hold: a logged-in user with a bound vehicle gets the management
        // label and route, and anyone else gets the bind label and route.
        isBind = LoginManager.getInstance().isLogin() && VehicleUtil.getInstance().isHasBindVehicle();
        centerToolEntity = new CenterToolEntity(R.drawable.ic_icon_mine_car_manage, isBind ? R.string.car_menu_vehicle_management : R.string.car_menu_vehicle_bind, true, false, isBind ? "/car/path_vehicle_manage_list" : "/car/path_vehicle_bind");
        list.add(centerToolEntity);

        centerToolEntity = new CenterToolEntity(R.drawable.ic_icon_mine_car_blu_key, R.string.car_menu_blu_key, true, false, "/car/path_vehicle_blu_key_manage_list");
        list.add(centerToolEntity);

        centerToolEntity = new CenterToolEntity(R.drawable.ic_icon_mine_car_electric_fence, R.string.car_menu_electric_fence, true, false, "/car/path_electric_fence_map");
        list.add(centerToolEntity);

        //车辆保养
        centerToolEntity = new CenterToolEntity(R.drawable.ic_icon_mine_car_maintenance, R.string.car_menu_mine_maintenance, true, false, "/car/path_vehicle_maintenance_list");
        list.add(centerToolEntity);

        setData(list);
    }

    public void updateData() {
        initData();
    }

    /**
     * Adds nothing to the parent's binding.
     */
    @Override
    protected void onBindView(ToolViewHolder holder, CenterToolEntity itemData, int position) {
        super.onBindView(holder, itemData, position);
    }
}
