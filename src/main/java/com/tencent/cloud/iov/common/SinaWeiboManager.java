/*
 * Handles Weibo login, token storage and sharing through a single process-wide instance that also
 * implements the SDK's share-result callback. Each login or direct share first calls
 * installWeiboSdk, which saves the Activity and installs the SDK with the app's AuthInfo. signIn
 * then keeps an SsoHandler so that authorizeCallBack can forward the host Activity's result to it.
 * Text, image, multi-image and video shares build a WeiboMultiMessage and send it through share.
 * The overloads that take a title and summary instead start WeiboShareActivity with a
 * WeiboShareBean extra. On a share result, success posts a ShareSuccessEvent on RxBus, while
 * cancel and failure show a toast on the saved Activity.
 */
package com.tencent.cloud.iov.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.LogUtils;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.MultiImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.VideoSourceObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.cloud.iov.common.activity.WeiboShareActivity;
import com.tencent.cloud.iov.common.model.ShareSuccessEvent;
import com.tencent.cloud.iov.common.model.WeiboShareBean;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.io.File;
import java.util.ArrayList;

public class SinaWeiboManager implements WbShareCallback {
    public static final String TAG = "SinaWeiboManager";

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile SinaWeiboManager sInstance; //单例
    /**
     * Replaced on each signIn; until the first signIn it is null, and authorizeCallBack only logs
     * a warning.
     */
    private SsoHandler mSsoHandler; //sso 授权
    /**
     * The Activity from the most recent installWeiboSdk call; the cancel and failure callbacks
     * show their toasts on it.
     */
    private Activity activity;

    private SinaWeiboManager() {

    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static SinaWeiboManager getInstance() {
        if (sInstance == null) {
            synchronized (SinaWeiboManager.class) {
                if (sInstance == null) {
                    sInstance = new SinaWeiboManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 授权接口
     */
    public void signIn(Activity activity, WbAuthListener mAuthListener) {
        //初始化Sina sdk
        installWeiboSdk(activity);

        // SSO 授权
        mSsoHandler = new SsoHandler(activity);
        // The SDK is installed before the handler is built, and the result only arrives when the
        // host passes its activity result to authorizeCallBack.
        mSsoHandler.authorize(mAuthListener);
    }

    /**
     * Call this from the host Activity's onActivityResult after signIn; it forwards to the handler
     * from the most recent signIn.
     */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (mSsoHandler != null) {
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        } else {
            LogUtils.w(TAG, "mSsoHandler is null !");
        }

    }

    /**
     * 注销接口
     */
    public void logOut(Context context) {
        // Logging out only clears what AccessTokenKeeper stored; mSsoHandler is left as it is.
        AccessTokenKeeper.clear(context);
    }

    /**
     * 刷新token
     */
    public void updateToken(Context context, RequestListener listener) {
        // Uses the same app key string as installWeiboSdk; the outcome is delivered to listener.
        AccessTokenKeeper.refreshToken("YOUR_WEIBO_APP_KEY", context, listener);
    }


    /**
     * 读取存储的Token
     */
    public Oauth2AccessToken readToken(Context context) {
        // Returns whatever AccessTokenKeeper last stored for this context.
        return AccessTokenKeeper.readAccessToken(context);
    }


    //+--------------------------------------------------------------------
    //|   分享文本
    //+--------------------------------------------------------------------

    /**
     * 分享文字
     */
    public void shareText(Activity activity, String content) {
        // A text-only message, sent straight to the SDK through share.
        WeiboMultiMessage message = new WeiboMultiMessage();
        TextObject textObject = new TextObject();
        textObject.text = content;
        message.textObject = textObject;
        share(activity, message);
    }

    /**
     * 分享文字及标题
     * @param context 上下文
     * @param title   分享标题
     * @param summary 内容
     * @param url     跳转url
     */
    public void shareText(Context context, String title, String summary, String url,String uri) {
        // Does not touch the SDK here: the fields go into a WeiboShareBean under "key_weibo_share"
        // for WeiboShareActivity, and this overload carries the image as a uri string.
        WeiboShareBean shareBean = new WeiboShareBean(title, summary, url, uri);

        Intent intent = new Intent();
        intent.putExtra("key_weibo_share", shareBean);
        intent.setClass(context, WeiboShareActivity.class);
        context.startActivity(intent);
    }

    /**
     *
     * @param context 上下文
     * @param title   分享标题
     * @param summary 内容
     * @param url     跳转url
     * @param drawableRes 分享显示图片
     */
    public void shareText(Context context, String title, String summary, String url,int drawableRes) {
        // Same as the overload above, but the image is given as a drawable resource id.
        WeiboShareBean shareBean = new WeiboShareBean(title, summary, url, drawableRes);

        Intent intent = new Intent();
        intent.putExtra("key_weibo_share", shareBean);
        intent.setClass(context, WeiboShareActivity.class);
        context.startActivity(intent);
    }


    /**
     * 分享文字
     */
    public void shareText(Activity activity, String title, String summary,int resource) {
        // Passes "" as url to the drawable-resource overload, so the share has no link target.
        shareText(activity,title,summary,"",resource);
    }

    //+--------------------------------------------------------------------
    //|   分享单个图片
    //+--------------------------------------------------------------------

    /**
     * 分享图片(资源id图片分享)
     */
    public void shareImage(Activity activity, int resId) {
        // Decodes the resource into a Bitmap and delegates to the Bitmap overload.
        shareImage(activity, BitmapFactory.decodeResource(activity.getResources(), resId));
    }

    /**
     * 分享图片(bitmap对象分享)
     */
    public void shareImage(Activity activity, Bitmap bitmap) {
        WeiboMultiMessage message = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();
        imageObject.setImageObject(bitmap);
        message.imageObject = imageObject;
        share(activity, message);
    }

    //+--------------------------------------------------------------------
    //|   分享多个图片
    //+--------------------------------------------------------------------

    /**
     * 分享多组图片
     */
    public void shareMultiImage(Activity activity, ArrayList<Uri> imageUris) {
        WeiboMultiMessage message = new WeiboMultiMessage();
        message.multiImageObject = new MultiImageObject();
        // The Uri list is handed to the SDK as given, without being copied or checked here.
        message.multiImageObject.setImageList(imageUris);
        share(activity, message);
    }

    //+--------------------------------------------------------------------
    //|   分享视频
    //+--------------------------------------------------------------------

    /**
     * 分享视频
     */
    public void shareVideo(Activity activity, File videoFile) {
        WeiboMultiMessage message = new WeiboMultiMessage();
        VideoSourceObject videoObject = new VideoSourceObject();
        // Uri.fromFile builds a file-scheme Uri from the File's path.
        videoObject.videoPath = Uri.fromFile(videoFile);
        message.videoSourceObject = videoObject;
        share(activity, message);
    }




    /**
     * 安装sdk
     */
    private void installWeiboSdk(Activity activity) {
        // Saved so that later share-result callbacks have an Activity for their toasts.
        this.activity = activity;
        // The app key, redirect URL and comma-separated scope list are what the SDK is installed
        // with; updateToken uses the same key.
        AuthInfo authInfo = new AuthInfo(activity, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write");
        WbSdk.install(activity, authInfo);
    }

    public boolean isWbInstall(Activity activity){
        return WbSdk.isWbInstall(activity);
    }

    /**
     * 分享处理
     * @param activity
     * @param multiMessage
     */
    private void share(Activity activity, WeiboMultiMessage multiMessage) {
        // Every share installs the SDK again and builds a new WbShareHandler, calling registerApp
        // before shareMessage.
        installWeiboSdk(activity);
        WbShareHandler mCurrentHandler = new WbShareHandler(activity);
        mCurrentHandler.registerApp();
        // An opaque ARGB colour for the SDK's progress display.
        mCurrentHandler.setProgressColor(0xff33b5e5);
        mCurrentHandler.shareMessage(multiMessage, false);
    }

    @Override
    public void onWbShareSuccess() {
        com.tencent.cloud.iov.util.log.LogUtils.i("分享成功");
        // Only success is broadcast on RxBus, tagged "weibo"; cancel and failure just log and show
        // a toast.
        RxBus.getInstance().post(new ShareSuccessEvent("weibo"));
    }

    @Override
    public void onWbShareCancel() {
        com.tencent.cloud.iov.util.log.LogUtils.i("分享取消");
        // Shows the toast on the Activity saved by the last installWeiboSdk call, which may differ
        // from the one that started this share.
        StateToast.show(activity,"分享取消");
    }

    @Override
    public void onWbShareFail() {
        com.tencent.cloud.iov.util.log.LogUtils.i("分享失败");
        StateToast.show(activity,"分享失败");
    }
}
