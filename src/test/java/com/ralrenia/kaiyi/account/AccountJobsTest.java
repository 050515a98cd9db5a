/*
 * Robolectric tests that drive each account flow through the app's own screens: SMS-code, password
 * and WeChat login, registration, password reset and change, phone binding and changing, the
 * disabled-account appeal, IM sign-in and logout, token expiry and the SMS page's other uses. Each
 * test first sets the server's answer for every path its flow will call, then clicks and types
 * through the activities, reads the recorded requests to check what was sent, and ends by checking
 * the login state or the activity started next. signedOut resets the stored login state before
 * every test. The path prefixes VU and SEC and the canned bodies LOGIN and ME are shared by the
 * tests and helpers. A path's answer can be set again between two calls, so the retry in
 * logInByPassword gets a different reply from the first try.
 */
package com.ralrenia.kaiyi.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.kaiyi.activity.PhoneActivity;
import com.ralrenia.kaiyi.activity.SMSVerificationActivity;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.iov.account.R;

import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.event.ToMainPage;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;

import com.ralrenia.kaiyi.activity.LoginActivity;
import com.ralrenia.kaiyi.activity.PasswordActivity;
import com.ralrenia.kaiyi.activity.PhoneRegisterActivity;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.activity.bind.AccountSafetyActivity;
import com.ralrenia.kaiyi.activity.bind.BindSMSVerifyActivity;
import com.ralrenia.kaiyi.activity.bind.PhoneBindActivity;
import com.ralrenia.kaiyi.activity.bind.PhoneBindChangeActivity;
import com.ralrenia.kaiyi.activity.bind.PhoneBindTipActivity;
import com.ralrenia.kaiyi.activity.change.ChangePhoneHomeActivity;
import com.ralrenia.kaiyi.activity.change.ChangePhoneTipActivity;
import com.ralrenia.kaiyi.c_car.activity.pin.PinSetActivity;
import com.ralrenia.kaiyi.c_mine.activity.SetActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import java.security.KeyPairGenerator;
import java.util.Base64;

import okhttp3.mockwebserver.RecordedRequest;

/** The account jobs. */
public class AccountJobsTest extends AppTest {

    /**
     * Prefix of most account endpoints; each test adds the endpoint's own path after it.
     */
    private static final String VU = "/customer/community-vip-user/exterior/";
    /**
     * Data part of a successful login reply; its usersig value "sig" turns up again in
     * changePhoneByCodes, where the submit body must carry it.
     */
    private static final String LOGIN = "{\"reg\":false,\"appid\":0,\"identifier\":\"u1\",\"usersig\":\"sig\",\"acctype\":0}";
    /**
     * Personal-information record for the signed-in account. It holds exactly one closing brace,
     * so ME.replace("}", ",\"openRelations\":[...]}") appends a field, and removing
     * "\"phone\":\"13800138000\"," with its comma leaves valid JSON with no phone.
     */
    private static final String ME = "{\"id\":\"10001\",\"nickname\":\"Alice\",\"phone\":\"13800138000\",\"signIn\":false,\"noPayPassword\":false,\"perfectInformation\":true}";

    /**
     * JUnit runs this before every test in the class, so each flow starts signed out whatever
     * order the tests run in.
     */
    @Before
    public void signedOut() {
        // The flag, the account and the SMS countdown are kept in storage the next test would read.
        LoginManager.destroy();
        TXSharedPreferencesUtils.setBoolean("login_status", false);
        AccountInfoUtils.clear();
        AccountInfoUtils.saveCountDown(0);
    }

    /** The phone login screen as the Mine tab's login text opens it when signed out. */
    private PhoneActivity openPhoneLogin() {
        // Index 4 is the Mine tab, whose login text opens the phone login screen when signed out.
        MainActivity main = openMain(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.tv_login));
        return next(PhoneActivity.class);
    }

    /**
     * Idles after setting the text so that work the text watchers post, such as enabling a button
     * or sending a full SMS code, has run before the next step.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    /** The number gets an SMS code, the code logs in, the app goes home signed in. */
    @Test
    public void logInBySmsCode() {
        // The three calls of this flow are answered up front, in the order the screens make them.
        answerData(VU + "account/logon/sendCaptcha", "{\"validTime\":300,\"resendTime\":60}");
        answerData(VU + "account/logon/submitCaptcha", LOGIN);
        answerData(VU + "user/personalInformation", ME);
        PhoneActivity phone = openPhoneLogin();
        type(phone, R.id.et_phone_number, "13800138000");
        // The agreement must be ticked before the code can be asked for here; the reset flow below
        // asks for one without a tick.
        click(phone.findViewById(R.id.iv_read_agree));
        click(phone.findViewById(R.id.btn_get_captcha));
        // The body is read directly here, so it is drained; later tests read bodies through
        // body(), which clones the buffer first.
        RecordedRequest send = request(VU + "account/logon/sendCaptcha");
        assertEquals("POST", send.getMethod());
        assertTrue(send.getBody().readUtf8().contains("\"phone\":\"13800138000\""));

        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        // No click follows: typing the six digits alone makes the SMS screen submit the code.
        type(sms, R.id.et_captcha, "123456");
        assertTrue(request(VU + "account/logon/submitCaptcha").getBody().readUtf8().contains("123456"));
        // The profile is fetched after the login call; the test waits for it before checking the
        // login state.
        request(VU + "user/personalInformation");
        assertTrue(LoginManager.getInstance().isLogin());
        leadsTo(MainActivity.class);
    }

    /** The activity the app started last is of this class (checked, not built: a second home screen is not needed). */
    private static void leadsTo(Class<? extends Activity> type) {
        // getNextStartedActivity takes the most recently started intent off the shadow's list, so
        // each call consumes one; after next has taken the login screen, the following call
        // reaches the home screen that was started before it.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null means nothing was started; the message names the class that was expected.
        org.junit.Assert.assertNotNull("the app opens " + type.getSimpleName(), intent);
        // Only the class name is compared, so the activity is never created.
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    /** The server's RSA public key (X.509, Base64), as getPublicKey gives it. */
    private static String publicKey() throws Exception {
        // A fresh 1024-bit pair is made on each call and only its public half reaches the app, so
        // a test cannot decrypt the password it sends and can only check that the plain text is
        // absent.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        // getEncoded gives the X.509 SubjectPublicKeyInfo bytes, and the standard Base64 encoder
        // adds padding.
        return Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded());
    }

    private static String body(RecordedRequest request) {
        // Reading a clone leaves the recorded buffer intact, so the same request's body can be
        // read more than once.
        return request.getBody().clone().readUtf8();
    }

    /** Clicks the text (a button's label) in the last shown dialog that holds it. */
    private static void clickInDialog(CharSequence text) {
        // Dialogs are listed in the order they were shown; walking back from the end lets the
        // newest dialog holding the text win over an older one.
        java.util.List<android.app.Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            android.widget.TextView button = findText(dialogs.get(i).getWindow().getDecorView(), text);
            if (button != null) {
                click(button);
                return;
            }
        }
        // Reached only when no shown dialog holds the text; the error names the text.
        throw new AssertionError("no dialog shows " + text);
    }

    /** The phone screen turned: what the bus says later reaches the screen shown, not the one it replaced. */
    @Test
    public void turnedPhoneScreenLeavesTheBus() {
        // Opened and turned before anything is posted, so only the recreated instance should still
        // be listening.
        PhoneActivity phone = openPhoneLogin();
        // After recreate, the variable phone still points to the replaced instance, not to the one
        // now shown.
        phone.recreate();
        idle();
        // ToMainPage is posted after the turn; the assertion below checks that it did not make the
        // replaced instance finish.
        RxBus.getInstance().post(new ToMainPage());
        idle();
        assertTrue(!phone.isFinishing());
    }

    /** Phone and password, the password RSA-encrypted; a forced picture check retries with its ticket. */
    @Test
    public void logInByPassword() throws Exception {
        // The password is encrypted with this key before it is sent.
        answerData(VU + "account/getPublicKey", "{\"publicKey\":\"" + publicKey() + "\"}");
        // The first password try is answered with a whole body carrying code 12000 instead of
        // data, which makes the app ask for a picture check.
        answer(VU + "account/logon/password", "{\"code\":12000,\"msg\":\"captcha\"}");
        answerData(VU + "user/personalInformation", ME);
        logInWithPassword();
        String sent = body(request(VU + "account/logon/password"));
        assertTrue(sent.contains("\"phone\":\"13800138000\""));
        assertTrue(sent.contains("\"password\":"));
        // The typed password must not appear in the body as plain text; only the encrypted form is
        // sent.
        assertTrue(!sent.contains("abc12345"));

        // Set again before the dialog is used, so the retry of the same path gets the login data.
        answerData(VU + "account/logon/password", LOGIN);
        // The picture-check dialog's button starts the retry.
        clickInDialog("验证");
        // This second request for the path is the retry, and it must carry the ticket the check
        // produced.
        assertTrue(body(request(VU + "account/logon/password")).contains("\"ticket\""));
        request(VU + "user/personalInformation");
        assertTrue(LoginManager.getInstance().isLogin());
        leadsTo(MainActivity.class);
    }

    /** From the phone login screen, the password login with 13800138000 and abc12345, the agreement ticked. */
    private void logInWithPassword() {
        PhoneActivity phone = openPhoneLogin();
        click(phone.findViewById(R.id.tv_password_login));
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.et_phone_number, "13800138000");
        type(login, R.id.et_login_password, "abc12345");
        click(login.findViewById(R.id.iv_read_agree));
        click(login.findViewById(R.id.btn_login));
    }

    /** A WeChat account with no phone yet registers one by SMS and is bound and logged in. */
    @Test
    public void weChatLoginBindsAPhone() {
        // Code 12030 on the WeChat login sends the flow to the phone registration screen below.
        answer(VU + "open/login", "{\"code\":12030,\"msg\":\"no phone\"}");
        answerData(VU + "open/sendCode", "{\"validTime\":300,\"resendTime\":60,\"requiredValue\":\"rv1\"}");
        answerData(VU + "open/reg", LOGIN);
        // A data value of null is enough for the bind call to count as done.
        answerData(VU + "open/bind", "null");
        answerData(VU + "user/personalInformation", ME);
        PhoneActivity phone = openPhoneLogin();
        click(phone.findViewById(R.id.iv_read_agree));
        click(phone.findViewById(R.id.btn_wx_login));
        // Plays WeChat's reply to the auth request: errCode 0 with the code, handed straight to
        // WXManager since no WeChat app is present.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wxcode";
        WXManager.getInstance().handleWXAuthResult(resp);
        // The reply's handling posts work that must run before the login request is recorded.
        idle();
        // The WeChat code from the reply is forwarded to the server's open login.
        assertTrue(body(request(VU + "open/login")).contains("wxcode"));

        PhoneRegisterActivity reg = next(PhoneRegisterActivity.class);
        type(reg, R.id.et_phone_number, "13800138000");
        click(reg.findViewById(R.id.iv_read_agree));
        click(reg.findViewById(R.id.btn_get_captcha));
        assertTrue(body(request(VU + "open/sendCode")).contains("13800138000"));
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        String regBody = body(request(VU + "open/reg"));
        // rv1 is the requiredValue from the sendCode reply; registration must send it back
        // together with the typed code.
        assertTrue(regBody, regBody.contains("123456") && regBody.contains("rv1"));
        String bind = body(request(VU + "open/bind"));
        // Binding pairs the WeChat code with the newly registered number.
        assertTrue(bind, bind.contains("wxcode") && bind.contains("13800138000"));
        assertTrue(LoginManager.getInstance().isLogin());
        leadsTo(MainActivity.class);
    }

    /** Register from the phone login screen: number, SMS code, then a password that logs in. */
    @Test
    public void register() throws Exception {
        // Registration calls sendCaptcha, submitCaptcha, getPublicKey, setPassword and then the
        // profile, each answered here.
        answerData(VU + "account/reg/sendCaptcha", "{\"validTime\":300,\"resendTime\":60}");
        answerData(VU + "account/reg/submitCaptcha", "null");
        answerData(VU + "account/getPublicKey", "{\"publicKey\":\"" + publicKey() + "\"}");
        answerData(VU + "account/reg/setPassword", LOGIN);
        answerData(VU + "user/personalInformation", ME);
        askRegistrationCode();
        assertTrue(body(request(VU + "account/reg/sendCaptcha")).contains("13800138000"));
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        assertTrue(body(request(VU + "account/reg/submitCaptcha")).contains("123456"));

        // An accepted code leads to the password screen instead of a login.
        PasswordActivity password = next(PasswordActivity.class);
        type(password, R.id.et_login_password, "abc12345");
        type(password, R.id.et_reenter_login_password, "abc12345");
        click(password.findViewById(R.id.btn_set_password));
        // A password field is sent; the assertion does not look at its value.
        assertTrue(body(request(VU + "account/reg/setPassword")).contains("\"password\":"));
        assertTrue(LoginManager.getInstance().isLogin());
        leadsTo(MainActivity.class);
    }

    /** From the phone login screen, registration asks a code for 13800138000, the agreement ticked. */
    private void askRegistrationCode() {
        PhoneActivity phone = openPhoneLogin();
        click(phone.findViewById(R.id.tv_register));
        PhoneRegisterActivity reg = next(PhoneRegisterActivity.class);
        type(reg, R.id.et_phone_number, "13800138000");
        click(reg.findViewById(R.id.iv_read_agree));
        click(reg.findViewById(R.id.btn_get_captcha));
    }

    /** A forgotten password is reset by SMS code; the user is sent to log in again. */
    @Test
    public void resetForgottenPassword() throws Exception {
        // Answered with an empty object instead of null; the flow goes on to the password screen
        // either way.
        answerData(VU + "account/reset/sendCaptcha", "{\"validTime\":300,\"resendTime\":60}");
        answerData(VU + "account/reset/submitCaptcha", "{}");
        answerData(VU + "account/getPublicKey", "{\"publicKey\":\"" + publicKey() + "\"}");
        answerData(VU + "account/reset/resetPassword", "null");
        PhoneActivity phone = openPhoneLogin();
        click(phone.findViewById(R.id.tv_password_login));
        LoginActivity login = next(LoginActivity.class);
        click(login.findViewById(R.id.btn_forget_password));
        PhoneRegisterActivity reg = next(PhoneRegisterActivity.class);
        type(reg, R.id.et_phone_number, "13800138000");
        // No agreement tick is clicked on this screen, unlike on the registration path.
        click(reg.findViewById(R.id.btn_get_captcha));
        assertTrue(body(request(VU + "account/reset/sendCaptcha")).contains("13800138000"));
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        request(VU + "account/reset/submitCaptcha");

        PasswordActivity password = next(PasswordActivity.class);
        type(password, R.id.et_login_password, "abc12345");
        type(password, R.id.et_reenter_login_password, "abc12345");
        click(password.findViewById(R.id.btn_set_password));
        String reset = body(request(VU + "account/reset/resetPassword"));
        // The number is sent along with the new password, whose plain text must not appear.
        assertTrue(reset, reset.contains("13800138000") && !reset.contains("abc12345"));
        // The confirm button of the dialog shown after the reset leads on to login.
        clickInDialog(ResourcesUtils.getString(R.string.confirm));
        // The login screen is opened last, over the home screen.
        next(PhoneActivity.class);
        leadsTo(MainActivity.class);
    }

    /**
     * Prefix of the security-centre endpoints, including its double slash.
     */
    private static final String SEC = "/customer/community-vip-user//comu-mem/v1/account/sec/";

    /** The settings screen as the Mine tab's settings icon opens it, the server giving this account. */
    private SetActivity openSettings(String me) {
        // Set before signIn and openMain, since opening the home screen signed in can fetch this
        // record.
        answerData("/customer/community-vip-user/exterior/user/getMe", me);
        signIn("13800138000");
        MainActivity main = openMain(4);
        click(main.findViewById(com.ralrenia.kaiyi.c_mine.R.id.iv_settings));
        return next(SetActivity.class);
    }

    /** The security centre as the settings screen's "account safety" row opens it. */
    private AccountSafetyActivity openSafety(String me) {
        // The security centre reads the profile path, not getMe, so both are given the same
        // record.
        answerData(VU + "user/personalInformation", me);
        SetActivity set = openSettings(me);
        click(set.findViewById(com.ralrenia.kaiyi.c_mine.R.id.tv_set_safety));
        return next(AccountSafetyActivity.class);
    }

    /** The signed-in user changes the password (current one checked first) and logs in again. */
    @Test
    public void changePassword() throws Exception {
        // Changing the password calls verify with the current password first, then the change
        // itself.
        answerData(VU + "account/getPublicKey", "{\"publicKey\":\"" + publicKey() + "\"}");
        answerData(VU + "account/changePassword/verify", "null");
        answerData(VU + "account/changePassword", "null");
        AccountSafetyActivity safety = openSafety(ME);
        click(safety.findViewById(R.id.tv_password_setting));
        PasswordActivity password = next(PasswordActivity.class);
        type(password, R.id.et_current_password, "old12345");
        type(password, R.id.et_login_password, "new12345");
        type(password, R.id.et_reenter_login_password, "new12345");
        click(password.findViewById(R.id.btn_set_password));
        String verify = body(request(VU + "account/changePassword/verify"));
        // The current password travels as oldPassword, encrypted, so its plain text is absent.
        assertTrue(verify, verify.contains("\"oldPassword\"") && !verify.contains("old12345"));
        request(VU + "account/changePassword");
        // Confirming the dialog logs the user out, which is checked by the logout request and
        // login state below.
        clickInDialog(ResourcesUtils.getString(R.string.confirm));
        request(VU + "account/logout");
        assertTrue(!LoginManager.getInstance().isLogin());
        leadsTo(LoginActivity.class);
    }

    /** WeChat is on the device: the app's WeChat API reports it installed and takes every request. */
    private static void weChatInstalled() throws Exception {
        // Swaps the manager's API for a proxy with no real SDK behind it: every method returning
        // boolean gives true (so WeChat counts as installed and each request as sent), every int
        // method 0, anything else null.
        Field api = WXManager.class.getDeclaredField("mApi");
        api.setAccessible(true);
        api.set(WXManager.getInstance(), Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) ->
                        method.getReturnType() == boolean.class ? Boolean.TRUE
                                : method.getReturnType() == int.class ? 0 : null));
    }

    /**
     * Same reply as the inline one in weChatLoginBindsAPhone: success with the given code, then
     * idle so its handling runs.
     */
    private static void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        WXManager.getInstance().handleWXAuthResult(resp);
        idle();
    }

    /** The security centre shows the accounts the server lists as linked, binds a WeChat account to the signed-in user (a bare success, no message) and shows it linked. */
    @Test
    public void securityCentreBindsWeChat() throws Exception {
        // The bind reply is a whole body with code 0 and an empty msg, no data.
        answer(SEC + "open/bind", "{\"code\":0,\"msg\":\"\"}");
        String qq = "{\"type\":\"qq\",\"name\":\"Alice QQ\"}";
        // The record lists one QQ relation; the screen shows its name under QQ.
        AccountSafetyActivity safety = openSafety(ME.replace("}", ",\"openRelations\":[" + qq + "]}"));
        // The bound number is masked: 13800138000 keeps its first three and last four digits,
        // giving 138****8000.
        assertEquals("138****8000", ((TextView) safety.findViewById(R.id.tv_content_phone)).getText().toString());
        assertEquals("Alice QQ", ((TextView) safety.findViewById(R.id.tv_open_relation_qq)).getText().toString());
        // Set before the click so the refresh after binding returns a record that also lists the
        // WeChat relation.
        answerData(VU + "user/personalInformation", ME.replace("}", ",\"openRelations\":[" + qq + ",{\"type\":\"wx\",\"name\":\"Alice WX\"}]}"));
        weChatInstalled();
        click(safety.findViewById(R.id.view_open_wx));
        weChatAnswers("wxbind");
        String bind = body(request(SEC + "open/bind"));
        assertTrue(bind, bind.contains("wxbind"));
        request(VU + "user/personalInformation");
        // Runs main-looper work delayed up to 200 ms, so a failure toast would already be shown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Passes when no toast was shown or the latest one lacks the bind-failure text.
        assertTrue("no failure shown", toast == null || findText(toast.getView(), "绑定失败！") == null);
        assertEquals("Alice WX", ((TextView) safety.findViewById(R.id.tv_open_relation_wx)).getText().toString());
    }

    /** A user with no phone binds one by SMS code (the security centre then shows it and offers the change-phone tip), then sets a password and logs in again. */
    @Test
    public void bindPhone() throws Exception {
        answerData(SEC + "submit", "null");
        answerData(SEC + "verifyChange", "null");
        answerData(VU + "account/getPublicKey", "{\"publicKey\":\"" + publicKey() + "\"}");
        answerData(SEC + "setPassword", "null");
        // The record has no phone, so tapping the phone row opens the bind screen, not the tip.
        AccountSafetyActivity safety = openSafety(ME.replace("\"phone\":\"13800138000\",", ""));
        click(safety.findViewById(R.id.tv_content_phone));
        PhoneBindActivity bind = next(PhoneBindActivity.class);
        type(bind, R.id.et_phone_bind_number, "13900139000");
        click(bind.findViewById(R.id.btn_phone_bind));
        BindSMSVerifyActivity verify = next(BindSMSVerifyActivity.class);
        // The new number's code is asked for when the verify screen opens.
        assertTrue(body(request(SEC + "submit")).contains("13900139000"));
        type(verify, R.id.et_captcha, "123456");
        String check = body(request(SEC + "verifyChange"));
        // The code is checked together with the number it was sent to.
        assertTrue(check, check.contains("123456") && check.contains("13900139000"));

        PasswordActivity password = next(PasswordActivity.class);
        // The security centre is still alive under the password screen and already shows the new
        // number, masked as 139****9000.
        TextView phone = safety.findViewById(R.id.tv_content_phone);
        assertEquals("139****9000", phone.getText().toString());
        click(phone);
        // Now that a phone is bound, tapping the row leads to the change-phone tip.
        leadsTo(PhoneBindTipActivity.class);
        type(password, R.id.et_login_password, "abc12345");
        type(password, R.id.et_reenter_login_password, "abc12345");
        click(password.findViewById(R.id.btn_set_password));
        // Setting the password sends the newly bound number.
        assertTrue(body(request(SEC + "setPassword")).contains("13900139000"));
        // The dialog's re-login button starts the login screen over the home screen.
        clickInDialog("重新登录");
        // The login screen is opened last, over the home screen.
        next(PhoneActivity.class);
        leadsTo(MainActivity.class);
    }

    /** The bound phone is changed: the old number and then the new one confirm by SMS code. */
    @Test
    public void changeBoundPhone() {
        // Changing phones calls submit for each number's code, verify for the old code and
        // verifyChange for the new one.
        answerData(SEC + "submit", "null");
        answerData(SEC + "verify", "null");
        answerData(SEC + "verifyChange", "null");
        AccountSafetyActivity safety = openSafety(ME);
        click(safety.findViewById(R.id.tv_content_phone));
        PhoneBindTipActivity tip = next(PhoneBindTipActivity.class);
        click(tip.findViewById(R.id.btn_phone_bind));
        PhoneBindChangeActivity change = next(PhoneBindChangeActivity.class);
        click(change.findViewById(R.id.btn_phone_change_bind));
        BindSMSVerifyActivity oldCode = next(BindSMSVerifyActivity.class);
        // The first code goes to the number already bound.
        assertTrue(body(request(SEC + "submit")).contains("13800138000"));
        type(oldCode, R.id.et_captcha, "111111");
        // The old number's code is checked alone, through verify.
        assertTrue(body(request(SEC + "verify")).contains("111111"));

        PhoneBindActivity bind = next(PhoneBindActivity.class);
        type(bind, R.id.et_phone_bind_number, "13900139000");
        click(bind.findViewById(R.id.btn_phone_bind));
        BindSMSVerifyActivity newCode = next(BindSMSVerifyActivity.class);
        type(newCode, R.id.et_captcha, "222222");
        String check = body(request(SEC + "verifyChange"));
        assertTrue(check, check.contains("222222") && check.contains("13900139000"));
        // The security centre is started again at the end.
        leadsTo(AccountSafetyActivity.class);
    }

    /** The change-phone pages: the old phone's code, then the new phone and its code; the user logs in again. */
    @Test
    public void changePhoneByCodes() {
        // Base path of the change-phone pages; the four endpoints are it plus sendCaptcha,
        // submitCaptcha and send.
        String phone = VU + "account/changePhone";
        answerData(phone + "/sendCaptcha", "null");
        // The old number's code is answered with LOGIN, whose usersig "sig" must appear in the
        // final submit.
        answerData(phone + "/submitCaptcha", LOGIN);
        answerData(phone + "/send", "null");
        answerData(phone, "null");
        signIn("13800138000");
        // The tip page is opened by its route, without going through settings.
        ARouter.getInstance().build("/account/change_phone_tip").navigation();
        ChangePhoneTipActivity tip = next(ChangePhoneTipActivity.class);
        click(tip.findViewById(R.id.btn_phone_bind));
        ChangePhoneHomeActivity home = next(ChangePhoneHomeActivity.class);
        // The same button asks for the old number's code here and, once a new number is typed, for
        // the new one's.
        click(home.findViewById(R.id.btn_change_phone_verify_code));
        assertTrue(body(request(phone + "/sendCaptcha")).contains("13800138000"));
        type(home, R.id.et_change_phone_verify_code, "111111");
        click(home.findViewById(R.id.btn_change_phone_next));
        assertTrue(body(request(phone + "/submitCaptcha")).contains("111111"));

        type(home, R.id.et_change_phone_info, "13900139000");
        click(home.findViewById(R.id.btn_change_phone_verify_code));
        assertTrue(body(request(phone + "/send")).contains("13900139000"));
        type(home, R.id.et_change_phone_verify_code, "222222");
        click(home.findViewById(R.id.btn_change_phone_submit));
        String submit = body(request(phone));
        // The final submit carries both numbers, the new code and the signature from the earlier
        // reply.
        assertTrue(submit, submit.contains("13900139000") && submit.contains("13800138000")
                && submit.contains("222222") && submit.contains("sig"));
        // The change ends the session, so the user must log in again.
        assertTrue(!LoginManager.getInstance().isLogin());
        // The login screen is opened last, over the home screen.
        next(PhoneActivity.class);
        leadsTo(MainActivity.class);
    }

    /** A disabled account (biz code 100014) gets the dialog, whose appeal the server receives. */
    @Test
    public void appealDisabledAccount() {
        // Code 100014 on the code request makes the phone screen show the disabled-account dialog.
        answer(VU + "account/logon/sendCaptcha", "{\"code\":100014,\"msg\":\"disabled\",\"data\":null}");
        answerData(VU + "user/rep/saveRepresentation", "null");
        PhoneActivity phone = openPhoneLogin();
        type(phone, R.id.et_phone_number, "13800138000");
        click(phone.findViewById(R.id.iv_read_agree));
        click(phone.findViewById(R.id.btn_get_captcha));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof com.ralrenia.kaiyi.dialog.AccountDisableDialog);
        // The appeal button reveals the appeal form inside the same dialog.
        click(dialog.findViewById(R.id.want_appeal_btn));
        ((EditText) dialog.findViewById(R.id.et_phone_number)).setText("13800138000");
        ((EditText) dialog.findViewById(R.id.et_content)).setText("not me");
        click(dialog.findViewById(R.id.appeal_submit_btn));
        String appeal = body(request(VU + "user/rep/saveRepresentation"));
        assertTrue(appeal, appeal.contains("13800138000") && appeal.contains("not me"));
        // A sent appeal closes the dialog.
        assertTrue(!dialog.isShowing());
    }

    /** Signing in logs into IM with the server's signature; logging out from settings tells the server. */
    @Test
    public void imLoginAndLogout() {
        // The IM signature comes back as a JSON string.
        answerData("/customer/community-message/exterior/im/getSign", "\"imsig\"");
        answerData(VU + "account/logout", "null");
        SetActivity set = openSettings(ME);
        // Signing in with the settings screen open has already asked for the IM signature.
        request("/customer/community-message/exterior/im/getSign");
        click(set.findViewById(com.ralrenia.kaiyi.c_mine.R.id.tv_logout));
        // The dialog's right button confirms the logout.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
        assertEquals("POST", request(VU + "account/logout").getMethod());
        assertTrue(!LoginManager.getInstance().isLogin());
    }

    /** An expired token (biz code 11008) ends the session; the dialog's login button leads to login. */
    @Test
    public void expiredTokenLeadsToLogin() {
        // getMe answered with code 11008, so opening the home screen signed in ends the session.
        answer("/customer/community-vip-user/exterior/user/getMe", "{\"code\":11008,\"msg\":\"expired\"}");
        signIn("13800138000");
        openMain(4);
        assertTrue(!LoginManager.getInstance().isLogin());
        // The expiry dialog's login button leads to the phone login screen.
        clickInDialog(ResourcesUtils.getString(R.string.btn_title_login));
        next(PhoneActivity.class);
    }

    /** The SMS code page opened for a flow; the code typed there goes to the server. */
    private SMSVerificationActivity typeCode(int from, String authId, String path) {
        // Answered before the page opens, since typing the code sends it at once.
        answerData(path, "null");
        // from picks the page's flow; vehicle_auth_id is only read by the car-authorisation flow.
        ARouter.getInstance().build("/account/captcha").withInt("from", from)
                .withString("vehicle_auth_id", authId).navigation();
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        assertTrue(body(request(path)).contains("123456"));
        return sms;
    }

    /** The SMS page's other flows: change info, unbind a car, accept a car authorisation, reset the car PIN. */
    @Test
    public void otherSmsFlows() {
        String iam = "/customer/community-vip-user//iam-access/";
        SMSVerificationActivity sms = typeCode(10, null, iam + "v2/account/change_info/submit");
        // Each flow closes the page with its own result code: from 10 gives 1004 and from 11 gives
        // 1005.
        assertEquals(1004, shadowOf(sms).getResultCode());
        sms = typeCode(11, null, iam + "v1/profile/unbind/submit");
        assertEquals(1005, shadowOf(sms).getResultCode());
        sms = typeCode(13, "auth7", iam + "v2/profile/car_authorize/accept_authorization");
        // The authorisation id passed in is sent with the code.
        assertTrue(body(request(iam + "v2/profile/car_authorize/accept_authorization")).contains("auth7"));
        assertEquals(Activity.RESULT_OK, shadowOf(sms).getResultCode());
        // from 9 sends the code to the PIN path and then opens the PIN set screen.
        typeCode(9, null, "/customer//v2/account/pin/submit");
        next(PinSetActivity.class);
    }

    /** The SMS page's refusals: a wrong code is marked and cleared; a refused resend stops the countdown. */
    @Test
    public void smsCodeRefused() {
        answerData(VU + "account/logon/sendCaptcha", "{\"validTime\":300,\"resendTime\":60}");
        // The submit is refused with code 12003 and the resend with 12001.
        answer(VU + "account/logon/submitCaptcha", "{\"code\":12003,\"msg\":\"wrong code\"}");
        answer(VU + "account/logon/resendCaptcha", "{\"code\":12001,\"msg\":\"too often\",\"data\":{\"requiredValue\":\"rv\"}}");
        PhoneActivity phone = openPhoneLogin();
        type(phone, R.id.et_phone_number, "13800138000");
        click(phone.findViewById(R.id.iv_read_agree));
        click(phone.findViewById(R.id.btn_get_captcha));
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        request(VU + "account/logon/submitCaptcha");
        // A refused code shows the error line and empties the field for a new try.
        assertEquals(android.view.View.VISIBLE, sms.findViewById(R.id.tv_captcha_error).getVisibility());
        assertEquals("", ((EditText) sms.findViewById(R.id.et_captcha)).getText().toString());
        assertTrue(!LoginManager.getInstance().isLogin());

        click(sms.findViewById(R.id.tv_resend_captcha));
        request(VU + "account/logon/resendCaptcha");
        // After the refused resend the button is enabled again, so the countdown no longer holds
        // it.
        assertTrue(sms.findViewById(R.id.tv_resend_captcha).isEnabled());
    }

    /** From the password screen: its WeChat login sends a new account to the phone screen, whose code registers it. */
    @Test
    public void weChatFromPasswordScreenRegistersThePhone() {
        // Code 12008 sends the flow to a second phone screen instead of the registration screen
        // used for 12030.
        answer(VU + "open/login", "{\"code\":12008,\"msg\":\"no account\"}");
        answerData(VU + "open/sendCode", "{\"validTime\":300,\"resendTime\":60,\"requiredValue\":\"rv2\"}");
        answerData(VU + "open/reg", LOGIN);
        PhoneActivity phone = openPhoneLogin();
        click(phone.findViewById(R.id.tv_password_login));
        LoginActivity login = next(LoginActivity.class);
        click(login.findViewById(R.id.iv_read_agree));
        click(login.findViewById(R.id.btn_wx_login));
        weChatAnswers("wxcode2");

        // A new instance, separate from phone, opened to register the WeChat account's number.
        PhoneActivity bindPhone = next(PhoneActivity.class);
        type(bindPhone, R.id.et_phone_number, "13800138000");
        click(bindPhone.findViewById(R.id.iv_read_agree));
        click(bindPhone.findViewById(R.id.btn_get_captcha));
        request(VU + "open/sendCode");
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        String reg = body(request(VU + "open/reg"));
        // Registration returns rv2 from the sendCode reply together with the number.
        assertTrue(reg, reg.contains("rv2") && reg.contains("13800138000"));
        assertTrue(body(request(VU + "open/bind")).contains("wxcode2"));
    }

    /** The new password edited after the re-entry matched it: the confirm button goes off. */
    @Test
    public void newPasswordEditedAfterMatchTurnsConfirmOff() throws Exception {
        // Only the registration calls are answered, since no password is ever submitted.
        answerData(VU + "account/reg/sendCaptcha", "{\"validTime\":300,\"resendTime\":60}");
        answerData(VU + "account/reg/submitCaptcha", "null");
        askRegistrationCode();
        SMSVerificationActivity sms = next(SMSVerificationActivity.class);
        type(sms, R.id.et_captcha, "123456");
        PasswordActivity password = next(PasswordActivity.class);
        type(password, R.id.et_login_password, "abc12345");
        type(password, R.id.et_reenter_login_password, "abc12345");
        // Equal entries in both fields enable the confirm button.
        assertTrue(password.findViewById(R.id.btn_set_password).isEnabled());
        type(password, R.id.et_login_password, "abc123456");
        // Changing the first field after the match turns the button off again.
        assertTrue(!password.findViewById(R.id.btn_set_password).isEnabled());
    }

    /** Password login with the account info refused after the password was accepted: the failure is shown. */
    @Test
    public void logInByPasswordAccountInfoRefused() throws Exception {
        answerData(VU + "account/getPublicKey", "{\"publicKey\":\"" + publicKey() + "\"}");
        answerData(VU + "account/logon/password", LOGIN);
        // The profile is refused with code 10500 after the password was accepted.
        answer(VU + "user/personalInformation", "{\"code\":10500,\"msg\":\"busy\"}");
        logInWithPassword();
        request(VU + "account/logon/password");
        request(VU + "user/personalInformation");
        // clickInDialog fails the test when no dialog shows the confirm text, so clicking it is
        // how the test checks that the failure is shown.
        clickInDialog(ResourcesUtils.getString(R.string.confirm));
    }
}
