/*
 * Checks the bargain event flows against canned answers. In the first, inviting friends fetches a
 * share code, copies it to the clipboard and lists the helpers. In the second, a code already on
 * the clipboard when the app comes up opens the bargain so the user can help. Both tests answer
 * with BARGAIN as the event, and clipboard reaches the Robolectric application's clipboard so a
 * test can read it or seed it.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.ralrenia.kaiyi.c_community.activity.bargain.BargainDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.bargain.BargainFriendActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

/** Bargain events: friends help cut the price. */
public class CommunityBargainTest extends CommunityJobsBase {

    /**
     * An event in status 2 with three helps left and a far end time, answered as the detail in
     * both tests.
     */
    private static final String BARGAIN = "{\"activityId\":\"b5\",\"activityName\":\"Cut it\",\"activityStatus\":2,\"status\":2,"
            + "\"assistCount\":0,\"remainAssistCount\":3,\"endTime\":\"2099-12-31 23:59:59\",\"productName\":\"Mug\",\"productNum\":10,"
            + "\"remainProductNum\":9,\"joinUserName\":\"Ann\"}";

    private static ClipboardManager clipboard() {
        // The test application's clipboard service, cast to ClipboardManager.
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The user asks friends to help: a share code is made and copied; the helpers are listed. */
    @Test
    public void invitesFriendsToCutThePrice() {
        answerData("/customer/community-operational-activity/exterior/priceDownActivity/detail/b5", BARGAIN);
        // The share code comes back as a JSON string; the copied text is expected to wrap it as
        // ##CODE9##.
        answerData("/customer/community-operational-activity/exterior/priceDownActivity/generate/shareCode", "\"CODE9\"");
        answerData("/customer/community-operational-activity/exterior/priceDownActivity/assistUser/list/b5",
                "[{\"assistUserId\":\"u2\",\"assistUserName\":\"Bob\",\"assistTime\":\"2026-12-01 10:00:00\"}]");
        // 68 is the entity type the events list gives this bargain, and openEvent expects it to
        // open BargainDetailsActivity.
        Activity details = openEvent("b5", 68, BargainDetailsActivity.class);
        tap(details.getWindow().getDecorView(), "邀请好友助力砍价");
        RecordedRequest code = request("/customer/community-operational-activity/exterior/priceDownActivity/generate/shareCode");
        assertEquals("b5", code.getRequestUrl().queryParameter("activityId"));
        // The share code request must carry activityId b5 and channelId -2 as query parameters.
        assertEquals("-2", code.getRequestUrl().queryParameter("channelId"));
        tap(latestDialog(), "复制");
        assertTrue(clipboard().getPrimaryClip().getItemAt(0).getText().toString().contains("##CODE9##"));

        // The helper list answer should show Bob on the detail and again on the friends page
        // opened by the more button.
        shows(details.getWindow().getDecorView(), "Bob");
        click(details.findViewById(R.id.more_people_btn));
        Activity friends = next(BargainFriendActivity.class);
        shows(friends.getWindow().getDecorView(), "Bob");
    }

    /** A friend's copied share code opens the bargain when the app comes up; the user helps. */
    @Test
    public void helpsAFriendFromTheCopiedCode() {
        answerData("/customer/community-operational-activity/exterior/priceDownActivity/assist/detail/CODE9", BARGAIN);
        answerData("/customer/community-operational-activity/exterior/priceDownActivity/assistUser/CODE9", "null");
        // Seeded before the main screen opens; the text between the ## marks is CODE9, the code
        // both answered paths use.
        clipboard().setPrimaryClip(ClipData.newPlainText("", "help me##CODE9##[口令]"));
        signIn();
        openMain(4);
        // 1600 ms must pass on the main looper before the bargain screen is expected to have
        // opened from the code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Activity details = next(BargainDetailsActivity.class);
        tap(details.getWindow().getDecorView(), "帮Ta助力");
        // The help request must go to the path carrying the code.
        request("/customer/community-operational-activity/exterior/priceDownActivity/assistUser/CODE9");
        shows(details.getWindow().getDecorView(), "您已成功砍价，感谢您的助力");
    }
}
