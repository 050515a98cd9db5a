/*
 * Tests what MainActivity does on its own, using AppTest's helpers. Each test sets the backend's
 * answers, optionally signs in, and opens MainActivity, usually on a tab through openMain. It then
 * checks the requests made, the dialog or activity the app opened, or the state of the tabs and
 * shared singletons. Answers must be registered before the screen opens, because the app sends its
 * start-up requests while the activity is set up and the looper idles. The @Before step sets the
 * cached installation_first entry and clears the current car, so no test inherits these from the
 * one before.
 */
package com.ralrenia.cowin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.cowin.widget.ElectronicSignatureDialog;
import com.ralrenia.kaiyi.c_car.dialog.VehicleDataTransferDialog;
import com.ralrenia.kaiyi.c_community.activity.bargain.BargainDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.longarticle.LongArticleCreateActivity;
import com.ralrenia.kaiyi.c_purchase.activity.order.PurchaseOrderDetailsActivity;
import com.tencent.cloud.cowin.base.dialog.RecommendDialog;
import com.tencent.cloud.cowin.base.dialog.UpdateDialog;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.event.BannerControlTabEvent;
import com.tencent.cloud.iov.util.rx.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * MainActivity's own jobs. Each test starts as after a fresh install, on the buy-car
 * tab.
 */
public class ShellJobsTest extends AppTest {

    /**
     * Path prefix shared by the version-check and pop-up endpoints below.
     */
    static final String OA = "/customer/community-operational-activity/exterior/";

    @Before
    public void firstStart() {
        // Set before any activity starts so start-up code finds the entry; AppTest's cleanup
        // removes it after each test.
        CacheUtils.getInstance().put("installation_first", "");
        // The vehicle singleton outlives a test, so clearing it keeps an earlier test's car from
        // changing the third tab's label.
        VehicleUtil.getInstance().setVehicleBean(null);
    }

    /** The dialog of this type shown last. */
    static Dialog shown(Class<? extends Dialog> type) {
        // The loop keeps overwriting found, so the result is the last matching dialog in the shown
        // list, not the first.
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d)) {
                found = d;
            }
        }
        assertNotNull(type.getSimpleName() + " is shown", found);
        return found;
    }

    static int currentTab(MainActivity main) {
        // Reads the first ViewPager in the window's view tree, searched depth first, rather than
        // finding it by id.
        return find(main.getWindow().getDecorView(), ViewPager.class).getCurrentItem();
    }

    /** The user switches tabs; an ops jump posted on the bus switches them too. */
    @Test
    public void tabsSwitchByClickAndByBus() {
        // Index 4 of TABS is the mine button.
        MainActivity main = openMain(4);
        assertEquals(4, currentTab(main));
        // The event's value picks the page: "9" lands on page 3 and "30" on page 2. The handpick
        // button's checked state shows the radio group follows the pager.
        RxBus.getInstance().post(new BannerControlTabEvent("9"));
        idle();
        assertEquals(3, currentTab(main));
        assertTrue(((RadioButton) main.findViewById(R.id.main_radiobutton_handpick)).isChecked());
        RxBus.getInstance().post(new BannerControlTabEvent("30"));
        idle();
        assertEquals(2, currentTab(main));
    }

    /** The app opens on the buy-car tab, then on the server's default page (1: community). */
    @Test
    public void defaultTabFromTheServer() {
        answerData("/customer/community-vip-user/exterior/user/getDefaultPage", "{\"type\":1}");
        // Built without openMain, so no tab is clicked and the shown tab comes only from the app's
        // start-up and the server's answer.
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        request("/customer/community-vip-user/exterior/user/getDefaultPage");
        // The server's type 1 ends on page 0, with the community button checked.
        assertEquals(0, currentTab(main));
        assertTrue(((RadioButton) main.findViewById(R.id.main_radiobutton_community)).isChecked());
    }

    /** A newer version on the server opens the update dialog. */
    @Test
    public void newerVersionOpensTheUpdateDialog() {
        answerData(OA + "version/get", "{\"code\":99999,\"version\":\"9.9.9\",\"apk\":\"http://apk\",\"updateContent\":[\"Faster\"],\"mustUpgrade\":false}");
        openMain(2);
        // The version request carries appType 2 in its query string.
        assertEquals("2", request(OA + "version/get").getRequestUrl().queryParameter("appType"));
        // Only the latest dialog is checked, so the update dialog must be the last one shown
        // during start-up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
    }

    /** The default car and its condition are loaded, with the bound and PIN flags; the tab reads "car". */
    @Test
    public void defaultCarBoundAndPinFlags() {
        // All four answers are used: the VIN leads to the device-shadow request for that VIN, and
        // the two true answers set the bound and PIN flags checked below.
        answerData("/bss/app/vehicle/findVehicleDefault", "{\"vin\":\"VIN1\",\"authState\":3}");
        answerData("/device-shadow/app/VIN1", "{}");
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        answerData("/tsp-subscription/v1/pin/checkHasSetPin", "true");
        // Signing in before MainActivity opens means the start-up requests that need a user are
        // sent.
        signIn();
        MainActivity main = openMain(2);
        request("/device-shadow/app/VIN1");
        assertEquals("VIN1", VehicleUtil.getInstance().getVin());
        assertTrue(VehicleUtil.getInstance().isHasBindVehicle());
        assertTrue(PinUtils.getInstance().isHasPinOnly());
        // With a car loaded, the purchase button shows the car label instead of the purchase
        // label.
        assertEquals(main.getString(R.string.main_tab_car), ((TextView) main.findViewById(R.id.main_radiobutton_purchase)).getText().toString());
    }

    /** The ops pop-up opens; its picture asks the server which page, here an order's details. */
    @Test
    public void opsPopupLeadsToTheChosenPage() {
        // typeData s1 comes back in the click's request as seriesId. The second answer's jumpType
        // 35 with objectId o1 leads to the order details screen.
        answerData(OA + "recommendDialogConfig/info", "{\"isOpen\":1,\"frequency\":2,\"jumpType\":35,\"typeData\":\"s1\",\"extensionImg\":\"http://img/pop.png\"}");
        answerData(OA + "recommendDialogConfig/openSelectedPage", "{\"jumpType\":35,\"objectId\":\"o1\"}");
        openMain(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RecommendDialog);
        click(dialog.findViewById(R.id.recommend_iv));
        assertEquals("s1", request(OA + "recommendDialogConfig/openSelectedPage").getRequestUrl().queryParameter("seriesId"));
        // The server's objectId becomes the opened screen's p_order_id extra.
        assertEquals("o1", next(PurchaseOrderDetailsActivity.class).getIntent().getStringExtra("p_order_id"));
    }

    /** A pending e-contract opens the signing dialog, once a day. */
    @Test
    public void pendingContractOpensTheSigningDialog() {
        // System.nanoTime makes the flow id differ on each run, so no id from an earlier test is
        // reused.
        answerData("/customer/community-vip-user/exterior/electronicSign/selectUnSigned", "[{\"flowId\":\"F" + System.nanoTime() + "\",\"flowName\":\"Contract A\"}]");
        signIn();
        openMain(2);
        // Uses shown() rather than the latest dialog, since other dialogs may open after this one
        // during start-up.
        Dialog dialog = shown(ElectronicSignatureDialog.class);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_flowName)).getText().toString().contains("Contract A"));
    }

    /** Unread messages mark the Mine tab. */
    @Test
    public void unreadMessagesMarkTheMineTab() {
        answerData("/customer/community-message/exterior/message/getIsUnRead", "{\"unread\":true}");
        signIn();
        MainActivity main = openMain(2);
        request("/customer/community-message/exterior/message/getIsUnRead");
        RadioButton mine = main.findViewById(R.id.main_radiobutton_mine);
        // Index 1 of the compound drawables (left, top, right, bottom) is the top one, and it must
        // come from the unread selector.
        assertEquals(R.drawable.selector_menu_mine_unread, shadowOf(mine.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    /** A bargain code copied elsewhere opens the bargain page. */
    @Test
    public void copiedBargainCodeOpensTheBargain() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The code sits between the two ## markers, and the assertion below expects CODE42 taken
        // out of the text.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "Help me##CODE42##open the app"));
        openMain(2);
        // Advances the main looper's clock by 1.6 s so delayed work posted during start-up runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        // peek leaves the intent in place so next() below can take and open it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertNotNull(intent);
        assertEquals("CODE42", intent.getStringExtra("PARAMETER_BARGAIN_SHARE_CODE"));
        next(BargainDetailsActivity.class);
    }

    /** Cars of the old app: the user agrees to move them. */
    @Test
    public void oldAppCarsAreMovedWhenTheUserAgrees() {
        // These endpoints answer with code 200 rather than the 0 that answerData writes, so the
        // full body is given with answer().
        answer("/tsp-member/history/member/exist", "{\"code\":200,\"msg\":\"ok\",\"data\":true}");
        answer("/tsp-member/history/transfer/accept", "{\"code\":200,\"msg\":\"ok\",\"data\":\"ok\"}");
        signIn();
        openMain(2);
        request("/tsp-member/history/member/exist");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VehicleDataTransferDialog);
        // Finds the button by its shown text in the dialog's own window.
        click(findText(dialog.getWindow().getDecorView(), "同意"));
        // The accept request's JSON body must carry "agreeFalg":true, the field name as the app
        // sends it.
        assertTrue(request("/tsp-member/history/transfer/accept").getBody().readUtf8().contains("\"agreeFalg\":true"));
    }

    /** The "+" menu's long article entry opens the editor for a signed-in user. */
    @Test
    public void plusMenuOpensTheLongArticleEditor() {
        signIn();
        MainActivity main = openMain(2);
        click(main.findViewById(R.id.main_radiobutton_add));
        // The menu is a PopupWindow, found through the application's shadow rather than among the
        // dialogs.
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(menu);
        assertFalse(menu.getContentView() == null);
        click(menu.getContentView().findViewById(R.id.tv_create_long_article));
        next(LongArticleCreateActivity.class);
    }

    /** Logging out drops the car: the third tab reads "buy" again. */
    @Test
    public void logoutDropsTheCar() {
        answerData("/bss/app/vehicle/findVehicleDefault", "{\"vin\":\"VIN1\"}");
        signIn();
        MainActivity main = openMain(2);
        TextView tab = main.findViewById(R.id.main_radiobutton_purchase);
        assertEquals(main.getString(R.string.main_tab_car), tab.getText().toString());
        // Logs out through the app's own logout rather than AppTest's clearAccountInfo, and the
        // same tab view is read before and after.
        com.ralrenia.kaiyi.service.LoginManager.getInstance().logout();
        idle();
        assertEquals(main.getString(R.string.main_tab_purchase), tab.getText().toString());
    }
}
