/*
 * Exercises the event screens reached from the community home against canned answers. It checks
 * the detail with its sign-up count, the register form, the attendee list, cancelling from the
 * joined list, sharing before the detail has loaded, and comment counts raised by a bus event.
 * openEvent signs in, opens tab 0, switches the home to its events page and opens Lake run. It
 * then takes the detail request, so tests register their detail answer before calling it. Rows and
 * the home page are found through static helpers of CommunityNewsJobsTest.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.ActivityDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.ActivityRegisterActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.ActivityUserActivity;
import com.ralrenia.kaiyi.c_community.activity.mine.JoinedActivityActivity;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.iov.util.rx.RxBus;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Events: list, detail, sign-up, attendees and cancelling. */
public class CommunityEventJobsTest extends AppTest {

    /**
     * Package-visible endpoint paths; EVENT and SIGN_OUT carry the event id a1.
     */
    static final String EVENTS = "/customer/community-search/exterior/getMixActivity";
    static final String EVENT = "/customer/community-activity/exterior/activity/detail/a1";
    static final String SIGN_UP = "/customer/community-activity/exterior/member/signup";
    static final String MEMBERS = "/customer/community-activity/exterior/member/list";
    static final String JOINED = "/customer/community-activity/exterior/activity/join/list";
    static final String SIGN_OUT = "/customer/community-activity/exterior/member/signout/a1";

    /**
     * One row used by both the events page and the joined list; its id a1 matches EVENT and
     * SIGN_OUT.
     */
    static final String ITEM = "{\"id\":\"a1\",\"name\":\"Lake run\",\"entityType\":3,\"activityStatus\":1,\"retired\":false,\"costIntegral\":0,"
            + "\"startTime\":\"2026-05-01 09:00:00\",\"endTime\":\"2026-05-01 12:00:00\"}";

    /** The events tab opens an event; the user signs up (a bad phone is refused) and sees who comes. */
    @Test
    public void eventOpensAndTakesASignUp() {
        // signUpNumber 2 and personNumberLimit 10 are expected to appear as 2/10.
        answerData(EVENT, "{\"activity\":{\"id\":\"a1\",\"name\":\"Lake run\",\"costIntegral\":0,\"activityStatus\":1,"
                + "\"signUpNumber\":2,\"personNumberLimit\":10,\"startTime\":\"2026-05-01 09:00:00\",\"endTime\":\"2026-05-01 12:00:00\"}}");
        answerData(SIGN_UP, "\"ok\"");
        answerData(MEMBERS, "{\"dataList\":[{\"id\":\"u5\",\"nickname\":\"Runner\"}],\"page\":{\"lastPage\":true}}");
        // openEvent answers the events list itself, so only the detail, sign-up and member answers
        // are set here.
        ActivityDetailActivity detail = openEvent();
        assertNotNull(findText(detail.getWindow().getDecorView(), "2/10"));

        click(detail.findViewById(R.id.btn_register));
        ActivityRegisterActivity register = next(ActivityRegisterActivity.class);
        ((EditText) register.findViewById(R.id.et_name)).setText("Li Lei");
        ((EditText) register.findViewById(R.id.et_phone)).setText("123");
        // The three-digit phone must be refused before any request is made, so the sign-up path
        // stays unrecorded.
        click(register.findViewById(R.id.btn_submit));
        assertFalse(paths().contains(SIGN_UP));
        ((EditText) register.findViewById(R.id.et_phone)).setText("13800138000");
        click(register.findViewById(R.id.btn_submit));
        String body = request(SIGN_UP).getBody().readUtf8();
        // The body is checked by substrings for the name, the phone and the event id.
        assertTrue(body, body.contains("\"applyFullName\":\"Li Lei\"") && body.contains("\"applyPhone\":\"13800138000\"")
                && body.contains("\"entityId\":\"a1\""));
        // A successful sign-up closes the form.
        assertTrue(register.isFinishing());

        click(detail.findViewById(R.id.tv_member_all));
        ActivityUserActivity users = next(ActivityUserActivity.class);
        // Attendees are asked for with entityId a1 as a query parameter.
        assertEquals("a1", request(MEMBERS).getRequestUrl().queryParameter("entityId"));
        assertNotNull(findText(users.getWindow().getDecorView(), "Runner"));
    }

    /** A joined event is cancelled from the joined list. */
    @Test
    public void joinedEventIsCancelled() {
        answerData(JOINED, "{\"dataList\":[" + ITEM + "],\"page\":{\"lastPage\":true}}");
        answerData(SIGN_OUT, "\"ok\"");
        signIn();
        // The joined list is opened by its route after sign-in, not through the tabs.
        ARouter.getInstance().build("/activity/activity_joined").navigation();
        JoinedActivityActivity joined = next(JoinedActivityActivity.class);
        View row = CommunityNewsJobsTest.item(findText(joined.getWindow().getDecorView(), "Lake run"));
        click(row.findViewById(R.id.iv_more));
        // The row's more button raises a popup window whose content holds the cancel entry.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.tv_cancel_apply));
        // Cancelling is expected as a POST to the path carrying the event id.
        assertEquals("POST", request(SIGN_OUT).getMethod());
    }

    /** The events tab opens the event, once its detail has come (or failed). */
    private ActivityDetailActivity openEvent() {
        // Answered here so every caller gets an events page holding Lake run; the detail answer is
        // left to the caller.
        answerData(EVENTS, "{\"dataList\":[" + ITEM + "],\"page\":{\"lastPage\":true}}");
        signIn();
        MainActivity main = openMain(0);
        View home = CommunityNewsJobsTest.home(main);
        click(findText(home, "活动"));
        click(CommunityNewsJobsTest.item(findText(home, "Lake run")));
        ActivityDetailActivity detail = next(ActivityDetailActivity.class);
        // Takes the detail request before returning, so callers act on a screen that has already
        // asked for its detail.
        request(EVENT);
        return detail;
    }

    /** Share tapped while the event's detail has not come (here the server fails it) opens nothing. */
    @Test
    public void shareBeforeTheDetailOpensNothing() {
        // No detail answer is registered in this test before share is tapped.
        click(openEvent().findViewById(R.id.iv_activity_share));
        // Passes when no dialog is shown or when the last one is not a ShareDialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    /** A comment posted on the event raises the count under "all comments" and in the title. */
    @Test
    public void aNewCommentRaisesBothCounts() {
        answerData(EVENT, "{\"activity\":{\"id\":\"a1\",\"name\":\"Lake run\",\"commentNumber\":3,\"activityStatus\":2}}");
        ActivityDetailActivity detail = openEvent();
        // The detail reacts to CommentSuccess for its own id on RxBus; starting from commentNumber
        // 3, both labels should then read 4.
        RxBus.getInstance().post(new CommentSuccess("a1"));
        idle();
        assertEquals("全部评论 (4)", ((TextView) detail.findViewById(R.id.comment_number_tv)).getText().toString());
        assertEquals("评论 4", ((TextView) detail.findViewById(R.id.tv_comment_title)).getText().toString());
    }
}
