package com.ralrenia.kaiyi.c_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.ralrenia.kaiyi.c_car.activity.ElectricFenceMapActivity;
import com.ralrenia.kaiyi.c_car.activity.MyFenceActivity;
import com.ralrenia.kaiyi.c_car.activity.service.BookTripActivity;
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

/** The car tab's owner services (JOBS.md, JC19-JC34). */
public class CarServiceJobsTest extends AppTest {

    private static final String VIN = "LVIN0000000000001";

    /** The car tab as a signed-in owner of one bound car sees it, offering these service abilities. */
    private MainActivity openCar(String... abilities) {
        return openWithCar(2, abilities);
    }

    /** MainActivity on this tab for a signed-in owner of one bound car with these abilities. */
    private MainActivity openWithCar(int tab, String... abilities) {
        answerData("/bss/app/vehicle/findVehicleDefault", "{\"vin\":\"" + VIN + "\",\"id\":\"1\",\"carLicense\":\"A12345\","
                + "\"modelShowName\":\"M1\",\"defaultFlag\":true,\"isGrant\":false,\"authState\":3,\"energyType\":1}");
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        StringBuilder list = new StringBuilder();
        for (String ability : abilities) {
            list.append(list.length() == 0 ? "" : ",").append("{\"ability\":\"").append(ability).append("\",\"status\":true}");
        }
        answerData("/bss/app/modelAbility/collection", "{\"abilityCollections\":[" + list + "]}");
        signIn();
        // The cache outlives a test: as on a first install, the app opens on the car tab.
        CacheUtils.getInstance().removeFromCache("installation_first");
        return openMain(tab);
    }

    /** Clicks the right (confirm) button of the tip dialog shown last. */
    private static void confirmDialog() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
    }

    /** Clicks the item of the owner-service grid that shows this name. */
    private void clickService(Activity main, String name) {
        View item = findText(main.getWindow().getDecorView(), name);
        assertNotNull("the service grid shows " + name + " (" + paths() + ")", item);
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        click(item);
    }

    /** JC19: the car's location is asked for; a destination found by search is sent to the car. */
    @Test
    public void carLocationSendsDestinationToCar() {
        answerData("/ihu/machine/locationPrivacy", "{\"carLocationPrivacy\":\"ENABLE\"}");
        answerData("/tsp-address/vehicle/location", "{\"latitude\":30.5,\"longitude\":104.1,\"updateTime\":1700000000000}");
        answerData("/tsp-address/vehicle/sendToCar", "null");
        MainActivity main = openCar("locationServe", "sendPoiToCar");
        clickService(main, "位置服务");
        assertEquals(VIN, request("/ihu/machine/locationPrivacy").getRequestUrl().queryParameter("vin"));
        CarLocationActivity location = next(CarLocationActivity.class);
        assertEquals(VIN, request("/tsp-address/vehicle/location").getRequestUrl().queryParameter("vin"));

        click(location.findViewById(R.id.tv_destination_search));
        next(DestinationSearchActivity.class);
        PoiItem poi = new PoiItem("p1", new LatLonPoint(30.6, 104.2), "Station", "1 Road");
        shadowOf(location).receiveResult(new Intent(location, DestinationSearchActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("poi_item_info", poi));
        idle();
        TextView send = location.findViewById(R.id.btn_right);
        assertEquals("发送到车机", send.getText().toString());
        click(send);
        String body = request("/tsp-address/vehicle/sendToCar").getBody().readUtf8();
        assertTrue(body, body.contains("\"vin\":\"" + VIN + "\"") && body.contains("Station") && body.contains("30.6"));
    }

    /** JC20: from Mine's car menu the fence map loads the fences; the list deletes one. */
    @Test
    public void electricFencesListAndDelete() {
        answerData("/ihu/machine/locationPrivacy", "{\"carLocationPrivacy\":\"ENABLE\"}");
        String fence = "{\"id\":\"f1\",\"name\":\"Home\",\"type\":1,\"radius\":500,\"centerName\":\"Park\","
                + "\"centerPoint\":{\"lat\":30.5,\"lon\":104.1},\"startTime\":\"08:00:00\",\"endTime\":\"18:00:00\",\"alarmType\":1}";
        answerData("/electric-fence/app/user/fences", "[" + fence + "]");
        answerData("/electric-fence/app/user/fences/page", "{\"data\":[" + fence + "]}");
        answerData("/electric-fence/app/delete", "null");
        MainActivity main = openWithCar(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.el_fence_tv));
        Activity map = next(ElectricFenceMapActivity.class);
        request("/electric-fence/app/user/fences");
        click(map.findViewById(R.id.iv_more));
        Activity list = next(MyFenceActivity.class);
        assertEquals("1", request("/electric-fence/app/user/fences/page").getRequestUrl().queryParameter("pageNum"));
        click(list.findViewById(R.id.tv_delete_bg));
        confirmDialog();
        assertEquals("f1", request("/electric-fence/app/delete").getRequestUrl().queryParameter("id"));
    }

    /** JC26: the trip list loads when recording is on; a trip opens its report; a trip is deleted. */
    @Test
    public void tripRecordsReportAndDelete() {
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
        click(trips.findViewById(R.id.iv_delete));
        confirmDialog();
        String body = request("/trip-record/app/delTrip").getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":\"t1\"") && body.contains(VIN));
    }

    /** JC26: a trip of the list opens its report, which asks the server for that trip. */
    @Test
    public void tripOpensItsReport() {
        answerData("/trip-record/app/selectConfig", "{\"enable\":1}");
        answerData("/trip-record/app/page", "{\"data\":[{\"id\":\"t1\",\"tripStartAddress\":\"Office\"}]}");
        answerData("/trip-record/app/report", "{\"id\":\"t1\"}");
        clickService(openCar("tripRecord"), "行程记录");
        Activity trips = next(TripRecordActivity.class);
        click(trips.findViewById(R.id.lay_content_left));
        next(TripReportActivity.class);
        assertEquals("t1", request("/trip-record/app/report").getRequestUrl().queryParameter("id"));
    }

    /** JC27: the departure set shows; the time is changed in the settings and saved. */
    @Test
    public void scheduledDepartureShownAndSaved() {
        answerData("/tsp-subscription/appointment/travel/query", "{\"id\":\"b1\",\"hour\":7,\"minute\":30,\"onOff\":1,"
                + "\"circleType\":1,\"weekList\":[1,2]}");
        answerData("/tsp-subscription/appointment/travel/update", "\"ok\"");
        clickService(openCar("travelAppointment"), "预约出行");
        Activity book = next(BookTripActivity.class);
        assertEquals(VIN, request("/tsp-subscription/appointment/travel/query").getRequestUrl().queryParameter("vin"));
        assertEquals("07:30", ((TextView) book.findViewById(R.id.tv_book_trip_time)).getText().toString());
        assertEquals("周一、周二", ((TextView) book.findViewById(R.id.tv_book_trip_repeat)).getText().toString());
        click(book.findViewById(R.id.layout_book_trip_time));
        Activity setting = next(BookTripSettingActivity.class);
        ((android.widget.NumberPicker) setting.findViewById(R.id.picker_start_hour)).setValue(9);
        click(setting.findViewById(R.id.cb_week_7));
        click(setting.findViewById(R.id.btn_confirm));
        String body = request("/tsp-subscription/appointment/travel/update").getBody().readUtf8();
        assertTrue(body, body.contains("\"hour\":9") && body.contains("\"onOff\":1") && body.contains("[1,2,7]") && body.contains("b1"));
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
    }

    /** JC30: the SIM's data plan is shown in GB; renewal opens the server's H5 page. */
    @Test
    public void dataPlanShownAndRenewalOpens() {
        answerData("/tsp-mno-adapter/sim/newflowQuery", "{\"ctdZUsage\":\"1024\",\"upperFlowLimit\":\"10240\",\"residualFlow\":\"9216\","
                + "\"expiredDay\":1,\"remainingDay\":5}");
        answerData("/tsp-mno-adapter/sim/queryRenewalH5Address", "\"https://h5.example/renew\"");
        clickService(openCar("mobileDataManage"), "流量管理");
        Activity flow = next(FlowManageActivity.class);
        String body = request("/tsp-mno-adapter/sim/newflowQuery").getBody().readUtf8();
        assertTrue(body, body.contains(VIN));
        assertEquals("1.00", ((TextView) flow.findViewById(R.id.tv_flow_ctdz_usage)).getText().toString());
        assertEquals("10.00", ((TextView) flow.findViewById(R.id.tv_flow_upper_flow_limit)).getText().toString());
        assertEquals("9.00", ((TextView) flow.findViewById(R.id.tv_flow_ctdz_remaining)).getText().toString());
        assertEquals("5", ((TextView) flow.findViewById(R.id.tv_flow_for_month_of_day)).getText().toString());
        click(flow.findViewById(R.id.btn_flow_item_manage_renewal_));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://h5.example/renew", web.getStringExtra("url"));
    }

    /** JC32: the head unit's selfies are listed and one is deleted. */
    @Test
    public void selfiesListedAndDeleted() {
        answerData("/ihu/machine/file/list", "{\"dataList\":[{\"id\":\"s1\",\"type\":1,\"url\":\"https://img.example/1.jpg\","
                + "\"address\":\"Lake\",\"createTime\":1700000000000}]}");
        answerData("/ihu/machine/file/delete", "null");
        clickService(openCar("photoInVehicle"), "车内自拍");
        Activity selfies = next(VehicleSelfieActivity.class);
        assertEquals(VIN, request("/ihu/machine/file/list").getRequestUrl().queryParameter("vin"));
        click(selfies.findViewById(R.id.tv_delete_bg));
        String body = request("/ihu/machine/file/delete").getBody().readUtf8();
        assertTrue(body, body.contains("s1"));
    }

    /** JC33: the manual's four books are asked for by the car's VIN and shown as tabs. */
    @Test
    public void userManualLoadsItsBooks() {
        answerData("/tsp-opt/app/userManual/info", "{\"entertainmentUrl\":\"\",\"appUserManualUrl\":\"\"}");
        clickService(openCar("eManual"), "电子手册");
        Activity manual = next(UserManualActivity.class);
        assertEquals(VIN, request("/tsp-opt/app/userManual/info").getRequestUrl().queryParameter("vin"));
        assertNotNull(findText(manual.getWindow().getDecorView(), "中控手册"));
    }
}
