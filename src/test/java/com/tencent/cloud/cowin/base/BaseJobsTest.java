/*
 * Reaches shared framework screens through the app's own pages and checks how they behave, in a
 * simulated Android runtime. Each test queues canned server answers, drives activities, dialogs
 * and popups by clicks, and then checks the request bodies, the started intents or the state left
 * behind. The setup clears the stored car before every test so the third tab starts on the buy-car
 * home. Where work finishes on background threads or SDK workers, tests poll in short sleeps and
 * idle the main looper between them. Global switches such as the debug mode are set back at the
 * end of a test so later tests are not affected.
 */
package com.tencent.cloud.cowin.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.R;
import com.ralrenia.cowin.activity.MainActivity;
import com.tencent.cloud.cowin.base.activity.CheckstandActivity;
import com.tencent.cloud.cowin.base.activity.ComBrowserActivity;
import com.tencent.cloud.cowin.base.activity.CommonAgreementActivity;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.constant.ApiH5Const;
import com.ralrenia.kaiyi.c_purchase.activity.AlbumActivity;
import com.tencent.cloud.cowin.base.activity.ComPermissionActivity;
import com.tencent.cloud.cowin.base.dialog.MapNavDialog;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.base.util.MapNavHelper;
import com.ralrenia.kaiyi.c_purchase.activity.order.PurchaseOrderActivity;

import android.graphics.Color;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ralrenia.kaiyi.activity.PhoneActivity;
import com.ralrenia.kaiyi.c_mine.activity.PersonInfoActivity;
import com.ralrenia.kaiyi.c_mine.activity.SetActivity;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;

import com.ralrenia.kaiyi.c_community.activity.dynamic.DynamicDetailActivity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.common.activity.InnerBrowserActivity;
import com.tencent.cloud.iov.common.activity.WeiboShareActivity;
import com.tencent.cloud.iov.common.model.WeiboShareBean;

import com.quariria.key.internal.components.cache.UserInfoCache;

import com.luck.picture.lib.PictureSelectorActivity;
import com.ralrenia.kaiyi.c_community.activity.longarticle.LongArticleCreateActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.tencent.beacon.event.open.BeaconEvent;
import com.tencent.beacon.event.open.BeaconReport;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shared screens of the framework, reached from the app's pages. */
public class BaseJobsTest extends AppTest {

    /**
     * Path prefix of the vehicle service; the order, payment, dealer, series and cloud album calls
     * all go under it.
     */
    static final String PS = "/customer/community-vehicle/external/";

    /** Starts as after a fresh install, on the buy-car tab (the community tab relays itself out endlessly here). */
    @Before
    public void firstStart() {
        CacheUtils.getInstance().put("installation_first", "");
        // no car known yet: the third tab starts on the buy-car home (the car home, built and
        // dropped, trips over a network receiver left by an earlier test)
        VehicleUtil.getInstance().setVehicleBean(null);
    }

    /** An unpaid car order's pay button opens the checkstand; WeChat Pay asks the server to pay that order. */
    @Test
    public void checkstandPaysACarOrder() {
        // The order list gets one unpaid order, and the pay button on its row, not on the details
        // screen, leads to the checkstand.
        answerData(PS + "vehicleOrder/query", "{\"dataList\":[{\"orderId\":\"o1\",\"orderNo\":\"NO.1\",\"orderStatus\":\"TO_BE_PAID\",\"orderSubStatus\":\"TO_BE_PAID\",\"deposit\":500}]}");
        // The pay answer is shaped as a payment order; the test checks only what the app sent.
        answerData(PS + "vehicleOrder/pay", "{\"wxOrderInfo\":{\"noncestr\":\"n\",\"partnerid\":\"p\",\"prepayid\":\"pp\",\"timestamp\":1,\"sign\":\"s\"}}");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.tv_car_order));
        PurchaseOrderActivity orders = next(PurchaseOrderActivity.class);
        click(firstRow(orders.findViewById(R.id.rv_content)).findViewById(R.id.pay_tv));
        CheckstandActivity checkstand = next(CheckstandActivity.class);
        // The payment method is chosen before paying; payPlatform 2 in the body is what this
        // choice produces.
        click(checkstand.findViewById(R.id.wechat_ll));
        click(checkstand.findViewById(R.id.pay_tv));
        String body = request(PS + "vehicleOrder/pay").getBody().readUtf8();
        // The pay request must name the listed order and the chosen platform.
        assertTrue(body, body.contains("\"orderId\":\"o1\"") && body.contains("\"payPlatform\":2"));
    }

    /** The nearest dealer's navigation offers the map apps; AMap gets the route to the dealer. */
    @Test
    public void navigationToTheNearestDealer() {
        // A null default vehicle keeps the buy-car home, and an empty category list leaves little
        // else on it to load.
        answerData("/bss/app/vehicle/findVehicleDefault", "null");
        answerData(PS + "carSeriesCategory/list", "{\"dataList\":[]}");
        answerData(PS + "dealer/nearDealer", "{\"name\":\"Star Motors\",\"latitude\":28.5,\"longitude\":104.6}");
        // Installing a package under the map helper's own package name makes that map app count as
        // installed, so the dialog offers it.
        PackageInfo amap = new PackageInfo();
        amap.packageName = MapNavHelper.COMMON_AMAP_APP;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        signIn();
        MainActivity main = openMain(2);
        // Idling the main looper for a second lets the home finish its delayed loading, the
        // nearest dealer included, before the navigation button is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        click(main.findViewById(R.id.dealer_nav_iv));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MapNavDialog);
        click(dialog.findViewById(R.id.rlGaodeMap));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        // The route URI must carry the dealer's latitude from the nearDealer answer as the
        // destination.
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("amapuri://route/plan/") && intent.getDataString().contains("dlat=28.5"));
    }

    /** The "+" menu's scan explains the camera permission first; once granted, the scan opens at once. */
    @Test
    public void permissionScreenExplainsBeforeAsking() {
        // With the camera not yet granted, the scan entry first shows the permission explainer.
        MainActivity main = openMain(2);
        click(main.findViewById(R.id.main_radiobutton_add));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_scan_result));
        ComPermissionActivity permission = next(ComPermissionActivity.class);
        assertNotNull(findText(permission.getWindow().getDecorView(), "相机权限使用说明"));
        click(permission.findViewById(R.id.btn_perm_request_close));
        assertTrue(permission.isFinishing());
        // Closing the explainer must not go on to start the scanner.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Once the camera is granted, the same path skips the explainer and starts the scanner
        // directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click(main.findViewById(R.id.main_radiobutton_add));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_scan_result));
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(scan);
        assertEquals("com.ralrenia.kaiyi.c_community.activity.scan.MLKitScanQrCodeActivity", scan.getComponent().getClassName());
    }

    /** The buy-car home's loan calculator opens the in-app browser on its page. */
    @Test
    public void browserOpensTheLoanCalculator() {
        answerData("/bss/app/vehicle/findVehicleDefault", "null");
        signIn();
        MainActivity main = openMain(2);
        // layout_finance is the loan calculator card on the buy-car home.
        click(main.findViewById(R.id.layout_finance));
        ComBrowserActivity browser = next(ComBrowserActivity.class);
        // The page URL is passed as an extra, and it must also be the URL the WebView actually
        // loaded.
        assertEquals(ApiH5Const.API_H5_FINANCE, browser.getIntent().getStringExtra("url"));
        WebView web = find(browser.getWindow().getDecorView(), WebView.class);
        assertNotNull(web);
        assertEquals(ApiH5Const.API_H5_FINANCE, shadowOf(web).getLastLoadedUrl());
    }

    /** The in-app browsers give a page the location only once the user allows it, and only this time. */
    @Test
    public void browsersAskBeforeGivingAPageTheLocation() {
        // Both browser classes must pass the same check, so it runs once for each.
        for (Class<? extends Activity> type : Arrays.asList(ComBrowserActivity.class, InnerBrowserActivity.class)) {
            Activity browser = open(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("url", "https://other.example/"));
            List<String> answers = new ArrayList<>();
            // A geolocation prompt from the page's origin is simulated; the callback records its
            // allow and retain flags as one string.
            shadowOf(find(browser.getWindow().getDecorView(), WebView.class)).getWebChromeClient()
                    .onGeolocationPermissionsShowPrompt("https://other.example", (origin, allow, retain) -> answers.add(allow + " " + retain));
            // Nothing may be answered before the user acts on the dialog.
            assertTrue(answers.toString(), answers.isEmpty());
            click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
            // After the positive button the page is allowed the location but the choice is not
            // retained, so a later prompt asks again.
            assertEquals("[true false]", answers.toString());
        }
    }

    /** A photo the user takes for the inner browser's page reaches the page. */
    @Test
    public void innerBrowserHandsThePageThePhotoTaken() {
        // The device reports a camera and the permission is granted, so "take photo" can go
        // straight to the camera.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Activity browser = open(InnerBrowserActivity.class, new Intent(RuntimeEnvironment.getApplication(), InnerBrowserActivity.class).putExtra("url", "https://other.example/"));
        WebView web = find(browser.getWindow().getDecorView(), WebView.class);
        List<Uri[]> files = new ArrayList<>();
        // The file chooser callback collects whatever answer reaches the page.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, files::add, null);
        click(ShadowDialog.getLatestDialog().findViewById(com.tencent.cloud.iov.common.R.id.btn_take_photo));
        // The camera result comes back as OK with no data intent; the page must still get a
        // non-null answer.
        shadowOf(browser).receiveResult(shadowOf(browser).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Runs pending main-thread work so the answer reaches the callback before the list is
        // checked.
        idle();
        assertNotNull(Arrays.toString(files.get(0)), files.get(0));
    }

    /** A cloud album picture opens the image viewer on it. */
    @Test
    public void albumPictureOpensTheViewer() {
        answerData("/bss/app/vehicle/findVehicleDefault", "null");
        answerData(PS + "carSeriesCategory/list", "{\"dataList\":[]}");
        // The album answers form a tree: one category, then a section titled Outside holding a
        // grid of two pictures.
        answerData(PS + "cloudAlbum/seriesCategoryList", "[{\"id\":\"a1\",\"seriesName\":\"X3 album\"}]");
        answerData(PS + "cloudAlbum/selectFileList", "[{\"title\":\"Outside\",\"images\":[{\"id\":\"p1\",\"type\":\"IMAGE\",\"url\":\"http://img/1.png\"},{\"id\":\"p2\",\"type\":\"IMAGE\",\"url\":\"http://img/2.png\"}]}]");
        signIn();
        MainActivity main = openMain(2);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        click(main.findViewById(R.id.all_album_tv));
        AlbumActivity album = next(AlbumActivity.class);
        RecyclerView tree = find(album.getWindow().getDecorView(), RecyclerView.class);
        // The first row of the album's outer list holds the inner picture grid, and that grid's
        // first picture opens the viewer.
        View pictures = firstRow(tree);
        RecyclerView grid = find(pictures, RecyclerView.class);
        click(firstRow(grid));
        ImageActivity viewer = next(ImageActivity.class);
        assertNotNull(viewer);
    }

    /** The user agreement (the login screens link it) is read from the server and shown. */
    @Test
    public void agreementIsShown() {
        // Agreement type 2 is asked for by that number in the path, matching the int extra given
        // to the route.
        answerData("/customer/community-vip-user/exterior/agreement/type/2", "{\"type\":2,\"content\":\"<p>Terms of use</p>\"}");
        openMain(2);
        // The agreement screen is reached by its route path with the type extra, as the login
        // screens link it.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/com_path_agreement").withInt("key_agreement_type", 2).navigation();
        CommonAgreementActivity agreement = next(CommonAgreementActivity.class);
        request("/customer/community-vip-user/exterior/agreement/type/2");
        WebView web = find(agreement.getWindow().getDecorView(), WebView.class);
        // The agreement content is loaded into the WebView as HTML data with a base URL, not as a
        // URL to fetch.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>Terms of use</p>"));
    }

    /**
     * Prefix of the region data calls: rootList gives the provinces, and children/ followed by an
     * areaId gives the next level down.
     */
    static final String AREA = "/customer/base-data/v1/basedata/area/";
    /**
     * User-service prefix for the profile calls.
     */
    static final String VU = "/customer/community-vip-user/exterior/";

    /** Alice, signed in, opens her profile's city from the settings; the picker lists the provinces of rootList. */
    private PersonInfoActivity openCityPicker() {
        // The user's profile and a single province, id 51, are answered before anything opens, so
        // the picker's first level has exactly one row.
        answerData(VU + "user/getMe", "{\"id\":\"10001\",\"nickname\":\"Alice\",\"signIn\":true,\"keepSignIn\":false,\"medalCount\":\"0\",\"invitedUserCount\":\"0\"}");
        answerData(VU + "user/personalInformation", "{\"nickname\":\"Alice\",\"gender\":1}");
        answerData(AREA + "rootList", "{\"list\":[{\"areaId\":51,\"areaName\":\"Sichuan Province\",\"shortName\":\"Sichuan\"}]}");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.iv_settings));
        SetActivity set = next(SetActivity.class);
        click(set.findViewById(R.id.tv_set_person_info));
        PersonInfoActivity info = next(PersonInfoActivity.class);
        // Tapping the city row opens the region picker, which loads rootList.
        click(info.findViewById(R.id.cl_city));
        return info;
    }

    /** The profile's city opens the region picker; province, city and area are asked for in turn, and the picks are saved. */
    @Test
    public void regionPickerFillsTheProfileCity() {
        answerData(VU + "user/personalInformation/update", "null");
        // Each level is answered under its parent's areaId: 51 gives the province's cities and
        // 5101 gives the city's areas.
        answerData(AREA + "children/51", "{\"list\":[{\"areaId\":5101,\"areaName\":\"Chengdu City\",\"shortName\":\"Chengdu\"}]}");
        answerData(AREA + "children/5101", "{\"list\":[{\"areaId\":510104,\"areaName\":\"Jinjiang District\",\"shortName\":\"Jinjiang\"}]}");
        PersonInfoActivity info = openCityPicker();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog reuses one list for all levels: this tap picks the province and loads its
        // cities, the next picks the city, and the third picks the area.
        click(firstRow(dialog.findViewById(R.id.rv_com_content)));
        click(firstRow(dialog.findViewById(R.id.rv_com_content)));
        click(firstRow(dialog.findViewById(R.id.rv_com_content)));
        request(AREA + "children/5101");
        // The shown city joins the three full names, province then city then area, with single
        // spaces.
        assertEquals("Sichuan Province Chengdu City Jinjiang District", ((TextView) info.findViewById(R.id.tv_city)).getText().toString());
        String body = request(VU + "user/personalInformation/update").getBody().readUtf8();
        // The saved codes are sent as numbers, each being the areaId of the pick at that level.
        assertTrue(body, body.contains("\"provinceCode\":51") && body.contains("\"cityCode\":5101") && body.contains("\"areaCode\":510104"));
        // After the third pick the picker closes by itself.
        assertTrue(!dialog.isShowing());
    }

    /** On a debug build, the phone login screen's tip, long pressed, lists the environments, the current one marked; cancelling keeps it. */
    @Test
    public void debugSwitchListsTheEnvironments() {
        // a debug build's start turns the backdoor on (CowinBaseConfig.init); this app's start passes no config
        DebugBackdoor.setDebugMode(true);
        // Signed out, tab 4 shows the login entry, which leads to the phone login screen.
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.tv_login));
        PhoneActivity phone = next(PhoneActivity.class);
        // The current environment is read before anything changes so that it can be compared at
        // the end.
        AuthorityEnum current = DebugBackdoor.getAuthorityOrDefault();
        assertTrue(phone.findViewById(R.id.tv_tip).performLongClick());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RadioGroup group = (RadioGroup) popup.getContentView();
        // The current environment is marked in blue in the list.
        assertEquals(Color.BLUE, findText(group, current.name).getCurrentTextColor());
        // The choice clicked must differ from the current one, so a switch confirmation appears.
        AuthorityEnum other = current == AuthorityEnum.PRODUCT ? AuthorityEnum.PRE : AuthorityEnum.PRODUCT;
        click(findText(group, other.name));
        android.app.AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        // Cancelling must show the cancel toast and leave the environment unchanged.
        click(confirm.getButton(android.content.DialogInterface.BUTTON_NEGATIVE));
        assertEquals("取消切换", ShadowToast.getTextOfLatestToast());
        assertEquals(current, DebugBackdoor.getAuthorityOrDefault());
        // Debug mode is turned back off so later tests in the same run see it off.
        DebugBackdoor.setDebugMode(false);
    }

    /** A post's share sheet offers WeChat, Moments, Weibo and report; Weibo reports the share and hands the post's link to the Weibo page. */
    @Test
    public void sharesAPostToWeibo() {
        // The feed answer holds one post, d1, of entityType 2; tapping its text opens the detail.
        answerData("/customer/community-search/exterior/recommend/dynamic/list", "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"dynamicWords\":\"Hello feed\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData("/customer/community-dynamic/exterior/dynamic/detail/d1", "{\"id\":\"d1\",\"dynamicWords\":\"Hello detail\",\"likeNumber\":5,\"liked\":0,\"commentNumber\":0,\"shareNumber\":0,\"pictures\":[],\"video\":\"\",\"dynamicUser\":{\"id\":\"u1\",\"nickname\":\"Bob\",\"follow\":0}}");
        answerData("/customer/community-search/exterior/aggregation/share", "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello feed"));
        DynamicDetailActivity detail = next(DynamicDetailActivity.class);
        click(detail.findViewById(R.id.iv_activity_share));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView share = dialog.findViewById(R.id.rv_share);
        // The share sheet offers four targets in the order named above, so index 2 is Weibo.
        assertEquals(4, share.getAdapter().getItemCount());
        click(share.getChildAt(2));
        String body = request("/customer/community-search/exterior/aggregation/share").getBody().readUtf8();
        // Choosing a target first reports the share with the post's id and entity type.
        assertTrue(body, body.contains("\"entityId\":\"d1\"") && body.contains("\"entityType\":2"));
        assertTrue(!dialog.isShowing());
        Intent weibo = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeiboShareActivity.class.getName(), weibo.getComponent().getClassName());
        WeiboShareBean bean = (WeiboShareBean) weibo.getSerializableExtra("key_weibo_share");
        // The link handed to the Weibo page ends with the post id and entity type as query
        // parameters.
        assertTrue(bean.getWebUrl(), bean.getWebUrl().endsWith("trends?id=d1&entityType=2"));
    }

    /** Signing in with the home open logs the account into the key SDK (its logout needs a car's BLE state, which the SDK can't give here). */
    @Test
    public void keySdkFollowsTheAccount() {
        // The main screen is open before signing in, so the sign-in happens while the home is
        // running.
        openMain(4);
        signIn("13800138000");
        assertEquals("13800138000", sdkUser());
        // The SDK must also hold the user id, the same 10001 that the upload test expects as
        // memberCode.
        assertEquals("10001", UserInfoCache.getInstance().getUserId());
    }

    /** The key SDK's user once its worker thread has logged it in. */
    private static String sdkUser() {
        // Polls up to 100 times, sleeping 20 ms and idling the looper each time, which is about
        // two seconds in all, until the SDK's cached mobile is non-empty. If time runs out it
        // returns what is cached, so the caller's assertEquals then fails with the empty value.
        for (int i = 0; i < 100 && UserInfoCache.getInstance().getMobile().isEmpty(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        return UserInfoCache.getInstance().getMobile();
    }

    /** A picture picked into a long article asks for the community bucket's temp keys with the picture's hash; refused, the upload fails with a notice. */
    @Test
    public void pictureUploadAsksForTempKeys() throws Exception {
        signIn();
        MainActivity main = openMain(0);
        // The camera and all media permissions are granted up front, so the picker opens without
        // any explainer screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO,
                android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        click(main.findViewById(R.id.main_radiobutton_add));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_create_long_article));
        LongArticleCreateActivity create = next(LongArticleCreateActivity.class);
        click(create.findViewById(R.id.button_image));
        PictureSelectorActivity picker = next(PictureSelectorActivity.class);
        // A small file in the cache dir is returned to the picker as the picked picture.
        java.io.File png = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "road.png");
        java.nio.file.Files.write(png.toPath(), new byte[]{1, 2, 3});
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(png)));
        String key = "/customer/tencent-saas/cos/cloud/getCommunityBucketTmpKey";
        // The temp key call is answered with an error code, so the upload must fail.
        answer(key, "{\"code\":500,\"msg\":\"no keys\"}");
        // The upload runs off the main thread; this polls for about two seconds until the key path
        // appears among the requested paths.
        for (int i = 0; i < 100 && !paths().contains(key); i++) {
            Thread.sleep(20);
            idle();
        }
        String body = request(key).getBody().readUtf8();
        // The key request carries the signed-in user's id and the picture's hash.
        assertTrue(body, body.contains("\"memberCode\":\"10001\"") && body.contains("\"hashCode\":\"039058c6f2c0cb492c533b0a4d14ef77cc0f78abccced5287d84a1a2011cfb81\""));
        // Lets the failure notice post on the main looper before the toast is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), "图片上传失败，请重试"));
    }

    /** Signed out (which clears the stored car), the third tab opens on the buy-car home with its loan calculator. */
    @Test
    public void signedOutShowsTheBuyCarHome() {
        // onClear drops the stored car, as signing out does.
        VehicleUtil.getInstance().onClear();
        MainActivity main = openMain(2);
        // The loan calculator card is present only on the buy-car home, so finding it shows which
        // home opened.
        assertNotNull(main.findViewById(R.id.layout_finance));
    }

    /** The city list fails to load after a province is tapped; the provinces are not left to be taken as cities. */
    @Test
    public void regionPickerCityLoadFails() throws Exception {
        // The city list is answered with an error code.
        answer(AREA + "children/51", "{\"code\":500,\"msg\":\"busy\"}");
        openCityPicker();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(firstRow(dialog.findViewById(R.id.rv_com_content)));
        request(AREA + "children/51");
        // The picker's adapter data is polled directly until it empties: after a failed load the
        // provinces must be cleared, so they cannot be picked as if they were cities.
        BaseIovAdapter<?, ?> list = (BaseIovAdapter<?, ?>) ((RecyclerView) dialog.findViewById(R.id.rv_com_content)).getAdapter();
        for (int i = 0; i < 100 && !list.getData().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(list.getData().isEmpty());
    }

    /** The camera permission, denied in the system dialog, is not reported to the caller as granted. */
    @Test
    public void deniedPermissionIsNotReportedAsGranted() {
        MainActivity main = openMain(2);
        click(main.findViewById(R.id.main_radiobutton_add));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_scan_result));
        ComPermissionActivity permission = next(ComPermissionActivity.class);
        // The next button goes on to the system permission request, whose result the test delivers
        // itself as denied.
        click(permission.findViewById(R.id.btn_perm_request_next));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(permission).getLastRequestedPermission();
        permission.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        // A denied permission must end the screen as cancelled.
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(permission).getResultCode());
    }

    /** A page's file input, where the user picks "take photo" before the camera is allowed, gets its answer (none) while the permission is asked for. */
    @Test
    public void fileInputIsAnsweredWhenTheCameraIsNotAllowed() {
        // The browser is reached through the loan calculator page.
        click(openMain(2).findViewById(R.id.layout_finance));
        ComBrowserActivity browser = next(ComBrowserActivity.class);
        WebView web = find(browser.getWindow().getDecorView(), WebView.class);
        // The camera feature is present but its permission is not granted here, so "take photo"
        // has to ask for it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA, true);
        boolean[] answered = {false};
        // A minimal FileChooserParams for a single image without capture; the callback only
        // records that an answer came.
        web.getWebChromeClient().onShowFileChooser(web, uris -> answered[0] = true, new android.webkit.WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_take_photo));
        // The page's callback must already have fired while the permission is still being asked
        // for, so the file input is not left waiting.
        assertTrue(answered[0]);
    }

    /** The app left while the album picker stands over a page (both stop): one exit is reported, as one launch was. */
    @Test
    public void leavingWithThePickerOverAPageReportsOneExit() {
        // Events already recorded are taken first so only this test's events are counted.
        List<BeaconEvent> before = BeaconReport.getInstance().getEvents();
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        // Opens the album picker over a real main page; no selection listener is needed for this
        // check.
        new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE).openAlbum(page.get(), 1, (PicSelectorHelper.OnPicSelectedListener) null);
        // The page pauses as the picker starts; then the picker and the page both stop, as when
        // the app goes to the background.
        page.pause();
        ActivityController<PictureSelectorActivity> picker = Robolectric.buildActivity(PictureSelectorActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        picker.pause().stop();
        page.stop();
        List<BeaconEvent> events = BeaconReport.getInstance().getEvents();
        // Keeps only the events after the last one recorded before the test; if there were none,
        // all events count.
        events = events.subList(before.isEmpty() ? 0 : events.lastIndexOf(before.get(before.size() - 1)) + 1, events.size());
        // Launches and exits must match in number, so the two stopped pages may report only one
        // exit between them.
        assertEquals(events.stream().filter(e -> e.getCode().equals("app_kyap_applnch")).count(),
                events.stream().filter(e -> e.getCode().equals("app_kyap_appexit")).count());
        // Both controllers are destroyed so neither activity outlives the test.
        picker.destroy();
        page.destroy();
    }
}
