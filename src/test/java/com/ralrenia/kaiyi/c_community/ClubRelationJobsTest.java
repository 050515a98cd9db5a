package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.ActivityRelationActivity;
import com.ralrenia.kaiyi.c_community.activity.club.ClubRelationActivity;
import com.ralrenia.kaiyi.c_community.activity.dynamic.CreateDynamicActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Linking a new post to a club or an event. */
public class ClubRelationJobsTest extends CommunityJobsBase {

    /** The new-post screen, opened from the family tab's "+" menu. */
    private Activity createPost() {
        signIn();
        MainActivity main = openMain(1);
        click(family(main).findViewById(R.id.iv_add));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the + menu is shown", popup);
        tap(popup.getContentView(), "发动态");
        return next(CreateDynamicActivity.class);
    }

    /** The pickers list the clubs and the events; the picked ones go back to the post, which goes out linked to them. */
    @Test
    public void linksAPostToAClubAndAnEvent() {
        answerData("/customer/community-dynamic/exterior/club/list", "{\"dataList\":[{\"id\":\"s1\",\"name\":\"Sigma\"}]}");
        answerData("/customer/community-dynamic/exterior/activity/list", "{\"dataList\":[{\"id\":\"a1\",\"name\":\"Meetup\"}]}");
        answerData(CommunityPostJobsTest.ADD, "\"ok\"");
        Activity post = createPost();
        click(post.findViewById(R.id.tv_club));
        pick(post, ClubRelationActivity.class, "Sigma");
        click(post.findViewById(R.id.tv_activity));
        pick(post, ActivityRelationActivity.class, "Meetup");
        ((EditText) post.findViewById(R.id.et_content)).setText("A fine day for a long drive");
        tap(post.getWindow().getDecorView(), "发布");
        String body = request(CommunityPostJobsTest.ADD).getBody().readUtf8();
        assertTrue(body, body.contains("\"relationClub\":[\"s1\"]") && body.contains("\"relationActivity\":[\"a1\"]"));
    }

    /** Picks the named row in the picker the post opened, confirms, and hands the picker's result back to the post. */
    private void pick(Activity post, Class<? extends Activity> type, String name) {
        Intent asked = shadowOf(post).getNextStartedActivityForResult().intent;
        Activity picker = next(type);
        tap(picker.getWindow().getDecorView(), name);
        tap(picker.getWindow().getDecorView(), "确定(1)");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(post).receiveResult(asked, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
    }
}
