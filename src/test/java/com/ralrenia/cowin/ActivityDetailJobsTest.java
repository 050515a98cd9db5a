package com.ralrenia.cowin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.activity.activity.ActivityDetailActivity;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.iov.util.rx.RxBus;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * An activity's detail page (community, activities): a signed-in user opens activity A1.
 */
public class ActivityDetailJobsTest extends AppTest {

    static final String DETAIL = "/customer/community-activity/exterior/activity/detail/A1";

    ActivityDetailActivity openDetail() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityDetailActivity.class)
                .putExtra("activity_detail_id_key", "A1")
                .putExtra("type", 3);
        return open(ActivityDetailActivity.class, intent);
    }

    /** Share tapped while the detail has not come (here the server fails it) opens nothing. */
    @Test
    public void shareBeforeTheDetailOpensNothing() {
        ActivityDetailActivity page = openDetail();
        request(DETAIL);
        click(page.findViewById(R.id.iv_activity_share));
        assertFalse(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    /** A comment posted on the activity raises the count under "all comments" and in the title. */
    @Test
    public void aNewCommentRaisesBothCounts() {
        answerData(DETAIL, "{\"activity\":{\"id\":\"A1\",\"name\":\"Ride\",\"commentNumber\":3,\"activityStatus\":2}}");
        ActivityDetailActivity page = openDetail();
        RxBus.getInstance().post(new CommentSuccess("A1"));
        idle();
        assertEquals("全部评论 (4)", ((TextView) page.findViewById(R.id.comment_number_tv)).getText().toString());
        assertEquals("评论 4", ((TextView) page.findViewById(R.id.tv_comment_title)).getText().toString());
    }
}
