/*
 * Robolectric tests that drive the community's topic, home-page and search screens end to end.
 * Each test gives canned server answers for the paths below, opens the main screen on a tab, and
 * clicks through to the screen under test. It then reads requests back to check their query
 * parameters, body or method, and looks for text in the views. The path constants and the FEED
 * answer are shared, so one answer can serve several screens within a test.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.account.AccountHomePageActivity;
import com.ralrenia.kaiyi.c_community.activity.dynamic.CreateDynamicActivity;
import com.ralrenia.kaiyi.c_community.activity.search.CommunitySearchActivity;
import com.ralrenia.kaiyi.c_community.activity.topic.TopicDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.topic.TopicListActivity;
import com.ralrenia.kaiyi.c_community.activity.topic.TopicRelationActivity;
import com.ralrenia.kaiyi.c_community.fragment.main.CommunityMainFragment;

import org.junit.Test;

/** Topics, user home pages and search. */
public class CommunitySearchJobsTest extends AppTest {

    /**
     * Paths that tests both answer and later read back with request; TOPIC, USER and FOLLOW end in
     * the ids t1 and u1 used inside the canned answers, so they match only those items.
     */
    static final String RECOMMEND = "/customer/community-search/exterior/recommend/dynamic/list";
    static final String DYNAMICS = "/customer/community-search/exterior/recommend/dynamicSum/list";
    static final String TOPICS = "/customer/community-dynamic/exterior/topic/list";
    static final String TOPIC = "/customer/community-dynamic/exterior/topic/detail/t1";
    static final String ADD = "/customer/community-dynamic/exterior/dynamic/add";
    static final String USER = "/customer/community-vip-user/exterior/homepage/user/u1";
    static final String HER_DYNAMICS = "/customer/community-search/exterior/aggregation/herDynamic/list";
    static final String FOLLOW = "/customer/community-vip-user/exterior/user/follow/u1";
    static final String USERS = "/customer/community-vip-user/exterior/vipUser/list";

    /**
     * A one-page feed, marked lastPage, with one post d1 of entityType 2 by user u1 "Bob";
     * userHomeShowsPostsAndFollows finds Bob's row through this post.
     */
    static final String FEED = "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"dynamicWords\":\"Hello feed\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{\"lastPage\":true}}";

    /** A hot topic opens its detail with its posts; the user posts into it; "more" lists all topics. */
    @Test
    public void topicDetailListsPostsAndTakesANewPost() {
        // DYNAMICS serves the topic's posts here, and the search results in
        // searchFindsPostsAndUsers.
        answerData(DYNAMICS, FEED);
        answerData(TOPICS, "{\"dataList\":[{\"id\":\"t1\",\"name\":\"Trips\"}],\"page\":{\"lastPage\":true}}");
        answerData(TOPIC, "{\"id\":\"t1\",\"name\":\"Trips\",\"coverPicture\":\"http://img/t1.png\",\"relationPersonNumber\":3,\"status\":2,\"content\":\"<p>About trips</p>\"}");
        answerData(ADD, "\"ok\"");
        signIn();
        MainActivity main = openMain(1);
        // "Trips" comes from the TOPICS answer and appears on the tab opened with openMain(1);
        // clicking it opens that topic's detail.
        click(findText(main.getWindow().getDecorView(), "Trips"));
        TopicDetailActivity topic = next(TopicDetailActivity.class);
        assertNotNull(findText(topic.getWindow().getDecorView(), "#Trips#"));
        // The topic's posts are requested with its id t1 as topicId.
        assertEquals("t1", request(DYNAMICS).getRequestUrl().queryParameter("topicId"));
        assertNotNull(findText(topic.getWindow().getDecorView(), "Hello feed"));

        // A post started from the topic detail is linked to that topic.
        click(topic.findViewById(R.id.iv_public));
        CreateDynamicActivity create = next(CreateDynamicActivity.class);
        ((EditText) create.findViewById(R.id.et_content)).setText("My trip to the sea shore");
        click(findText(create.getWindow().getDecorView(), "发布"));
        String body = request(ADD).getBody().readUtf8();
        // A post from the topic detail carries type 24, while one started from the menu in
        // picksATopicForANewPost carries type 2; both list t1 under relationTopic.
        assertTrue(body, body.contains("\"relationTopic\":[\"t1\"]") && body.contains("\"type\":24"));

        click(main.findViewById(R.id.more_tv));
        next(TopicListActivity.class);
        // The full topic list starts at pageIndex 1.
        assertEquals("1", request(TOPICS).getRequestUrl().queryParameter("pageIndex"));
        assertNotNull(findText(main.getWindow().getDecorView(), "Trips"));
    }

    /** A topic is picked for a new post, and the post goes out linked to it. */
    @Test
    public void picksATopicForANewPost() {
        answerData(TOPICS, "{\"dataList\":[{\"id\":\"t1\",\"name\":\"Trips\"}],\"page\":{\"lastPage\":true}}");
        answerData(ADD, "\"ok\"");
        signIn();
        // Opens the post-creation screen from the menu on tab 0, through the helper in
        // CommunityPostJobsTest.
        CommunityPostJobsTest.menu(openMain(0), R.id.tv_create_dynamic);
        CreateDynamicActivity create = next(CreateDynamicActivity.class);
        click(create.findViewById(R.id.tv_topic));
        TopicRelationActivity picker = next(TopicRelationActivity.class);
        View root = picker.getWindow().getDecorView();
        // item(...) from CommunityNewsJobsTest gives the row holding "#Trips#", and clicking it
        // picks the topic.
        click(CommunityNewsJobsTest.item(findText(root, "#Trips#")));
        // The confirm button's label counts the picked topics: "(1)" after one.
        click(findText(root, "确定(1)"));
        assertTrue(picker.isFinishing());
        // Robolectric does not pass a finished activity's result back by itself, so the picker's
        // result code and intent are handed to the creation screen against the intent it started
        // for result.
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Lets the creation screen handle the result before the text is entered.
        idle();
        ((EditText) create.findViewById(R.id.et_content)).setText("A fine day for a long drive");
        click(findText(create.getWindow().getDecorView(), "发布"));
        String body = request(ADD).getBody().readUtf8();
        assertTrue(body, body.contains("\"relationTopic\":[\"t1\"]") && body.contains("\"type\":2"));
    }

    /** A post's author opens their home page with their posts; the user follows them. */
    @Test
    public void userHomeShowsPostsAndFollows() {
        answerData(RECOMMEND, FEED);
        answerData(USER, "{\"id\":\"u1\",\"nickname\":\"Bob\",\"follow\":0,\"isMutualFollow\":true,\"followNumber\":2,\"fansNumber\":3,\"likeNumber\":4}");
        answerData(HER_DYNAMICS, "{\"dataList\":[{\"id\":\"d9\",\"entityType\":2,\"dynamicWords\":\"Her own post\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{\"lastPage\":true}}");
        answerData(FOLLOW, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        // Bob's nickname sits in the post row, and its parent holds the avatar to click.
        View row = (View) findText(main.getWindow().getDecorView(), "Bob").getParent();
        click(row.findViewById(R.id.img_avatar));
        AccountHomePageActivity home = next(AccountHomePageActivity.class);
        View root = home.getWindow().getDecorView();
        // Reads back the profile request for u1, made when the home page opens.
        request(USER);
        assertEquals("u1", request(HER_DYNAMICS).getRequestUrl().queryParameter("userId"));
        assertNotNull(findText(root, "Her own post"));
        // The message button shows, with the answer marking the two users as mutual followers.
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_account_msg).getVisibility());
        click(home.findViewById(R.id.btn_follow));
        // With follow 0 in the answer, the follow button sends a POST to FOLLOW.
        assertEquals("POST", request(FOLLOW).getMethod());
    }

    /** A search from the home finds posts, and users on their tab. */
    @Test
    public void searchFindsPostsAndUsers() {
        answerData(DYNAMICS, FEED);
        answerData(USERS, "{\"dataList\":[{\"id\":\"u7\",\"nickname\":\"Driver Dan\"}],\"page\":{\"lastPage\":true}}");
        // No signIn here, so the search runs signed out.
        MainActivity main = openMain(0);
        View home = null;
        // Finds the CommunityMainFragment among the attached fragments; if none is found, home
        // stays null and the click below throws.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityMainFragment) {
                home = f.getView();
            }
        }
        click(home.findViewById(R.id.tv_search));
        CommunitySearchActivity search = next(CommunitySearchActivity.class);
        EditText input = search.findViewById(R.id.et_search);
        input.setText("drive");
        // Runs the search as the keyboard's search key would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        View root = search.getWindow().getDecorView();
        assertEquals("drive", request(DYNAMICS).getRequestUrl().queryParameter("content"));
        assertNotNull(findText(root, "Hello feed"));
        // The search history is hidden once results are shown.
        assertEquals(View.GONE, search.findViewById(R.id.rv_history).getVisibility());
        // Switching to the users tab searches USERS with the same term "drive".
        click(findText(root, "用户"));
        assertEquals("drive", request(USERS).getRequestUrl().queryParameter("content"));
        assertNotNull(findText(root, "Driver Dan"));
    }
}
