package com.ralrenia.kaiyi.c_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.R;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_car.activity.AirConditionActivity;
import com.ralrenia.kaiyi.c_car.activity.EditControlOrderActivity;
import com.ralrenia.kaiyi.c_car.adapter.VehicleControlAdapter;
import com.ralrenia.kaiyi.c_car.dialog.ControlStateDialog;
import com.ralrenia.kaiyi.c_car.dialog.NewPinDialog;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.Arrays;
import java.util.Set;

import okhttp3.mockwebserver.RecordedRequest;

/** The car tab's home, its remote controls, climate, control order and the demo car. */
public class CarHomeJobsTest extends AppTest {

    static final String VIN = "LVTDB21B0RD000001";
    static final String CAR = "{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"modelShowName\":\"Model One\","
            + "\"authState\":3,\"energyType\":3,\"defaultFlag\":true,\"isBlueAbility\":false,\"isGrant\":false}";

    /** The car home as the car tab opens it for a signed-in owner of CAR with these abilities. */
    MainActivity openCarHome(String abilities) {
        answerData("/bss/app/vehicle/findVehicleDefault", CAR);
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        answerData("/tsp-subscription/v1/pin/checkHasSetPin", "true");
        answerData("/device-shadow/app/" + VIN, "{\"vin\":\"" + VIN + "\",\"soc\":\"80\",\"residualOdoMeter\":\"320\","
                + "\"doorLockSts\":false,\"updateTime\":1700000000000}");
        answerData("/bss/app/modelAbility/collection", "{\"abilityCollections\":[" + abilities + "]}");
        signIn();
        return openMain(2);
    }

    static String ability(String... codes) {
        StringBuilder json = new StringBuilder();
        for (String code : codes) {
            json.append(json.length() == 0 ? "" : ",").append("{\"ability\":\"").append(code).append("\",\"status\":true}");
        }
        return json.toString();
    }

    /** Clicks the list row (RecyclerView, GridView or ListView item) that holds this view. */
    static void clickItem(View view) {
        assertNotNull("the item is shown", view);
        while (!(view.getParent() instanceof RecyclerView || view.getParent() instanceof android.widget.AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            idle();
        } else {
            click(view);
        }
    }

    /** Clicks the view, or the nearest view around it that takes clicks (a menu label's container). */
    static void tap(View view) {
        assertNotNull("the view to tap is shown", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /**
     * Empties the network listener set that the utility library keeps for the whole process: the
     * car home of an earlier test in this JVM stays in it, registered with that test's app, and the
     * receiver would be dropped from this test's app, where it is not registered.
     */
    @Before
    public void freshNetworkListeners() throws Exception {
        Class<?> receiver = Class.forName("com.blankj.utilcode.util.NetworkUtils$NetworkChangedReceiver");
        Method instance = receiver.getDeclaredMethod("getInstance");
        instance.setAccessible(true);
        Field listeners = receiver.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        ((Set<?>) listeners.get(instance.invoke(null))).clear();
    }

    /** The server's public key for PINs, and its check of the PIN that it accepts. */
    void answerPinCheck() throws Exception {
        answerPinCheck(this::answerData);
    }

    /** The same for another test class of the car tab, which gives its answerData. */
    static void answerPinCheck(java.util.function.BiConsumer<String, String> answerData) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        String key = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
        answerData.accept("/customer/community-vip-user/exterior/account/getPublicKey", "{\"publicKey\":\"" + key + "\"}");
        answerData.accept("/tsp-subscription/v1/pin/verifyPin", "{\"token\":\"pin-token\",\"expireTime\":" + (System.currentTimeMillis() + 60000) + "}");
    }

    /** Types the PIN on the keypad of the PIN dialog when the app asks for it. */
    static void typePinIfAsked(String pin) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof NewPinDialog) || !dialog.isShowing()) {
            return;
        }
        GridView keypad = dialog.findViewById(R.id.gv_pass);
        for (char digit : pin.toCharArray()) {
            int position = digit == '0' ? 10 : digit - '1';
            click(keypad.getAdapter().getView(position, null, keypad).findViewById(R.id.llRoot));
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The default car, its condition and its abilities fill the car home; the plate switches the car. */
    @Test
    public void carHomeShowsTheDefaultCarAndSwitchesIt() {
        answerData("/bss/app/vehicle/findVehicleList", "[{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"defaultFlag\":true},"
                + "{\"vin\":\"LVTDB21B0RD000002\",\"carLicense\":\"B67890\",\"defaultFlag\":false}]");
        answerData("/tsp-member/member/user/defaultVehicle", "null");
        MainActivity main = openCarHome(ability("vehicleLockControl", "vehicleFind", "tripRecord"));

        assertEquals(VIN, request("/device-shadow/app/" + VIN).getRequestUrl().pathSegments().get(2));
        assertEquals(VIN, request("/bss/app/modelAbility/collection").getRequestUrl().queryParameter("vin"));
        View home = root(main);
        assertNotNull(findText(home, "320"));
        assertNotNull(findText(home, "80%"));
        assertNotNull("the lock shows unlock while the doors are locked off", findText(home, "解锁"));
        assertNotNull(findText(home, "寻车"));
        assertNotNull(findText(home, "行程记录"));

        click(findText(home, "A12345"));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        clickItem(findText(popup.getContentView(), "LVTDB21B0RD000002"));
        RecordedRequest set = request("/tsp-member/member/user/defaultVehicle");
        assertEquals("POST", set.getMethod());
        assertTrue(set.getBody().readUtf8().contains("LVTDB21B0RD000002"));
    }

    /** A remote control asks for the PIN, goes to the TSP (no key connected) and shows the car's answer. */
    @Test
    public void remoteUnlockGoesThroughPinAndTsp() throws Exception {
        answerPinCheck();
        answerData("/tsp-control/v2/remote-operation/door", "{\"recordId\":\"r1\",\"pollingTime\":30000}");
        answerData("/tsp-control/v2/remote-operation/result/r1", "{\"status\":\"SUCCEED\"}");
        MainActivity main = openCarHome(ability("vehicleLockControl"));

        clickItem(findText(root(main), "解锁"));
        typePinIfAsked("1234");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        String body = request("/tsp-control/v2/remote-operation/door").getBody().readUtf8();
        assertTrue(body, body.contains(VIN) && body.contains("ON"));
        request("/tsp-control/v2/remote-operation/result/r1");
        Dialog state = ShadowDialog.getLatestDialog();
        assertTrue(state instanceof ControlStateDialog);
        assertNotNull(findText(state.getWindow().getDecorView(), "车门已解锁"));
    }

    /** A TSP refusal is shown with the server's reason. */
    @Test
    public void remoteControlRefusedShowsTheReason() throws Exception {
        answerPinCheck();
        answer("/tsp-control/v2/remote-operation/door", "{\"code\":5001,\"msg\":\"车辆不在线\"}");
        MainActivity main = openCarHome(ability("vehicleLockControl"));

        clickItem(findText(root(main), "解锁"));
        typePinIfAsked("1234");

        Dialog state = ShadowDialog.getLatestDialog();
        assertTrue(state instanceof ControlStateDialog);
        assertNotNull(findText(state.getWindow().getDecorView(), "车辆不在线"));
    }

    /** The climate card opens the climate screen, whose close button turns the air condition off. */
    @Test
    public void climateScreenTurnsTheAirConditionOff() throws Exception {
        answerPinCheck();
        answerData("/tsp-control/v2/remote-operation/air-condition", "{\"recordId\":\"r2\",\"pollingTime\":30000}");
        answerData("/tsp-control/v2/remote-operation/result/r2", "{\"status\":\"SUCCEED\"}");
        MainActivity main = openCarHome(ability("vehicleLockControl", "acControl"));

        click(main.findViewById(R.id.item_index_card_air_condition_title));
        AirConditionActivity climate = next(AirConditionActivity.class);
        click(climate.findViewById(R.id.btn_close_air));
        typePinIfAsked("1234");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        String body = request("/tsp-control/v2/remote-operation/air-condition").getBody().readUtf8();
        assertTrue(body, body.contains(VIN) && body.contains("OFF"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ControlStateDialog);
    }

    /** With six controls or more the edit entry opens the order screen; its order is kept and used by the home. */
    @Test
    public void controlOrderIsSavedAndUsed() {
        MainActivity main = openCarHome(ability("vehicleLockControl", "windowControl", "skylightsControl",
                "vehicleStartStop", "trunkControl", "vehicleFind"));

        RecyclerView controls = main.findViewById(R.id.rv_car_control);
        controls.scrollToPosition(6);
        idle();
        clickItem(findText(controls, "编辑"));
        EditControlOrderActivity edit = next(EditControlOrderActivity.class);
        RecyclerView grid = edit.findViewById(R.id.rv_control_Ability);
        // The drag's move, as the item touch helper makes it: the first button to the end.
        ((VehicleControlAdapter) grid.getAdapter()).swapItems(0, 5);
        tap(findText(root(edit), "保存"));

        assertTrue(edit.isFinishing());
        assertEquals(Arrays.asList("windowControl", "skylightsControl", "vehicleStartStop", "trunkControl", "vehicleFind",
                "vehicleLockControl"), TXSharedPreferencesUtils.getList("vehicle_control_ability_order"));
        VehicleControlAdapter adapter = (VehicleControlAdapter) controls.getAdapter();
        assertEquals("vehicle_control_door_lock_open", adapter.getData().get(5).getControlKey());
        assertEquals("编辑", adapter.getData().get(6).getControlKey());
    }

    /** A saved order that names a control no longer offered still leaves a new control on the home and the order screen. */
    @Test
    public void controlOrderKeepsANewControl() {
        TXSharedPreferencesUtils.setList("vehicle_control_ability_order", Arrays.asList("windowControl", "skylightsControl",
                "vehicleStartStop", "trunkControl", "vehicleLockControl", "seatHeating"));
        MainActivity main = openCarHome(ability("vehicleLockControl", "windowControl", "skylightsControl",
                "vehicleStartStop", "trunkControl", "vehicleFind"));

        RecyclerView controls = main.findViewById(R.id.rv_car_control);
        VehicleControlAdapter adapter = (VehicleControlAdapter) controls.getAdapter();
        assertEquals("vehicle_control_find_car", adapter.getData().get(5).getControlKey());
        controls.scrollToPosition(6);
        idle();
        clickItem(findText(controls, "编辑"));
        EditControlOrderActivity edit = next(EditControlOrderActivity.class);
        RecyclerView grid = edit.findViewById(R.id.rv_control_Ability);
        assertEquals("vehicle_control_find_car", ((VehicleControlAdapter) grid.getAdapter()).getData().get(5).getControlKey());
    }

    /** Without a car the buy-car home offers the demo car, whose controls answer without a server; exit leaves it. */
    @Test
    public void demoCarRunsAndExits() {
        answerData("/bss/app/vehicle/findVehicleDefault", "null");
        answerData("/bss/app/vehicle/judgeHasVehicle", "false");
        VehicleUtil.getInstance().onClear();
        signIn();
        MainActivity main = openMain(2);

        click(main.findViewById(R.id.virtual_control_layout));
        View home = root(main);
        assertNotNull(findText(home, "我的爱车"));
        clickItem(findText(home, "解锁"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ControlStateDialog);
        assertNotNull("the demo door is now unlocked", findText(home, "闭锁"));
        assertTrue(paths().stream().noneMatch(p -> p.startsWith("/tsp-control")));

        click(main.findViewById(R.id.tv_exit_experience));
        assertNull("the demo car is left", main.findViewById(R.id.tv_exit_experience));
        assertNotNull("for the buy-car home", main.findViewById(R.id.virtual_control_layout));
    }
}
