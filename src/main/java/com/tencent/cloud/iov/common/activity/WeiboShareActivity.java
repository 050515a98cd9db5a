/*
 * Relay activity that shares a web page to Weibo from a WeiboShareBean in the intent, then reports
 * the outcome on the RxBus as ShareResultEvent and, on success, also ShareSuccessEvent. onCreate
 * first sets up the Weibo SDK share handler, then builds a multi-message made of a web page object
 * plus a text object. The thumbnail comes either from a drawable resource id, decoded
 * synchronously, or from an image URL downloaded on an io thread and shared on the main thread.
 * The SDK reports back through onNewIntent into the WbShareCallback methods, and through
 * onActivityResult. onResume closes the activity once the user returns from the share app.
 */
package com.tencent.cloud.iov.common.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.model.ShareResultEvent;
import com.tencent.cloud.iov.common.model.ShareSuccessEvent;
import com.tencent.cloud.iov.common.model.WeiboShareBean;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

public class WeiboShareActivity extends AppCompatActivity implements WbShareCallback {

    /**
     * Created in initWeiBo; both shareText overloads and onNewIntent rely on it.
     */
    WbShareHandler shareHandler;

    private boolean isShare = false;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either shareText overload, because they call shareHandler.
        initWeiBo();
        WeiboShareBean weiboShareBean =
                (WeiboShareBean) getIntent().getSerializableExtra("key_weibo_share");

        // With no bean, the activity closes without posting any result event.
        if (weiboShareBean == null) {
            finish();
            return;
        }

        // A non-empty image URL wins over the resource id; a null or empty URL uses the
        // resource-id overload.
        if (!TextUtils.isEmpty(weiboShareBean.getImageUrlStr())) {
            shareText(weiboShareBean.getTitle(),
                    weiboShareBean.getDescription(),
                    weiboShareBean.getWebUrl(),
                    weiboShareBean.getImageUrlStr());
        } else {
            shareText(weiboShareBean.getTitle(),
                    weiboShareBean.getDescription(),
                    weiboShareBean.getWebUrl(),
                    weiboShareBean.getImageUrl());
        }
    }

    /**
     * 分享网页类型
     */
    public void shareText(String weiboTitle, String content, String url, int icon) {
        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
        WebpageObject mediaObject = new WebpageObject();
        // Each share gets a fresh random identifier.
        mediaObject.identify = UUID.randomUUID().toString();
        mediaObject.title = weiboTitle;
        mediaObject.defaultText = content;
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), icon);
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // The thumbnail is stored as JPEG bytes at quality 85.
            thumb.compress(Bitmap.CompressFormat.JPEG, 85, baos);
            mediaObject.thumbData = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogUtils.i(url);
        // The title is used both as the page title and, below, as the text object's text.
        mediaObject.actionUrl = url;
        weiboMultiMessage.mediaObject = mediaObject;
        TextObject textObject = new TextObject();
        textObject.text = weiboTitle;
        weiboMultiMessage.textObject = textObject;
        shareHandler.shareMessage(weiboMultiMessage, false);
    }

    /**
     * 分享网页类型
     */
    public void shareText(String weiboTitle, String content, String url, String imageUrl) {
        // The download blocks, so it runs on the io scheduler, and the message is built and shared
        // back on the main thread.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override public void subscribe(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = ImageUtils.syncDownloadImage(WeiboShareActivity.this, imageUrl);
                emitter.onNext(bitmap);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Bitmap>() {
                    // Same message layout as the resource-id overload, except the thumbnail comes
                    // from the downloaded bitmap.
                    @Override public void onNext(Bitmap bitmap) {
                        super.onNext(bitmap);
                        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
                        WebpageObject mediaObject = new WebpageObject();
                        mediaObject.identify = UUID.randomUUID().toString();
                        mediaObject.title = weiboTitle;
                        mediaObject.defaultText = content;
                        mediaObject.actionUrl = url;
                        weiboMultiMessage.mediaObject = mediaObject;
                        TextObject textObject = new TextObject();
                        textObject.text = weiboTitle;
                        weiboMultiMessage.textObject = textObject;
                        ByteArrayOutputStream baos = null;
                        try {
                            baos = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                            mediaObject.thumbData = baos.toByteArray();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (baos != null) {
                                    baos.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        shareHandler.shareMessage(weiboMultiMessage, false);
                    }

                    // A download error posts a failure event and closes the activity without
                    // attempting a share.
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.i("分享失败");
                        RxBus.getInstance().post(new ShareResultEvent("微博", false, "分享失败"));
                        finish();
                    }
                });
    }


    private void initWeiBo() {
        // Installs the SDK with the app key, redirect page and requested scopes before the share
        // handler is created and registered.
        setContentView(R.layout.layout_weibo);
        WbSdk.install(this, new AuthInfo(this, "YOUR_WEIBO_APP_KEY",
                "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,"
                        + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
                        + "follow_app_official_microblog," + "invitation_write"));
        shareHandler = new WbShareHandler(this);
        shareHandler.registerApp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume comes right after onCreate; the next one, after returning from Weibo,
        // closes this relay activity.
        if (isShare){
            finish();
        }else {
            isShare =true;
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The SDK returns the share outcome as a new intent; the handler reports it through this
        // activity's WbShareCallback methods.
        if (shareHandler != null) {
            shareHandler.doResultIntent(intent, this);
        }
    }

    @Override
    protected void onPause() {
        overridePendingTransition(0, 0);
        super.onPause();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result first goes to the Weibo manager's authorize callback. Then RESULT_OK counts
        // as a successful share and any other code as a failure, and the activity closes in both
        // cases.
        SinaWeiboManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            ShareSuccessEvent shareSuccessEvent = new ShareSuccessEvent("weibo");
            RxBus.getInstance().post(shareSuccessEvent);

            ShareResultEvent shareResultEvent = new ShareResultEvent("微博", true, "分享成功");
            RxBus.getInstance().post(shareResultEvent);
        } else {
            ShareResultEvent shareResultEvent = new ShareResultEvent("微博", false, "分享失败");
            RxBus.getInstance().post(shareResultEvent);
        }
        finish();
    }

    /**
     * Posts the result event before the success event; none of the three callbacks finish the
     * activity, which is left to the onResume check.
     */
    @Override public void onWbShareSuccess() {
        LogUtils.i("分享成功");
        ShareResultEvent shareResultEvent = new ShareResultEvent("微博", true, "分享成功");
        RxBus.getInstance().post(shareResultEvent);

        ShareSuccessEvent shareSuccessEvent = new ShareSuccessEvent("weibo");
        RxBus.getInstance().post(shareSuccessEvent);
    }

    @Override public void onWbShareCancel() {
        LogUtils.i("分享取消");
        RxBus.getInstance().post(new ShareResultEvent("微博", false, "分享取消"));
    }

    @Override public void onWbShareFail() {
        LogUtils.i("分享失败");
        RxBus.getInstance().post(new ShareResultEvent("微博", false, "分享失败"));
    }
}
