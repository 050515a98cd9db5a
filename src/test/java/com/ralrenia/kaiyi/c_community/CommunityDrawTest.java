package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.ralrenia.kaiyi.c_community.activity.draw.DrawDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.draw.MineDrawCodeActivity;

import org.junit.Test;

/** Lucky-draw events and the user's draw codes. */
public class CommunityDrawTest extends CommunityJobsBase {

    private static final String DETAIL = "/customer/community-operational-activity/exterior/draw/detail/d3";

    private static String draw(String codes) {
        return "{\"id\":\"d3\",\"name\":\"Lucky\",\"status\":2,\"remainCount\":1,\"drawCount\":5,\"endTime\":\"2099-12-31 23:59:59\","
                + "\"winningFlag\":false,\"drawCode\":[" + codes + "]}";
    }

    /** The draw opens without a code; the user draws one and the draw is shown again. */
    @Test
    public void drawsACode() {
        answerData(DETAIL, draw(""));
        answerData("/customer/community-operational-activity/exterior/draw/getCode/d3", "\"A1234\"");
        Activity details = openEvent("d3", 33, DrawDetailsActivity.class);
        View codes = details.findViewById(R.id.mDrawCodeView);
        shows(codes, "您暂未获取抽签码");
        int loads = count(DETAIL);
        click(codes.findViewById(R.id.btn));
        request("/customer/community-operational-activity/exterior/draw/getCode/d3");
        assertEquals(loads + 1, count(DETAIL));
    }

    /** With more codes than the draw shows, "more" lists all the user's codes. */
    @Test
    public void listsAllTheUsersCodes() {
        answerData(DETAIL, draw("{\"drawCode\":\"A1\"},{\"drawCode\":\"A2\"},{\"drawCode\":\"A3\"},{\"drawCode\":\"A4\"}"));
        Activity details = openEvent("d3", 33, DrawDetailsActivity.class);
        View more = details.findViewById(R.id.more_draw_code_tv);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        int loads = count(DETAIL);
        next(MineDrawCodeActivity.class);
        assertEquals(loads + 1, count(DETAIL));
    }

    /** A draw still running after its end time (a late update) shows a zeroed countdown and its codes. */
    @Test
    public void showsADrawPastItsEndTime() {
        answerData(DETAIL, draw("").replace("2099-12-31 23:59:59", "2020-01-01 00:00:00"));
        Activity details = openEvent("d3", 33, DrawDetailsActivity.class);
        shows(details.findViewById(R.id.mDrawCodeView), "您暂未获取抽签码");
        shows(details.findViewById(R.id.mCountDownView), "00");
    }
}
