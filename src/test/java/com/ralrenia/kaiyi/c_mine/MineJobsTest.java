package com.ralrenia.kaiyi.c_mine;

import static org.junit.Assert.assertNotNull;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;

import org.junit.Test;

/** The Mine tab's jobs (JOBS.md, N). */
public class MineJobsTest extends AppTest {

    /** JN1: the signed-in user's profile fills the Mine tab. */
    @Test
    public void mineTabShowsTheProfile() {
        answerData("/customer/community-vip-user/exterior/user/getMe", "{\"nickname\":\"Alice\",\"signIn\":false,\"keepSignIn\":false,\"medalCount\":\"2\",\"invitedUserCount\":\"1\"}");
        signIn();
        MainActivity main = openMain(4);
        request("/customer/community-vip-user/exterior/user/getMe");
        assertNotNull(findText(main.getWindow().getDecorView(), "Alice"));
    }
}
