package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.scan.MLKitScanQrCodeActivity;
import com.tencent.cloud.cowin.base.util.CowinQrCodeUtil;
import com.tencent.cloud.cowin.base.model.CowinQrCodeBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The QR scanner of the family tab's "+" menu. The camera can't run here: the
 * scanner screen the app starts answers with the code it read, as the capture screen does.
 */
public class CommunityScanTest extends CommunityJobsBase {

    /** Opens the scanner from the "+" menu and has it read this code. */
    private Activity scan(String code) {
        return scan(Activity.RESULT_OK, code);
    }

    /** The same, the capture screen closing with this result. */
    private Activity scan(int result, String code) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        signIn();
        MainActivity main = openMain(1);
        click(family(main).findViewById(R.id.iv_add));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the + menu is shown", popup);
        tap(popup.getContentView(), "扫一扫");
        Activity scanner = next(MLKitScanQrCodeActivity.class);
        ShadowActivity.IntentForResult capture = shadowOf(scanner).getNextStartedActivityForResult();
        assertNotNull("the camera screen is opened", capture);
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(scanner).receiveResult(capture.intent, result,
                new Intent().putExtra("SCAN_RESULT", code).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        idle();
        return scanner;
    }

    /** A signed club-event code signs the user in to the event. */
    @Test
    public void signsInToAClubEvent() {
        answerData("/customer/community-club/exterior/member/activity/signin/e9", "null");
        String code = "{\"cowinType\":\"club_activity_sign\",\"channel\":\"app\",\"body\":\"e9\"";
        String sign = CowinQrCodeUtil.getSign(new Gson().fromJson(code + "}", CowinQrCodeBean.class));
        Activity scanner = scan(code + ",\"sign\":\"" + sign + "\"}");
        request("/customer/community-club/exterior/member/activity/signin/e9");
        assertTrue(scanner.isFinishing());
    }

    /** A head-unit code asks the server for the login and opens the head-unit login screen. */
    @Test
    public void opensTheHeadUnitLogin() {
        answerData("/hu-adapter/accountManagement/getQrcode", "\"{\\\"cowinType\\\":\\\"huLogin\\\",\\\"body\\\":\\\"hu-42\\\"}\"");
        scan("qrcode://q1");
        assertEquals("q1", request("/hu-adapter/accountManagement/getQrcode").getRequestUrl().queryParameter("qrcode"));
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(login);
        assertEquals("com.ralrenia.kaiyi.c_car.activity.VehicleLoginActivity", login.getComponent().getClassName());
        assertEquals("hu-42", login.getStringExtra("parameter_vehicle_login_text"));
    }

    /** An old car's code looks the car up and opens its binding screen. */
    @Test
    public void looksUpTheCarToBind() {
        String code = "LVVDB11B0XX000001 A 12345678901234567890";
        answerData("/bss/app/vehicle/findVehicleInfoByScan", "{\"vin\":\"LVVDB11B0XX000001\",\"accessNet\":true}");
        scan(code);
        assertEquals(code, request("/bss/app/vehicle/findVehicleInfoByScan").getRequestUrl().queryParameter("vin"));
        Intent bind = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(bind);
        assertEquals("com.ralrenia.kaiyi.c_car.activity.VehicleBindInfoActivity", bind.getComponent().getClassName());
    }

    /** A code whose signature does not match is not acted on. */
    @Test
    public void refusesAForgedCode() {
        Activity scanner = scan("{\"cowinType\":\"club_activity_sign\",\"channel\":\"app\",\"body\":\"e9\",\"sign\":\"bad\"}");
        assertTrue(paths().toString(), !paths().contains("/customer/community-club/exterior/member/activity/signin/e9"));
    }

    /** A scan the user cancels sends nothing and closes the scanner. */
    @Test
    public void closesWhenTheScanIsCancelled() {
        Activity scanner = scan(Activity.RESULT_CANCELED, null);
        shows(toast(), "取消扫码");
        assertTrue(scanner.isFinishing());
    }
}
