/*
 * Robolectric tests of the car zone. openZone answers the zone list and one zone's data, then taps
 * the zone's tab on the community tab and returns the zone page. From there the tests follow the
 * owner-stories "more" link or a gallery entry, or open a content list by its route. Each test
 * checks the id carried into the next request, and some also check the text shown.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.zone.NewCarContentListActivity;
import com.ralrenia.kaiyi.c_community.activity.zone.OwnerSayListActivity;
import com.ralrenia.kaiyi.c_community.activity.zone.PicGalleryActivity;
import com.ralrenia.kaiyi.c_community.activity.zone.PicGalleryListActivity;
import com.ralrenia.kaiyi.c_community.fragment.main.CommunityMainFragment;
import com.ralrenia.kaiyi.c_community.fragment.zone.NewCarFragment;

import org.junit.Test;

import okhttp3.mockwebserver.RecordedRequest;

/** The car zone: a zone page of the community tab, owner stories, galleries. */
public class CommunityZoneTest extends CommunityJobsBase {

    /** The zone page "Zone X" of the community tab. */
    private View openZone() {
        // One zone, z1 "Zone X", which becomes a tab of the community tab.
        answerData("/customer/community-car-zone/exterior/zone/list", "[{\"id\":\"z1\",\"name\":\"Zone X\"}]");
        // The zone's data: an "Owners" block with one story, and a "Beyond" block whose "Gallery"
        // entry carries beyondId by1 and pageType 2.
        answerData("/customer/community-car-zone/exterior/zone/getCarZoneData", "{"
                + "\"carOwnerSay\":{\"title\":\"Owners\",\"list\":[{\"id\":\"p1\",\"title\":\"My car\",\"content\":\"Nice\","
                + "\"publishUser\":{\"id\":\"u1\",\"nickname\":\"Al\"}}]},"
                + "\"beyondZone\":{\"title\":\"Beyond\",\"list\":[{\"id\":\"bz1\",\"name\":\"Gallery\",\"detailParam\":{\"beyondId\":\"by1\",\"pageType\":2}}]}}");
        signIn();
        MainActivity main = openMain(0);
        // Tapping "Zone X" brings up the NewCarFragment whose view is returned.
        tap(fragmentView(main, CommunityMainFragment.class).findViewById(R.id.ctl_tab_layout_detail), "Zone X");
        View zone = fragmentView(main, NewCarFragment.class);
        // The zone's data is requested with its id z1.
        assertEquals("z1", request("/customer/community-car-zone/exterior/zone/getCarZoneData").getRequestUrl().queryParameter("id"));
        return zone;
    }

    /** The zone page shows owner stories; "more" lists them all, and shows them. */
    @Test
    public void listsTheOwnerStories() {
        // Answered before openZone, because the list opens only after the zone page is up.
        answerData("/customer/community-car-zone/exterior/zone/content/page", "{\"dataList\":[{\"id\":\"p2\",\"title\":\"Road trip\",\"content\":\"Far\","
                + "\"publishUser\":{\"id\":\"u2\",\"nickname\":\"Bo\"}}]}");
        View zone = openZone();
        View owners = zone.findViewById(R.id.pf_owner_said);
        shows(owners, "Owners");
        click(owners.findViewById(R.id.pf_more_tv));
        Activity stories = next(OwnerSayListActivity.class);
        // The full story list is paged by the zone's id z1 as carZoneId.
        assertEquals("z1", request("/customer/community-car-zone/exterior/zone/content/page").getRequestUrl().queryParameter("carZoneId"));
        shows(stories.getWindow().getDecorView(), "Road trip");
    }

    /** A gallery of the zone lists its albums; one album pages through its pictures. */
    @Test
    public void opensAGallery() {
        // Albums of gallery by1: one album t1 "Exterior" with 5 pictures.
        answerData("/customer/community-car-zone/exterior/zone/picture/list",
                "[{\"id\":\"t1\",\"beyondId\":\"by1\",\"name\":\"Exterior\",\"number\":5,\"dataList\":[\"https://img/a.png\"],\"type\":0}]");
        answerData("/customer/community-car-zone/exterior/zone/picture/page", "{\"dataList\":[\"https://img/a.png\"]}");
        View zone = openZone();
        // The "Gallery" entry, with pageType 2, opens the picture gallery for by1.
        tap(zone.findViewById(R.id.pf_beyond), "Gallery");
        Activity gallery = next(PicGalleryActivity.class);
        assertEquals("by1", request("/customer/community-car-zone/exterior/zone/picture/list").getRequestUrl().queryParameter("beyondId"));
        click(gallery.findViewById(R.id.album_tree_more));
        next(PicGalleryListActivity.class);
        RecordedRequest page = request("/customer/community-car-zone/exterior/zone/picture/page");
        // The album's pictures are paged by its id t1 as typeId.
        assertEquals("t1", page.getRequestUrl().queryParameter("typeId"));
    }

    /** The zone's content list (opened by its route) pages the zone's articles. */
    @Test
    public void listsTheZoneContent() {
        answerData("/customer/community-car-zone/exterior/zone/content/list", "{\"dataList\":[{\"id\":\"s1\",\"title\":\"Guide\"}]}");
        // The route's beyond_id extra, by2, becomes the beyondId of the content request.
        ARouter.getInstance().build("/zone/content_page").withString("beyond_id", "by2").withString("title_name", "Guides").navigation();
        next(NewCarContentListActivity.class);
        assertEquals("by2", request("/customer/community-car-zone/exterior/zone/content/list").getRequestUrl().queryParameter("beyondId"));
    }
}
