/*
 * Drives the car-order and test-drive screens end to end in a simulated Android runtime. Each test
 * first queues canned server answers for the paths it expects, then signs in and opens a tab of
 * the main screen. It clicks through activities and dialogs and finally checks the requests the
 * app sent. The setup resets the first-install flag and the stored car before every test, so the
 * third tab shows the buy-car home. shown and confirm act on the newest dialog still on screen,
 * and openOrder and book are shared flows that several tests build on.
 */
package com.ralrenia.kaiyi.c_purchase;

import static com.ralrenia.kaiyi.c_purchase.PurchaseJobsTest.PS;
import static com.ralrenia.kaiyi.c_purchase.PurchaseJobsTest.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_purchase.activity.DealerListActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.ConfirmConfigActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.LookOrderVehicleConfigActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.PurchaseOrderActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.PurchaseOrderDetailsActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.UnderOrderActivity;
import com.ralrenia.kaiyi.c_purchase.activity.testdrive.TestDriveActivity;
import com.ralrenia.kaiyi.c_purchase.activity.testdrive.TestDriveApplyActivity;
import com.ralrenia.kaiyi.c_purchase.activity.testdrive.TestDriveDetailActivity;
import com.ralrenia.kaiyi.c_purchase.dialog.TestDriverCaptchaDialog;
import com.ralrenia.kaiyi.c_purchase.dialog.VehicleTypeSelectDialog;
import com.tencent.cloud.cowin.base.activity.CheckstandActivity;
import com.tencent.cloud.cowin.base.activity.ComPermissionActivity;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Car orders and test drives, from the Mine tab and the buy-car home. */
public class PurchaseOrderJobsTest extends AppTest {

    /**
     * Path prefix of the user service that the test-drive config list, SMS code, booking, my-drive
     * list and drive detail calls go under; PS, imported from PurchaseJobsTest, prefixes the
     * vehicle and order calls.
     */
    static final String VIP = "/customer/community-vip-user/exterior/";

    @Before
    public void firstStart() {
        // This key must hold an empty value before any screen opens, so that each test starts from
        // the same first-start state whatever an earlier test left behind.
        CacheUtils.getInstance().put("installation_first", "");
        // no car known yet: the third tab starts on the buy-car home (the car home, built and
        // dropped, trips over a network receiver left by an earlier test)
        VehicleUtil.getInstance().setVehicleBean(null);
    }

    /** The dialog of this type shown last, still showing. */
    static <T extends Dialog> T shown(Class<T> type) {
        // Entries here can be dialogs that have since closed, so the list is walked from the
        // newest entry back and the isShowing test skips them; when several dialogs of one type
        // were opened, the latest one still on screen wins.
        java.util.List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (type.isInstance(dialogs.get(i)) && dialogs.get(i).isShowing()) {
                return type.cast(dialogs.get(i));
            }
        }
        // No match fails the test instead of returning null, so callers can chain calls such as
        // findViewById on the result.
        throw new AssertionError("no " + type.getSimpleName() + " is showing");
    }

    /** Presses the confirm button of the dialog shown last. */
    static void confirm() {
        // Passing Dialog.class matches any type, so confirm acts on whatever dialog was shown last
        // and is still up.
        Dialog dialog = shown(Dialog.class);
        // A platform AlertDialog has a real positive button to press; any other dialog is searched
        // for a view whose text is the confirm label.
        if (dialog instanceof AlertDialog) {
            click(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        } else {
            click(findText(dialog.getWindow().getDecorView(), "确定"));
        }
    }

    /** The Mine tab's car orders, then the first order's details. */
    PurchaseOrderDetailsActivity openOrder(String order) {
        // Both calls get the same order JSON: the list wraps it as its only item, with lastPage
        // true marking that page as the last, and the detail path returns it bare.
        answerData(PS + "vehicleOrder/query", "{\"dataList\":[" + order + "],\"page\":{\"lastPage\":true}}");
        answerData(PS + "vehicleOrder/o1", order);
        signIn();
        // Tab 4 is the Mine tab, which holds the car-order entry.
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.tv_car_order));
        PurchaseOrderActivity list = next(PurchaseOrderActivity.class);
        // The first load of the order list must send page index 1 in its body.
        assertTrue(request(PS + "vehicleOrder/query").getBody().readUtf8().contains("\"pageIndex\":1"));
        View row = firstRow(list.findViewById(R.id.rv_content));
        assertNotNull(findText(row, "NO.1"));
        click(row);
        PurchaseOrderDetailsActivity details = next(PurchaseOrderDetailsActivity.class);
        // Checks that the details screen asked for order o1 before the screen is handed back to
        // the caller.
        request(PS + "vehicleOrder/o1");
        return details;
    }

    /**
     * A to-be-paid order o1 in series s1 with a deposit of 500. Other tests derive further states
     * by replacing the exact text of its two status fields, so that substring must stay as
     * written. The series id s1 ties it to the carSeries/detail/s1 answer in the upgrade test.
     */
    static final String UNPAID = "{\"orderId\":\"o1\",\"orderNo\":\"NO.1\",\"orderStatus\":\"TO_BE_PAID\",\"orderSubStatus\":\"TO_BE_PAID\","
            + "\"seriesId\":\"s1\",\"seriesName\":\"X3\",\"deposit\":500,\"paymentAmount\":500,\"autoCloseTime\":30,\"canUpDeposit\":0,"
            + "\"upgradeVehicleConfig\":true,\"upgradeVehicleConfigNumber\":1,\"customerMobile\":\"13800000000\"}";

    /** The Mine tab's car orders list the orders; a row opens its details. */
    @Test
    public void carOrdersOpenTheirDetails() {
        PurchaseOrderDetailsActivity details = openOrder(UNPAID);
        // The list row passes the order id to the details screen under this extra key.
        assertEquals("o1", details.getIntent().getStringExtra("p_order_id"));
        assertNotNull(findText(details.getWindow().getDecorView(), "NO.1"));
    }

    /** An unpaid order is cancelled after the user confirms; its pay button opens the checkstand. */
    @Test
    public void unpaidOrderCancelsAndOpensTheCheckstand() {
        answerData(PS + "vehicleOrder/cancel/o1", "null");
        PurchaseOrderDetailsActivity details = openOrder(UNPAID);
        // The cancel button asks first; confirm() presses the dialog's positive button, and only
        // then is the cancel call expected.
        click(details.findViewById(R.id.cancle_tv));
        confirm();
        request(PS + "vehicleOrder/cancel/o1");
        click(details.findViewById(R.id.pay_tv));
        // peek leaves the started intent queued, so next() can still take the checkstand after its
        // extra has been checked.
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("o1", pay.getStringExtra("public_vehicle_order_id"));
        next(CheckstandActivity.class);
    }

    /** A paid order waiting for the offline contract asks for after-sale on cancel, and draws. */
    @Test
    public void paidOrderAsksAfterSaleAndDraws() {
        answerData(PS + "vehicleOrder/submitAfterSaleApply/o1", "null");
        answerData(PS + "vehicleOrder/draw/o1", "null");
        // Replacing both status fields turns the order into a paid one waiting for the offline
        // contract, with refund switched on and no arrears. In that state the cancel button leads
        // to an after-sale request instead of a plain cancel.
        PurchaseOrderDetailsActivity details = openOrder(UNPAID.replace("\"orderStatus\":\"TO_BE_PAID\",\"orderSubStatus\":\"TO_BE_PAID\"",
                "\"orderStatus\":\"PAID\",\"orderSubStatus\":\"STAY_SIGN_PURCHASE_CONTRACT_OFFLINE\",\"refundSwitch\":true,\"isArrears\":0"));
        // The draw call is expected as soon as the details open, before any click.
        request(PS + "vehicleOrder/draw/o1");
        click(details.findViewById(R.id.cancle_tv));
        confirm();
        request(PS + "vehicleOrder/submitAfterSaleApply/o1");
    }

    /** The ordered config is shown; upgrading it sends the new choice for the order. */
    @Test
    public void orderConfigIsShownAndUpgraded() {
        // The configure answer carries its own series name, "X3 ordered", which differs from the
        // series detail's, so finding it proves the look screen shows the order's stored config.
        answerData(PS + "vehicleOrder/configure/o1", "{\"orderId\":\"o1\",\"serialName\":\"X3 ordered\",\"modelInfo\":{\"model\":{\"name\":\"X3 Pro\",\"price\":200000}}}");
        answerData(PS + "carSeries/detail/s1", PurchaseJobsTest.SERIES);
        // Only one model, m1, with a single color config is offered, so the upgrade body must name
        // m1.
        answerData(PS + "carModel/list", "{\"dataList\":[{\"id\":\"m1\",\"seriesId\":\"s1\",\"modelName\":\"X3 Pro\",\"price\":200000,"
                + "\"configList\":[{\"id\":\"cc1\",\"colorId\":\"red\",\"colorName\":\"Red\"}],\"interList\":[],\"optionalList\":[]}]}");
        answerData(PS + "vehicleOrder/vehicleOrderConfigUpgrade", "null");
        PurchaseOrderDetailsActivity details = openOrder(UNPAID);
        click(details.findViewById(R.id.config_tv));
        LookOrderVehicleConfigActivity look = next(LookOrderVehicleConfigActivity.class);
        request(PS + "vehicleOrder/configure/o1");
        assertNotNull(findText(look.getWindow().getDecorView(), "X3 ordered"));
        // The details activity is still alive under the config screen, so its upgrade button is
        // clicked directly.
        click(details.findViewById(R.id.update_config_tv));
        UnderOrderActivity under = next(UnderOrderActivity.class);
        later(500);
        click(under.findViewById(R.id.tv_next));
        ConfirmConfigActivity config = next(ConfirmConfigActivity.class);
        click(config.findViewById(R.id.tv_next));
        String body = request(PS + "vehicleOrder/vehicleOrderConfigUpgrade").getBody().readUtf8();
        // The body is passed as the failure message so a failed check shows what was actually
        // sent.
        assertTrue(body, body.contains("\"orderId\":\"o1\"") && body.contains("\"modelId\":\"m1\""));
    }

    /** The user fills the booking: a model, a store from the dealer list, name, phone, time; then the SMS code. */
    void book(TestDriveApplyActivity apply) {
        // Opening the vehicle picker loads the test-drive config list; its first row is the only
        // model answered, "X3 Pro".
        click(apply.findViewById(R.id.tv_vehicle_type));
        request(VIP + "driveConfig/list");
        click(firstRow(shown(VehicleTypeSelectDialog.class).findViewById(R.id.mRv)));
        assertEquals("X3 Pro", ((TextView) apply.findViewById(R.id.tv_vehicle_type)).getText().toString());

        click(apply.findViewById(R.id.tv_shop));
        // The dealer-list intent is peeked before next() takes it, because receiveResult below
        // needs the very intent the apply screen started.
        Intent toDealers = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        DealerListActivity dealers = next(DealerListActivity.class);
        // The dealer list opens a permission explanation first; closing it without granting still
        // leaves the list to be used.
        click(next(ComPermissionActivity.class).findViewById(R.id.btn_perm_request_close));
        later(200);
        click(firstRow(dealers.findViewById(R.id.mRv)));
        // Picking a row finishes the dealer list with a result; the test hands that result to the
        // apply screen itself and then checks the store name.
        assertTrue(dealers.isFinishing());
        shadowOf(apply).receiveResult(toDealers, Activity.RESULT_OK, shadowOf(dealers).getResultIntent());
        assertEquals("Star Motors", ((TextView) apply.findViewById(R.id.tv_shop)).getText().toString());

        ((TextView) apply.findViewById(R.id.tv_name)).setText("Li Lei");
        ((TextView) apply.findViewById(R.id.tv_phone)).setText("13800000000");
        click(apply.findViewById(R.id.tv_time));
        // The time field raises two pickers in a row; this first confirm accepts the value the
        // first one shows.
        confirm();
        confirm(); // the time of day
        click(apply.findViewById(R.id.btn_appointment));
        // The SMS code is requested for the phone typed above, before the captcha dialog appears.
        assertTrue(request(VIP + "userDrive/sendMsgCode").getBody().readUtf8().contains("13800000000"));
        Dialog captcha = shown(TestDriverCaptchaDialog.class);
        ((EditText) captcha.findViewById(R.id.splitEditText)).setText("1234");
        // Submitting the code sends the booking; the callers then check the userDrive/add body.
        click(captcha.findViewById(R.id.submit_tv));
    }

    /** A group test drive (type 2) books, then joins the group. */
    @Test
    public void groupTestDriveJoinsTheGroup() {
        // A group booking uses the same booking flow, but the apply screen is opened by route with
        // the group ids instead of from a banner.
        answerData(VIP + "driveConfig/list", "{\"dataList\":[{\"id\":7,\"model\":\"X3 Pro\",\"cost\":0}]}");
        answerData(PS + "dealer/getAllDealer", "{\"dataList\":[{\"code\":\"D1\",\"name\":\"Star Motors\",\"address\":\"1 Road\"}],\"page\":{\"lastPage\":true}}");
        answerData(VIP + "userDrive/sendMsgCode", "null");
        answerData(VIP + "userDrive/add", "\"9\"");
        answerData("/customer/community-operational-activity/exterior/group/joinGroup", "null");
        signIn();
        openMain(2);
        // Routing by path reaches the apply screen with type 2 and both group ids as extras.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/purchase/test_drive_apply")
                .withInt("intent_test_drive_type", 2)
                .withString("intent_test_drive_group_activity_id", "ga1")
                .withString("intent_test_drive_group_activity_group_id", "g1")
                .navigation();
        TestDriveApplyActivity apply = next(TestDriveApplyActivity.class);
        book(apply);
        // The booking carries the group activity id; after it, the join call must carry both the
        // group id and the group activity id.
        assertTrue(request(VIP + "userDrive/add").getBody().readUtf8().contains("\"groupActivityId\":\"ga1\""));
        String body = request("/customer/community-operational-activity/exterior/group/joinGroup").getBody().readUtf8();
        assertTrue(body, body.contains("\"groupId\":\"g1\"") && body.contains("\"groupActivityId\":\"ga1\""));
    }

    /** The banner's test-drive button: model, store, name, time, SMS code, then the booking and my test drives. */
    @Test
    public void testDriveIsBooked() {
        answerData("/bss/app/vehicle/findVehicleDefault", "null");
        answerData(PS + "carSeriesCategory/list", "{\"dataList\":[{\"id\":\"c1\",\"categoryName\":\"SUV\"}]}");
        // The series carries a single switched-on button named "Test drive"; that label is what
        // the test later finds on the home and clicks.
        answerData(PS + "carSeries/list", "{\"dataList\":[{\"id\":\"s1\",\"seriesName\":\"X3\",\"mobileEndButtonConfigVoList\":[{\"buttonName\":\"Test drive\",\"buttonType\":\"试驾按钮\",\"buttonSwitch\":true}]}]}");
        answerData(VIP + "driveConfig/list", "{\"dataList\":[{\"id\":7,\"model\":\"X3 Pro\",\"cost\":0}]}");
        answerData(PS + "dealer/getAllDealer", "{\"dataList\":[{\"code\":\"D1\",\"name\":\"Star Motors\",\"address\":\"1 Road\",\"hotPhone\":\"10086\"}]}");
        answerData(VIP + "userDrive/sendMsgCode", "null");
        answerData(VIP + "userDrive/add", "\"9\"");
        signIn();
        MainActivity main = openMain(2);
        later(1000);
        click(findText(main.getWindow().getDecorView(), "Test drive"));
        TestDriveApplyActivity apply = next(TestDriveApplyActivity.class);

        book(apply);
        String body = request(VIP + "userDrive/add").getBody().readUtf8();
        // The booking must carry the typed code, the picked dealer's code D1 and the typed
        // person's name.
        assertTrue(body, body.contains("\"captcha\":\"1234\"") && body.contains("\"dealerCode\":\"D1\"") && body.contains("\"testDrivePerson\":\"Li Lei\""));
        // After booking, the app moves on to the user's test-drive list.
        next(TestDriveActivity.class);
    }

    /** The Mine tab's test drives list the bookings; a row opens its detail. */
    @Test
    public void myTestDrivesOpenTheirDetail() {
        // The list row has status 0 while the detail answer has status 1, so the row and the
        // detail screen must show different status labels, which proves each screen reads its own
        // answer.
        answerData(VIP + "userDrive/myDriveList", "{\"dataList\":[{\"id\":9,\"status\":0,\"model\":\"X3 Pro\",\"createTime\":\"2026-12-01 10:00:00\","
                + "\"testDriveTime\":\"2026-12-20 23:59:59\",\"testDrivePerson\":\"Li Lei\",\"testDrivePhone\":\"13800000000\"}],\"page\":{\"lastPage\":true}}");
        answerData(VIP + "userDrive/detail/9", "{\"status\":1,\"model\":\"X3 Pro\",\"testDriveTime\":\"2026-12-20 23:59:59\",\"testDrivePerson\":\"Li Lei\","
                + "\"testDrivePhone\":\"13800000000\",\"dealerName\":\"Star Motors\",\"dealerAddress\":\"1 Road\",\"dealerPhone\":\"10086\"}");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.tv_test_driver));
        TestDriveActivity list = next(TestDriveActivity.class);
        // The drive list sends its page index as a URL query parameter, while the order list sends
        // it in the body.
        assertEquals("1", request(VIP + "userDrive/myDriveList").getRequestUrl().queryParameter("pageIndex"));
        View row = firstRow(list.findViewById(R.id.rv_content));
        assertNotNull(findText(row, "待试驾"));
        click(row);
        TestDriveDetailActivity detail = next(TestDriveDetailActivity.class);
        // Checks that the detail screen asked for booking 9, the id of the tapped row.
        request(VIP + "userDrive/detail/9");
        assertNotNull(findText(detail.getWindow().getDecorView(), "Star Motors"));
        assertNotNull(findText(detail.getWindow().getDecorView(), "已试驾"));
    }
}
