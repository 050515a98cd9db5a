/*
 * Drives the Mine tab's club screens end to end against canned server answers. It covers editing
 * one of the user's clubs, refusing a nameless club event, deleting a released club event,
 * starting a result declaration and showing a declared result. Each test registers its JSON
 * answers with answerData before the screen that loads them opens. It then walks the UI through
 * tap, click and next, and checks the recorded requests. Two helpers give the tests a shared
 * navigation path: openMyClub reaches a club's detail and openMyEvents reaches the club events
 * page. The type and shownEditText helpers fill form rows.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.club.ClubDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.club.CreateClubActivity;
import com.ralrenia.kaiyi.c_community.activity.club.CreateClubActivityActivity;
import com.ralrenia.kaiyi.c_community.activity.mine.DeclareActivity;
import com.ralrenia.kaiyi.c_community.activity.mine.DeclareInfoActivity;
import com.ralrenia.kaiyi.c_community.activity.mine.ReleaseActivity;
import com.ralrenia.kaiyi.c_community.activity.mine.ReleaseClubActivity;
import com.ralrenia.kaiyi.c_community.fragment.mine.ClubRelateFragment;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

import org.junit.Test;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

/** The user's own clubs and club events. */
public class ClubReleaseJobsTest extends CommunityJobsBase {

    /**
     * One club shared by the list and detail answers, so the row tapped in the list and the detail
     * opened from it carry the same id o1 and name Omega; the edit test later looks for that id in
     * the update body.
     */
    private static final String CLUB = "{\"id\":\"o1\",\"name\":\"Omega\",\"sign\":\"Fast\",\"introduction\":\"We drive\",\"status\":3,"
            + "\"joinStatus\":1,\"identity\":1,\"provinceCode\":320000,\"cityCode\":320100,\"areaCode\":320102,\"address\":\"Road 1\","
            + "\"contactPhone\":\"13800138000\",\"logo\":\"https://img/logo.png\",\"pictures\":[\"https://img/1.png\"],"
            + "\"groupLeader\":{\"nickname\":\"Me\"}}";
    /**
     * List endpoint for the user's published club events; openMyEvents answers it with one event
     * whose activityStatus the caller picks.
     */
    private static final String EVENTS = "/customer/community-club/exterior/myPublish/clubActivity/list";

    /** "My clubs" of the Mine tab, then one of them. */
    private Activity openMyClub() {
        // Both answers are registered before sign-in and navigation, so they are in place when the
        // list and detail screens ask for them.
        answerData("/customer/community-club/exterior/myPublish/club/list", "{\"dataList\":[" + CLUB + "]}");
        answerData("/customer/community-club/exterior/club/detail/o1", CLUB);
        signIn();
        // Tab index 4 is the Mine tab, where the club list entry is tapped by its text.
        MainActivity main = openMain(4);
        tap(main.getWindow().getDecorView(), "我的俱乐部");
        // The overridden next also lets 500 ms pass, so the list's delayed first load has run
        // before "Omega" is tapped.
        Activity clubs = next(ReleaseClubActivity.class);
        tap(clubs.getWindow().getDecorView(), "Omega");
        return next(ClubDetailActivity.class);
    }

    /** The user's clubs list; one is edited (now asking to approve joins) and sent again. */
    @Test
    public void editsAClubFromMyClubs() {
        // A null data answer is enough, since the test checks only what the app sent and that the
        // edit screen finishes.
        answerData("/customer/community-club/exterior/club/update", "null");
        Activity detail = openMyClub();
        // The label expected for this club, whose status in CLUB is 3.
        shows(detail.getWindow().getDecorView(), "已上架");
        click(detail.findViewById(R.id.btn_edit));
        Activity edit = next(CreateClubActivity.class);
        ((EditText) edit.findViewById(R.id.sign_et)).setText("Faster");
        // Picking this option is what the body check below expects to see as joinIsExamine 1.
        click(edit.findViewById(R.id.rb_verify));
        click(edit.findViewById(R.id.tv_submit));
        RecordedRequest update = request("/customer/community-club/exterior/club/update");
        String body = update.getBody().readUtf8();
        // Checks by substrings, so field order and any other fields in the body do not matter; the
        // body itself is the failure message.
        assertTrue(body, body.contains("\"id\":\"o1\"") && body.contains("\"sign\":\"Faster\"")
                && body.contains("\"joinIsExamine\":1"));
        // A successful update closes the edit screen.
        assertTrue(edit.isFinishing());
    }

    /** A member creates an event of the club; a nameless one is refused. */
    @Test
    public void refusesAClubEventWithoutName() {
        Activity detail = openMyClub();
        // The publish icon raises a popup window, whose content latestPopup returns.
        click(detail.findViewById(R.id.iv_public));
        tap(latestPopup(), "发活动");
        Activity create = next(CreateClubActivityActivity.class);
        // Submits with the event name left empty.
        click(create.findViewById(R.id.tv_submit));
        shows(toast(), "请填写活动名称");
        // Once the form is refused, no add request may have reached the server.
        assertFalse(paths().contains("/customer/community-club/exterior/clubActivity/add"));
    }

    /** The user's released club events ("released" of the Mine tab, club events page). */
    private View openMyEvents(int status) {
        // Answers the list with one event e1 named Rally; the tests pass 1 for an event not ended,
        // whose more button offers delete through a dialog, and 3 for an ended one, which offers
        // declaring through a popup.
        answerData(EVENTS, "{\"dataList\":[{\"id\":\"e1\",\"name\":\"Rally\",\"activityStatus\":" + status + "}]}");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.ll_release));
        Activity release = next(ReleaseActivity.class);
        tap(release.findViewById(R.id.ctl_tab_layout_detail), "俱乐部活动");
        // Only the release screen's top-level fragments are searched, unlike
        // CommunityJobsBase.fragmentView, which also walks child managers.
        for (Fragment fragment : ((FragmentActivity) release).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ClubRelateFragment) {
                return fragment.getView();
            }
        }
        // Reached only when no ClubRelateFragment is among those fragments.
        throw new AssertionError("the club events page is shown");
    }

    /** The user's club events; one not ended is deleted after confirming. */
    @Test
    public void deletesAReleasedClubEvent() {
        // The delete path carries the event id e1.
        answerData("/customer/community-club/exterior/myPublish/clubActivity/delete/e1", "null");
        View events = openMyEvents(1);
        shows(events, "Rally");
        click(events.findViewById(R.id.iv_more));
        // Two dialogs come in turn, the action menu and then the confirmation; latestDialog
        // returns whichever was shown last.
        tap(latestDialog(), "删除");
        tap(latestDialog(), "确定");
        // Deleting is expected as a POST.
        assertEquals("POST", request("/customer/community-club/exterior/myPublish/clubActivity/delete/e1").getMethod());
    }

    /** An ended event is declared: name, phone and a picture, which goes to the cloud store first. */
    @Test
    public void declaresTheResultOfAnEndedEvent() {
        View events = openMyEvents(3);
        click(events.findViewById(R.id.iv_more));
        tap(latestPopup(), "去申报");
        Activity declare = next(DeclareActivity.class);
        RecyclerView form = declare.findViewById(R.id.rv_content);
        shows(form, "手机号");
        // Row 0 of the form takes the name and row 1 the phone; type finds each row's visible text
        // field.
        type(form.getChildAt(0), "Ann");
        click(declare.findViewById(R.id.btn_release));
        // Checks run field by field: with only the name filled the phone is asked for, and once it
        // is filled the picture is asked for.
        shows(toast(), "请填写手机号");
        type(form.getChildAt(1), "13800138000");
        click(declare.findViewById(R.id.btn_release));
        shows(toast(), "请上传俱乐部图片");
        // the album stands for the user's pick: a local picture in the form's picture view
        ((MultipleFormPicOrVideoView) declare.findViewById(R.id.mf_pics)).initData(Collections.singletonList("/sdcard/DCIM/result.jpg"));
        // With name, phone and picture filled, sending first asks for the cloud store's temporary
        // key; the test ends once that request is found.
        click(declare.findViewById(R.id.btn_release));
        request("/customer/tencent-saas/cos/cloud/getCommunityBucketTmpKey");
    }

    /** The declared result (as the event's detail opens it, by its route) shows its review state. */
    @Test
    public void showsADeclaredResult() {
        // examineStatus 2 with a remark should show the not-passed label together with the remark
        // text.
        answerData("/customer/community-club/exterior/myPublish/clubActivity/declare/r1",
                "{\"examineStatus\":2,\"examineRemark\":\"Blurred photo\",\"fullName\":\"Ann\",\"phone\":\"13800138000\",\"pictures\":[]}");
        signIn();
        // Opens the info screen by its route, with the entityId extra r1 matching the answered
        // path.
        ARouter.getInstance().build("/activity/activity_declare_info").withString("entityId", "r1").navigation();
        Activity info = next(DeclareInfoActivity.class);
        shows(info.getWindow().getDecorView(), "未通过");
        shows(info.getWindow().getDecorView(), "Blurred photo");
    }

    /** Types into the shown text field of a form row. */
    private static void type(View row, String text) {
        // Fails with a message when the row holds no visible text field.
        EditText field = shownEditText(row);
        assertNotNull("the row takes text", field);
        field.setText(text);
        idle();
    }

    /**
     * Depth-first search, in child order, for the first visible EditText under view; a hidden
     * group is skipped with everything in it, and null means none was found. For example, a row
     * holding a gone EditText and then a visible one returns the second.
     */
    private static EditText shownEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = shownEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
