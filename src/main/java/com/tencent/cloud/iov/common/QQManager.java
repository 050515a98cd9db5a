/*
 * Handles QQ login, logout and sharing through one process-wide instance that lazily creates and
 * caches a single Tencent SDK object. The three share methods do not call the SDK directly: they
 * pack the caller's Bundle and a share-type string into an Intent and start QQShareActivity.
 * signIn builds a listener, keeps it in a field and starts the SDK login. The host Activity must
 * then forward its onActivityResult to authorizeCallBack so the SDK can deliver the result to that
 * same stored listener. shareTextImg also hands that stored listener to the SDK.
 */
package com.tencent.cloud.iov.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.cloud.iov.common.activity.QQShareActivity;
import com.tencent.cloud.iov.common.listener.QQDefaultUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QQManager {
    public static final String TAG = "QQManager";
    /**
     * Passed as the third argument of Tencent.createInstance in getTencent.
     */
    private static final String Authorities = "com.ralrenia.cowin.fileprovider";

    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile QQManager sInstance; //单例

    /**
     * Set by the latest signIn that found no valid session; authorizeCallBack and shareTextImg
     * pass this same object to the SDK, so it stays null until such a signIn has run.
     */
    private QQDefaultUiListener listener;
    private Tencent mTencent;

    private QQManager() {

    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static QQManager getInstance() {
        if (sInstance == null) {
            synchronized (QQManager.class) {
                if (sInstance == null) {
                    sInstance = new QQManager();
                }
            }
        }
        return sInstance;
    }

    public Tencent getTencent(Context context) {
        if (mTencent == null) {
            // Built from the application context so the cached object does not keep the first
            // calling Activity alive; later calls return this instance whatever context they pass.
            mTencent = Tencent.createInstance("0", context.getApplicationContext(), Authorities);
        }
        return mTencent;
    }

    /**
     * The share methods differ only in the type string stored under "key_qq_share_type":
     * "sharetoqq" here, "sharetoQzone" and "share_to_qzone_image" below.
     */
    public void shareToQQ(Context context, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtra("key_qq_share",bundle);
        intent.putExtra("key_qq_share_type","sharetoqq");
        intent.setClass(context,QQShareActivity.class);
        context.startActivity(intent);
    }

    public void shareToQzone(Context context, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtra("key_qq_share",bundle);
        intent.putExtra("key_qq_share_type","sharetoQzone");
        intent.setClass(context,QQShareActivity.class);
        context.startActivity(intent);
    }
    public void shareToQzoneImage(Context context, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtra("key_qq_share",bundle);
        intent.putExtra("key_qq_share_type","share_to_qzone_image");
        intent.setClass(context,QQShareActivity.class);
        context.startActivity(intent);
    }

    /**
     * 授权接口
     */
    public void signIn(Activity activity, final QQAuthListener qqAuthListener) {
        // Login starts only when there is no valid session; with a valid session nothing is called
        // on qqAuthListener.
        if (!getTencent(activity).isSessionValid()) {
            listener = new QQDefaultUiListener() {

                @Override
                public void onWarning(int code) {

                }

                @Override
                public void onComplete(Object o) {
                    Log.i(TAG, "onComplete: ");
                    // A null response and an empty JSON object both count as failure.
                    if (o == null) {
                        qqAuthListener.onFailure();
                        return;
                    }

                    JSONObject jsonResponse = (JSONObject) o;
                    if (jsonResponse.length() == 0) {
                        qqAuthListener.onFailure();
                        return;
                    }
                    // If "access_token" is missing, getString throws and the exception is only
                    // printed, so neither onSuccess nor onFailure reaches the caller.
                    try {
                        String accessToken = jsonResponse.getString("access_token");
                        Log.i(TAG, "qq login success");
                        qqAuthListener.onSuccess(accessToken);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(UiError e) {
                    qqAuthListener.onFailure();
                }

                @Override
                public void onCancel() {
                    // Cancelling only logs; qqAuthListener is not notified.
                    Log.i(TAG, "qq login cancel");
                }

            };

            // The login result comes back through the host Activity's onActivityResult, which must
            // pass it to authorizeCallBack.
            getTencent(activity).login(activity, "all", listener);
        }
    }

    /**
     * 注销
     */
    public void logout(Context context) {
        getTencent(context).logout(context);
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        // 11101: QQ 登录请求码
        switch (requestCode) {
            // Results with any other request code are ignored, so a host can forward every
            // activity result here.
            case 11101:
                Tencent.onActivityResultData(requestCode, resultCode, data, listener);
                break;
            default:
                break;
        }
    }

    /**
     * 分享文字图片
     */
    public void shareTextImg(Activity activity) {
        Bundle bundle = new Bundle();
        // Builds fixed share content and calls the SDK directly instead of going through
        // QQShareActivity.
        bundle.putInt("req_type", 1);
        bundle.putString("title", "要分享的标题");
        bundle.putString("summary", "要分享的摘要");
        bundle.putString("targetUrl", "https://www.qq.com/");
        bundle.putString("imageUrl", "http://imgcache.qq.com/qzone/space_item/pre/0/66768.gif");
        bundle.putString("appName", "测试应用222222");
        getTencent(activity).shareToQQ(activity, bundle, listener);
    }


    /**
     * Result callback for signIn; onSuccess receives the access_token string from the login
     * response.
     */
    public interface QQAuthListener {
        void onSuccess(String token);

        void onFailure();
    }
}
