package com.ralrenia.kaiyi.c_car;

import static com.ralrenia.kaiyi.c_car.CarHomeJobsTest.VIN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.R;
import com.ralrenia.kaiyi.c_car.activity.BluKeyManageListActivity;
import com.ralrenia.kaiyi.c_car.activity.ControlRecordActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleAuthRecordActivity;

import org.junit.Before;
import org.junit.Test;

/**
 * The BLE key screens (JOBS.md, JC12-JC18). The Mine tab's key entry (CarMenuView) leads to the
 * key list; it is opened here by the route it navigates to (see CarControlJobsTest).
 */
public class CarKeyJobsTest extends AppTest {

    static final String KEY_CAR = "{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"modelShowName\":\"Model One\","
            + "\"authState\":3,\"energyType\":3,\"isBlueAbility\":true,\"isGrant\":false,\"bluKeyStatus\":1}";

    @Before
    public void freshNetworkListeners() throws Exception {
        new CarHomeJobsTest().freshNetworkListeners();
    }

    /** JC14, JC17: my keys are listed; a key's control-record entry opens the control history of that car. */
    @Test
    public void myKeysOpenTheControlHistory() {
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR + "]");
        answerData("/dk/dkGrant/shared", "[]");
        answer("/dk/control/recordHistoryCombine", "{\"code\":0,\"msg\":\"ok\",\"data\":{\"records\":[],\"total\":0}}");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_blu_key_manage_list").navigation();
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);

        request("/dk/dkGrant/bluekeyVehicleList");
        RecyclerView list = find(keys.getWindow().getDecorView(), RecyclerView.class);
        assertTrue("the key's car is listed", list.getAdapter().getItemCount() >= 1);
        click(list.getChildAt(0).findViewById(R.id.view_item_vehicle_blu_control_record));
        next(ControlRecordActivity.class);
        assertEquals(VIN, request("/dk/control/recordHistoryCombine").getRequestUrl().queryParameter("vin"));
    }

    /** JC16: a key's share-record entry opens the grant records of that car. */
    @Test
    public void myKeyOpensItsGrantRecords() {
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR + "]");
        answerData("/dk/dkGrant/shared", "[]");
        answerData("/dk/dkGrant/record", "[]");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_blu_key_manage_list").navigation();
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);

        RecyclerView list = find(keys.getWindow().getDecorView(), RecyclerView.class);
        click(list.getChildAt(0).findViewById(R.id.view_item_vehicle_blu_share_record));
        next(VehicleAuthRecordActivity.class);
        assertEquals(VIN, request("/dk/dkGrant/record").getRequestUrl().queryParameter("vin"));
    }
}
