// Stands in for the Tencent captcha (slider check) SDK's result callback.
package com.tencent.captchasdk;

import org.json.JSONObject;

public interface TCaptchaVerifyListener {

    /**
     * ret 0 with "ticket" and "randstr" when the check passed; any other ret when it did not.
     */
    void onVerifyCallback(JSONObject data);
}
