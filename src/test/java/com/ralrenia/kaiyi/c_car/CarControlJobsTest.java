package com.ralrenia.kaiyi.c_car;

import static com.ralrenia.kaiyi.c_car.CarHomeJobsTest.CAR;
import static com.ralrenia.kaiyi.c_car.CarHomeJobsTest.VIN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.R;
import com.ralrenia.kaiyi.c_car.activity.VehicleBindActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleBindInfoActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleDetailsActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleLoginActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleManageListActivity;

import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * Binding and managing cars, the head-unit login (JOBS.md, JC6-JC10). The Mine tab's car entry
 * (CarMenuView) leads to the bind and car-list screens; they are opened here by the routes it
 * navigates to, as opening MainActivity on the Mine tab keeps the community tab's header in an
 * endless layout pass under Robolectric (see the report).
 */
public class CarControlJobsTest extends AppTest {

    @Before
    public void freshNetworkListeners() throws Exception {
        new CarHomeJobsTest().freshNetworkListeners();
    }

    /** JC6: a user without a car binds one by its VIN from the Mine tab; the car found is shown to confirm. */
    @Test
    public void bindACarByVin() {
        answerData("/bss/app/vehicle/judgeHasVehicle", "false");
        answerData("/bss/app/vehicle/findVehicleInfo", "{\"vin\":\"" + VIN + "\",\"modelName\":\"Model One\",\"accessNet\":true}");
        signIn();
        // The Mine tab's car entry leads here (CarMenuView); see the class comment.
        ARouter.getInstance().build("/car/path_vehicle_bind").navigation();
        VehicleBindActivity bind = next(VehicleBindActivity.class);
        ((EditText) bind.findViewById(R.id.et_vehicle_bind_vin)).setText(VIN.toLowerCase());
        click(bind.findViewById(R.id.btn_vehicle_bind_next));

        assertEquals(VIN, request("/bss/app/vehicle/findVehicleInfo").getRequestUrl().queryParameter("vin"));
        VehicleBindInfoActivity info = next(VehicleBindInfoActivity.class);
        assertTrue(findText(CarHomeJobsTest.root(info), VIN) != null);
    }

    /** JC6: a VIN that is not 17 characters long is refused before any request. */
    @Test
    public void bindRefusesAShortVin() {
        answerData("/bss/app/vehicle/judgeHasVehicle", "false");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_bind").navigation();
        VehicleBindActivity bind = next(VehicleBindActivity.class);
        ((EditText) bind.findViewById(R.id.et_vehicle_bind_vin)).setText("LVTDB21");
        click(bind.findViewById(R.id.btn_vehicle_bind_next));
        assertTrue(paths().stream().noneMatch(p -> p.contains("findVehicleInfo")));
    }

    /** JC7, JC8: the owner's cars are listed from the Mine tab; a car opens its detail for that VIN. */
    @Test
    public void myCarsListOpensTheCarDetail() {
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        answerData("/bss/app/vehicle/findVehicleDefault", CAR);
        answerData("/bss/app/vehicle/findMyVehicleList", "[" + CAR.replace("}", ",\"networkType\":\"4G\"}") + "]");
        answerData("/bss/app/vehicle/findAuthorizedVehicleList", "[]");
        answerData("/bss/app/vehicle/findVehicleDetailInfo", CAR);
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_manage_list").navigation();
        VehicleManageListActivity list = next(VehicleManageListActivity.class);
        request("/bss/app/vehicle/findMyVehicleList");
        RecyclerView cars = find(CarHomeJobsTest.root(list), RecyclerView.class);
        assertTrue("the car is listed", cars.getAdapter().getItemCount() >= 1);
        click(cars.getChildAt(0));
        next(VehicleDetailsActivity.class);
        assertEquals(VIN, request("/bss/app/vehicle/findVehicleDetailInfo").getRequestUrl().queryParameter("vin"));
    }

    /** JC10: a scanned head-unit QR code is confirmed with its text, and the screen closes. */
    @Test
    public void headUnitLoginIsConfirmed() {
        answerData("/ihu/machine/qr_login/confirm", "null");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_login_activity")
                .withString("parameter_vehicle_login_text", "qr-123").navigation();
        VehicleLoginActivity login = next(VehicleLoginActivity.class);

        click(login.findViewById(R.id.btn_submit_login_vehicle));

        RecordedRequest confirm = request("/ihu/machine/qr_login/confirm");
        assertEquals("POST", confirm.getMethod());
        assertTrue(confirm.getBody().readUtf8().contains("qr-123"));
        assertTrue(login.isFinishing());
    }
}
