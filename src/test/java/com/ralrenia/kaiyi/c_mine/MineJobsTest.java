/*
 * Drives the Mine tab and the screens behind it under Robolectric: each test queues server replies
 * with answerData or answer, signs in, opens MainActivity or routes straight to a screen, clicks
 * through the views, and then checks the requests that were recorded and the text the screens
 * show. Replies are queued before the step that triggers them. The static helpers at the end (me,
 * clickItem, waitFor, shows, layout, nextName) are also used by MineMessageJobsTest, so changing
 * their signatures or timeouts affects both classes. A @Before hook resets a cached first-run flag
 * before every test.
 */
package com.ralrenia.kaiyi.c_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_mine.activity.GrowthActivity;
import com.ralrenia.kaiyi.c_mine.activity.IntegralActivity;
import com.ralrenia.kaiyi.c_mine.activity.IntegralRuleActivity;
import com.ralrenia.kaiyi.c_mine.activity.MedalWallActivity;
import com.ralrenia.kaiyi.c_mine.activity.MemberCenterActivity;
import com.ralrenia.kaiyi.c_mine.activity.PasswordActivity;
import com.ralrenia.kaiyi.c_mine.activity.PersonInfoActivity;
import com.ralrenia.kaiyi.c_mine.activity.PersonReferenceActivity;
import com.ralrenia.kaiyi.c_mine.activity.SetActivity;
import com.ralrenia.kaiyi.c_mine.activity.UpdateNicknameActivity;
import com.ralrenia.kaiyi.c_mine.event.TaskEvent;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.dialog.UpdateDialog;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/** The Mine tab's jobs. */
public class MineJobsTest extends AppTest {

    /**
     * Path prefix for the member endpoints; tests append the endpoint name, so VU + "user/getMe"
     * is the same path written out in full in mineTabShowsTheProfile.
     */
    static final String VU = "/customer/community-vip-user/exterior/";

    /**
     * MainActivity opens the car tab on the first run and the community tab after (a disk cache
     * flag that outlives a test); the community tab's header re-lays itself out without end under
     * Robolectric, so each test starts as a first run.
     */
    @Before
    public void firstRun() {
        // The reset lives in a static method so MineMessageJobsTest can run the same step before
        // its own tests.
        firstRunAgain();
    }

    static void firstRunAgain() {
        // Overwrites the first-run key in the disk cache before each test. The cache outlives a
        // single test, so without this an earlier test would decide which tab MainActivity opens.
        com.tencent.cloud.cowin.base.kernel.util.CacheUtils.getInstance().put("installation_first", "");
    }

    /** The signed-in user's profile fills the Mine tab. */
    @Test
    public void mineTabShowsTheProfile() {
        // signIn is false and the counts are strings here, the same shape that me() builds for the
        // other tests.
        answerData("/customer/community-vip-user/exterior/user/getMe", "{\"nickname\":\"Alice\",\"signIn\":false,\"keepSignIn\":false,\"medalCount\":\"2\",\"invitedUserCount\":\"1\"}");
        signIn();
        MainActivity main = openMain(4);
        // Reading the recorded getMe request first ties the check to the profile having been
        // fetched; shows() then polls the screen for the nickname.
        request("/customer/community-vip-user/exterior/user/getMe");
        assertNotNull(shows(main, "Alice"));
    }

    /** The bell's badge adds the user's unread messages and the car's. */
    @Test
    public void badgeSumsUserAndCarUnread() {
        // The expected badge is 2 unread from getMe plus noticeCount 3 plus systemCount 1, which
        // gives 6, so the car counts must be added to the user's count and not replace it.
        answerData(VU + "user/getMe", me("\"unReadMsgCount\":2"));
        answerData("/tsp-msg-core/appManager/unreadMessage", "{\"noticeCount\":3,\"systemCount\":1}");
        signIn();
        MainActivity main = openMain(4);
        TextView badge = main.findViewById(R.id.tv_unread_count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("6", badge.getText().toString());
    }

    /** The daily sign-in is sent once and the button turns to "signed". */
    @Test
    public void dailySignIn() {
        answerData(VU + "user/getMe", me("\"signIn\":false"));
        answerData(VU + "sign/userSign", "{\"isKeepSign\":false,\"keepSignDays\":3,\"signIntegral\":5}");
        signIn();
        MainActivity main = openMain(4);
        TextView sign = main.findViewById(R.id.tv_sign_in);
        // Before the click the button has its unsigned label, because getMe reported signIn false.
        assertEquals("签到", sign.getText().toString());
        click(sign);
        // The sign-in must go out as a GET; reading the request here also makes the label check
        // wait until the call was made.
        assertEquals("GET", request(VU + "sign/userSign").getMethod());
        assertEquals("已签到", sign.getText().toString());
        // The button is disabled after success, which is what stops a second sign-in from being
        // sent.
        assertFalse(sign.isEnabled());
    }

    /** A sign-in the server refuses leaves the button as it was. */
    @Test
    public void dailySignInRefused() {
        answerData(VU + "user/getMe", me("\"signIn\":false"));
        // answer rather than answerData: the whole body is given, with a non-zero code and a
        // message, so the app receives a refusal from the server instead of data.
        answer(VU + "sign/userSign", "{\"code\":1,\"msg\":\"busy\"}");
        signIn();
        MainActivity main = openMain(4);
        TextView sign = main.findViewById(R.id.tv_sign_in);
        click(sign);
        // Waiting for the request makes sure the refusal was handled before the button is checked;
        // otherwise the assertions could pass only because nothing had been sent yet.
        request(VU + "sign/userSign");
        assertEquals("签到", sign.getText().toString());
        assertTrue(sign.isEnabled());
    }

    /** The car menu reads whether a car is bound and leads to the list of cars or to binding. */
    @Test
    public void carMenuFollowsBinding() {
        answerData(VU + "user/getMe", me(""));
        // A bare true reply means a car is bound, so the menu must show the vehicle-management
        // label and the tap must lead to the vehicle list.
        answerData("/bss/app/vehicle/judgeHasVehicle", "true");
        signIn();
        MainActivity main = openMain(4);
        TextView bind = main.findViewById(R.id.bind_car_tv);
        assertEquals(main.getString(R.string.car_menu_vehicle_management), bind.getText().toString());
        click(main.findViewById(R.id.bind_car_ll));
        // The vehicle list belongs to another module, so the test reads the class name of the
        // started intent instead of opening that screen.
        assertEquals("com.ralrenia.kaiyi.c_car.activity.VehicleManageListActivity", nextName());
    }

    /** The profile shows the server's data; a gender picked is sent. */
    @Test
    public void editProfileGender() {
        answerData(VU + "user/getMe", me(""));
        // The server starts the profile at gender 0; the pick below changes it to 2.
        answerData(VU + "user/personalInformation", "{\"nickname\":\"Alice\",\"gender\":0,\"birthday\":\"1990-05-17\"}");
        answerData(VU + "user/personalInformation/update", "null");
        PersonInfoActivity info = openPersonInfo();
        assertNotNull(shows(info, "1990-05-17"));
        click(info.findViewById(R.id.cl_sex));
        // The gender choice opens as a dialog, which is taken as the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_woman));
        RecordedRequest update = request(VU + "user/personalInformation/update");
        assertEquals("POST", update.getMethod());
        // Only the changed field is posted, {"gender":2} for the woman option, and the sex row
        // then shows the matching label.
        assertEquals("{\"gender\":2}", update.getBody().readUtf8());
        assertEquals("女", ((TextView) info.findViewById(R.id.tv_sex)).getText().toString());
    }

    /** A new nickname is sent and the screen closes; an empty one is refused. */
    @Test
    public void updateNickname() {
        answerData(VU + "user/getMe", me(""));
        answerData(VU + "user/personalInformation", "{\"nickname\":\"Alice\",\"gender\":1}");
        answerData(VU + "user/personalInformation/update", "null");
        PersonInfoActivity info = openPersonInfo();
        click(info.findViewById(R.id.cl_person_info));
        UpdateNicknameActivity nick = next(UpdateNicknameActivity.class);
        EditText field = nick.findViewById(R.id.tv_nickname);
        assertEquals("Alice", field.getText().toString());
        // An empty nickname must be refused on the device. paths() checks that no update was
        // recorded, because no request is expected here.
        field.setText("");
        click(nick.findViewById(R.id.save_tv));
        assertFalse(paths().contains(VU + "user/personalInformation/update"));
        field.setText("Bob");
        click(nick.findViewById(R.id.save_tv));
        assertEquals("{\"nickname\":\"Bob\"}", request(VU + "user/personalInformation/update").getBody().readUtf8());
        // The screen finishes only after the second, non-empty save.
        assertTrue(nick.isFinishing());
    }

    /** Logging out from the settings ends the session; the version check offers a newer version. */
    @Test
    public void settingsLogoutAndVersion() {
        answerData(VU + "user/getMe", me(""));
        SetActivity set = openSettings();
        // The version reply is queued only after Settings is open, just before the tap that asks
        // for it.
        answerData("/customer/community-operational-activity/exterior/version/get", "{\"code\":99999,\"version\":\"9.9.9\",\"updateContent\":[\"Faster\"]}");
        click(set.findViewById(R.id.ll_version));
        // The check sends appType 2 as a query parameter.
        assertEquals("2", request("/customer/community-operational-activity/exterior/version/get").getRequestUrl().queryParameter("appType"));
        Dialog update = ShadowDialog.getLatestDialog();
        // With this reply the app must show an UpdateDialog, and the dialog's view must carry the
        // version string 9.9.9.
        assertTrue(update instanceof UpdateDialog && update.isShowing());
        assertNotNull(findText(update.getWindow().getDecorView(), "9.9.9"));
        click(set.findViewById(R.id.tv_logout));
        // Logout asks for confirmation first; the right-hand button of the common dialog confirms
        // it.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
        assertFalse(LoginManager.getInstance().isLogin());
        assertTrue(set.isFinishing());
    }

    /** Deleting the account sends the user's phone and clears the session. */
    @Test
    public void settingsDeleteAccount() {
        answerData(VU + "user/getMe", me("\"phone\":\"13800000000\""));
        answerData(VU + "account/logoff", "null");
        SetActivity set = openSettings();
        // The phone from getMe is saved on an IO thread. Waiting until AccountInfoUtils returns it
        // keeps the logoff body from being built before the phone is stored.
        waitFor(() -> "13800000000".equals(AccountInfoUtils.getAccountPhone()));
        click(set.findViewById(R.id.tv_logoff));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
        // The body holds only the stored phone, and the session must be cleared afterwards.
        assertEquals("{\"phone\":\"13800000000\"}", request(VU + "account/logoff").getBody().readUtf8());
        assertFalse(LoginManager.getInstance().isLogin());
    }

    /** Settings and password screens the system has closed (a rotation) no longer hear a later sign-out. */
    @Test
    public void closedScreensIgnoreSignOut() {
        signIn();
        // Both screens are reached through their routes, so no MainActivity is needed in this
        // test.
        ARouter.getInstance().build("/mine/set_main").navigation();
        SetActivity set = next(SetActivity.class);
        ARouter.getInstance().build("/mine/password").navigation();
        PasswordActivity password = next(PasswordActivity.class);
        // recreate() destroys each instance and builds a new one, as a rotation does, so set and
        // password now refer to destroyed instances.
        set.recreate();
        password.recreate();
        idle();
        // Clearing the account info is the sign-out. The checks below require that the destroyed
        // instances were not asked to finish by it.
        LoginManager.getInstance().clearAccountInfo();
        idle();
        assertFalse(set.isFinishing());
        assertFalse(password.isFinishing());
    }

    /** The inviter's code is sent as typed; an empty field sends nothing. */
    @Test
    public void enterInviterCode() {
        answerData(VU + "user/check/inviteCode", "null");
        signIn();
        ARouter.getInstance().build("/mine/person_reference").navigation();
        PersonReferenceActivity ref = next(PersonReferenceActivity.class);
        // A tap with the field still empty must send no request.
        click(ref.findViewById(R.id.btn_confirm));
        assertFalse(paths().contains(VU + "user/check/inviteCode"));
        ((EditText) ref.findViewById(R.id.et_code)).setText("AB12");
        click(ref.findViewById(R.id.btn_confirm));
        // The code is sent as the code query parameter exactly as typed (AB12), and the screen
        // closes after the reply.
        assertEquals("AB12", request(VU + "user/check/inviteCode").getRequestUrl().queryParameter("code"));
        assertTrue(ref.isFinishing());
    }

    /** Once an inviter's code is known the screen only shows it. */
    @Test
    public void inviterCodeAlreadyGiven() {
        answerData(VU + "user/getMe", me("\"inviteCode\":\"ZX90\""));
        signIn();
        // The Mine tab is opened only so that getMe runs and stores the invite code; waitFor then
        // waits for the IO-thread save before the reference screen reads it.
        openMain(4);
        waitFor(() -> "ZX90".equals(AccountInfoUtils.getAccountInfo().getInviteCode()));
        ARouter.getInstance().build("/mine/person_reference").navigation();
        PersonReferenceActivity ref = next(PersonReferenceActivity.class);
        EditText code = ref.findViewById(R.id.et_code);
        assertEquals("ZX90", code.getText().toString());
        // With a known code the field is locked and the confirm button is removed, so nothing can
        // be sent again.
        assertFalse(code.isEnabled());
        assertEquals(View.GONE, ref.findViewById(R.id.btn_confirm).getVisibility());
    }

    /** The member centre shows points and growth, leads to the points list and its rules. */
    @Test
    public void memberCenterPointsAndRules() {
        answerData(VU + "user/getMe", me("\"integral\":120"));
        answerData(VU + "user/memberCenter", "{\"rankId\":1,\"growth\":30,\"integral\":120}");
        answerData(VU + "user/memberCenter/rankRuleRight", "{\"dataList\":[{\"rankId\":1,\"rankName\":\"Silver\",\"startValue\":0,\"endValue\":100}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        // The first-task list gives the centre one row whose title the test searches for; the
        // daily and finished lists are empty.
        answerData(VU + "listFirstTask", "[{\"id\":1,\"taskTitle\":\"Fill in the profile\",\"integralNumber\":10,\"isShow\":1}]");
        answerData(VU + "listDailyTask", "[]");
        answerData(VU + "listFinishedTask", "[]");
        answerData("/customer/community-asset/exterior/integral/list", "{\"dataList\":[{\"title\":\"Signed in\",\"createTime\":\"2026-12-01\",\"grantType\":1,\"number\":5}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        answerData("/customer/community-asset/exterior/integral/ruleRichText", "{\"content\":\"<p>rules</p>\"}");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.ll_intergral));
        MemberCenterActivity center = next(MemberCenterActivity.class);
        // 120 and 30 are the memberCenter values for integral and growth.
        assertEquals("120", ((TextView) center.findViewById(R.id.tv_integral)).getText().toString());
        assertEquals("30", ((TextView) center.findViewById(R.id.tv_growth_value)).getText().toString());
        assertNotNull(shows(center, "Fill in the profile"));
        click(center.findViewById(R.id.tv_integral));
        IntegralActivity points = next(IntegralActivity.class);
        // The points list must request page 1 first.
        assertEquals("1", request("/customer/community-asset/exterior/integral/list").getRequestUrl().queryParameter("pageIndex"));
        // The single entry's number 5 must appear with a plus sign, as +5.
        assertNotNull(shows(points, "+5"));
        click(points.findViewById(R.id.ll_menu_container));
        next(IntegralRuleActivity.class);
        // The rules screen fetches its rich text after it opens; reading the request confirms that
        // the fetch was made.
        request("/customer/community-asset/exterior/integral/ruleRichText");
    }

    /** The growth list and its rules page. */
    @Test
    public void growthListAndRules() {
        answerData(VU + "user/memberCenter", "{\"rankId\":1,\"growth\":30,\"integral\":120}");
        answerData(VU + "growth/detail/list", "{\"dataList\":[{\"title\":\"Posted\",\"createTime\":\"2026-12-01\",\"number\":8}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        answerData(VU + "growth/growthRuleDesc", "{\"content\":\"<p>growth</p>\"}");
        signIn();
        // The member centre is opened by route here, so getMe needs no reply.
        ARouter.getInstance().build("/mine/member_center").navigation();
        MemberCenterActivity center = next(MemberCenterActivity.class);
        click(center.findViewById(R.id.tv_growth_value));
        GrowthActivity growth = next(GrowthActivity.class);
        assertNotNull(shows(growth, "Posted"));
        click(growth.findViewById(R.id.ll_menu_container));
        request(VU + "growth/growthRuleDesc");
        // The growth rules open in a shared browser screen, so only the name of the next started
        // class is checked.
        assertEquals("com.tencent.cloud.cowin.base.activity.ComBrowserActivity", nextName());
    }

    /** A member center the system has destroyed no longer hears task events. */
    @Test
    public void destroyedMemberCenterHearsNoTaskEvent() {
        answerData(VU + "user/memberCenter", "{\"rankId\":1,\"growth\":30,\"integral\":120}");
        signIn();
        // buildActivity(...).setup() runs create, start and resume directly, so the controller can
        // later take the screen through pause, stop and destroy without a rotation.
        ActivityController<MemberCenterActivity> center = Robolectric.buildActivity(MemberCenterActivity.class).setup();
        idle();
        center.pause().stop().destroy();
        // The event is posted on the RxBus only after destruction; its payload is null because
        // only whether the event is delivered matters here.
        RxBus.getInstance().post(new TaskEvent(null));
        idle();
        assertFalse("the destroyed screen is not finished again", center.get().isFinishing());
    }

    /** The medal wall counts the medals won; wearing one sends its id. */
    @Test
    public void medalWallWear() {
        answerData(VU + "user/getMe", me("\"medalCount\":\"1\""));
        // Two medals, with only the first obtained, so the header count must mention 1.
        answerData(VU + "medal/medalWall", "[{\"id\":\"m1\",\"medalName\":\"Pioneer\",\"medalType\":2,\"isObtain\":1},{\"id\":\"m2\",\"medalName\":\"Driver\",\"medalType\":1,\"medalReach\":100,\"currentReach\":20,\"isObtain\":0}]");
        answerData(VU + "medal/detail/m1", "{\"id\":\"m1\",\"medalName\":\"Pioneer\",\"medalType\":2,\"isObtain\":1,\"obtainMedalIcon\":\"icon\"}");
        answerData(VU + "medal/wear/m1", "null");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.ll_medal));
        MedalWallActivity wall = next(MedalWallActivity.class);
        TextView count = wall.findViewById(R.id.header_medal_have_count_tv);
        // Only containment is checked, so any text around the count does not matter; the full
        // header text is also the failure message.
        assertTrue(count.getText().toString(), count.getText().toString().contains("1"));
        clickItem(wall.findViewById(R.id.mRv), 0);
        // The medal detail is a fragment found by the tag "1"; its view is searched for the medal
        // name and the wear button.
        View sheet = wall.getSupportFragmentManager().findFragmentByTag("1").getView();
        assertNotNull(findText(sheet, "Pioneer"));
        click(sheet.findViewById(R.id.dialog_button));
        request(VU + "medal/wear/m1");
        // After wearing, id m1 is saved to the account info off the main thread, hence the wait.
        waitFor(() -> "m1".equals(AccountInfoUtils.getAccountInfo().getMedalId()));
    }

    // helpers

    /** getMe's data with the flags the Mine tab unboxes, plus the given fields. */
    static String me(String fields) {
        // Always includes the flags and string counts that the Mine tab unboxes, so tests add only
        // what they check. For example, me("\"integral\":120") gives the base object with
        // ,"integral":120 before the closing brace, and an empty argument adds no stray comma.
        return "{\"id\":\"10001\",\"nickname\":\"Alice\",\"signIn\":true,\"keepSignIn\":false,\"medalCount\":\"0\",\"invitedUserCount\":\"0\""
                + (fields.isEmpty() ? "" : "," + fields) + "}";
    }

    private SetActivity openSettings() {
        // Signs in and opens MainActivity, so a test that uses this must queue getMe before
        // calling it.
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.iv_settings));
        return next(SetActivity.class);
    }

    private PersonInfoActivity openPersonInfo() {
        // Goes through Settings, so the personalInformation reply must already be queued when the
        // profile screen opens.
        SetActivity set = openSettings();
        click(set.findViewById(R.id.tv_set_person_info));
        return next(PersonInfoActivity.class);
    }

    /** Clicks the list's item at this position, laying the list out first. */
    static void clickItem(androidx.recyclerview.widget.RecyclerView list, int position) {
        // The list is laid out first because an unlaid RecyclerView has no view holders, and the
        // lookup below would return null.
        layout(list);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("the list shows item " + position, holder);
        click(holder.itemView);
    }

    /** Waits (up to 3 s) for what the app saves on its IO threads (the account info). */
    static void waitFor(java.util.function.BooleanSupplier done) {
        // Polls every 20 ms. The assertion fails the test once 3000 ms have passed without the
        // condition holding, and an interrupt becomes a test failure instead of being swallowed.
        long end = System.currentTimeMillis() + 3000;
        while (!done.getAsBoolean()) {
            assertTrue("the app saved it in time", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The shown text under the activity's window, its lists laid out first (their items bound);
     * waits up to 3 s, as the paged lists compare their pages off the main thread.
     */
    static TextView shows(Activity activity, String text) {
        long end = System.currentTimeMillis() + 3000;
        while (true) {
            // Each round lets the main looper run, lays out the lists so that newly bound rows
            // exist, and then searches the window.
            idle();
            layoutLists(activity.getWindow().getDecorView());
            TextView found = findText(activity.getWindow().getDecorView(), text);
            // After 3 s it returns null instead of failing, which leaves the assertion, usually
            // assertNotNull, to the caller.
            if (found != null || System.currentTimeMillis() > end) {
                return found;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void layoutLists(View view) {
        // A RecyclerView whose parent is a ViewPager2 is not laid out here, but the recursion
        // below still descends into its children because it is a ViewGroup.
        if (view instanceof androidx.recyclerview.widget.RecyclerView
                && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            layout((androidx.recyclerview.widget.RecyclerView) view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                layoutLists(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Lays the list out on a phone-sized area, so that its items are bound. */
    static void layout(androidx.recyclerview.widget.RecyclerView list) {
        assertNotNull("the list is there", list);
        // Measures at 1080 by 1920 with EXACTLY, so the size does not depend on a parent; measure
        // must come before layout, or the layout would have no measured size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The class the app starts next, without starting it (a screen of another area). */
    static String nextName() {
        // getNextStartedActivity removes the intent it returns, so each call consumes one started
        // screen; a test that calls this twice sees two different starts.
        android.content.Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the app opens a screen", intent);
        return intent.getComponent().getClassName();
    }

    /** The medal sheet is open when the screen is recreated (rotation); the wall comes back. */
    @Test
    public void medalSheetOpenOnRecreate() {
        // Only one medal, so position 0 is the obtained one and its detail is queued.
        answerData(VU + "medal/medalWall", "[{\"id\":\"m1\",\"medalName\":\"Pioneer\",\"medalType\":2,\"isObtain\":1}]");
        answerData(VU + "medal/detail/m1", "{\"id\":\"m1\",\"medalName\":\"Pioneer\",\"medalType\":2,\"isObtain\":1,\"obtainMedalIcon\":\"icon\"}");
        signIn();
        ARouter.getInstance().build("/mine/medal_wall").navigation();
        MedalWallActivity wall = next(MedalWallActivity.class);
        clickItem(wall.findViewById(R.id.mRv), 0);
        // The sheet must be attached before the recreate for the test to cover this case.
        assertNotNull(wall.getSupportFragmentManager().findFragmentByTag("1"));
        wall.recreate();
        idle();
        // Recreating with the sheet attached must complete, and the old instance must end
        // destroyed.
        assertTrue(wall.isDestroyed());
    }
}
