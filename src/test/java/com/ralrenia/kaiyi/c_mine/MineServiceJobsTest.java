/*
 * Drives the Mine tab's service screens end to end under Robolectric. Each test queues canned JSON
 * answers for the endpoints a flow calls, signs in, and opens the screen either from the Mine tab
 * or by an ARouter path. It then taps through the views and checks both what is shown and the
 * recorded requests: path, method, query and body. Shared user data and view helpers come from
 * MineJobsTest and AppTest, and firstRun resets the start state before every test. In every test
 * the answers are queued before the screen that asks for them is opened.
 */
package com.ralrenia.kaiyi.c_mine;

import static com.ralrenia.kaiyi.c_mine.MineJobsTest.VU;
import static com.ralrenia.kaiyi.c_mine.MineJobsTest.clickItem;
import static com.ralrenia.kaiyi.c_mine.MineJobsTest.me;
import static com.ralrenia.kaiyi.c_mine.MineJobsTest.nextName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_mine.activity.MyQrActivity;
import com.ralrenia.kaiyi.c_mine.activity.MyRightListActivity;
import com.ralrenia.kaiyi.c_mine.activity.celldot.CellDotListActivity;
import com.ralrenia.kaiyi.c_mine.activity.feedback.FeedbackActivity;
import com.ralrenia.kaiyi.c_mine.activity.feedback.FeedbackDetailActivity;
import com.ralrenia.kaiyi.c_mine.activity.feedback.MyFeedbackActivity;
import com.ralrenia.kaiyi.c_mine.activity.invitefriends.FaceInviteActivity;
import com.ralrenia.kaiyi.c_mine.activity.invitefriends.InviteFriendActivity;
import com.ralrenia.kaiyi.c_mine.activity.invitefriends.SharePosterActivity;
import com.ralrenia.kaiyi.c_mine.activity.ownerauth.AuthVehicleListActivity;
import com.ralrenia.kaiyi.c_mine.activity.ownerauth.OwnerAuthActivity;
import com.ralrenia.kaiyi.c_mine.activity.ownerauth.OwnerAuthCaptchaActivity;
import com.ralrenia.kaiyi.c_mine.activity.ownerauth.OwnerAuthStatusActivity;
import com.ralrenia.kaiyi.c_mine.activity.qn.MineQnActivity;
import com.ralrenia.kaiyi.c_mine.activity.sweepstake.MinePrizeActivity;
import com.ralrenia.kaiyi.c_mine.activity.sweepstake.PrizeQbPhoneActivity;
import com.ralrenia.kaiyi.c_mine.activity.sweepstake.PrizeReceiveAddressActivity;
import com.ralrenia.kaiyi.c_mine.activity.sweepstake.SweepTakeListActivity;
import com.ralrenia.kaiyi.c_mine.activity.sweepstake.SweepsTakeActivity;
import com.tencent.cloud.cowin.base.activity.ComPermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/** The Mine tab's services. */
public class MineServiceJobsTest extends AppTest {

    /**
     * Shared path prefix of the lucky-draw, feedback, question-type and battery-point endpoints
     * used below.
     */
    static final String OA = "/customer/community-operational-activity/exterior/";

    /**
     * Runs before each test, handing the start state to MineJobsTest.firstRunAgain so both Mine
     * test classes begin from the same point.
     */
    @Before
    public void firstRun() {
        MineJobsTest.firstRunAgain();
    }

    /** The invitation page shows the code, the friends invited, and leads to face-to-face and the poster. */
    @Test
    public void inviteFriends() {
        // getMe is answered with the user that MineJobsTest.me("") builds, so the Mine tab has a
        // signed-in profile to show.
        answerData(VU + "user/getMe", me(""));
        // The code K7Q2 and the count "3" given here must come back unchanged in the invite page's
        // views and on the face-to-face page.
        answerData(VU + "invite/myInvitationInfo", "{\"inviteCode\":\"K7Q2\",\"invitedCount\":\"3\",\"inviteAwardPoint\":\"30\",\"nickname\":\"Alice\",\"inviteH5QrCode\":\"qr\",\"posterImg\":[\"p1\"]}");
        // One invited friend on a page flagged as the last, so the list holds a single row, Carol.
        answerData(VU + "invite/myInvitationList", "{\"dataList\":[{\"nickname\":\"Carol\",\"registerTime\":\"2026-12-01\",\"integralRewardCount\":\"10\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        MainActivity main = openMine();
        click(main.findViewById(R.id.ll_invite));
        InviteFriendActivity invite = next(InviteFriendActivity.class);
        assertEquals("K7Q2", ((TextView) invite.findViewById(R.id.tv_invite_code)).getText().toString());
        assertEquals("3", ((TextView) invite.findViewById(R.id.tv_invited_count)).getText().toString());
        // The invited list is asked for starting at page index 1, not 0.
        assertEquals("1", request(VU + "invite/myInvitationList").getRequestUrl().queryParameter("pageIndex"));
        assertNotNull(MineJobsTest.shows(invite, "Carol"));
        click(invite.findViewById(R.id.tv_face_invite));
        FaceInviteActivity face = next(FaceInviteActivity.class);
        // The face-to-face page shows the same code after its label, so K7Q2 must reach it as
        // given.
        assertEquals("邀请码：K7Q2", ((TextView) face.findViewById(R.id.tv_invite_code)).getText().toString());
        // The poster link is tapped on the invite page, not the face page; the invite instance is
        // still usable after face was started from it.
        click(invite.findViewById(R.id.tv_share_poster));
        next(SharePosterActivity.class);
    }

    /** My QR card holds a signed add-friend code of the signed-in user. */
    @Test
    public void myQrCard() throws Exception {
        answerData(VU + "user/getMe", me(""));
        MainActivity main = openMine();
        click(main.findViewById(R.id.iv_scan));
        MyQrActivity qr = next(MyQrActivity.class);
        // The QR image is read back as pixels and decoded with ZXing, so the test checks the
        // payload rather than just the presence of an image.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_iv)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // decode throws when no QR code is found in the bitmap, which fails the test through the
        // throws clause.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        // The decoded text is the assertion message, so a failure prints the payload; 10001 is the
        // user id the test expects from me("").
        assertTrue(text, text.contains("\"cowinType\":\"add_friend\"") && text.contains("\"body\":\"10001\"")
                && text.contains("\"sign\":"));
    }

    /** An activity of the lucky wheel is drawn on; the count of draws left shows. */
    @Test
    public void luckyWheelDraw() {
        // A single activity, id d1; that id routes the detail and draw calls answered below.
        answerData(OA + "luckDraw/list", "[{\"id\":\"d1\",\"name\":\"Winter draw\",\"status\":2,\"startTime\":\"1700000000000\",\"endTime\":\"1800000000000\"}]");
        // availableTimes 3 is the number the count label must show, so the expected label holds 3.
        answerData(OA + "luckDraw/detail/d1", "{\"id\":\"d1\",\"name\":\"Winter draw\",\"status\":2,\"luckDrawType\":0,\"everyType\":2,\"availableTimes\":3,\"luckDrawDetail\":[{\"id\":\"p1\",\"name\":\"A mug\",\"coverPicture\":\"c1\"}]}");
        // A winning answer for prize p1, whose content "A mug" the result dialog must show.
        answerData(OA + "luckDraw/luckDraw/d1", "{\"winningFlag\":true,\"prizeId\":\"p1\",\"prizeContent\":\"A mug\"}");
        signIn();
        // The draw list is reached by its route path, not from the Mine tab, so only signIn is
        // needed.
        ARouter.getInstance().build("/mine/sweep_take_list").navigation();
        SweepTakeListActivity list = next(SweepTakeListActivity.class);
        assertNotNull(MineJobsTest.shows(list, "Winter draw"));
        // Tapping row 0 opens the wheel for d1.
        clickItem(AppTest.find(list.getWindow().getDecorView(), RecyclerView.class), 0);
        SweepsTakeActivity wheel = next(SweepsTakeActivity.class);
        assertEquals("您共有3次抽奖机会", ((TextView) wheel.findViewById(R.id.count_tv)).getText().toString());
        click(wheel.findViewById(R.id.iv_open));
        // The draw goes out as a POST to the path ending in the activity id.
        assertEquals("POST", request(OA + "luckDraw/luckDraw/d1").getMethod());
        // The win is shown in the latest dialog, not in the wheel activity's own views.
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A mug"));
        click(wheel.findViewById(R.id.iv_prize));
        // The prize page is checked by the class name of the next started activity only.
        assertEquals(MinePrizeActivity.class.getName(), nextName());
    }

    /** A phone-credit prize asks for the phone to top up; a wrong number is refused. */
    @Test
    public void prizePhone() {
        answerData(VU + "user/getMe", me(""));
        // A record of type 5 and status 10; the test expects it to offer the fill-in button that
        // leads to the phone page.
        answerData(OA + "luckDraw/myLuckDraw", "{\"dataList\":[{\"id\":\"r1\",\"name\":\"10 yuan credit\",\"type\":5,\"status\":10,\"createTime\":\"1700000000000\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        // The fill-in call is answered with null data; only the request it carries is checked.
        answerData(OA + "luckDraw/fillIn/recharge_phone/r1", "null");
        MainActivity main = openMine();
        // Position 6 of the Mine list leads to the prize page.
        clickItem(main.findViewById(R.id.rv), 6);
        MinePrizeActivity prizes = next(MinePrizeActivity.class);
        RecyclerView list = AppTest.find(prizes.getWindow().getDecorView(), RecyclerView.class);
        // The list is laid out by hand so that a view holder for position 0 exists.
        MineJobsTest.layout(list);
        TextView fill = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button2);
        assertEquals("填写", fill.getText().toString());
        click(fill);
        PrizeQbPhoneActivity phone = next(PrizeQbPhoneActivity.class);
        EditText field = phone.findViewById(R.id.et_phone);
        // "123" is not a valid phone number, so submitting must send nothing.
        field.setText("123");
        click(phone.findViewById(R.id.submit_btn));
        // paths() is read as the set of called paths; the recharge path must not be in it yet.
        assertFalse(paths().contains(OA + "luckDraw/fillIn/recharge_phone/r1"));
        field.setText("13800000000");
        click(phone.findViewById(R.id.submit_btn));
        // With an 11-digit number the body is a JSON object holding it under rechargePhone.
        assertEquals("{\"rechargePhone\":\"13800000000\"}", request(OA + "luckDraw/fillIn/recharge_phone/r1").getBody().readUtf8());
        // After a successful submit the phone page finishes.
        assertTrue(phone.isFinishing());
    }

    /** A real prize's address needs the area picked first; nothing is sent without it. */
    @Test
    public void prizeAddressNeedsTheArea() {
        answerData(VU + "user/getMe", me(""));
        // A record of type 4 instead of 5 leads to the address page rather than the phone page.
        answerData(OA + "luckDraw/myLuckDraw", "{\"dataList\":[{\"id\":\"r2\",\"name\":\"A mug\",\"type\":4,\"status\":10,\"createTime\":\"1700000000000\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        MainActivity main = openMine();
        clickItem(main.findViewById(R.id.rv), 6);
        MinePrizeActivity prizes = next(MinePrizeActivity.class);
        RecyclerView list = AppTest.find(prizes.getWindow().getDecorView(), RecyclerView.class);
        MineJobsTest.layout(list);
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button2));
        PrizeReceiveAddressActivity address = next(PrizeReceiveAddressActivity.class);
        ((EditText) address.findViewById(R.id.consignee_name_tv)).setText("Alice");
        ((EditText) address.findViewById(R.id.consignee_phone_tv)).setText("13800000000");
        ((EditText) address.findViewById(R.id.address_tv)).setText("1 North Road");
        // Name, phone and street are filled but no area is picked, so the submit must be refused.
        click(address.findViewById(R.id.submit_btn));
        assertFalse(paths().contains(OA + "luckDraw/fillIn/receipt_info/r2"));
        // The refused page stays open as well as sending nothing.
        assertFalse(address.isFinishing());
    }

    /** The owner's verification code is sent with the phone; a new code can be asked for. */
    @Test
    public void ownerVerificationCode() {
        answerData(VU + "carOwnerAuth/submitCarOwnerAuthRecord", "null");
        answerData(VU + "carOwnerAuth/sendCarOwnerAuthSms", "null");
        signIn();
        // The phone number arrives only as the telephone extra; the notice and both calls must use
        // it.
        ARouter.getInstance().build("/mine/owner_auth_captcha").withString("telephone", "13800000000").navigation();
        OwnerAuthCaptchaActivity captcha = next(OwnerAuthCaptchaActivity.class);
        assertTrue(((TextView) captcha.findViewById(R.id.tv_captcha_notice)).getText().toString().contains("13800000000"));
        // Resend calls sendCarOwnerAuthSms with the number as the mobile query parameter.
        click(captcha.findViewById(R.id.tv_resend_captcha));
        assertEquals("13800000000", request(VU + "carOwnerAuth/sendCarOwnerAuthSms").getRequestUrl().queryParameter("mobile"));
        ((EditText) captcha.findViewById(R.id.et_captcha)).setText("123456");
        // No button is tapped after typing the six digits; idle runs the pending main-looper work
        // so that the submit request has been made before it is read.
        idle();
        RecordedRequest submit = request(VU + "carOwnerAuth/submitCarOwnerAuthRecord");
        assertEquals("13800000000", submit.getRequestUrl().queryParameter("mobile"));
        // The typed code travels as the code query parameter next to mobile.
        assertEquals("123456", submit.getRequestUrl().queryParameter("code"));
        // A submitted code finishes the page.
        assertTrue(captcha.isFinishing());
    }

    /** The owner's verified cars are listed; adding one starts with the licence photo, taken by the camera screen. */
    @Test
    public void ownerVerification() {
        // One verified car, VIN0001, which the list must show.
        answerData(VU + "carOwnerAuth/getCarOwnerAuthRecord", "[{\"id\":\"a1\",\"owner\":\"Alice\",\"plateNo\":\"A12345\",\"vin\":\"VIN0001\",\"engineNo\":\"E1\"}]");
        signIn();
        ARouter.getInstance().build("/mine/owner_auth_vehicle_list").navigation();
        AuthVehicleListActivity cars = next(AuthVehicleListActivity.class);
        assertNotNull(MineJobsTest.shows(cars, "VIN0001"));
        // The list's menu opens the verification form.
        click(cars.findViewById(R.id.ll_menu_container));
        OwnerAuthActivity auth = next(OwnerAuthActivity.class);
        click(auth.findViewById(R.id.driving_permit_cl));
        // The camera screen is read from the next started intent rather than from a running
        // activity.
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.cloud.cowin.base.view.camera.CropActivity", camera.getComponent().getClassName());
        // take_type must be 3; the fallback 0 would fail if the extra were missing.
        assertEquals(3, camera.getIntExtra("take_type", 0));
    }

    /** A refused verification offers to start again. */
    @Test
    public void ownerVerificationRefused() {
        signIn();
        // oa_result 1 opens the status page in its refused state.
        ARouter.getInstance().build("/mine/owner_auth_status").withInt("oa_result", 1).navigation();
        OwnerAuthStatusActivity status = next(OwnerAuthStatusActivity.class);
        assertEquals("审核未通过", ((TextView) status.findViewById(R.id.status_name_tv)).getText().toString());
        // In this state the start-again button must be visible.
        assertTrue(status.findViewById(R.id.auth_again_tv).isShown());
        click(status.findViewById(R.id.auth_again_tv));
        assertEquals(OwnerAuthActivity.class.getName(), nextName());
    }

    /** Feedback needs a type and a text, then is sent; my feedback lists it and opens the reply. */
    @Test
    public void feedback() {
        // One question type, id 7, which must end up as the questionId in the body.
        answerData(OA + "questionType/list", "{\"dataList\":[{\"id\":7,\"name\":\"App\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        answerData(OA + "feedback/add", "null");
        answerData(OA + "feedback/my", "{\"dataList\":[{\"id\":41,\"questionName\":\"App\",\"content\":\"Slow start\",\"createTime\":\"2026-12-01\",\"reply\":1}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        answerData(OA + "feedback/detail/41", "{\"id\":41,\"questionName\":\"App\",\"content\":\"Slow start\",\"reply\":1,\"replyContent\":\"Fixed in the next version\"}");
        signIn();
        ARouter.getInstance().build("/mine/feedback").withInt("from_type", 1).navigation();
        FeedbackActivity feedback = next(FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.et_desc)).setText("Slow start");
        // With text but no type chosen, confirm must send nothing.
        click(feedback.findViewById(R.id.btn_confirm));
        assertFalse(paths().contains(OA + "feedback/add"));
        // Picking row 0 selects type 7.
        clickItem(feedback.findViewById(R.id.rv_type), 0);
        click(feedback.findViewById(R.id.btn_confirm));
        String body = request(OA + "feedback/add").getBody().readUtf8();
        // The body is the message on failure; questionId is expected as a JSON number, not a
        // string.
        assertTrue(body, body.contains("\"questionId\":7") && body.contains("\"content\":\"Slow start\""));
        assertTrue(feedback.isFinishing());
        // The menu of the finishing feedback page still opens my feedback.
        click(feedback.findViewById(R.id.ll_menu_container));
        MyFeedbackActivity mine = next(MyFeedbackActivity.class);
        // A record with reply 1 shows the replied label.
        assertNotNull(MineJobsTest.shows(mine, "已回复"));
        // Row 0 opens the detail of feedback 41, which shows the reply text.
        clickItem(AppTest.find(mine.getWindow().getDecorView(), RecyclerView.class), 0);
        FeedbackDetailActivity detail = next(FeedbackDetailActivity.class);
        assertNotNull(MineJobsTest.shows(detail, "Fixed in the next version"));
    }

    /** The questionnaires being collected open their form page; the ones filled in are listed apart. */
    @Test
    public void questionnaires() {
        answerData(VU + "user/getMe", me(""));
        // This answer writes out the whole envelope, code 200 and data, rather than going through
        // answerData; intagral "5" feeds the reward label.
        answer("/customer/survey-platform/userinfo/from/getFromByUser", "{\"code\":200,\"data\":[{\"textName\":\"Service survey\",\"formKey\":\"f1\",\"userExist\":false,\"createTime\":\"1700000000000\",\"setting\":{\"id\":\"s1\",\"settings\":{\"isCheckIntegral\":true,\"intagral\":\"5\",\"isCheckLuckydraw\":false}}}]}");
        // Questionnaires already filled in come from a separate history endpoint.
        answerData("/customer/survey-platform/userinfo/from/getUserResultHistoryList", "[{\"textName\":\"Old survey\",\"createTime\":\"1700000000000\"}]");
        MainActivity main = openMine();
        // Position 5 of the Mine list opens the questionnaires.
        clickItem(main.findViewById(R.id.rv), 5);
        MineQnActivity qn = next(MineQnActivity.class);
        // The query carries userId 10001, the id the test expects for the signed-in user.
        assertEquals("10001", request("/customer/survey-platform/userinfo/from/getFromByUser").getRequestUrl().queryParameter("userId"));
        // The reward label holds the 5 given as intagral.
        assertNotNull(MineJobsTest.shows(qn, "奖励：5积分"));
        clickItem(AppTest.find(qn.getWindow().getDecorView(), RecyclerView.class), 0);
        // A questionnaire opens as a URL in the browser activity.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.cloud.cowin.base.activity.ComBrowserActivity", web.getComponent().getClassName());
        // The URL is built from formKey f1 and the setting id s1.
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").contains("s/f1?formKey=f1&id=s1"));
    }

    /** My e-signed rights are listed with their state. */
    @Test
    public void myRights() {
        answerData(VU + "user/getMe", me(""));
        // flowStatus 4 is the state the list must show with the signed label.
        answerData(VU + "electronicSign/list", "{\"dataList\":[{\"flowName\":\"Battery lease\",\"flowStatus\":4,\"actualTime\":\"2026-12-01\",\"vin\":\"VIN0001\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        MainActivity main = openMine();
        // Position 1 of the Mine list opens my rights.
        clickItem(main.findViewById(R.id.rv), 1);
        MyRightListActivity rights = next(MyRightListActivity.class);
        // The rights list is asked for from page index 1.
        assertEquals("1", request(VU + "electronicSign/list").getRequestUrl().queryParameter("pageIndex"));
        assertNotNull(MineJobsTest.shows(rights, "Battery lease"));
        assertNotNull(MineJobsTest.shows(rights, "已签署"));
    }

    /** With location refused, the battery-swap points of the default city are listed. */
    @Test
    public void cellDotsWithoutLocation() {
        answerData(VU + "user/getMe", me(""));
        answerData(OA + "power/battery/list", "{\"dataList\":[{\"name\":\"North station\",\"telPhone\":\"4000000000\",\"address\":\"1 North Road\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        // GPS is marked enabled in the shadow, leaving the permission as the only part of location
        // still missing.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = openMine();
        // Position 7 of the Mine list opens the battery-swap points.
        clickItem(main.findViewById(R.id.rv), 7);
        CellDotListActivity dots = next(CellDotListActivity.class);
        // Opening the list starts the permission explanation screen first.
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComPermissionActivity.class.getName(), ask.getComponent().getClassName());
        // That screen is built from the captured intent by hand, since the test has to drive it
        // itself.
        ActivityController<ComPermissionActivity> permission = Robolectric.buildActivity(ComPermissionActivity.class, ask).setup();
        idle();
        // Closing the explanation screen refuses location.
        click(permission.get().findViewById(R.id.btn_perm_request_close));
        RecordedRequest list = request(OA + "power/battery/list");
        // Without a location the list is asked for with the default city code, 511500.
        assertEquals("511500", list.getRequestUrl().queryParameter("cityCode"));
        assertNotNull(MineJobsTest.shows(dots, "North station"));
    }

    /**
     * Signs in, then opens the main screen on tab index 4, the tab these tests use as the Mine
     * tab.
     */
    private MainActivity openMine() {
        signIn();
        return openMain(4);
    }
}
