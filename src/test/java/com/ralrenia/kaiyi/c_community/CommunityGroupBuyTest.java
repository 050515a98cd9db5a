/*
 * Drives the group-buy event screens: starting a team, being refused a second one, and opening the
 * user's team and the team list. openGroupBuy answers the event detail with one open team, adding
 * the user's own team when myTeam is given. It then opens the event through openEvent with entity
 * type 66. Starting a team is checked through the next intent the application started, by the
 * test-drive form's class name and its extra.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralrenia.kaiyi.c_community.activity.activity.group.GroupActivityDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.group.GroupDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.group.GroupMemberListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Group-buy test-drive events and their teams. */
public class CommunityGroupBuyTest extends CommunityJobsBase {

    private static final String DETAIL = "/customer/community-operational-activity/exterior/group/detail/g7";
    /**
     * An open team t1 of 3 still lacking 2; it is listed in allGroupInfo and, when passed in, also
     * answered as myGroupInfo.
     */
    private static final String TEAM = "{\"id\":\"t1\",\"groupPeopleNum\":3,\"lackPeopleNum\":2,\"isGroup\":0,\"cuserInfoVoList\":[]}";

    /**
     * A null myTeam leaves myGroupInfo out of the answer, so the user has no team.
     */
    private Activity openGroupBuy(String myTeam) {
        answerData(DETAIL, "{\"groupActivityId\":\"g7\",\"activityName\":\"Drive together\","
                + "\"activityStatus\":2,\"allGroupCount\":1,\"maxGroupNum\":5,\"groupMaxPeopleNum\":3,\"allGroupInfo\":[" + TEAM + "]"
                + (myTeam == null ? "" : ",\"myGroupInfo\":" + myTeam) + "}");
        return openEvent("g7", 66, GroupActivityDetailsActivity.class);
    }

    /** The group-buy event opens; the user starts a team, which goes on to the test-drive form. */
    @Test
    public void startsATeam() {
        Activity details = openGroupBuy(null);
        // The title is expected with its leading full-width spaces.
        shows(details.getWindow().getDecorView(), "　　 Drive together");
        click(details.findViewById(R.id.start_group_btn));
        Intent apply = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The form is checked by class name, and the group activity id by its extra.
        assertEquals("com.ralrenia.kaiyi.c_purchase.activity.testdrive.TestDriveApplyActivity", apply.getComponent().getClassName());
        assertEquals("g7", apply.getStringExtra("intent_test_drive_group_activity_id"));
    }

    /** A user already in a team is not let start another. */
    @Test
    public void refusesASecondTeam() {
        Activity details = openGroupBuy(TEAM);
        click(details.findViewById(R.id.start_group_btn));
        // With myGroupInfo present, the start button opens nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The user's team opens its details; "more" lists the open teams with their members. */
    @Test
    public void showsMyTeamAndTheTeams() {
        answerData("/customer/community-operational-activity/exterior/group/myTeamTestDrive",
                "{\"id\":\"t1\",\"activityId\":\"g7\",\"activityName\":\"Drive together\",\"groupPeopleNum\":3,\"lackPeopleNum\":2,\"activityStatus\":1,\"cuserInfoVoList\":[]}");
        Activity details = openGroupBuy(TEAM);
        click(details.findViewById(R.id.mine_group_view).findViewById(R.id.share_ll));
        Activity team = next(GroupDetailsActivity.class);
        assertEquals("g7", request("/customer/community-operational-activity/exterior/group/myTeamTestDrive").getRequestUrl().queryParameter("groupActivityId"));
        shows(team.getWindow().getDecorView(), "拼团中");
        // The more button is expected to reload the detail once, so the count rises by exactly
        // one.
        int loads = count(DETAIL);
        click(details.findViewById(R.id.group_info_view).findViewById(R.id.more_tv));
        next(GroupMemberListActivity.class);
        assertEquals(loads + 1, count(DETAIL));
    }
}
