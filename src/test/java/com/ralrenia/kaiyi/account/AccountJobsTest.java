package com.ralrenia.kaiyi.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.activity.PhoneActivity;
import com.ralrenia.kaiyi.activity.SMSVerificationActivity;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.iov.account.R;

import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.RecordedRequest;

/** The account jobs (JOBS.md, A). */
public class AccountJobsTest extends AppTest {

    private static final String VU = "/customer/community-vip-user/exterior/";
    private static final String LOGIN = "{\"reg\":false,\"appid\":0,\"identifier\":\"u1\",\"usersig\":\"sig\",\"acctype\":0}";
    private static final String ME = "{\"id\":\"10001\",\"nickname\":\"Alice\",\"phone\":\"13800138000\",\"signIn\":false,\"noPayPassword\":false,\"perfectInformation\":true}";

    @Before
    public void signedOut() {
        LoginManager.destroy();
    }

    /** The phone login screen as the Mine tab's login text opens it when signed out. */
    private PhoneActivity openPhoneLogin() {
        MainActivity main = openMain(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.tv_login));
        return next(PhoneActivity.class);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    /** JA2: the number gets an SMS code, the code logs in, the app goes home signed in. */
    @Test
    public void logInBySmsCode() {
        answerData(VU + "account/logon/sendCaptcha", "{\"validTime\":300,\"resendTime\":60}");
        answerData(VU + "account/logon/submitCaptcha", LOGIN);
        answerData(VU + "user/personalInformation", ME);
        PhoneActivity phone = openPhoneLogin();
        type(phone, R.id.et_phone_number, "13800138000");
        click(phone.findViewById(R.id.iv_read_agree));
        click(phone.findViewById(R.id.btn_get_captcha));
        RecordedRequest send = request(VU + "account/logon/sendCaptcha");
        assertEquals("POST", send.getMethod());
        assertTrue(send.getBody().readUtf8().contains("\"phone\":\"13800138000\""));

        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        assertTrue(request(VU + "account/logon/submitCaptcha").getBody().readUtf8().contains("123456"));
        request(VU + "user/personalInformation");
        assertTrue(LoginManager.getInstance().isLogin());
        next(MainActivity.class);
    }
}
