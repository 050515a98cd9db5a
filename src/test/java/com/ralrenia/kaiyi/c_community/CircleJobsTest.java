/*
 * Tests that drive the community circle screens. Each test sets server answers for the paths it
 * needs, signs in, opens the main activity, taps through the screens, and then checks the recorded
 * requests and the text shown. circleHome and openCircle are the shared setup. openCircle puts the
 * detail answer in place first and then calls circleHome, which answers the user's circles, opens
 * main page 1 and picks its "圈子" tab. Tests pass isJoin 20 where the screen is expected to offer
 * joining, and 10 where the user acts as a member (quit, publish, leaderboard).
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;


import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.GatherAutherJoinActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.GatherPostRelateFragment;
import com.ralrenia.kaiyi.c_community.activity.mine.ReleaseActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.GatherDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.GatherDynamicCreateActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.GatherDynamicDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.LeaderboardActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.MineGatherActivity;
import com.ralrenia.kaiyi.c_community.activity.gather.MoreGatherActivity;

import org.junit.Test;


import okhttp3.mockwebserver.RecordedRequest;

/** The circles' jobs: the circle home of the family tab, a circle, its posts. */
public class CircleJobsTest extends CommunityJobsBase {

    /**
     * Ends with the circle id c1, the same id as in every circle answer here; used by openCircle
     * and by the test that leaves isJoin out.
     */
    private static final String DETAIL = "/customer/community-circle/exterior/circle/detail/c1";

    /** The family tab with the user's circle "Alpha" on its circle page. */
    private MainActivity circleHome() {
        // One circle, c1 "Alpha". Its name is what openCircle taps on the circle page and what the
        // "all" list is expected to show later.
        answerData("/customer/community-circle/external/circleUser/getUserCircles",
                "{\"dataList\":[{\"id\":\"c1\",\"circleName\":\"Alpha\",\"circleUserNumber\":3,\"circlePostNumber\":4}]}");
        signIn();
        MainActivity main = openMain(1);
        // The circle page is a tab of the family fragment; the later taps search its gather_view.
        tap(family(main).findViewById(R.id.ctl_tab_layout_detail), "圈子");
        return main;
    }

    /** The circle's detail screen, opened from the circle home, the circle being in this join state. */
    private Activity openCircle(int isJoin) {
        // isAudit 0, so the join tests that use this overload expect a direct join request rather
        // than an application screen.
        return openCircle(isJoin, 0);
    }

    /** The same, the circle asking (isAudit 1) or not (0) for an application to join. */
    private Activity openCircle(int isJoin, int isAudit) {
        // Built by concatenation, e.g. openCircle(20, 1) gives "isJoin":20,"isAudit":1. The
        // auditConfig hint is what appliesToJoinAReviewedCircle expects to see with a "* " prefix.
        // This answer is set before circleHome, so it is ready when the detail screen opens.
        answerData(DETAIL, "{\"id\":\"c1\",\"circleName\":\"Alpha\",\"circleSlogan\":\"Go\",\"isJoin\":" + isJoin
                + ",\"isAudit\":" + isAudit + ",\"isRank\":1,\"auditConfig\":{\"auditHintContent\":\"Show your licence\"}}");
        MainActivity main = circleHome();
        tap(main.findViewById(R.id.gather_view), "Alpha");
        // The tap on "Alpha" is expected to start the circle detail screen, which is returned for
        // the test to use.
        return next(GatherDetailsActivity.class);
    }

    /** The circle home lists the user's circles; one opens and the user joins it. */
    @Test
    public void joinsACircleFromTheCircleHome() {
        // The answer body is "null" because the test checks only the outgoing request, not what
        // the screen does with the reply.
        answerData("/customer/community-circle/external/circleUser/circlePostAuth", "null");
        Activity details = openCircle(20);
        View decor = details.getWindow().getDecorView();
        shows(decor, "Go");
        tap(decor, "加入");
        RecordedRequest join = request("/customer/community-circle/external/circleUser/circlePostAuth");
        assertEquals("POST", join.getMethod());
        // Compared in full, so any extra field in the join body fails the test; the circle id goes
        // in the body, not in the path.
        assertEquals("{\"circleId\":\"c1\"}", join.getBody().readUtf8());
    }

    /** A circle that reviews its members takes an application; one without the licence photo is refused. */
    @Test
    public void appliesToJoinAReviewedCircle() {
        // Not joined and reviewed, so "加入" leads to the application screen instead of posting a
        // join.
        Activity details = openCircle(20, 1);
        tap(details.getWindow().getDecorView(), "加入");
        Activity apply = next(GatherAutherJoinActivity.class);
        shows(apply.getWindow().getDecorView(), "* Show your licence");
        ((android.widget.TextView) apply.findViewById(R.id.title_et)).setText("I drive one");
        // Only a title is filled and no photo is attached, so the submit must stop at the
        // licence-photo toast.
        click(apply.findViewById(R.id.tv_submit));
        shows(toast(), "请上传车辆驾驶证图片");
        // The join path must be absent from every recorded path: the refused application sends
        // nothing.
        assertTrue(!paths().contains("/customer/community-circle/external/circleUser/circlePostAuth"));
    }

    /** A member quits the circle once the dialog is confirmed. */
    @Test
    public void quitsACircleAfterConfirming() {
        answerData("/customer/community-circle/external/circleUser/quitCircle/c1", "null");
        Activity details = openCircle(10);
        // With isJoin 10 the button reads "已加入"; tapping it opens a dialog, and "退出" there sends
        // the quit.
        tap(details.getWindow().getDecorView(), "已加入");
        tap(latestDialog(), "退出");
        assertEquals("POST", request("/customer/community-circle/external/circleUser/quitCircle/c1").getMethod());
    }

    /** The circle's leaderboard lists its members by rank. */
    @Test
    public void showsTheCircleLeaderboard() {
        // integral and postCount arrive as JSON strings, and the member's name sits in the nested
        // userVo.
        answerData("/customer/community-circle/exterior/circle/rankList",
                "{\"dataList\":[{\"circleId\":\"c1\",\"integral\":\"200\",\"postCount\":\"5\",\"userVo\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}]}");
        Activity details = openCircle(10);
        click(details.findViewById(R.id.leaderboard_ll));
        Activity board = next(LeaderboardActivity.class);
        // The leaderboard asks for its list by the query parameter circleId, taken from the opened
        // circle c1.
        assertEquals("c1", request("/customer/community-circle/exterior/circle/rankList").getRequestUrl().queryParameter("circleId"));
        shows(board.getWindow().getDecorView(), "Bob");
    }

    /** "more circles" lists the circles of the first category; "all" lists the user's circles. */
    @Test
    public void listsMoreCirclesAndTheUsersCircles() {
        // The first category, k1, is the one whose circles the "more" screen requests, as checked
        // below.
        answerData("/customer/community-circle/exterior/circle_category/list", "{\"dataList\":[{\"id\":\"k1\",\"categoryName\":\"Cars\",\"circleCount\":1}]}");
        answerData("/customer/community-circle/exterior/circle/getCircles",
                "{\"dataList\":[{\"id\":\"c2\",\"circleName\":\"Beta\",\"circleUserNumber\":1,\"circlePostNumber\":2}]}");
        MainActivity main = circleHome();
        tap(main.findViewById(R.id.gather_view), "更多圈子");
        Activity more = next(MoreGatherActivity.class);
        assertEquals("k1", request("/customer/community-circle/exterior/circle/getCircles").getRequestUrl().queryParameter("circleCategoryId"));
        shows(more.getWindow().getDecorView(), "Beta");
        // The main activity is still alive under MoreGatherActivity, so its circle page's "all"
        // link can be clicked directly.
        click(main.findViewById(R.id.gather_view).findViewById(R.id.all_tv));
        Activity mine = next(MineGatherActivity.class);
        shows(mine.getWindow().getDecorView(), "Alpha");
    }

    /** A member writes a post in the circle. */
    @Test
    public void postsInACircle() {
        answerData("/customer/community-circle/exterior/circlePost/insert", "null");
        Activity details = openCircle(10);
        // isJoin 10 makes the user a member, so publish opens the post editor rather than the join
        // screen.
        click(details.findViewById(R.id.img_publish));
        Activity create = next(GatherDynamicCreateActivity.class);
        ((EditText) create.findViewById(R.id.title_et)).setText("Hello circle");
        ((EditText) create.findViewById(R.id.et_content)).setText("Some words");
        tap(create.getWindow().getDecorView(), "发布");
        RecordedRequest post = request("/customer/community-circle/exterior/circlePost/insert");
        String body = post.getBody().readUtf8();
        // Checked with contains, so field order and extra fields in the body do not matter; the
        // body is the failure message.
        assertTrue(body, body.contains("\"circleId\":\"c1\"") && body.contains("\"title\":\"Hello circle\"")
                && body.contains("\"content\":\"Some words\""));
        // A successful post closes the editor.
        assertTrue(create.isFinishing());
    }

    /** The title must have 5 to 30 characters; a short one is refused. */
    @Test
    public void refusesAShortPostTitle() {
        // Same path as postsInACircle, but the title "Hi" has 2 characters, below the lower bound
        // of 5.
        Activity details = openCircle(10);
        click(details.findViewById(R.id.img_publish));
        Activity create = next(GatherDynamicCreateActivity.class);
        ((EditText) create.findViewById(R.id.title_et)).setText("Hi");
        ((EditText) create.findViewById(R.id.et_content)).setText("Some words");
        tap(create.getWindow().getDecorView(), "发布");
        // The recorded paths are the failure message, to show what was sent instead.
        assertTrue(paths().toString(), !paths().contains("/customer/community-circle/exterior/circlePost/insert"));
        shows(toast(), "标题5-30字");
    }

    /** The circle's feed opens a post; its author deletes it. */
    @Test
    public void opensAndDeletesACirclePost() {
        // The list and detail answers give the same post p1 with author id 10001, the same author
        // id used in listsMyCirclePosts.
        answerData("/customer/community-circle/exterior/circlePost/list",
                "{\"dataList\":[{\"id\":\"p1\",\"title\":\"First post\",\"content\":\"Text\",\"liked\":0,\"likeNumber\":1,\"commentNumber\":0,\"browseNumber\":3,\"shareNumber\":0,\"publishUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}}]}");
        answerData("/customer/community-circle/exterior/circlePost/detail/p1",
                "{\"id\":\"p1\",\"title\":\"First post\",\"content\":\"Text\",\"liked\":0,\"likeNumber\":1,\"commentNumber\":0,\"browseNumber\":3,\"shareNumber\":0,\"publishUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}}");
        answerData("/customer/community-circle/exterior/circlePost/delete/p1", "null");
        Activity details = openCircle(10);
        tap(details.getWindow().getDecorView(), "First post");
        Activity post = next(GatherDynamicDetailsActivity.class);
        shows(post.getWindow().getDecorView(), "First post");
        click(post.findViewById(R.id.tv_dynamic_delete));
        // Two dialogs in turn: the first offers "删除", the second asks for "确定" before the delete
        // request goes out.
        tap(latestDialog(), "删除");
        tap(latestDialog(), "确定");
        assertEquals("POST", request("/customer/community-circle/exterior/circlePost/delete/p1").getMethod());
    }

    /** "released" of the Mine tab lists the user's circle posts on its third page. */
    @Test
    public void listsMyCirclePosts() {
        answerData("/customer/community-circle/exterior/circlePost/myCirclePostList",
                "{\"dataList\":[{\"id\":\"p3\",\"title\":\"My own post\",\"content\":\"Text\",\"liked\":0,\"likeNumber\":1,\"commentNumber\":0,\"browseNumber\":3,\"shareNumber\":0,\"circleName\":\"Alpha\",\"publishUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}}]}");
        signIn();
        // Page 4 of the main activity, unlike page 1 used for the circle home.
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.ll_release));
        Activity release = next(ReleaseActivity.class);
        tap(release.findViewById(R.id.ctl_tab_layout_detail), "圈帖");
        // The post is looked for only inside the GatherPostRelateFragment view, not anywhere in
        // the activity.
        shows(fragmentView(release, GatherPostRelateFragment.class), "My own post");
    }

    /** A user who has not joined the circle is sent to join it when tapping publish. */
    @Test
    public void publishSendsANonMemberToJoin() {
        Activity details = openCircle(20);
        click(details.findViewById(R.id.img_publish));
        // The test passes only if publishing as a non-member (isJoin 20) starts the join screen.
        next(GatherAutherJoinActivity.class);
    }

    /** A circle whose join state the server leaves out (not joined) offers to join. */
    @Test
    public void offersToJoinACircleWithoutAJoinState() {
        // The DETAIL answer is set directly because openCircle always writes isJoin; this one has
        // neither isJoin nor auditConfig.
        answerData(DETAIL, "{\"id\":\"c1\",\"circleName\":\"Alpha\",\"circleSlogan\":\"Go\",\"isAudit\":0,\"isRank\":1}");
        MainActivity main = circleHome();
        tap(main.findViewById(R.id.gather_view), "Alpha");
        Activity details = next(GatherDetailsActivity.class);
        // The exact button text is compared, so a missing join state must show the same "加入" as a
        // not-joined circle.
        assertEquals("加入", ((android.widget.TextView) details.findViewById(R.id.join_tv)).getText().toString());
    }
}
