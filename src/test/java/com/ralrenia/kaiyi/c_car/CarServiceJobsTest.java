/*
 * Robolectric tests that drive the car tab's owner services from the outside, as a user would.
 * Each test first registers canned server answers by path with answerData or answer, then signs in
 * an owner of one bound car and reaches a screen from the car tab's service grid, the Mine tab or
 * a router path. It clicks through the screens and asserts on the requests the app sent, read back
 * with request and paths, and on the views it shows. openWithCar builds the ability collection, so
 * only the services a test names appear in the grid. clickService, clickFirstRow and shown find
 * the views to tap, and pause waits out the screens' click throttle.
 */
package com.ralrenia.kaiyi.c_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.SPUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_car.activity.ElectricFenceCreateActivity;
import com.ralrenia.kaiyi.c_car.activity.ElectricFenceDetailsActivity;
import com.ralrenia.kaiyi.c_car.activity.ElectricFenceMapActivity;
import com.ralrenia.kaiyi.c_car.activity.FenceCreateSubmitActivity;
import com.ralrenia.kaiyi.c_car.activity.MyFenceActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleOtaPrepareActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleOtaUpgradeProgressActivity;
import com.ralrenia.kaiyi.c_car.activity.VehicleOtaVersionDetailActivity;
import com.ralrenia.kaiyi.c_car.activity.TestActivity;
import com.ralrenia.kaiyi.c_car.activity.service.BookTripActivity;
import com.ralrenia.kaiyi.c_car.activity.service.QuickStartActivity;
import com.ralrenia.kaiyi.c_car.bean.QuickStartBean;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.activity.service.ChargeAppointmentActivity;
import com.ralrenia.kaiyi.c_car.activity.service.ChargeManageActivity;
import com.ralrenia.kaiyi.c_car.activity.service.ChargeRecordActivity;
import com.ralrenia.kaiyi.c_car.activity.service.ChooseDealerForCarActivity;
import com.ralrenia.kaiyi.c_car.activity.service.DiagnosisActivity;
import com.ralrenia.kaiyi.c_car.activity.service.DiagnosisSolutionActivity;
import com.ralrenia.kaiyi.c_car.activity.service.MaintenanceListActivity;
import com.ralrenia.kaiyi.c_car.activity.service.ReservationDetailsActivity;
import com.ralrenia.kaiyi.c_car.activity.service.ReservationDetailsEvaluationActivity;
import com.ralrenia.kaiyi.c_car.activity.service.ReservationSubmitActivity;
import com.ralrenia.kaiyi.c_car.activity.service.VehicleConditionActivity;
import com.ralrenia.kaiyi.c_car.activity.service.WallPaperManagerActivity;
import com.ralrenia.kaiyi.c_car.activity.service.WallPaperPreviewActivity;
import com.ralrenia.kaiyi.c_car.activity.service.BookTripSettingActivity;
import com.ralrenia.kaiyi.c_car.activity.service.CarLocationActivity;
import com.ralrenia.kaiyi.c_car.activity.service.FlowManageActivity;
import com.ralrenia.kaiyi.c_car.activity.service.TripRecordActivity;
import com.ralrenia.kaiyi.c_car.activity.service.TripReportActivity;
import com.ralrenia.kaiyi.c_car.activity.service.UserManualActivity;
import com.ralrenia.kaiyi.c_car.activity.service.VehicleSelfieActivity;
import com.ralrenia.kaiyi.c_car.activity.service.DestinationSearchActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/** The car tab's owner services. */
public class CarServiceJobsTest extends AppTest {

    /**
     * Every canned answer and every assertion uses this one VIN, so a vin query parameter that
     * equals it shows the app passed the bound car's VIN through unchanged.
     */
    private static final String VIN = "LVIN0000000000001";

    /** The car tab as a signed-in owner of one bound car sees it, offering these service abilities. */
    private MainActivity openCar(String... abilities) {
        // The car tab is tab 2. The Mine-tab tests call openWithCar(4) directly.
        return openWithCar(2, abilities);
    }

    /** MainActivity on this tab for a signed-in owner of one bound car with these abilities. */
    private MainActivity openWithCar(int tab, String... abilities) {
        // The default vehicle answer binds the test VIN and its plate A12345, which later screens
        // show or send back. judgeHasVehicle answering true lets the tab treat the user as an
        // owner with a car.
        answerData("/bss/app/vehicle/findVehicleDefault", "{\"vin\":\"" + VIN + "\",\"id\":\"1\",\"carLicense\":\"A12345\","
                + "\"modelShowName\":\"M1\",\"defaultFlag\":true,\"isGrant\":false,\"authState\":3,\"energyType\":1}");
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        // Joins one JSON object per ability, with a comma before every object except the first.
        // For ("locationServe", "sendPoiToCar") the collection becomes
        // [{"ability":"locationServe","status":true},{"ability":"sendPoiToCar","status":true}].
        // With no abilities it becomes [], so the grid offers nothing.
        StringBuilder list = new StringBuilder();
        for (String ability : abilities) {
            list.append(list.length() == 0 ? "" : ",").append("{\"ability\":\"").append(ability).append("\",\"status\":true}");
        }
        answerData("/bss/app/modelAbility/collection", "{\"abilityCollections\":[" + list + "]}");
        // The answers are registered before signIn and openMain, so the requests those two calls
        // set off already find them.
        signIn();
        return openMain(tab);
    }

    /** Clicks the right (confirm) button of the tip dialog shown last. */
    private static void confirmDialog() {
        // Assumes the dialog shown last is the common tip dialog, since its right button is looked
        // up by id.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
    }

    /** Clicks the item of the owner-service grid that shows this name. */
    private void clickService(Activity main, String name) {
        // findText locates the label, which sits somewhere inside a grid row. The assertion
        // message includes paths() so that a missing item also shows which requests were made.
        View item = findText(main.getWindow().getDecorView(), name);
        assertNotNull("the service grid shows " + name + " (" + paths() + ")", item);
        // Climbs from the label to the view whose parent is the RecyclerView, which is the row
        // itself. The click therefore lands on the row's own view. This needs the label to sit
        // inside a RecyclerView row.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        click(item);
    }

    /** The car's location is asked for; a destination found by search is sent to the car. */
    @Test
    public void carLocationSendsDestinationToCar() {
        // The location privacy answer is ENABLE. The vin assertion on this request comes before
        // the location screen is awaited.
        answerData("/ihu/machine/locationPrivacy", "{\"carLocationPrivacy\":\"ENABLE\"}");
        answerData("/tsp-address/vehicle/location", "{\"latitude\":30.5,\"longitude\":104.1,\"updateTime\":1700000000000}");
        answerData("/tsp-address/vehicle/sendToCar", "null");
        MainActivity main = openCar("locationServe", "sendPoiToCar");
        clickService(main, "位置服务");
        assertEquals(VIN, request("/ihu/machine/locationPrivacy").getRequestUrl().queryParameter("vin"));
        CarLocationActivity location = next(CarLocationActivity.class);
        assertEquals(VIN, request("/tsp-address/vehicle/location").getRequestUrl().queryParameter("vin"));

        // Only the opening of DestinationSearchActivity is checked here. The picked place is then
        // handed to the location screen with receiveResult, under the extra key poi_item_info.
        click(location.findViewById(R.id.tv_destination_search));
        next(DestinationSearchActivity.class);
        PoiItem poi = new PoiItem("p1", new LatLonPoint(30.6, 104.2), "Station", "1 Road");
        shadowOf(location).receiveResult(new Intent(location, DestinationSearchActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("poi_item_info", poi));
        // The result is delivered on the main looper. idle() lets the screen handle it before its
        // right button is read.
        idle();
        TextView send = location.findViewById(R.id.btn_right);
        // After a destination arrives, the right button's text is the send-to-car label asserted
        // here. Clicking it posts that destination.
        assertEquals("发送到车机", send.getText().toString());
        click(send);
        String body = request("/tsp-address/vehicle/sendToCar").getBody().readUtf8();
        // The body must carry the bound VIN, the place name Station and its latitude 30.6, all
        // taken from the PoiItem above.
        assertTrue(body, body.contains("\"vin\":\"" + VIN + "\"") && body.contains("Station") && body.contains("30.6"));
    }

    /** From Mine's car menu the fence map loads the fences; the list deletes one. */
    @Test
    public void electricFencesListAndDelete() {
        answerData("/ihu/machine/locationPrivacy", "{\"carLocationPrivacy\":\"ENABLE\"}");
        // The same fence JSON answers both the map's full list and the paged list. The delete
        // assertion at the end checks its id f1.
        String fence = "{\"id\":\"f1\",\"name\":\"Home\",\"type\":1,\"radius\":500,\"centerName\":\"Park\","
                + "\"centerPoint\":{\"lat\":30.5,\"lon\":104.1},\"startTime\":\"08:00:00\",\"endTime\":\"18:00:00\",\"alarmType\":1}";
        answerData("/electric-fence/app/user/fences", "[" + fence + "]");
        answerData("/electric-fence/app/user/fences/page", "{\"data\":[" + fence + "]}");
        answerData("/electric-fence/app/delete", "null");
        MainActivity main = openWithCar(4);
        // The fence entry lives in the Mine tab's layout, which is why the id comes from the
        // c_mine R class.
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.el_fence_tv));
        Activity map = next(ElectricFenceMapActivity.class);
        request("/electric-fence/app/user/fences");
        click(map.findViewById(R.id.iv_more));
        Activity list = next(MyFenceActivity.class);
        // The list screen asks for its first page, pageNum 1.
        assertEquals("1", request("/electric-fence/app/user/fences/page").getRequestUrl().queryParameter("pageNum"));
        // tv_delete_bg is the row's delete control. The deletion is only sent after confirmDialog.
        click(list.findViewById(R.id.tv_delete_bg));
        confirmDialog();
        assertEquals("f1", request("/electric-fence/app/delete").getRequestUrl().queryParameter("id"));
    }

    /** A fence is made from the map's add button: a place searched before, one tap on next, a name; it is sent. */
    @Test
    public void electricFenceCreated() {
        // The create flow looks up the user's authorised vehicles. This one-car answer is where
        // the VIN in the add body comes from.
        answerData("/bss/app/vehicle/findAuthVehicle", "[{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"defaultFlag\":true}]");
        answerData("/electric-fence/app/add", "null");
        // A place the user picked in an earlier search, kept as the app keeps it.
        SPUtils.getInstance().put("fence_search_record", GsonHelper.getGson().toJson(java.util.Collections.singletonList(
                new PoiItem("p1", new LatLonPoint(30.6, 104.2), "Park", "1 Road"))));
        // openNewFence answers an empty fence list, so the map is reached with no fences yet.
        Activity create = openNewFence();
        // Searching with an empty box lists the places searched before.
        click(create.findViewById(R.id.iv_search));
        // After the search, the record list is the first list under the create screen that has a
        // row. Its first row is the stored place Park at 30.6, 104.2.
        clickFirstRow(create.findViewById(R.id.rv_select_fence));
        click(create.findViewById(R.id.btn_confirm));
        Activity submit = next(FenceCreateSubmitActivity.class);
        // The map asked for the location permission; besides that, the one tap opened nothing else.
        for (Intent other; (other = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNull("one tap opens one screen: " + other, other.getComponent());
        }
        ((TextView) submit.findViewById(R.id.et_fence_name)).setText("Home");
        click(submit.findViewById(R.id.btn_confirm));
        // No size is ever chosen in this test, so the body is expected to carry radius 200 along
        // with the stored place's name, its longitude 104.2 and the VIN.
        String body = request("/electric-fence/app/add").getBody().readUtf8();
        assertTrue(body, body.contains("\"name\":\"Home\"") && body.contains("\"centerName\":\"Park\"")
                && body.contains("\"radius\":200") && body.contains("104.2") && body.contains(VIN));
    }

    /** With no fence yet, the Mine tab's fence entry opens the map and its add button a new fence. */
    private Activity openNewFence() {
        // Both the privacy answer and an empty fence list are needed before the Mine tab opens the
        // map.
        answerData("/ihu/machine/locationPrivacy", "{\"carLocationPrivacy\":\"ENABLE\"}");
        answerData("/electric-fence/app/user/fences", "[]");
        MainActivity main = openWithCar(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.el_fence_tv));
        // next waits for the map screen, and its add button then opens the create screen that is
        // returned.
        click(next(ElectricFenceMapActivity.class).findViewById(R.id.iv_add));
        return next(ElectricFenceCreateActivity.class);
    }

    /** On a new fence, the shape switch, the size and next wait for a place: no crash, no submit screen. */
    @Test
    public void electricFenceWaitsForAPlace() {
        // No search is done and no row is picked, so each click below acts on a fence with no
        // place.
        Activity create = openNewFence();
        click(create.findViewById(R.id.iv_create_fence_change));
        click(create.findViewById(R.id.iv_squareness));
        click(create.findViewById(R.id.btn_confirm));
        // Works like the drain in electricFenceCreated: only component-less intents may have been
        // started, so neither the submit screen nor any other screen opened.
        for (Intent other; (other = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNull("nothing opens before a place is picked: " + other, other.getComponent());
        }
    }

    /** A listed fence is edited from its details card, which then shows the edited fence. */
    @Test
    public void electricFenceEditedAndShown() {
        answerData("/ihu/machine/locationPrivacy", "{\"carLocationPrivacy\":\"ENABLE\"}");
        // The fence carries type 0 and a vinList holding the bound VIN. The edit form is built
        // from this fence and must send its id f1 back.
        String fence = "{\"id\":\"f1\",\"name\":\"Home\",\"type\":0,\"radius\":500,\"centerName\":\"Park\","
                + "\"centerPoint\":{\"lat\":30.5,\"lon\":104.1},\"vinList\":[\"" + VIN + "\"],\"alarmType\":1}";
        answerData("/electric-fence/app/user/fences", "[" + fence + "]");
        answerData("/electric-fence/app/user/fences/page", "{\"data\":[" + fence + "]}");
        answerData("/bss/app/vehicle/findAuthVehicle", "[{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"defaultFlag\":true}]");
        answerData("/electric-fence/app/update", "null");
        MainActivity main = openWithCar(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.el_fence_tv));
        click(next(ElectricFenceMapActivity.class).findViewById(R.id.iv_more));
        // tv_content_left is the row's content area, and tapping it opens the details screen. The
        // details card is a dialog, read next through ShadowDialog.
        click(next(MyFenceActivity.class).findViewById(R.id.tv_content_left));
        Activity details = next(ElectricFenceDetailsActivity.class);
        android.app.Dialog card = ShadowDialog.getLatestDialog();
        click(card.findViewById(R.id.tv_create_fence_change));
        Activity create = next(ElectricFenceCreateActivity.class);
        // btn_confirm is clicked straight away, because the edited fence already has a place.
        click(create.findViewById(R.id.btn_confirm));
        Activity submit = next(FenceCreateSubmitActivity.class);
        ((TextView) submit.findViewById(R.id.et_fence_name)).setText("Office");
        click(submit.findViewById(R.id.btn_confirm));
        String body = request("/electric-fence/app/update").getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":\"f1\"") && body.contains("\"name\":\"Office\"") && body.contains("Park"));
        // Each screen hands its result back to the one that opened it.
        shadowOf(create).receiveResult(submit.getIntent(), shadowOf(submit).getResultCode(), shadowOf(submit).getResultIntent());
        // The create screen's result is read only after create has received the submit screen's
        // result, so details gets whatever create returned in response. The final idle lets the
        // card redraw before it is searched for the new name Office.
        shadowOf(details).receiveResult(create.getIntent(), shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        idle();
        assertNotNull(findText(card.getWindow().getDecorView(), "Office"));
    }

    /** The trip list loads when recording is on; a trip opens its report; a trip is deleted. */
    @Test
    public void tripRecordsReportAndDelete() {
        // The config answer has enable 1, so the trip list loads its page.
        answerData("/trip-record/app/selectConfig", "{\"enable\":1}");
        answerData("/trip-record/app/page", "{\"data\":[{\"id\":\"t1\",\"tripStartAddress\":\"Office\",\"tripEndAddress\":\"Home\","
                + "\"tripStartTime\":1700000000000,\"tripEndTime\":1700003600000}]}");
        answerData("/trip-record/app/delTrip", "\"ok\"");
        MainActivity main = openCar("tripRecord");
        clickService(main, "行程记录");
        Activity trips = next(TripRecordActivity.class);
        assertEquals(VIN, request("/trip-record/app/selectConfig").getRequestUrl().queryParameter("vin"));
        request("/trip-record/app/page");
        assertNotNull(findText(trips.getWindow().getDecorView(), "Office"));
        // iv_delete is a delete control inside the trip list. After confirmDialog, the body
        // carries the trip id t1 and the VIN.
        click(trips.findViewById(R.id.iv_delete));
        confirmDialog();
        String body = request("/trip-record/app/delTrip").getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":\"t1\"") && body.contains(VIN));
    }

    /** A trip of the list opens its report, which asks the server for that trip. */
    @Test
    public void tripOpensItsReport() {
        answerData("/trip-record/app/selectConfig", "{\"enable\":1}");
        // The single trip here carries only its id and start address, which is enough for a row to
        // be clicked.
        answerData("/trip-record/app/page", "{\"data\":[{\"id\":\"t1\",\"tripStartAddress\":\"Office\"}]}");
        answerData("/trip-record/app/report", "{\"id\":\"t1\"}");
        clickService(openCar("tripRecord"), "行程记录");
        Activity trips = next(TripRecordActivity.class);
        click(trips.findViewById(R.id.lay_content_left));
        next(TripReportActivity.class);
        // The report screen asks for the trip by the id of the row tapped, t1.
        assertEquals("t1", request("/trip-record/app/report").getRequestUrl().queryParameter("id"));
    }

    /** The departure set shows; the time is changed in the settings, saved, and the settings close. */
    @Test
    public void scheduledDepartureShownAndSaved() {
        // The saved departure is hour 7 and minute 30 with weekList [1,2]. The id b1 must come
        // back in the update.
        answerData("/tsp-subscription/appointment/travel/query", "{\"id\":\"b1\",\"hour\":7,\"minute\":30,\"onOff\":1,"
                + "\"circleType\":1,\"weekList\":[1,2]}");
        answerData("/tsp-subscription/appointment/travel/update", "\"ok\"");
        clickService(openCar("travelAppointment"), "预约出行");
        Activity book = next(BookTripActivity.class);
        assertEquals(VIN, request("/tsp-subscription/appointment/travel/query").getRequestUrl().queryParameter("vin"));
        // Hour 7 and minute 30 are shown zero-padded as 07:30. The two week days 1 and 2 are shown
        // as two day names joined by the Chinese list comma.
        assertEquals("07:30", ((TextView) book.findViewById(R.id.tv_book_trip_time)).getText().toString());
        assertEquals("周一、周二", ((TextView) book.findViewById(R.id.tv_book_trip_repeat)).getText().toString());
        click(book.findViewById(R.id.layout_book_trip_time));
        Activity setting = next(BookTripSettingActivity.class);
        ((android.widget.NumberPicker) setting.findViewById(R.id.picker_start_hour)).setValue(9);
        click(setting.findViewById(R.id.cb_week_7));
        click(setting.findViewById(R.id.btn_confirm));
        String body = request("/tsp-subscription/appointment/travel/update").getBody().readUtf8();
        assertTrue(body, body.contains("\"hour\":9") && body.contains("\"onOff\":1") && body.contains("[1,2,7]") && body.contains("b1"));
        // The settings screen ends with RESULT_OK so that the screen that opened it can reload.
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertTrue("the saved settings close", setting.isFinishing());
    }

    /** The SIM's data plan is shown in GB; renewal opens the server's H5 page. */
    @Test
    public void dataPlanShownAndRenewalOpens() {
        // The usage figures are strings in MB, and the screen shows them in GB with two decimals.
        // 1024 / 1024 gives 1.00, 10240 / 1024 gives 10.00 and 9216 / 1024 gives 9.00.
        // remainingDay 5 is shown as it is.
        answerData("/tsp-mno-adapter/sim/newflowQuery", "{\"ctdZUsage\":\"1024\",\"upperFlowLimit\":\"10240\",\"residualFlow\":\"9216\","
                + "\"expiredDay\":1,\"remainingDay\":5}");
        answerData("/tsp-mno-adapter/sim/queryRenewalH5Address", "\"https://h5.example/renew\"");
        clickService(openCar("mobileDataManage"), "流量管理");
        Activity flow = next(FlowManageActivity.class);
        // This query sends the VIN in a request body rather than a query parameter.
        String body = request("/tsp-mno-adapter/sim/newflowQuery").getBody().readUtf8();
        assertTrue(body, body.contains(VIN));
        assertEquals("1.00", ((TextView) flow.findViewById(R.id.tv_flow_ctdz_usage)).getText().toString());
        assertEquals("10.00", ((TextView) flow.findViewById(R.id.tv_flow_upper_flow_limit)).getText().toString());
        assertEquals("9.00", ((TextView) flow.findViewById(R.id.tv_flow_ctdz_remaining)).getText().toString());
        assertEquals("5", ((TextView) flow.findViewById(R.id.tv_flow_for_month_of_day)).getText().toString());
        click(flow.findViewById(R.id.btn_flow_item_manage_renewal_));
        // Renewal starts a web screen and passes the address the server returned under the extra
        // key url.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://h5.example/renew", web.getStringExtra("url"));
    }

    /** The head unit's selfies are listed and one is deleted. */
    @Test
    public void selfiesListedAndDeleted() {
        // One selfie with id s1 is listed, and the delete body must contain that id.
        answerData("/ihu/machine/file/list", "{\"dataList\":[{\"id\":\"s1\",\"type\":1,\"url\":\"https://img.example/1.jpg\","
                + "\"address\":\"Lake\",\"createTime\":1700000000000}]}");
        answerData("/ihu/machine/file/delete", "null");
        clickService(openCar("photoInVehicle"), "车内自拍");
        Activity selfies = next(VehicleSelfieActivity.class);
        assertEquals(VIN, request("/ihu/machine/file/list").getRequestUrl().queryParameter("vin"));
        // No confirmDialog follows, so this delete is sent on the click alone.
        click(selfies.findViewById(R.id.tv_delete_bg));
        String body = request("/ihu/machine/file/delete").getBody().readUtf8();
        assertTrue(body, body.contains("s1"));
    }

    /** A delete that fails on the network takes the loading away again. */
    @Test
    public void selfieDeleteFailureEndsTheLoading() {
        // No answer is registered for the delete path, so that request fails.
        answerData("/ihu/machine/file/list", "{\"dataList\":[{\"id\":\"s1\",\"type\":1,\"url\":\"https://img.example/1.jpg\","
                + "\"address\":\"Lake\",\"createTime\":1700000000000}]}");
        clickService(openCar("photoInVehicle"), "车内自拍");
        Activity selfies = next(VehicleSelfieActivity.class);
        click(selfies.findViewById(R.id.tv_delete_bg));
        // The test waits for the delete request and only then checks the loading dialog. The
        // dialog must be the latest one and already dismissed.
        request("/ihu/machine/file/delete");
        assertTrue(ShadowDialog.getLatestDialog() instanceof IovLoadingDialog);
        assertTrue("the loading is gone", !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The manual's four books are asked for by the car's VIN and shown as tabs. */
    @Test
    public void userManualLoadsItsBooks() {
        // Both book URLs are empty strings, and the tabs must still be shown.
        answerData("/tsp-opt/app/userManual/info", "{\"entertainmentUrl\":\"\",\"appUserManualUrl\":\"\"}");
        clickService(openCar("eManual"), "电子手册");
        Activity manual = next(UserManualActivity.class);
        assertEquals(VIN, request("/tsp-opt/app/userManual/info").getRequestUrl().queryParameter("vin"));
        assertNotNull(findText(manual.getWindow().getDecorView(), "中控手册"));
    }

    /** The user waits a second: the screens drop a click that comes within a second of the last. */
    private static void pause() {
        // Real wall-clock time is needed because the throttle measures time between clicks. An
        // interrupt fails the test instead of shortening the wait.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The first view with this id under view that is not itself hidden. */
    private static View shown(View view, int id) {
        // Only this view's own visibility is checked, not its parents'. A match inside a hidden
        // group can therefore still be returned. Search is depth-first in child order, and null
        // means no visible match.
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = shown(((android.view.ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first row of the first list under view that has one, clicked. */
    private static void clickFirstRow(View view) {
        // Fails with a message if no list with a row is found, instead of clicking null.
        RecyclerView list = findList(view);
        assertNotNull("a list with a row is shown", list);
        click(list.getChildAt(0));
    }

    private static RecyclerView findList(View view) {
        // A RecyclerView with no children is passed over, so an empty list earlier in the tree
        // does not hide a filled one later. Search is depth-first, and null means none.
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Charge settings load; smart top-up is switched on; the appointment and records open. */
    @Test
    public void chargingSettingsAndRecords() {
        // socSet has enable 1 and soc 80, which is shown as 80%. smartChargeSet has enable 0, so
        // the smart top-up switch starts off.
        answerData("/tsp-subscription/charge/management/set/queryInfo", "{\"smartChargeSet\":{\"enable\":0},"
                + "\"socSet\":{\"enable\":1,\"soc\":80}}");
        answerData("/tsp-subscription/appointment/charge/record/query", "{\"enable\":0,\"model\":1,\"dateModel\":2,"
                + "\"startTime\":\"22:00\",\"endTime\":\"06:00\",\"repeatDate\":\"\"}");
        // The charge settings take 200 as success; the result of the task is then polled.
        answer("/tsp-subscription/charge/management/v2/set/chargeSet", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"id\":\"c1\"}}");
        answer("/tsp-subscription/charge/management/smartCharge/resultQuery", "{\"code\":200,\"msg\":\"ok\",\"data\":1}");
        answerData("/charge-service/app/selectChargeConfig", "{\"enable\":\"1\"}");
        answerData("/charge-service/app/page", "{\"data\":[{\"startTime\":1700000000000,\"endTime\":1700003600000,"
                + "\"startSoc\":\"20\",\"endSoc\":\"80\",\"address\":\"Depot\"}]}");
        answerData("/device-shadow/app/" + VIN, "{\"soc\":\"56\"}");
        clickService(openCar("chargeManage"), "充电管理");
        Activity charge = next(ChargeManageActivity.class);
        assertEquals(VIN, request("/tsp-subscription/charge/management/set/queryInfo").getRequestUrl().queryParameter("vin"));
        assertEquals("80%", ((TextView) charge.findViewById(R.id.tv_charge_dd)).getText().toString());
        click(charge.findViewById(R.id.btn_charge_bd));
        String body = request("/tsp-subscription/charge/management/v2/set/chargeSet").getBody().readUtf8();
        assertTrue(body, body.contains("\"type\":2") && body.contains("\"enable\":1") && body.contains(VIN));
        // The result is asked for by the id c1 that the chargeSet answer returned, which links the
        // set call to the poll.
        assertEquals("c1", request("/tsp-subscription/charge/management/smartCharge/resultQuery").getRequestUrl().queryParameter("id"));
        // The result is shown three seconds after the car answers.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // After the three seconds, the latest dialog holds the success message, and the switch has
        // stayed checked.
        assertEquals("智能补电已开启", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_control_state_message)).getText().toString());
        assertTrue(((android.widget.CompoundButton) charge.findViewById(R.id.btn_charge_bd)).isChecked());

        // The appointment is opened from the settings row, and the records from the toolbar menu
        // of the uikit layout.
        click(charge.findViewById(R.id.layout_charge_setting));
        next(ChargeAppointmentActivity.class);
        click(charge.findViewById(com.tencent.cloud.uikit.R.id.ll_menu_container));
        Activity records = next(ChargeRecordActivity.class);
        assertEquals(VIN, request("/charge-service/app/page").getRequestUrl().queryParameter("vin"));
        // Each charge record shows its address with a prefix, so the row text is the prefix
        // followed by Depot.
        assertNotNull(findText(records.getWindow().getDecorView(), "地址：Depot"));
    }

    /** When the car's answer to smart top-up can't be had, the failure is shown in place of the wait. */
    @Test
    public void chargeSettingFailureIsShown() {
        answerData("/tsp-subscription/charge/management/set/queryInfo", "{\"smartChargeSet\":{\"enable\":0},"
                + "\"socSet\":{\"enable\":1,\"soc\":80}}");
        // Only chargeSet is answered. The poll still goes out with the id c1, but it gets no
        // result.
        answer("/tsp-subscription/charge/management/v2/set/chargeSet", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"id\":\"c1\"}}");
        // The result query is not answered.
        clickService(openCar("chargeManage"), "充电管理");
        Activity charge = next(ChargeManageActivity.class);
        click(charge.findViewById(R.id.btn_charge_bd));
        assertEquals("c1", request("/tsp-subscription/charge/management/smartCharge/resultQuery").getRequestUrl().queryParameter("id"));
        // After the same three-second wait as on success, the dialog holds the failure message
        // where the success text would be.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_control_state_message);
        assertNotNull("the result is shown", message);
        assertEquals("开启智能补电失败", message.getText().toString());
    }

    /** A loop appointment kept as every day opens with every day chosen. */
    @Test
    public void chargeAppointmentEveryDayShown() {
        answerData("/tsp-subscription/charge/management/set/queryInfo", "{\"smartChargeSet\":{\"enable\":0},\"socSet\":{\"enable\":0}}");
        // dateModel 0 with an empty repeatDate is the loop setting that is shown as every day. The
        // earlier test used dateModel 2.
        answerData("/tsp-subscription/appointment/charge/record/query", "{\"enable\":1,\"model\":1,\"dateModel\":0,"
                + "\"startTime\":\"22:00\",\"endTime\":\"06:00\",\"repeatDate\":\"\"}");
        answerData("/device-shadow/app/" + VIN, "{\"soc\":\"56\"}");
        clickService(openCar("chargeManage"), "充电管理");
        Activity charge = next(ChargeManageActivity.class);
        // The record query is awaited before the row is clicked, so the appointment screen opens
        // with the loaded setting.
        request("/tsp-subscription/appointment/charge/record/query");
        click(charge.findViewById(R.id.layout_charge_setting));
        Activity appointment = next(ChargeAppointmentActivity.class);
        TextView days = appointment.findViewById(R.id.tv_appointment_selected_day);
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals("已选择：每天", days.getText().toString());
    }

    /**
     * A JSON prefix left open on purpose. Each test appends updateState, upgradePage and the
     * closing brace. For example, OTA + "\"updateState\":1,\"upgradePage\":\"1\"}" becomes a
     * complete version detail for task1 going from 1.0 to 2.0.
     */
    private static final String OTA = "{\"taskId\":\"task1\",\"vin\":\"" + VIN + "\",\"version\":\"1.0\",\"newVersion\":\"2.0\","
            + "\"newVersionContent\":\"Faster\",\"updateDuration\":30,";

    /** The home's upgrade badge opens the new version; install now is sent for its task. */
    @Test
    public void otaVersionInstallNow() {
        answerData("/fota/remoteSetting/fotaVersionDetail", OTA + "\"updateState\":1,\"upgradePage\":\"1\"}");
        answerData("/fota/remoteSetting/triggerInstall", "\"r1\"");
        MainActivity main = openCar("otaUpgrade", "eManual");
        // The upgrade badge on the car tab's home opens the version detail. The ability otaUpgrade
        // is what offers it.
        click(main.findViewById(R.id.layout_car_ota_upgrade));
        Activity detail = next(VehicleOtaVersionDetailActivity.class);
        assertEquals(VIN, request("/fota/remoteSetting/fotaVersionDetail").getRequestUrl().queryParameter("vin"));
        assertNotNull(findText(detail.getWindow().getDecorView(), "发现新版本：2.0"));
        // The agreement must be ticked before install now is accepted. pause() then keeps the next
        // click from falling inside the one-second throttle.
        click(detail.findViewById(R.id.iv_ota_upgrade_agreement));
        pause();
        click(detail.findViewById(R.id.btn_ota_upgrade_now));
        // The continue button of the confirmation dialog sends the install. Its body carries the
        // task id, the type FOTA and the VIN.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ota_upgrade_continue));
        String body = request("/fota/remoteSetting/triggerInstall").getBody().readUtf8();
        assertTrue(body, body.contains("task1") && body.contains("FOTA") && body.contains(VIN));
    }

    /** An upgrade already under way goes through the prepare page to the progress page. */
    @Test
    public void otaUnderWayShowsPrepareThenProgress() {
        // updateState 0 here, unlike the 1 above, makes the same button lead to the prepare page
        // instead of the confirmation.
        answerData("/fota/remoteSetting/fotaVersionDetail", OTA + "\"updateState\":0,\"upgradePage\":\"1\"}");
        answerData("/fota/remoteSetting/searchProgressV2", "{\"pageStatus\":\"1\",\"updateProgress\":0}");
        MainActivity main = openCar("otaUpgrade", "eManual");
        click(main.findViewById(R.id.layout_car_ota_upgrade));
        Activity detail = next(VehicleOtaVersionDetailActivity.class);
        click(detail.findViewById(R.id.btn_ota_upgrade_now));
        Activity prepare = next(VehicleOtaPrepareActivity.class);
        String body = request("/fota/remoteSetting/searchProgressV2").getBody().readUtf8();
        // The prepare page's progress query carries the task id and the updateDuration 30 from the
        // version detail.
        assertTrue(body, body.contains("task1") && body.contains("\"updateDuration\":30"));
        // pageStatus "1" moves on to the progress page, and the prepare page finishes as it goes.
        next(VehicleOtaUpgradeProgressActivity.class);
        assertTrue(prepare.isFinishing());
    }

    /** The prepare page, left for a moment and opened again, goes on asking for the upgrade's state. */
    @Test
    public void otaPrepareAsksAgainWhenBack() {
        answerData("/fota/remoteSetting/fotaVersionDetail", OTA + "\"updateState\":0,\"upgradePage\":\"1\"}");
        // pageStatus "0" keeps the prepare page waiting, so it goes on polling.
        answerData("/fota/remoteSetting/searchProgressV2", "{\"pageStatus\":\"0\",\"updateProgress\":0}");
        MainActivity main = openCar("otaUpgrade", "eManual");
        click(main.findViewById(R.id.layout_car_ota_upgrade));
        click(next(VehicleOtaVersionDetailActivity.class).findViewById(R.id.btn_ota_upgrade_now));
        // The started intent is taken and the activity is built by hand, so that the test drives
        // its lifecycle through the controller.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<VehicleOtaPrepareActivity> prepare =
                org.robolectric.Robolectric.buildActivity(VehicleOtaPrepareActivity.class, intent).setup();
        idle();
        request("/fota/remoteSetting/searchProgressV2");
        prepare.pause().stop();
        // The request count before the restart marks where the new requests begin. Only the
        // requests made after resuming are searched for the progress path.
        int asked = paths().size();
        prepare.start().resume();
        idle();
        // Destroying the activity at the end stops its polling before the assertion.
        prepare.pause().stop().destroy();
        assertTrue(paths().toString(), paths().subList(asked, paths().size()).contains("/fota/remoteSetting/searchProgressV2"));
    }

    /** The form gets the car, its dealer and the slots; with the user's name and phone typed the booking is sent and shown. */
    @Test
    public void maintenanceBookedAndShown() {
        answerData("/bss/app/vehicle/findVehicleDetailInfo", "{\"vin\":\"" + VIN + "\",\"salesAreaName\":\"West\"}");
        answerData("/tsp-tpm/app/maintenance/get4sList", "{\"dataList\":[{\"code\":\"D1\",\"name\":\"West Motors\",\"address\":\"9 Road\"}]}");
        answerData("/tsp-tpm/app/maintenance/getMaintenancePeriod", "[\"09:00-10:00\"]");
        answerData("/bss/app/vehicle/findVehicleList", "[{\"vin\":\"" + VIN + "\",\"carLicense\":\"A12345\",\"defaultFlag\":true}]");
        answerData("/tsp-tpm/app/maintenance/order/create", "9");
        answerData("/tsp-tpm/app/maintenance/order/detail", "{\"id\":9,\"appointNo\":\"A9\",\"status\":1,\"repairType\":\"1\","
                + "\"licensePlate\":\"A12345\",\"vin\":\"" + VIN + "\",\"planArriveDate\":0,\"createTime\":0,\"examineTime\":0}");
        clickService(openCar("maintenanceSubscribe"), "维保预约");
        Activity form = next(ReservationSubmitActivity.class);
        // The dealer list is asked for by the car's sales area, West, taken from the vehicle
        // detail answer. Its first dealer, West Motors, is filled into the form.
        assertEquals("West", request("/tsp-tpm/app/maintenance/get4sList").getRequestUrl().queryParameter("name"));
        assertEquals("West Motors", ((TextView) form.findViewById(R.id.tv_reservation_submit_company_name)).getText().toString());
        click(form.findViewById(R.id.tv_reservation_submit_company_name));
        next(ChooseDealerForCarActivity.class);

        View submit = form.findViewById(R.id.bt_reservation_submit_submit);
        // The submit button stays disabled until both the name and the phone are typed.
        assertTrue("no name or phone yet", !submit.isEnabled());
        ((TextView) form.findViewById(R.id.et_reservation_submit_customer_name)).setText("Li Lei");
        ((TextView) form.findViewById(R.id.et_reservation_submit_customer_phone)).setText("13800000000");
        ((TextView) form.findViewById(R.id.et_reservation_submit_order_state)).setText("Oil");
        assertTrue("the typed form can be sent", submit.isEnabled());
        // The counter shows the length of the problem text against a limit of 50. Oil is 3
        // characters, so it reads 3/50.
        assertEquals("3/50", ((TextView) form.findViewById(R.id.tv_reservation_submit_word_count)).getText().toString());
        click(submit);
        confirmDialog();
        String body = request("/tsp-tpm/app/maintenance/order/create").getBody().readUtf8();
        assertTrue(body, body.contains(VIN) && body.contains("A12345") && body.contains("D1") && body.contains("Li Lei")
                && body.contains("13800000000") && body.contains("09:00-10:00") && body.contains("Oil"));
        // The create answer 9 is the new order's id. The details screen asks for order 9.
        Activity details = next(ReservationDetailsActivity.class);
        assertEquals("9", request("/tsp-tpm/app/maintenance/order/detail").getRequestUrl().queryParameter("id"));
        // The details screen shows the plate with a dot after its first two characters, so A12345
        // becomes A1·2345.
        assertNotNull(findText(details.getWindow().getDecorView(), "A1·2345"));
    }

    /** Mine's bookings list opens a booking, which is cancelled with a reason. */
    @Test
    public void myBookingCancelled() {
        // A booking with status 1 that has not been rated. The same JSON answers both the list and
        // the details.
        String booking = "{\"id\":7,\"appointNo\":\"A7\",\"status\":1,\"licensePlate\":\"A12345\",\"vin\":\"" + VIN + "\","
                + "\"dealerName\":\"West Motors\",\"repairType\":\"1\",\"planArriveDate\":1700000000000,\"createTime\":1700000000000,"
                + "\"examineTime\":0,\"evaluateFlag\":false}";
        answerData("/tsp-tpm/app/maintenance/getMaintenanceList", "{\"dataList\":[" + booking + "]}");
        answerData("/tsp-tpm/app/maintenance/order/detail", booking);
        answerData("/tsp-tpm/app/maintenance/order/cancel", "null");
        MainActivity main = openWithCar(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.maintenance_tv));
        Activity list = next(MaintenanceListActivity.class);
        request("/tsp-tpm/app/maintenance/getMaintenanceList");
        clickFirstRow(list.getWindow().getDecorView());
        Activity details = next(ReservationDetailsActivity.class);
        assertEquals("7", request("/tsp-tpm/app/maintenance/order/detail").getRequestUrl().queryParameter("id"));
        click(details.findViewById(R.id.btn_maintenance_cancel));
        // The cancel dialog takes its reason in the et_search field, and the body carries the
        // order number A7 and the reason Busy.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_search)).setText("Busy");
        click(dialog.findViewById(R.id.btn_confirm));
        String body = request("/tsp-tpm/app/maintenance/order/cancel").getBody().readUtf8();
        assertTrue(body, body.contains("A7") && body.contains("Busy"));
    }

    /** The diagnosis joins the car's items with the result; a failed item leads to its fix hints. */
    @Test
    public void diagnosisShowsFaultAndSolution() {
        // The one item's diagnoseCode matches the ability brake given to openCar. The screen joins
        // the two, and its failed count reads 1.
        answerData("/tsp-subscription/diagnose/appIssue", "{\"items\":[{\"diagnoseCode\":\"brake\",\"successIdentification\":\"1\","
                + "\"level\":2,\"showMessage\":\"Brake fault\"}],\"highNotifyMessage\":\"Stop now\"}");
        clickService(openCar("vehicleDiagnose", "brake"), "车辆诊断");
        Activity diagnosis = next(DiagnosisActivity.class);
        assertEquals(VIN, request("/tsp-subscription/diagnose/appIssue").getRequestUrl().queryParameter("vin"));
        assertEquals("1", ((TextView) diagnosis.findViewById(R.id.tv_diagnosis_result_fail)).getText().toString());
        click(diagnosis.findViewById(R.id.tv_diagnosis_query_solution));
        Activity solution = next(DiagnosisSolutionActivity.class);
        // The solution page shows the result's highNotifyMessage.
        assertNotNull(findText(solution.getWindow().getDecorView(), "Stop now"));
    }

    /** The condition page (opened by its route) shows the car of the car tab and its tyres, a low one marked. */
    @Test
    public void conditionShowsTheCar() {
        answerData("/device-shadow/app/" + VIN, "{\"vin\":\"" + VIN + "\",\"lfTyrePressure\":\"1.5\",\"lfWheelTemp\":\"30\",\"rrTyrePressure\":\"5.0\"}");
        // Opening the car tab first gives the condition page a current car, which it shows by the
        // plate A12345.
        openCar("eManual");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/car/path_vehicle_service_vehicle_condition").navigation();
        Activity condition = next(VehicleConditionActivity.class);
        assertNotNull(findText(condition.getWindow().getDecorView(), "A12345"));
        // The left-front pressure 1.5 is shown as it is, with the low-pressure tip, and the
        // left-front temperature 30 is shown next to it.
        assertEquals("1.5", ((TextView) condition.findViewById(R.id.tv_vehicle_condition_tire_pressure_value_1)).getText().toString());
        assertEquals("胎压过低", ((TextView) condition.findViewById(R.id.tv_vehicle_condition_tire_pressure_title_1_tips)).getText().toString());
        assertEquals("30", ((TextView) condition.findViewById(R.id.tv_vehicle_condition_tire_pressure_temp_1)).getText().toString());
        assertEquals("--", ((TextView) condition.findViewById(R.id.tv_vehicle_condition_tire_pressure_value_4)).getText().toString());
    }

    /** The preset wallpapers open a preview that is asked to be set; the user's own is cancelled. */
    @Test
    public void wallpapersPreviewSetAndCancel() {
        answerData("/tsp-wallpaper/app/wallpaper/staticWallpaper", "[{\"id\":3,\"name\":\"Sea\",\"wallpaper\":\"https://img.example/sea.jpg\"}]");
        answerData("/tsp-wallpaper/app/wallpaper/userWallpaper", "[{\"id\":4,\"name\":\"Mine\",\"wallpaper\":\"https://img.example/m.jpg\"}]");
        answerData("/tsp-wallpaper/app/wallpaper/preset", "{\"vin\":\"" + VIN + "\",\"wallpaperId\":3,\"disableNames\":[\"Night\"]}");
        answerData("/tsp-wallpaper/app/wallpaper/cancel/4", "\"ok\"");
        clickService(openCar("wallpaperManage"), "车机壁纸");
        Activity manager = next(WallPaperManagerActivity.class);
        assertEquals(VIN, request("/tsp-wallpaper/app/wallpaper/staticWallpaper").getRequestUrl().queryParameter("vin"));
        // The tabs are switched by their labels. The user's own wallpaper, id 4, is cancelled on
        // the path ending in /cancel/4.
        click(findText(manager.getWindow().getDecorView(), "我的壁纸"));
        // Several cancel buttons may share this id, so shown picks the first one that is visible.
        click(shown(manager.getWindow().getDecorView(), R.id.tv_wall_paper_cancel));
        confirmDialog();
        request("/tsp-wallpaper/app/wallpaper/cancel/4");
        click(findText(manager.getWindow().getDecorView(), "静态壁纸"));
        // Back on the preset tab, the first row is the wallpaper with id 3. The preset body must
        // carry that id and the VIN.
        clickFirstRow(manager.getWindow().getDecorView());
        Activity preview = next(WallPaperPreviewActivity.class);
        click(preview.findViewById(R.id.btn_set_wallpaper));
        String body = request("/tsp-wallpaper/app/wallpaper/preset").getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":3") && body.contains(VIN));
    }

    /** Set before the wallpaper's image has loaded, nothing is saved: the user is told and nothing is uploaded. */
    @Test
    public void wallpaperSetBeforeImageLoadsNotUploaded() {
        answerData("/tsp-wallpaper/app/wallpaper/staticWallpaper", "[{\"id\":3,\"name\":\"Sea\",\"wallpaper\":\"https://img.example/sea.jpg\"}]");
        answerData("/tsp-wallpaper/app/wallpaper/userWallpaper", "[]");
        answerData("/tsp-wallpaper/app/wallpaper/preset", "{\"vin\":\"" + VIN + "\",\"wallpaperId\":3}");
        clickService(openCar("wallpaperManage"), "车机壁纸");
        Activity manager = next(WallPaperManagerActivity.class);
        clickFirstRow(manager.getWindow().getDecorView());
        Activity preview = next(WallPaperPreviewActivity.class);
        click(preview.findViewById(R.id.btn_set_wallpaper));
        request("/tsp-wallpaper/app/wallpaper/preset");
        // The failure toast is shown a little late, and 200 ms of main-looper time lets it appear.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertNotNull(findText(org.robolectric.shadows.ShadowToast.getLatestToast().getView(), "壁纸保存失败"));
        // The preset request is the last one recorded, so no upload request came after it.
        assertEquals("/tsp-wallpaper/app/wallpaper/preset", paths().get(paths().size() - 1));
    }

    /** A quick-start video (opened by its route, as its list item does) shows its title. */
    @Test
    public void quickStartShowsItsVideo() {
        // The quick-start screen takes its video as a serialized QuickStartBean under the key
        // com_parameter_details, as its list item passes it. No sign-in is needed.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/car/path_vehicle_service_quick_start")
                .withSerializable("com_parameter_details", com.tencent.cloud.iov.util.GsonHelper.jsonToBean(
                        "{\"title\":\"Seats\",\"url\":\"https://video.example/seats.mp4\"}", QuickStartBean.class))
                .navigation();
        Activity quick = next(QuickStartActivity.class);
        assertEquals("Seats", ((TextView) quick.findViewById(R.id.tv_item_quick_start_title)).getText().toString());
    }

    /** The test bench (opened directly) sends the chosen command to the key SDK, which answers the app. */
    @Test
    public void testBenchSendsChosenCommand() {
        // The bench's command reaches the key SDK only with the Bluetooth permission granted and
        // the adapter on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH);
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        java.util.List<MainControlEvent> events = new java.util.ArrayList<>();
        // The subscription is made before the bench is built, so no event is missed. It is
        // disposed before the assertions, so later events cannot change the count.
        io.reactivex.disposables.Disposable d = com.tencent.cloud.iov.util.rx.RxBus.getInstance()
                .toObservable(MainControlEvent.class).subscribe(events::add);
        TestActivity bench = org.robolectric.Robolectric.buildActivity(TestActivity.class).setup().get();
        // The second radio button chooses the command. Exactly one event must arrive, carrying the
        // control key of DOOR_LOCK_CLOSE.
        click(bench.findViewById(R.id.rb_2));
        click(findText(bench.getWindow().getDecorView(), "发送指令"));
        d.dispose();
        assertEquals(paths().toString(), 1, events.size());
        assertEquals(com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum.DOOR_LOCK_CLOSE.getControlKey(), events.get(0).getControlKey());
    }

    /** A finished booking (its rating page opened by route) is rated; a rating under 6 characters is refused. */
    @Test
    public void finishedBookingRated() {
        answerData("/tsp-tpm/app/maintenance/order/evaluate", "null");
        openCar("eManual");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/car/path_vehicle_service_reservation_details_evaluate")
                .withSerializable("parameter_maintenance_details", com.tencent.cloud.iov.util.GsonHelper.jsonToBean(
                        "{\"id\":7,\"appointNo\":\"A7\",\"status\":4}", com.ralrenia.kaiyi.c_car.bean.MaintenanceBean.class))
                .navigation();
        Activity rate = next(ReservationDetailsEvaluationActivity.class);
        ((com.fuzzproductions.ratingbar.RatingBar) rate.findViewById(R.id.et_reservation_submit_evaluation_level)).setRating(4);
        ((TextView) rate.findViewById(R.id.et_reservation_submit_evaluation_content)).setText("Good");
        // The first text, Good, has 4 characters, which is under the minimum of 6, so no evaluate
        // request may appear.
        click(rate.findViewById(R.id.btn_maintenance_evaluate));
        assertTrue(paths().toString(), !paths().contains("/tsp-tpm/app/maintenance/order/evaluate"));
        ((TextView) rate.findViewById(R.id.et_reservation_submit_evaluation_content)).setText("Quick and friendly");
        click(rate.findViewById(R.id.btn_maintenance_evaluate));
        // The accepted rating carries the order id 7, the rating bar's score 4 and the longer
        // text.
        String body = request("/tsp-tpm/app/maintenance/order/evaluate").getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":7") && body.contains("\"score\":4") && body.contains("Quick and friendly"));
    }

    /** A finished booking's details offer delete, which is sent for its id. */
    @Test
    public void finishedBookingDeleted() {
        // A rated booking with status 4, whose details offer delete from the toolbar menu.
        String booking = "{\"id\":7,\"appointNo\":\"A7\",\"status\":4,\"vin\":\"" + VIN + "\",\"createTime\":0,\"examineTime\":0,"
                + "\"planArriveDate\":0,\"evaluateFlag\":true}";
        answerData("/tsp-tpm/app/maintenance/getMaintenanceList", "{\"dataList\":[" + booking + "]}");
        answerData("/tsp-tpm/app/maintenance/order/detail", booking);
        answerData("/tsp-tpm/app/maintenance/order/delete", "null");
        MainActivity main = openWithCar(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.maintenance_tv));
        clickFirstRow(next(MaintenanceListActivity.class).getWindow().getDecorView());
        Activity details = next(ReservationDetailsActivity.class);
        click(details.findViewById(com.tencent.cloud.uikit.R.id.ll_menu_container));
        // The delete is sent only after the confirmation. Its body carries the booking id 7.
        confirmDialog();
        String body = request("/tsp-tpm/app/maintenance/order/delete").getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":7"));
    }
}
