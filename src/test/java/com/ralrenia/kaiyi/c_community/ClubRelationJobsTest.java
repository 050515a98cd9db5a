package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.activity.ActivityRelationActivity;
import com.ralrenia.kaiyi.c_community.activity.club.ClubRelationActivity;
import com.ralrenia.kaiyi.c_community.activity.dynamic.CreateDynamicActivity;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Linking a new post to a club or an event (JOBS.md, JY20). */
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

    /** JY20: the club picker lists the clubs; the picked one goes back to the post. */
    @Test
    public void linksAPostToAClub() {
        answerData("/customer/community-dynamic/exterior/club/list", "{\"dataList\":[{\"id\":\"s1\",\"name\":\"Sigma\"}]}");
        Activity post = createPost();
        click(post.findViewById(R.id.tv_club));
        Intent asked = shadowOf(post).getNextStartedActivityForResult().intent;
        Activity picker = next(ClubRelationActivity.class);
        tap(picker.getWindow().getDecorView(), "Sigma");
        tap(picker.getWindow().getDecorView(), "确定(1)");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        @SuppressWarnings("unchecked")
        List<BaseContentEntity> clubs = (List<BaseContentEntity>) result.getSerializableExtra("list_id_club");
        assertEquals("s1", clubs.get(0).getId());
        shadowOf(post).receiveResult(asked, Activity.RESULT_OK, result);
        idle();
    }

    /** JY20: the event picker lists the events to link; the picked one goes back to the post. */
    @Test
    public void linksAPostToAnEvent() {
        answerData("/customer/community-dynamic/exterior/activity/list", "{\"dataList\":[{\"id\":\"a1\",\"name\":\"Meetup\"}]}");
        Activity post = createPost();
        click(post.findViewById(R.id.tv_activity));
        Activity picker = next(ActivityRelationActivity.class);
        tap(picker.getWindow().getDecorView(), "Meetup");
        tap(picker.getWindow().getDecorView(), "确定(1)");
        @SuppressWarnings("unchecked")
        List<BaseContentEntity> events = (List<BaseContentEntity>) shadowOf(picker).getResultIntent().getSerializableExtra("list_id_activity");
        assertEquals("a1", events.get(0).getId());
    }
}
