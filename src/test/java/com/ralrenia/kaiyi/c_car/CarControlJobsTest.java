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

import android.app.Dialog;
import android.webkit.WebView;

import com.ralrenia.kaiyi.c_car.activity.VehicleLicenceEditActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleUserAuthActivity;
import com.ralrenia.kaiyi.c_car.activity.pin.PinChangeActivity;
import com.ralrenia.kaiyi.c_car.activity.pin.PinForgetActivity;
import com.ralrenia.kaiyi.c_car.activity.pin.PinSetActivity;
import com.ralrenia.kaiyi.c_car.activity.pin.PinSetConfirmActivity;
import com.parkingwang.keyboard.view.InputView;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * Binding and managing cars, the head-unit login. The Mine tab's car entry
 * (CarMenuView) leads to the bind and car-list screens; they are opened here by the routes it
 * navigates to.
 */
public class CarControlJobsTest extends AppTest {

    @Before
    public void freshNetworkListeners() throws Exception {
        new CarHomeJobsTest().freshNetworkListeners();
    }

    /** A user without a car binds one by its VIN from the Mine tab; the car found is shown to confirm. */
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

    /** When the PIN check before the bind fails on the network, the loading goes away. */
    @Test
    public void bindPinCheckFailureEndsTheLoading() {
        answerData("/bss/app/vehicle/judgeHasVehicle", "false");
        answerData("/bss/app/vehicle/findVehicleInfo", "{\"vin\":\"" + VIN + "\",\"modelName\":\"Model One\",\"accessNet\":true}");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_bind").navigation();
        VehicleBindActivity bind = next(VehicleBindActivity.class);
        ((EditText) bind.findViewById(R.id.et_vehicle_bind_vin)).setText(VIN);
        click(bind.findViewById(R.id.btn_vehicle_bind_next));
        VehicleBindInfoActivity info = next(VehicleBindInfoActivity.class);
        click(info.findViewById(R.id.btn_confirm));

        request("/tsp-subscription/v1/pin/checkHasSetPin");
        assertTrue(ShadowDialog.getLatestDialog() instanceof IovLoadingDialog);
        assertTrue("the loading is gone", !ShadowDialog.getLatestDialog().isShowing());
    }

    /** A VIN that is not 17 characters long is refused before any request. */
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

    /** The owner's cars are listed from the Mine tab; a car opens its detail for that VIN. */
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

    /** A scanned head-unit QR code is confirmed with its text, and the screen closes. */
    @Test
    public void headUnitLoginIsConfirmed() {
        answerData("/ihu/machine/qr_login/confirm", "null");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_login_activity")
                .withString("parameter_vehicle_login_text", "qr-123").navigation();
        VehicleLoginActivity login = next(VehicleLoginActivity.class);

        click(login.findViewById(R.id.tv_vehicle_tsp_login));

        RecordedRequest confirm = request("/ihu/machine/qr_login/confirm");
        assertEquals("POST", confirm.getMethod());
        assertTrue(confirm.getBody().readUtf8().contains("qr-123"));
        assertTrue(login.isFinishing());
    }

    /** The owner's car list, as the Mine tab's car entry opens it, with CAR (plate A12345) listed. */
    VehicleManageListActivity openMyCars(String car) {
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        answerData("/bss/app/vehicle/findVehicleDefault", car);
        answerData("/bss/app/vehicle/findMyVehicleList", "[" + car + "]");
        answerData("/bss/app/vehicle/findAuthorizedVehicleList", "[]");
        answerData("/bss/app/vehicle/findVehicleDetailInfo", car);
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_manage_list").navigation();
        return next(VehicleManageListActivity.class);
    }

    static final String NET_CAR = CAR.replace("}", ",\"id\":\"7\",\"networkType\":\"4G\",\"iccid\":\"8986\"}");

    /** A listed car's plate is edited and saved for that car's id; the editor closes. */
    @Test
    public void plateIsEditedFromTheCarList() {
        answerData("/bss/app/vehicle/updateCarLicense", "1");
        VehicleManageListActivity list = openMyCars(NET_CAR);
        RecyclerView cars = find(CarHomeJobsTest.root(list), RecyclerView.class);
        click(cars.getChildAt(0).findViewById(R.id.tv_item_vehicle_licence_edit));
        VehicleLicenceEditActivity edit = next(VehicleLicenceEditActivity.class);

        ((InputView) edit.findViewById(R.id.view_vehicle_licence_input)).updateNumber("B67890");
        click(edit.findViewById(R.id.tv_vehicle_licence_save));

        String body = request("/bss/app/vehicle/updateCarLicense").getBody().readUtf8();
        assertTrue(body, body.contains("\"7\"") && body.contains("B67890"));
        assertTrue(edit.isFinishing());
    }

    /** The detail's unbind menu asks to confirm and for the PIN, then unbinds the car with the PIN's token. */
    @Test
    public void carIsUnboundFromItsDetail() throws Exception {
        CarHomeJobsTest.answerPinCheck(this::answerData);
        answerData("/tsp-member/member/user/unBindVehicle", "null");
        VehicleManageListActivity list = openMyCars(NET_CAR);
        PinUtils.getInstance().setHasPinOnly(true);
        click(find(CarHomeJobsTest.root(list), RecyclerView.class).getChildAt(0));
        VehicleDetailsActivity detail = next(VehicleDetailsActivity.class);

        CarHomeJobsTest.tap(findText(CarHomeJobsTest.root(detail), "解绑"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        CarHomeJobsTest.tap(findText(confirm.getWindow().getDecorView(), "确认"));
        CarHomeJobsTest.typePinIfAsked("1234");

        RecordedRequest unbind = request("/tsp-member/member/user/unBindVehicle");
        assertTrue(unbind.getBody().readUtf8().contains(VIN));
        assertEquals("pin-token", unbind.getHeader("pinAuthToken"));
        assertTrue(detail.isFinishing());
    }

    /** A car not yet verified opens the real-name check, whose page carries the server's token. */
    @Test
    public void realNameCheckOpensWithTheToken() {
        answerData("/tsp-mno-adapter/callZqy/getCtokenForZqy", "{\"token\":\"ct-1\"}");
        VehicleManageListActivity list = openMyCars(NET_CAR.replace("\"authState\":3", "\"authState\":1"));
        click(find(CarHomeJobsTest.root(list), RecyclerView.class).getChildAt(0));
        VehicleDetailsActivity detail = next(VehicleDetailsActivity.class);

        click(detail.findViewById(R.id.tv_item_vehicle_verified_info));
        VehicleUserAuthActivity auth = next(VehicleUserAuthActivity.class);

        String body = request("/tsp-mno-adapter/callZqy/getCtokenForZqy").getBody().readUtf8();
        assertTrue(body, body.contains(VIN) && body.contains("VIN"));
        String url = shadowOf(find(CarHomeJobsTest.root(auth), WebView.class)).getLastLoadedUrl();
        assertTrue(url, url.contains("vin=" + VIN) && url.contains("iccid=8986") && url.contains("ctoken=ct-1"));
    }

    /** The PIN is changed: the old one is checked, the new one typed twice and sent with the old one. */
    @Test
    public void pinIsChanged() throws Exception {
        CarHomeJobsTest.answerPinCheck(this::answerData);
        answerData("/tsp-subscription/v1/pin/resetByOldPin", "null");
        answerData("/tsp-subscription/v1/pin/checkHasSetPin", "true");
        signIn();
        // The car home learns that the user has a PIN (checkHasSetPin) before a PIN can be changed.
        PinUtils.getInstance().setHasPinOnly(true);
        ARouter.getInstance().build("/car/path_vehicle_pin_change").navigation();
        PinChangeActivity change = next(PinChangeActivity.class);
        ((EditText) change.findViewById(R.id.et_pin_set_content)).setText("1234");
        click(change.findViewById(R.id.btn_pin_set_next));
        assertTrue(request("/tsp-subscription/v1/pin/verifyPin").getBody().readUtf8().contains("lock"));

        PinSetActivity set = next(PinSetActivity.class);
        ((EditText) set.findViewById(R.id.et_pin_set_content)).setText("5678");
        click(set.findViewById(R.id.btn_pin_set_next));
        PinSetConfirmActivity confirm = next(PinSetConfirmActivity.class);
        ((EditText) confirm.findViewById(R.id.et_pin_set_content)).setText("5678");
        click(confirm.findViewById(R.id.btn_pin_set_submit));

        String body = request("/tsp-subscription/v1/pin/resetByOldPin").getBody().readUtf8();
        assertTrue(body, body.contains("oldPin") && body.contains("\"pin\""));
        assertTrue(confirm.isFinishing());
        assertTrue(PinUtils.getInstance().isHasPinOnly());
    }

    /** A confirmation that differs from the first entry is refused before any request. */
    @Test
    public void pinConfirmationMustMatch() {
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_pin_set").navigation();
        PinSetActivity set = next(PinSetActivity.class);
        ((EditText) set.findViewById(R.id.et_pin_set_content)).setText("5678");
        click(set.findViewById(R.id.btn_pin_set_next));
        PinSetConfirmActivity confirm = next(PinSetConfirmActivity.class);
        ((EditText) confirm.findViewById(R.id.et_pin_set_content)).setText("5679");
        click(confirm.findViewById(R.id.btn_pin_set_submit));
        assertTrue(paths().stream().noneMatch(p -> p.contains("/pin/")));
        assertTrue(!confirm.isFinishing());
    }

    /** A forgotten PIN: the SMS code goes to the account's phone, the code typed opens the set screen for recovery. */
    @Test
    public void forgottenPinIsRecoveredBySms() {
        answerData("/tsp-subscription/v1/pin/submit_phone", "null");
        answerData("/tsp-subscription/v1/pin/submit", "null");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_pin_forget").navigation();
        PinForgetActivity forget = next(PinForgetActivity.class);
        request("/tsp-subscription/v1/pin/submit_phone");
        ((EditText) forget.findViewById(R.id.et_captcha)).setText("123456");
        idle();

        assertTrue(request("/tsp-subscription/v1/pin/submit").getBody().readUtf8().contains("123456"));
        PinSetActivity set = next(PinSetActivity.class);
        assertTrue(findText(CarHomeJobsTest.root(set), "PIN码找回") != null);
    }
}
