package com.ralrenia.kaiyi.c_purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;

import com.ralrenia.kaiyi.c_purchase.activity.PurchaseDetailActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.ConfirmConfigActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.ConfirmOrderActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.PurchaseOrderDetailsActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.UnderOrderActivity;
import com.ralrenia.cowin.wxapi.WXPayEntryActivity;
import com.ralrenia.cowin.wxapi.WeChatPay;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.cloud.cowin.base.activity.CheckstandActivity;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;

import com.ralrenia.kaiyi.c_purchase.activity.AlbumActivity;
import com.ralrenia.kaiyi.c_purchase.activity.DealerListActivity;
import com.ralrenia.kaiyi.c_purchase.activity.VehicleSerieListActivity;
import com.tencent.cloud.cowin.base.activity.ComPermissionActivity;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.fragment.app.Fragment;

import com.ralrenia.cowin.fragment.VehicleHomeFragment;
import com.ralrenia.kaiyi.c_car.fragment.VirtualVehicleFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

/** The buy-car home and the screens it leads to. */
public class PurchaseJobsTest extends AppTest {

    static final String PS = "/customer/community-vehicle/external/";

    /**
     * Each test starts as after a fresh install (on the buy-car tab); the cache outlives a test.
     * A later start opens the community tab, whose header relays itself out endlessly here.
     */
    @Before
    public void firstStart() {
        CacheUtils.getInstance().put("installation_first", "");
        // no car known yet: the third tab starts on the buy-car home (the car home, built and
        // dropped, trips over a network receiver left by an earlier test)
        VehicleUtil.getInstance().setVehicleBean(null);
    }

    /** Lets the main looper run what the app posted for the next ms milliseconds. */
    static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The buy-car home's answers: one category with one series, one album series, a dealer. */
    void answerHome() {
        answerData("/bss/app/vehicle/findVehicleDefault", "null");
        answerData("/bss/app/vehicle/judgeHasVehicle", "false");
        answerData(PS + "carSeriesCategory/list", "{\"dataList\":[{\"id\":\"c1\",\"categoryName\":\"SUV\"}]}");
        answerData(PS + "carSeries/list", "{\"dataList\":[{\"id\":\"s1\",\"seriesName\":\"X3\",\"mobileEndButtonConfigVoList\":[{\"buttonName\":\"Order now\",\"buttonType\":\"订购按钮\",\"buttonSwitch\":true}]}]}");
        answerData(PS + "cloudAlbum/seriesCategoryList", "[{\"id\":\"a1\",\"seriesName\":\"X3 album\"}]");
        answerData(PS + "cloudAlbum/selectIndexFileList", "[{\"id\":\"p1\",\"url\":\"http://img/1.png\"}]");
        answerData(PS + "dealer/nearDealer", "{\"name\":\"Star Motors\",\"address\":\"1 Road\",\"distance\":\"3.2\",\"hotPhone\":\"10086\"}");
    }

    /** With no car the third tab is the buy-car home: series, albums, the nearest dealer. */
    @Test
    public void buyCarHomeShowsSeriesAlbumsAndDealer() {
        answerHome();
        signIn();
        MainActivity main = openMain(2);
        later(1000);
        View root = main.getWindow().getDecorView();
        RecordedRequest series = request(PS + "carSeries/list");
        assertEquals("c1", series.getRequestUrl().queryParameter("seriesCategoryId"));
        assertEquals("a1", request(PS + "cloudAlbum/selectIndexFileList").getRequestUrl().queryParameter("seriesCategoryId"));
        // no location permission: the default city
        assertEquals("511500", request(PS + "dealer/nearDealer").getRequestUrl().queryParameter("cityCode"));
        assertNotNull(findText(root, "Star Motors"));
        assertNotNull(findText(root, "SUV"));
        assertNotNull(findText(root, "Order now"));
        // the demo entry swaps the buy-car home for the demo car
        click(main.findViewById(R.id.virtual_control_layout));
        assertTrue(shown(main) instanceof VirtualVehicleFragment);
    }

    /** The page the third tab shows now. */
    static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof VehicleHomeFragment) {
                return f.getChildFragmentManager().findFragmentById(R.id.fl_container);
            }
        }
        return null;
    }

    static final String SERIES = "{\"id\":\"s1\",\"seriesName\":\"X3\",\"buyCarTeamActivityFlag\":1,\"orderModal\":\"30\",\"carType\":\"2\","
            + "\"depositInfoVoList\":[{\"deposit\":500,\"interestsSerialNumber\":\"R1\"}],\"detailImg\":[\"http://img/d.png\"],\"highlightInfo\":[\"http://img/h.png\"],\"professionalParam\":[\"http://img/p.png\"],"
            + "\"mobileEndButtonConfigVoList\":[{\"buttonName\":\"Order X3\",\"buttonType\":\"订购按钮\",\"buttonSwitch\":true}]}";

    /** The home, then the banner's order button: the series detail. */
    PurchaseDetailActivity openDetail() {
        answerHome();
        answerData(PS + "carSeries/detail/s1", SERIES);
        answerData(PS + "buyCarTeamActivity/findSeriesOrderNo", "\"No.88\"");
        signIn();
        MainActivity main = openMain(2);
        later(1000);
        click(findText(main.getWindow().getDecorView(), "Order now"));
        return next(PurchaseDetailActivity.class);
    }

    /** The detail's order button: configuring the car, with one model in one colour. */
    UnderOrderActivity openUnderOrder() {
        PurchaseDetailActivity detail = openDetail();
        answerData(PS + "carModel/list", "{\"dataList\":[{\"id\":\"m1\",\"seriesId\":\"s1\",\"modelName\":\"X3 Pro\",\"price\":200000,"
                + "\"configList\":[{\"id\":\"cc1\",\"colorId\":\"red\",\"colorName\":\"Red\",\"carColorPrice\":3000}],\"interList\":[],\"optionalList\":[]}]}");
        click(detail.findViewById(R.id.tv_buy));
        UnderOrderActivity under = next(UnderOrderActivity.class);
        later(500);
        return under;
    }

    /** The banner's order button opens the series detail with its name, order button and group-buy number. */
    @Test
    public void seriesDetailShowsTheSeries() {
        PurchaseDetailActivity detail = openDetail();
        View root = detail.getWindow().getDecorView();
        request(PS + "carSeries/detail/s1");
        assertEquals("s1", request(PS + "buyCarTeamActivity/findSeriesOrderNo").getRequestUrl().queryParameter("seriesId"));
        assertNotNull(findText(root, "X3"));
        assertEquals("Order X3", ((TextView) detail.findViewById(R.id.tv_buy)).getText().toString());
        assertNotNull(findText(root, "No.88"));
    }

    /** Configuring: the models of the series, the first chosen with its first colour, the total, then confirm config. */
    @Test
    public void configuringACarLeadsToConfirmConfig() {
        UnderOrderActivity under = openUnderOrder();
        RecordedRequest models = request(PS + "carModel/list");
        assertEquals("s1", models.getRequestUrl().queryParameter("seriesId"));
        assertNotNull(findText(under.getWindow().getDecorView(), "X3 Pro"));
        click(under.findViewById(R.id.tv_next));
        ConfirmConfigActivity config = next(ConfirmConfigActivity.class);
        ConfirmConfigRequest params = (ConfirmConfigRequest) config.getIntent().getSerializableExtra("p_confirm_config_params");
        assertEquals("m1", params.getModelId());
        assertEquals("red", params.getColorId());
        assertEquals("30", params.getpType());
        assertEquals("2", params.getCarType());
    }

    /** A model offered in no colour cannot go on to confirm its config. */
    @Test
    public void configuringWithoutAColourStays() {
        PurchaseDetailActivity detail = openDetail();
        answerData(PS + "carModel/list", "{\"dataList\":[{\"id\":\"m1\",\"seriesId\":\"s1\",\"modelName\":\"X3 Pro\",\"price\":200000,"
                + "\"configList\":[],\"interList\":[],\"optionalList\":[]}]}");
        click(detail.findViewById(R.id.tv_buy));
        UnderOrderActivity under = next(UnderOrderActivity.class);
        later(500);
        click(under.findViewById(R.id.tv_next));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Confirm config, then confirm order: the buyer and agreement, the deposit order, the checkstand; the deposit paid by WeChat opens the car order. */
    @Test
    public void confirmingAnOrderCreatesItAndPaysTheDeposit() {
        UnderOrderActivity under = openUnderOrder();
        click(under.findViewById(R.id.tv_next));
        ConfirmConfigActivity config = next(ConfirmConfigActivity.class);
        answerData(PS + "vehicleOrder/generate/confirm/order", "{\"seriesName\":\"X3\",\"modelName\":\"X3 Pro\",\"colorName\":\"Red\",\"deposit\":500,"
                + "\"totalVehiclePrice\":203000,\"cityId\":\"510100\",\"cityName\":\"Chengdu\",\"provinceId\":\"510000\",\"dealerCode\":\"D1\",\"dealerName\":\"Star Motors\"}");
        answerData(PS + "vehicleOrder/create", "{\"orderId\":\"o9\"}");
        answerData(PS + "subscriptionAgreement/detail", "{\"content\":\"Terms\"}");
        answerData(PS + "vehicleOrder/pay", "{\"wxOrderInfo\":{\"prepayid\":\"wx9\"}}");
        click(config.findViewById(R.id.tv_next));
        ConfirmOrderActivity order = next(ConfirmOrderActivity.class);
        assertTrue(request(PS + "vehicleOrder/generate/confirm/order").getBody().readUtf8().contains("\"modelId\":\"m1\""));
        View root = order.getWindow().getDecorView();
        assertNotNull(findText(root, "X3 Pro | Red"));
        click(order.findViewById(R.id.tv_protocol));
        request(PS + "subscriptionAgreement/detail");
        ((EditText) order.findViewById(R.id.et_name)).setText("Li Lei");
        ((EditText) order.findViewById(R.id.et_phone)).setText("13800000000");
        click(order.findViewById(R.id.tv_next));
        assertTrue(paths().indexOf(PS + "vehicleOrder/create") < 0); // the agreement is not yet accepted
        click(order.findViewById(R.id.iv_read_agree));
        click(order.findViewById(R.id.tv_next));
        String body = request(PS + "vehicleOrder/create").getBody().readUtf8();
        assertTrue(body, body.contains("\"customerName\":\"Li Lei\"") && body.contains("\"dealerCode\":\"D1\"") && body.contains("\"cityId\":510100"));
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("o9", pay.getStringExtra("public_vehicle_order_id"));
        assertEquals(500.0, pay.getDoubleExtra("public_order_pay_amount", 0), 0);
        CheckstandActivity checkstand = next(CheckstandActivity.class);
        click(checkstand.findViewById(R.id.wechat_ll));
        click(checkstand.findViewById(R.id.pay_tv));
        String paid = request(PS + "vehicleOrder/pay").getBody().readUtf8();
        assertTrue(paid, paid.contains("\"orderId\":\"o9\"") && paid.contains("\"payPlatform\":2"));
        WeChatPay.answer(BaseResp.ErrCode.ERR_OK);
        next(WXPayEntryActivity.class);
        assertEquals("o9", next(PurchaseOrderDetailsActivity.class).getIntent().getStringExtra("p_order_id"));
    }

    /** An ops jump (type 52) opens the series list; a series opens its detail. */
    @Test
    public void seriesListOpensASeries() {
        answerHome();
        answerData(PS + "carSeries/detail/s1", SERIES);
        MainActivity main = openMain(2);
        JumpUtil.jump(52, main, null);
        VehicleSerieListActivity list = next(VehicleSerieListActivity.class);
        assertEquals("1", request(PS + "carSeries/list").getRequestUrl().queryParameter("putOnStatus"));
        RecyclerView rv = list.findViewById(R.id.mRv);
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        click(rv.getChildAt(0));
        assertEquals("s1", next(PurchaseDetailActivity.class).getIntent().getStringExtra("p_serie_id"));
    }

    /** The nearest dealer's "more" opens the dealers; location refused, the default city's dealers and their count. */
    @Test
    public void dealersOfTheDefaultCity() {
        answerHome();
        answerData(PS + "dealer/getAllDealer", "{\"dataList\":[{\"code\":\"D1\",\"name\":\"Star Motors\",\"address\":\"1 Road\"}]}");
        answerData(PS + "dealer/selectCountByCityCode", "1");
        signIn();
        MainActivity main = openMain(2);
        later(1000);
        click(main.findViewById(R.id.near_dealers_more_tv));
        DealerListActivity dealers = next(DealerListActivity.class);
        // the explanation screen before the location permission; the user closes it
        ComPermissionActivity permission = next(ComPermissionActivity.class);
        click(permission.findViewById(R.id.btn_perm_request_close));
        later(200);
        RecordedRequest all = request(PS + "dealer/getAllDealer");
        assertEquals("511500", all.getRequestUrl().queryParameter("cityCode"));
        assertEquals("511500", request(PS + "dealer/selectCountByCityCode").getRequestUrl().queryParameter("cityCode"));
        assertNotNull(findText(firstRow(dealers.findViewById(R.id.mRv)), "Star Motors"));
    }

    /** "all albums" opens the cloud album: its series as tabs, the first one's files. */
    @Test
    public void cloudAlbumShowsTheSeriesFiles() {
        answerHome();
        answerData(PS + "cloudAlbum/selectFileList", "[{\"title\":\"Outside\",\"images\":[{\"id\":\"p1\",\"type\":\"IMAGE\",\"url\":\"http://img/1.png\"}]}]");
        MainActivity main = openMain(2);
        later(1000);
        click(main.findViewById(R.id.all_album_tv));
        AlbumActivity album = next(AlbumActivity.class);
        later(100);
        assertEquals("a1", request(PS + "cloudAlbum/selectFileList").getRequestUrl().queryParameter("seriesCategoryId"));
        assertNotNull(findText(firstRow(find(album.getWindow().getDecorView(), RecyclerView.class)), "Outside(1)"));
    }

    /** After choosing the second category, a refresh brings one category: the album link still opens. */
    @Test
    public void fewerCategoriesAfterRefreshStillOpenTheAlbum() {
        answerHome();
        answerData(PS + "carSeriesCategory/list", "{\"dataList\":[{\"id\":\"c1\",\"categoryName\":\"SUV\"},{\"id\":\"c2\",\"categoryName\":\"MPV\"}]}");
        MainActivity main = openMain(2);
        later(1000);
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        later(100);
        answerData(PS + "carSeriesCategory/list", "{\"dataList\":[{\"id\":\"c1\",\"categoryName\":\"SUV\"}]}");
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        later(2000);
        click(main.findViewById(R.id.all_album_tv));
        next(AlbumActivity.class);
    }

    /** The series detail did not load; its 360 button is tapped: the detail stays. */
    @Test
    public void watchCarBeforeTheDetailLoadsStays() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseDetailActivity.class);
        intent.putExtra("p_serie_id", "s1");
        PurchaseDetailActivity detail = open(PurchaseDetailActivity.class, intent);
        later(500);
        click(detail.findViewById(R.id.watch_car_iv));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
