/*
 * Checks the community home and its feeds against canned answers. It covers the zone tabs and
 * banners, the recommended feed with its H5, questionnaire and quick entries, and the family tab's
 * post feed with hot topics and a PK vote. The path constants are package-visible. Each test
 * answers its paths, signs in where the feed needs it and opens a tab of MainActivity. It then
 * checks the recorded request URLs and bodies and the texts shown.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.topic.TopicDetailActivity;
import com.tencent.cloud.cowin.base.activity.ComBrowserActivity;

import org.junit.Test;

import okhttp3.HttpUrl;

/** The community home and its feeds. */
public class CommunityFeedJobsTest extends AppTest {

    static final String ZONES = "/customer/community-car-zone/exterior/zone/list";
    static final String BANNERS = "/customer/community-operational-activity/exterior/carouselPicture/list";
    static final String RECOMMEND = "/customer/community-search/exterior/recommend/dynamic/list";
    static final String H5_CONFIG = "/customer/community-operational-activity/exterior/recommendEntranceConfig/config";
    static final String QUICK = "/customer/community-operational-activity/exterior/quickEntrance/list";
    static final String QUESTIONNAIRE = "/customer/survey-platform/app/questionnaire/get";
    static final String DYNAMICS = "/customer/community-search/exterior/recommend/dynamicSum/list";
    static final String TOPICS = "/customer/community-dynamic/exterior/topic/list";
    static final String PK = "/customer/community-operational-activity/exterior/pkAnswer/support";

    /**
     * A plain post by Bob added to both feeds; the recommend test looks for its text "Hello feed".
     */
    static final String POST = "{\"id\":\"d1\",\"entityType\":2,\"dynamicWords\":\"Hello feed\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}";

    /** The home loads the zones as tabs after the first and the banners on top. */
    @Test
    public void homeShowsZonesAndBanners() {
        // The zone is expected to show as a tab after the fixed events tab, so both texts are
        // looked for.
        answerData(ZONES, "[{\"id\":\"z1\",\"name\":\"ZoneOne\"}]");
        answerData(BANNERS, "[{\"initialId\":\"b1\",\"coverPicture\":\"http://img/b1.png\",\"type\":1}]");
        MainActivity main = openMain(0);
        // Taking the banners request first makes sure the home has asked for it before the texts
        // are checked.
        request(BANNERS);
        View root = main.getWindow().getDecorView();
        assertNotNull(findText(root, "ZoneOne"));
        assertNotNull(findText(root, "活动"));
    }

    /** The recommended feed, its H5 and questionnaire entries and the quick entries. */
    @Test
    public void recommendFeedShowsPostsAndEntries() {
        answerData(RECOMMEND, "{\"dataList\":[" + POST + "],\"page\":{}}");
        answerData(H5_CONFIG, "{\"isOpen\":1,\"entranceImg\":\"http://img/h5.png\"}");
        answerData(QUICK, "{\"dataList\":[{\"initialId\":\"q1\",\"type\":28,\"coverPicture\":\"http://img/q.png\"}],\"page\":{}}");
        // onOff 1 turns the questionnaire entry on; its formKey fk is expected inside the opened
        // page's url.
        answerData(QUESTIONNAIRE, "{\"onOff\":1,\"img\":\"http://img/qn.png\",\"formKey\":\"fk\",\"id\":\"qn1\"}");
        signIn();
        MainActivity main = openMain(0);
        HttpUrl feed = request(RECOMMEND).getRequestUrl();
        // The first page is asked for with pageIndex 1 and recommand 1.
        assertEquals("1", feed.queryParameter("pageIndex"));
        assertEquals("1", feed.queryParameter("recommand"));
        View root = main.getWindow().getDecorView();
        assertNotNull(findText(root, "Hello feed"));
        request(QUICK);
        View qn = root.findViewById(R.id.qn_in_iv);
        assertEquals(View.VISIBLE, qn.getVisibility());
        click(qn);
        ComBrowserActivity web = next(ComBrowserActivity.class);
        assertTrue(web.getIntent().getStringExtra("url"), web.getIntent().getStringExtra("url").contains("fk"));
    }

    /** The post feed under the family tab, its hot topics and a PK vote. */
    @Test
    public void postFeedShowsTopicsAndVotesInPk() {
        // The PK row has 3 red and 1 blue votes, so one vote on the left makes 4, the number
        // looked for after voting.
        answerData(DYNAMICS, "{\"dataList\":[{\"id\":\"p1\",\"entityType\":2,\"pkObj\":{\"id\":7,\"title\":\"Red or blue\",\"redView\":\"Red\",\"blueView\":\"Blue\",\"redNumber\":3,\"blueNumber\":1,\"support\":2}}," + POST + "],\"page\":{}}");
        answerData(TOPICS, "{\"dataList\":[{\"id\":\"t1\",\"name\":\"Trips\"}],\"page\":{}}");
        answerData(PK, "null");
        signIn();
        MainActivity main = openMain(1);
        View root = main.getWindow().getDecorView();
        HttpUrl feed = request(DYNAMICS).getRequestUrl();
        // The post feed is asked for with type 3.
        assertEquals("3", feed.queryParameter("type"));
        assertNotNull(findText(root, "Red or blue"));
        click(root.findViewById(R.id.btn_left));
        // The left button must send exactly support 0 for PK 7.
        assertEquals("{\"pkId\":7,\"support\":0}", request(PK).getBody().readUtf8());
        assertNotNull(findText(root, "4"));
        // Once the vote is cast, the left button is gone.
        assertEquals(View.GONE, root.findViewById(R.id.btn_left).getVisibility());
        click(findText(root, "Trips"));
        TopicDetailActivity topic = next(TopicDetailActivity.class);
        // The topic id reaches its detail through this intent extra.
        assertEquals("t1", topic.getIntent().getStringExtra("topic_detail_id_key"));
    }
}
