/*
 * Robolectric tests of the vote screens: the list, a vote's detail with its works, a work's
 * dialog, and the introduction. answerVote gives canned answers for one vote (id 7), its single
 * work (id 11) and a vote cast on that work. Tests then open the detail through openEvent or
 * through a route, act on it, and check the requests sent or the text shown. Some tests answer the
 * detail path again with a changed copy of VOTE to set up a particular case.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.ralrenia.kaiyi.c_community.activity.vote.VoteActivity;
import com.ralrenia.kaiyi.c_community.activity.vote.VoteDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.vote.VoteIntroduceActivity;
import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/** Votes: the list, a vote and its works, the introduction. */
public class CommunityVoteTest extends CommunityJobsBase {

    /**
     * Vote 7 in status 2, with 3 votes left of 3 a day; tests change it by string replace, so the
     * replaced fragments must match this text exactly.
     */
    private static final String VOTE = "{\"id\":7,\"name\":\"Best car\",\"status\":2,\"remainingVote\":3,\"dayMaxNumber\":3,\"voteUnit\":1,"
            + "\"voteTypeDetail\":1,\"voteNumber\":\"10\",\"votePersonNumber\":\"4\",\"remark\":\"Vote once a day\","
            + "\"startTime\":\"2026-12-01 10:00:00\",\"endTime\":\"2026-12-31 10:00:00\"}";

    /**
     * Answers for vote 7's detail, its one work "Red car" (id 11, not yet voted for), and a vote
     * on that work.
     */
    private void answerVote() {
        answerData("/customer/community-operational-activity/exterior/vote/detail/7", VOTE);
        answerData("/customer/community-operational-activity/exterior/vote/work/detail",
                "[{\"id\":11,\"name\":\"Red car\",\"voteNumber\":2,\"rank\":\"1\",\"voteFlag\":false,\"coverPicture\":[\"https://img/red.png\"]}]");
        answerData("/customer/community-operational-activity/exterior/vote/vote/11", "null");
    }

    /** The vote opens from the events page with its works; the user votes for one. */
    @Test
    public void votesForAWork() {
        answerVote();
        // With 23, openEvent opens VoteDetailActivity for vote 7.
        Activity vote = openEvent("7", 23, VoteDetailActivity.class);
        RecordedRequest works = request("/customer/community-operational-activity/exterior/vote/work/detail");
        assertEquals("7", works.getRequestUrl().queryParameter("voteId"));
        shows(vote.getWindow().getDecorView(), "Red car");
        click(vote.findViewById(R.id.btn_vote));
        // A vote is posted to the work's own path, ending in its id 11.
        assertEquals("POST", request("/customer/community-operational-activity/exterior/vote/vote/11").getMethod());
    }

    /** A work's details, opened from the vote, still show the work once the screen is recreated (a rotation). */
    @Test
    public void keepsAWorksDetailsOverARotation() {
        answerVote();
        Activity vote = openEvent("7", 23, VoteDetailActivity.class);
        // Tapping the work in the list opens a dialog with its details.
        tap(vote.findViewById(R.id.rv_content), "Red car");
        shows(latestDialog(), "Red car");
        // Recreating the activity stands in for a rotation; idle lets it rebuild.
        vote.recreate();
        idle();
        boolean shown = false;
        // Checks every dialog shown so far, not only the latest; the test passes if any dialog
        // still showing holds the work's name.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            shown |= dialog.isShowing() && findText(dialog.getWindow().getDecorView(), "Red car") != null;
        }
        assertTrue("the recreated screen shows the work's details again", shown);
    }

    /** With no votes left for the day, the vote button sends nothing. */
    @Test
    public void sendsNoVoteOverTheDailyLimit() {
        answerVote();
        // Answers the detail again with remainingVote 0, so the loaded vote has no votes left
        // today.
        answerData("/customer/community-operational-activity/exterior/vote/detail/7", VOTE.replace("\"remainingVote\":3", "\"remainingVote\":0"));
        Activity vote = openEvent("7", 23, VoteDetailActivity.class);
        shows(vote.getWindow().getDecorView(), "Red car");
        click(vote.findViewById(R.id.btn_vote));
        // No request may reach the vote path for work 11.
        assertEquals(0, count("/customer/community-operational-activity/exterior/vote/vote/11"));
    }

    /** The vote list (opened by its route) leads to a vote. */
    @Test
    public void listsTheVotes() {
        answerVote();
        answerData("/customer/community-operational-activity/exterior/vote/list", "{\"dataList\":[" + VOTE + "]}");
        signIn();
        // Opens the vote list through its route, after sign-in.
        ARouter.getInstance().build("/vote/community_vote").navigation();
        Activity list = next(VoteActivity.class);
        tap(list.getWindow().getDecorView(), "Best car");
        next(VoteDetailActivity.class);
        request("/customer/community-operational-activity/exterior/vote/detail/7");
    }

    /** The introduction (opened by its route) shows the vote's name and rules. */
    @Test
    public void introducesAVote() {
        // Hands the vote, parsed from VOTE, to the introduction under the "data" key; its remark
        // is the text checked.
        ARouter.getInstance().build("/vote/community_vote_introduce")
                .withSerializable("data", new Gson().fromJson(VOTE, VoteDetailEntity.class)).navigation();
        Activity intro = next(VoteIntroduceActivity.class);
        shows(intro.getWindow().getDecorView(), "Vote once a day");
    }

    /** A vote with a minute and a half left is not shown as ended. */
    @Test
    public void keepsAVoteOpenWhileTimeRemains() throws Exception {
        answerVote();
        // An end time 90 seconds ahead, in TimeUtils' default "yyyy-MM-dd HH:mm:ss" pattern, the
        // same form as VOTE's times.
        String end = TimeUtils.millis2String(System.currentTimeMillis() + 90_000);
        answerData("/customer/community-operational-activity/exterior/vote/detail/7", VOTE.replace("2026-12-31 10:00:00", end));
        Activity vote = openEvent("7", 23, VoteDetailActivity.class);
        shows(vote.getWindow().getDecorView(), "Red car");
        // The real pause moves the wall clock by 200 ms, far short of the 90 s left, so the
        // countdown must not read as ended.
        Thread.sleep(200);
        later(50);
        assertNull(findText(vote.findViewById(R.id.mVoteCountDownView), "投票已结束"));
    }
}
