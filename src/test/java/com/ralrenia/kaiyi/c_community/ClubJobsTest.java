/*
 * Tests of the club screens: joining and exiting, the joined list, applicant approval, member
 * removal, the city picker and the dealer picker of a new club. openRecommendedClubs enables the
 * GPS provider through the Robolectric shadow, expects a started activity (the permission ask),
 * then posts a "LOCATION" ComPermissionEvent on RxBus and idles so the club list goes on loading.
 * openMyClubDelta reaches club g2's detail from the joined strip. Picker tests take the
 * result-asking intent before the picker opens, then hand the picker's result back with
 * receiveResult, since Robolectric does not deliver it alone. formRow polls a form list until a
 * titled row appears.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.ActivityUserActivity;
import com.ralrenia.kaiyi.c_community.activity.club.ClubDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.club.ClubJoinedActivity;
import com.ralrenia.kaiyi.c_community.activity.club.RecommendClubListActivity;
import com.ralrenia.kaiyi.c_community.activity.club.CreateClubActivity;
import com.ralrenia.kaiyi.c_community.activity.sealers.CityActivity;
import com.ralrenia.kaiyi.c_community.activity.sealers.SealersActivity;
import com.tencent.cloud.cowin.base.msg.ComPermissionEvent;
import com.tencent.cloud.iov.util.rx.RxBus;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.RecordedRequest;

/** The clubs' jobs and the city picker of the club list. */
public class ClubJobsTest extends CommunityJobsBase {

    /**
     * The club list's request; its cityCode query parameter is "" before a city is picked and
     * "320100" after.
     */
    private static final String ALL = "/customer/community-club/exterior/club/all/list";

    /** The club list that "more clubs" of the circle home opens, the user declining the location. */
    private Activity openRecommendedClubs() {
        // No joined clubs, so only the recommended list holds Gamma.
        answerData("/customer/community-club/exterior/club/join/list", "{\"dataList\":[]}");
        // Gamma with joinStatus 2 is the club whose status_iv the join test clicks.
        answerData(ALL, "{\"dataList\":[{\"id\":\"g1\",\"name\":\"Gamma\",\"introduction\":\"Drivers\",\"memberNumber\":3,\"joinStatus\":2}]}");
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With GPS enabled, the list is expected to ask for the location permission, which the
        // assertion below requires.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        signIn();
        MainActivity main = openMain(1);
        tap(family(main).findViewById(R.id.ctl_tab_layout_detail), "圈子");
        tap(main.findViewById(R.id.club_view), "更多俱乐部");
        Activity clubs = next(RecommendClubListActivity.class);
        // The next activity started from the application; null means no permission screen was
        // opened, and the test fails.
        Intent permission = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the location permission is asked", permission);
        RxBus.getInstance().post(new ComPermissionEvent("LOCATION"));
        // Idling runs the work queued by the event before the list is returned.
        idle();
        return clubs;
    }

    /** The recommended clubs list; the user joins one, opens it and, a member, exits it. */
    @Test
    public void joinsOpensAndExitsAClub() {
        // The join answer is the JSON string "1".
        answerData("/customer/community-club/exterior/member/club/join/g1", "\"1\"");
        answerData("/customer/community-club/exterior/club/detail/g1", "{\"id\":\"g1\",\"name\":\"Gamma\",\"sign\":\"Go far\",\"joinStatus\":1,"
                + "\"groupLeader\":{\"nickname\":\"Lead\"}}");
        answerData("/customer/community-club/exterior/club/exit/g1", "null");
        Activity clubs = openRecommendedClubs();
        // No city has been picked yet, so cityCode is sent empty rather than left out.
        assertEquals("", request(ALL).getRequestUrl().queryParameter("cityCode"));
        click(clubs.findViewById(R.id.status_iv));
        RecordedRequest join = request("/customer/community-club/exterior/member/club/join/g1");
        assertEquals("POST", join.getMethod());
        // The body is exactly "{}"; the club id travels only in the path g1.
        assertEquals("{}", join.getBody().readUtf8());

        tap(clubs.findViewById(R.id.rv_content), "Gamma");
        Activity detail = next(ClubDetailActivity.class);
        shows(detail.getWindow().getDecorView(), "Go far");
        // With joinStatus 1 in the detail answer, btn_join is expected to open a dialog whose "退出"
        // sends the exit.
        click(detail.findViewById(R.id.btn_join));
        tap(latestDialog(), "退出");
        request("/customer/community-club/exterior/club/exit/g1");
    }

    /** "all" of the circle home's club strip lists the clubs the user joined. */
    @Test
    public void listsTheJoinedClubs() {
        answerData("/customer/community-club/exterior/club/join/list", "{\"dataList\":[{\"id\":\"g2\",\"name\":\"Delta\",\"joinStatus\":1}]}");
        signIn();
        MainActivity main = openMain(1);
        tap(family(main).findViewById(R.id.ctl_tab_layout_detail), "圈子");
        click(main.findViewById(R.id.club_view).findViewById(R.id.all_tv));
        Activity joined = next(ClubJoinedActivity.class);
        // The joined list is requested with status=1.
        assertEquals("1", request("/customer/community-club/exterior/club/join/list").getRequestUrl().queryParameter("status"));
        shows(joined.getWindow().getDecorView(), "Delta");
    }

    /** The signed-in user opens club g2 ("Delta") from the clubs they joined, on the family tab. */
    private Activity openMyClubDelta() {
        answerData("/customer/community-club/exterior/club/join/list", "{\"dataList\":[{\"id\":\"g2\",\"name\":\"Delta\",\"joinStatus\":1}]}");
        signIn();
        MainActivity main = openMain(1);
        tap(family(main).findViewById(R.id.ctl_tab_layout_detail), "圈子");
        // Tapping Delta in the club strip opens its detail; the caller sets the g2 detail answer
        // beforehand.
        tap(main.findViewById(R.id.club_view), "Delta");
        return next(ClubDetailActivity.class);
    }

    /** The club's leader opens who asked to join and lets one in. */
    @Test
    public void approvesAnApplicant() {
        // status 3 and applyMemberNumber 1 belong to the answer under which tv_verify leads to the
        // applicants.
        answerData("/customer/community-club/exterior/club/detail/g2", "{\"id\":\"g2\",\"name\":\"Delta\",\"joinStatus\":1,\"status\":3,"
                + "\"applyMemberNumber\":1,\"groupLeader\":{\"nickname\":\"Me\"}}");
        answerData("/customer/community-club/exterior/member/club/apply", "{\"dataList\":[{\"id\":\"u7\",\"nickname\":\"Newbie\"}]}");
        answerData("/customer/community-club/exterior/member/club/pass", "null");
        Activity detail = openMyClubDelta();
        click(detail.findViewById(R.id.tv_verify));
        Activity applicants = next(ActivityUserActivity.class);
        shows(applicants.getWindow().getDecorView(), "Newbie");
        View approve = shows(applicants.getWindow().getDecorView(), "通过");
        // shows only finds the view; isShown also requires it to be visible.
        assertTrue(approve.isShown());
        click(approve);
        String body = request("/customer/community-club/exterior/member/club/pass").getBody().readUtf8();
        // Both ids are checked as strings inside the pass body.
        assertTrue(body, body.contains("\"clubId\":\"g2\"") && body.contains("\"userId\":\"u7\""));
        // After the pass, the row's label is expected to change to "已通过".
        shows(applicants.getWindow().getDecorView(), "已通过");
    }

    /** The club's leader picks a member to remove, leaves and re-enters the manage mode, and removes that member once. */
    @Test
    public void removesAPickedMemberOnce() {
        answerData("/customer/community-club/exterior/club/detail/g2", "{\"id\":\"g2\",\"name\":\"Delta\",\"joinStatus\":1,\"status\":3,\"role\":1,"
                + "\"groupLeader\":{\"nickname\":\"Me\"}}");
        // The member id arrives as the string "7", but the delete body is checked for the number
        // 7.
        answerData("/customer/community-club/exterior/member/club/list", "{\"dataList\":[{\"id\":\"7\",\"nickname\":\"Newbie\"}]}");
        answerData("/customer/community-club/exterior/member/club/batchDelete", "null");
        Activity detail = openMyClubDelta();
        click(detail.findViewById(R.id.tv_all));
        Activity members = next(ActivityUserActivity.class);
        View root = members.getWindow().getDecorView();
        shows(root, "Newbie");
        tap(root, "管理");
        // The first member is picked; "完成" then leaves manage mode and "管理" re-enters it.
        click(firstRow(find(root, RecyclerView.class)));
        tap(root, "完成");
        tap(root, "管理");
        // Only waits for the row again, without clicking, so the earlier pick must survive the
        // mode change.
        firstRow(find(root, RecyclerView.class));
        click(members.findViewById(R.id.btn_move));
        click(latestDialog().findViewById(R.id.tv_right_dialog_common));
        String body = request("/customer/community-club/exterior/member/club/batchDelete").getBody().readUtf8();
        // "[7]" right after the key means the array holds exactly one id, 7: the pick was neither
        // lost nor doubled.
        assertTrue(body, body.contains("\"userIds\":[7]"));
    }

    /** The city picker of the club list; the picked city filters the clubs. */
    @Test
    public void picksACityForTheClubList() {
        // areaId is a JSON number here but must reach the club list's query as the text "320100".
        answerData("/customer/base-data/v1/basedata/area/cityList", "{\"list\":[{\"areaId\":320100,\"areaName\":\"南京\",\"firstChar\":\"N\"}]}");
        Activity clubs = openRecommendedClubs();
        tap(clubs.getWindow().getDecorView(), "选择城市");
        // Taken before next so that the same intent can be passed to receiveResult below.
        Intent asked = shadowOf(clubs).getNextStartedActivityForResult().intent;
        Activity city = next(CityActivity.class);
        tap(city.getWindow().getDecorView(), "南京");
        // Feeds the city screen's result code and intent to the club list's onActivityResult.
        shadowOf(clubs).receiveResult(asked, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
        idle();
        // The club list is expected to request again with the picked area id.
        assertEquals("320100", request(ALL).getRequestUrl().queryParameter("cityCode"));
        shows(clubs.getWindow().getDecorView(), "南京");
    }

    /** A dealer's new club picks its dealer from the dealer list, searched by name. */
    @Test
    public void picksADealerForANewClub() {
        // One dealer, D1 "Auto Mall", answered for every dealer-list request.
        answerData("/customer/community-broker/external/clue/dealerList", "{\"dataList\":[{\"code\":\"D1\",\"name\":\"Auto Mall\",\"address\":\"Road 2\"}]}");
        signIn();
        MainActivity main = openMain(1);
        click(family(main).findViewById(R.id.iv_add));
        // The "+" button's popup is the latest popup window; its "创建俱乐部" item opens the club form.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "创建俱乐部");
        Activity create = next(CreateClubActivity.class);
        tap(create.findViewById(R.id.rv_content), "身份");
        // Picking the dealer identity in the "身份" dialog is what makes the form show a "经销商" row,
        // which formRow waits for.
        click(latestDialog().findViewById(R.id.tv_dealer));
        click(formRow(create.findViewById(R.id.rv_content), "经销商"));
        Intent asked = shadowOf(create).getNextStartedActivityForResult().intent;
        Activity dealers = next(SealersActivity.class);
        EditText search = dealers.findViewById(R.id.et_search);
        search.setText("Auto");
        // Acts as the keyboard's search key; the typed "Auto" must reach the request body as the
        // name.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        String body = request("/customer/community-broker/external/clue/dealerList").getBody().readUtf8();
        assertTrue(body, body.contains("\"name\":\"Auto\""));
        tap(dealers.findViewById(R.id.rv_sealers), "Auto Mall");
        shadowOf(create).receiveResult(asked, shadowOf(dealers).getResultCode(), shadowOf(dealers).getResultIntent());
        idle();
        // The picked dealer's name is expected back in the form once its result is handed over.
        shows(create.findViewById(R.id.rv_content), "Auto Mall");
    }

    /** The row of the form whose title is this one. */
    private static View formRow(RecyclerView form, String title) {
        // Up to 20 passes with a 100 ms wait between them, since the form may add rows after a
        // dialog choice.
        for (int tries = 0; tries < 20; tries++) {
            for (int i = 0; i < form.getChildCount(); i++) {
                TextView name = form.getChildAt(i).findViewById(R.id.tv_title);
                // Rows without a tv_title are skipped; contentEquals compares the text as it
                // stands, styled or not.
                if (name != null && title.contentEquals(name.getText())) {
                    return form.getChildAt(i);
                }
            }
            later(100);
        }
        // The failure lists what the form shows to help find a renamed or missing row.
        throw new AssertionError("the form has a row \"" + title + "\"; shown are " + shown(form));
    }
}
