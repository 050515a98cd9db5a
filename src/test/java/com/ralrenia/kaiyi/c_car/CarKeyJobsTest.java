package com.ralrenia.kaiyi.c_car;

import static com.ralrenia.kaiyi.c_car.CarHomeJobsTest.VIN;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miui.tsmclient.digitalkey.ccc.api.DigitalKeyAccessProfile;
import com.quariria.key.internal.blekey.BleManager;
import com.quariria.key.internal.blekey.api.icce.quariria.advertise.IcceAdvertiser;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.ble.config.GattConfig;
import com.quariria.key.internal.components.ble.config.GattConfigRegistry;
import com.quariria.key.internal.components.ble.scan.BleScanner;
import com.quariria.key.internal.components.ble.write.BleWriter;
import com.quariria.key.internal.dk.init.security.InitCallbacks;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.security.keystore2.KeyStoreManager;
import com.ralrenia.kaiyi.c_car.activity.ActivateBluKeyActivity;
import com.ralrenia.kaiyi.c_car.activity.PairingCodeActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleAuthShareActivity;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertNotNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.R;
import com.ralrenia.kaiyi.c_car.activity.BluControlSettingActivity;
import com.ralrenia.kaiyi.c_car.activity.BluKeyManageListActivity;
import com.ralrenia.kaiyi.c_car.activity.ControlRecordActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleAuthRecordActivity;

import android.bluetooth.le.ScanRecord;
import com.quariria.key.internal.components.ble.scan2.BleDeviceMatcher;
import com.quariria.key.dk.objects.legacy.LegacyObjects;
import com.quariria.key.internal.blekey.api.legacy.ble.packet.PacketBuilder;
import com.quariria.key.internal.blekey.api.legacy.request.StatusRequest;
import com.quariria.key.internal.blekey.api.pki.activation.request.AlgorithmRequest;
import com.quariria.key.internal.blekey.api.pki.ble.packet.BleFramer;

import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;

/**
 * The BLE key screens. The Mine tab's key entry (CarMenuView) leads to the
 * key list; the key settings test taps it, the others open the list by the route it navigates to.
 */
public class CarKeyJobsTest extends AppTest {

    static final String KEY_CAR = "{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"modelShowName\":\"Model One\","
            + "\"authState\":3,\"energyType\":3,\"isBlueAbility\":true,\"isGrant\":false,\"bluKeyStatus\":1}";

    @Before
    public void freshNetworkListeners() throws Exception {
        new CarHomeJobsTest().freshNetworkListeners();
    }

    /** My keys are listed; a key's control-record entry opens the control history of that car. */
    @Test
    public void myKeysOpenTheControlHistory() {
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR + "]");
        answerData("/dk/dkGrant/shared", "[]");
        answerData("/dk/control/recordHistoryCombine", "{\"dataList\":[{\"userPhone\":\"13800000000\",\"controlTime\":1700000000000,"
                + "\"controlFunctionStr\":\"Unlock\",\"controlResult\":\"1\"}]}");
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_blu_key_manage_list").navigation();
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);

        request("/dk/dkGrant/bluekeyVehicleList");
        RecyclerView list = find(keys.getWindow().getDecorView(), RecyclerView.class);
        assertTrue("the key's car is listed", list.getAdapter().getItemCount() >= 1);
        click(list.getChildAt(0).findViewById(R.id.view_item_vehicle_blu_control_record));
        ControlRecordActivity history = next(ControlRecordActivity.class);
        assertEquals(VIN, request("/dk/control/recordHistoryCombine").getRequestUrl().queryParameter("vin"));
        assertNotNull(findText(history.getWindow().getDecorView(), "Unlock"));
        assertNotNull(findText(history.getWindow().getDecorView(), "13800000000"));
    }

    /**
     * A key of the Mine tab's key list opens its settings. The key SDK refuses here (it cannot
     * initialise), and the screen says so when it loads and when a switch is set.
     */
    @Test
    public void keySettingsTellTheSdkRefuses() {
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR + "]");
        answerData("/dk/dkGrant/shared", "[]");
        signIn();
        click(openMain(4).findViewById(com.ralrenia.kaiyi.c_mine.R.id.blue_key_tv));
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);
        click(find(keys.getWindow().getDecorView(), RecyclerView.class).getChildAt(0));
        BluControlSettingActivity settings = next(BluControlSettingActivity.class);
        assertEquals("获取设置失败", toast());
        click(settings.findViewById(R.id.btn_switch_welcome_model));
        assertEquals("设置失败", toast());
    }

    /** The settings of a key not yet activated fetch nothing, so no loading is left over them. */
    @Test
    public void keySettingsOfAKeyNotActivatedAreNotBlocked() {
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR.replace("\"bluKeyStatus\":1", "\"bluKeyStatus\":0") + "]");
        answerData("/dk/dkGrant/shared", "[]");
        signIn();
        click(openMain(4).findViewById(com.ralrenia.kaiyi.c_mine.R.id.blue_key_tv));
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);
        click(find(keys.getWindow().getDecorView(), RecyclerView.class).getChildAt(0));
        next(BluControlSettingActivity.class);
        assertFalse(ShadowDialog.getLatestDialog() instanceof IovLoadingDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * A key not yet activated is activated from the Mine tab's key list. The key SDK logs the
     * user in first (with the phone on file; without one the app never calls it) on its own worker
     * thread; it can't reach its server here, and the screen says the key login failed.
     */
    @Test
    public void keyActivationTellsTheSdkRefuses() throws Exception {
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR.replace("\"bluKeyStatus\":1", "\"bluKeyStatus\":0") + "]");
        answerData("/dk/dkGrant/shared", "[]");
        signIn("13800138000");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        click(openMain(4).findViewById(com.ralrenia.kaiyi.c_mine.R.id.blue_key_tv));
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);
        click(find(keys.getWindow().getDecorView(), RecyclerView.class).getChildAt(0).findViewById(R.id.view_item_vehicle_blu_init));
        ActivateBluKeyActivity activate = next(ActivateBluKeyActivity.class);
        click(activate.findViewById(R.id.btn_item_blu_key_act));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));

        for (int i = 0; i < 100 && !ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(50);
            idle();
        }
        TextView failure = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content_dialog_common);
        assertTrue(failure.getText().toString(), ShadowDialog.getLatestDialog().isShowing()
                && failure.getText().toString().startsWith("蓝牙登录失败"));
    }

    /**
     * A key of a car whose vehicle info can't be had (no network here) is refused with that
     * request's code, not looked up in an api built without the info.
     */
    @Test
    public void keyOfACarWithoutVehicleInfoIsRefused() {
        UserInfoCache.getInstance().saveUser("u1", "13800138000");
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        List<Integer> codes = new ArrayList<>();
        BleManager.getInstance().getLocalKey(VIN, (key, code) -> codes.add(code));
        assertEquals(Arrays.asList(200002), codes);
    }

    /** A key's proprietary access profile of 8 bytes comes back whole from a parcel. */
    @Test
    public void proprietaryAccessProfileIsUnparcelled() {
        byte[] profile = {1, 2, 3, 4, 5, 6, 7, 8};
        Parcel parcel = Parcel.obtain();
        new DigitalKeyAccessProfile(profile).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertArrayEquals(profile, DigitalKeyAccessProfile.CREATOR.createFromParcel(parcel).getProprietaryAccessProfile());
        parcel.recycle();
    }

    /** An AES key imported into the key SDK's own key store is kept there. */
    @Test
    public void aesKeyIsKeptInTheKeyStore() {
        KeyStoreManager store = new KeyStoreManager(RuntimeEnvironment.getApplication());
        assertTrue(store.importAesKey("k1", new byte[16]));
        assertTrue(store.hasAesKey("k1"));
    }

    /** A key in the key SDK's own key store outlives the system clearing the app's cache. */
    @Test
    public void aesKeyOutlivesAClearedCache() {
        assertTrue(new KeyStoreManager(RuntimeEnvironment.getApplication()).importAesKey("k2", new byte[16]));
        deleteTree(RuntimeEnvironment.getApplication().getCacheDir());
        assertTrue(new KeyStoreManager(RuntimeEnvironment.getApplication()).hasAesKey("k2"));
    }

    private static void deleteTree(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** The text of the last StateToast, which the app shows 100 ms late in a view of its own. */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_state_text)).getText().toString();
    }

    /** A key's share-record entry opens the grant records of that car. */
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

    /** The first shown TextView under view whose text holds this part, or null. */
    static TextView findTextPart(View view, String part) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findTextPart(((ViewGroup) view).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks this day and hour in the date and time dialogs that the view opens. */
    static void pickTime(View view, int year, int month, int day, int hour) {
        click(view);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, 0);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** A key is shared with a person for a time span, as the key list opens the share screen. */
    @Test
    public void keyIsSharedForATimeSpan() {
        answerData("/dk/dkGrant/insert", "null");
        signIn();
        // MineBluKeyListView opens it so once the owner's PIN is checked.
        ARouter.getInstance().build("/car/path_vehicle_auth_share")
                .withSerializable("parameter_vehicle_info", new Gson().fromJson(KEY_CAR, VehicleBean.class))
                .withString("com_parameter_from", "share_type_bluetooth").navigation();
        VehicleAuthShareActivity share = next(VehicleAuthShareActivity.class);

        ((EditText) share.findViewById(R.id.et_auth_share_name)).setText("Li Lei");
        ((EditText) share.findViewById(R.id.et_auth_share_phone)).setText("13800000000");
        pickTime(share.findViewById(R.id.tv_start_time), 2027, 0, 1, 8);
        pickTime(share.findViewById(R.id.tv_end_time), 2027, 0, 2, 8);
        click(share.findViewById(R.id.btn_share));

        String body = request("/dk/dkGrant/insert").getBody().readUtf8();
        assertTrue(body, body.contains(VIN) && body.contains("13800000000") && body.contains("\"grantType\":2"));
        assertNotNull(findTextPart(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "授权成功"));
    }

    /** A grant in the key's records is revoked after the confirmation and the PIN, with the PIN's token. */
    @Test
    public void grantIsRevokedFromTheRecords() throws Exception {
        CarHomeJobsTest.answerPinCheck(this::answerData);
        answerData("/dk/dkGrant/bluekeyVehicleList", "[" + KEY_CAR + "]");
        answerData("/dk/dkGrant/shared", "[]");
        answerData("/dk/dkGrant/record", "[{\"id\":\"g1\",\"vin\":\"" + VIN + "\",\"grantType\":2,\"grantStatus\":1,"
                + "\"gainUserPhone\":\"13800000000\",\"grantStartTime\":1790000000000,\"grantEndTime\":1790086400000}]");
        answerData("/dk/dkGrant/revokeGrant/g1", "null");
        answerData("/dk/grant/revokeGrant/g1", "null");
        signIn();
        PinUtils.getInstance().setHasPinOnly(true);
        ARouter.getInstance().build("/car/path_vehicle_blu_key_manage_list").navigation();
        BluKeyManageListActivity keys = next(BluKeyManageListActivity.class);
        click(find(keys.getWindow().getDecorView(), RecyclerView.class).getChildAt(0)
                .findViewById(R.id.view_item_vehicle_blu_share_record));
        VehicleAuthRecordActivity records = next(VehicleAuthRecordActivity.class);

        RecyclerView list = find(records.getWindow().getDecorView(), RecyclerView.class);
        CarHomeJobsTest.tap(findText(list, "撤销授权"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
        CarHomeJobsTest.typePinIfAsked("1234");

        RecordedRequest revoke = null;
        for (String path : paths()) {
            if (path.endsWith("/revokeGrant/g1")) {
                revoke = request(path);
            }
        }
        assertNotNull("the grant is revoked: " + paths(), revoke);
        assertEquals("pin-token", revoke.getHeader("pinAuthToken"));
    }

    /** The pairing code screen, opened by its route with the code, shows it and closes. */
    @Test
    public void pairingCodeIsShownAndClosed() {
        signIn();
        ARouter.getInstance().build("/car/path_vehicle_activate_pairing_code").withString("parameter_pairing_code", "482913").navigation();
        PairingCodeActivity pairing = next(PairingCodeActivity.class);
        assertNotNull(findText(pairing.getWindow().getDecorView(), "配对码：482913"));
        click(pairing.findViewById(R.id.tv_item_pairing_code_close));
        assertTrue(pairing.isFinishing());
    }

    /** The key's advertising, once started, stops when its last key is removed. */
    @Test
    public void advertisingStopsWithItsLastKey() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        new IcceAdvertiser().startAdvertise("k", result -> { });
        idle();
        IcceAdvertiser.stopAdvertise("k", 0);
        assertEquals(0, shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser()).getAdvertisementRequestCount());
    }

    /** A bonded device has no advertised name to match by, so the key goes on to scan (here: no location permission). */
    @Test
    public void bondedLookupByAdvertisedNameScans() {
        GattConfigRegistry.register("FX16", new GattConfig.GattConfigBuilder().withInterval(2).build());
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")));
        List<Integer> codes = new ArrayList<>();
        new BleScanner(RuntimeEnvironment.getApplication(), "FX16").scan(VIN, null, outcome -> codes.add(outcome.getErrorCode()));
        assertEquals(Arrays.asList(BleKeyErrorCode.GpsNotAuthorize), codes);
    }

    /** A car advertising an 11-character name is not this key's car, and the scan goes on. */
    @Test
    public void shortAdvertisedNameIsNotTheCar() throws Exception {
        byte[] advert = {12, 0x09, 'K', 'Y', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, advert);
        assertFalse(BleDeviceMatcher.matches(2, VIN, "KY", null, null, record));
    }

    /** A status request is built, and a key's 12-byte reply with the request's sequence is its own. */
    @Test
    public void keyReplyWithTheSequenceIsMatched() {
        StatusRequest status = new StatusRequest("m");
        byte[] reply = Arrays.copyOf(status.buildRequest(new PacketBuilder("m")).getBodyList().get(0), 12);
        assertEquals(1, status.matchResponse(reply));
        reply[0] = (byte) 0x90;
        reply[11] = 7;
        assertEquals(300007, LegacyObjects.decodeRkeResponse("m", status.sequence, reply));
        AlgorithmRequest algorithm = new AlgorithmRequest("m");
        reply = Arrays.copyOf(algorithm.encode(new BleFramer("m")).getBodyList().get(0), 12);
        assertEquals(1, algorithm.matchResponse(reply));
    }

    /** A writer told of a disconnect before it has written anything has nothing to report. */
    @Test
    public void disconnectBeforeAnyWriteIsQuiet() {
        new BleWriter("s", "c").onDisconnect();
    }

    /** The SDK's init checks, built as the chain before them builds them. */
    private static Object checkTask(String name, InitCallbacks.Listener listener) throws Exception {
        Constructor<?> constructor = Class.forName("com.quariria.key.internal.dk.init.check." + name)
                .getDeclaredConstructor(Context.class, InitCallbacks.Listener.class);
        constructor.setAccessible(true);
        return constructor.newInstance(RuntimeEnvironment.getApplication(), listener);
    }

    /** A failed virtual-environment check is told to the init's listener, and to it alone. */
    @Test
    public void virtualEnvironmentFailureGoesToTheListener() throws Exception {
        List<Integer> codes = new ArrayList<>();
        Object task = checkTask("VirtualEnvironmentCheckTask", new InitCallbacks.Listener() {
            @Override
            public void onSuccess() {
                codes.add(0);
            }

            @Override
            public void onError(int errCode, String msg) {
                codes.add(errCode);
            }
        });
        Method progress = task.getClass().getDeclaredMethod("onProgressUpdate", Integer[].class);
        progress.setAccessible(true);
        progress.invoke(task, (Object) new Integer[]{9, 8});
        assertEquals(Arrays.asList(8), codes);
    }

    /** The root check, whose detector can't run here, ends as failed instead of waiting forever. */
    @Test
    public void rootCheckWithoutAnAnswerFails() throws Exception {
        Object task = checkTask("RootCheckTask", null);
        Method check = task.getClass().getDeclaredMethod("performRootCheck", Context.class);
        check.setAccessible(true);
        Object[] result = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = check.invoke(task, RuntimeEnvironment.getApplication());
            } catch (Exception e) {
                result[0] = e;
            }
        });
        thread.setDaemon(true);
        thread.start();
        thread.join(15000);
        assertEquals(true, result[0]);
    }
}
