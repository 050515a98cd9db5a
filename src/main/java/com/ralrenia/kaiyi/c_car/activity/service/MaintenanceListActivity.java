/*
 * Shows the MaintenanceMainView page titled 我的维保. A 维保预约 toolbar menu opens the reservation-submit
 * route for the current vehicle and logs the tap. Back presses are logged under the same page name
 * before the default handling.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.view.service.impl.MaintenanceMainView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class MaintenanceListActivity extends CowinBaseActivity<MaintenanceMainView> {

    @Override
    protected Class<MaintenanceMainView> createView() {
        return MaintenanceMainView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我的维保";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The menu is added only when the base passes a toolbar, and after super so it is not
        // overwritten by the base setup.
        if (toolbar != null) {
            //设置右侧菜单按钮
            toolbar.setMenu("维保预约", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the current VIN from VehicleUtil and starts the route for a result
                    // with request code 12. The result comes back to this activity's
                    // onActivityResult.
                    ARouter.getInstance().
                            build("/car/path_vehicle_service_reservation_submit")
                            .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin())
                            .navigation(MaintenanceListActivity.this, 12);
                    // Logged as maintenanceAppointment02 after navigation starts. With no bound
                    // view only the logging is skipped.
                    if (mBaseIovView != null) {
                        mBaseIovView.reportNormalPageParamsAll("maintenanceAppointment02","myMaintenanceAppointmentPage");
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null){
            // Sends backButton27 under myMaintenanceAppointmentPage before super closes the page.
            mBaseIovView.reportNormalPageParamsAll("backButton27","myMaintenanceAppointmentPage");
        }
        super.onBackPressed();
    }
}
