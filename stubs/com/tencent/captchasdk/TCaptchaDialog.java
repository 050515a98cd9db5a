// Stands in for the Tencent captcha (slider check) SDK's dialog: a plain dialog whose "verify"
// button passes the check (ret 0 with a fresh ticket and randstr) and whose cancel reports ret -1001.
package com.tencent.captchasdk;

import android.app.AlertDialog;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Unlike the real SDK, which gets its puzzle and ticket from the captcha service, this stub
 * ignores jsonParams and makes ticket and randstr from random UUIDs.
 */
public class TCaptchaDialog {

    private final Context mContext;
    private final String mAppId;
    private final TCaptchaVerifyListener mListener;
    private AlertDialog mDialog;

    public TCaptchaDialog(Context context, String appId, TCaptchaVerifyListener listener, String jsonParams) {
        mContext = context;
        mAppId = appId;
        mListener = listener;
    }

    public void show() {
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle("安全验证")
                .setPositiveButton("验证", (dialog, which) -> callback(0))
                .setNegativeButton("取消", (dialog, which) -> callback(-1001))
                .setCancelable(false)
                .show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private void callback(int ret) {
        JSONObject data = new JSONObject();
        try {
            data.put("ret", ret);
            data.put("appid", mAppId);
            if (ret == 0) {
                data.put("ticket", UUID.randomUUID().toString());
                data.put("randstr", UUID.randomUUID().toString().substring(0, 8));
            }
        } catch (JSONException ignored) {
        }
        mListener.onVerifyCallback(data);
    }
}
