/*
 * Keeps one lazily created IWXAPI and builds every login, share and mini program request on it.
 * Share methods wrap a web page, image, video or mini program object in a WXMediaMessage, attach
 * an optional 150-pixel JPEG thumbnail, and send it with a transaction string made from a type
 * prefix and the current time; callers keep that string to match the later ShareResult. Login
 * stores one pending WXAuthListener that handleWXAuthResult consumes once. Every request goes
 * through getApi, so whichever request comes first also registers the app.
 */
package com.tencent.cloud.iov.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.tencent.cloud.iov.account.BuildConfig;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信 OpenSDK 的统一入口: 注册应用、登录授权、分享与打开小程序。
 * 结果由 wxapi.WXEntryActivity / WXPayEntryActivity 收到后经 RxBus 发出 {@link ShareResult},
 * 登录结果交给 {@link #handleWXAuthResult(BaseResp)}
 */
public class WXManager {
    public static final String TAG = "WXManager";

    /**
     * App id from the build config, used both to create the API object and to register it.
     */
    private static final String APP_ID = BuildConfig.WX_APP_ID;
    /**
     * 默认打开的小程序原始 id
     */
    private static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";
    /**
     * 微信缩略图上限 32KB, 边长取 150
     */
    private static final int THUMB_SIZE = 150;

    /**
     * volatile so the double-checked getInstance never hands another thread a partly built
     * instance.
     */
    private static volatile WXManager sInstance;

    /**
     * Created on the first getApi call and reused for the life of the singleton.
     */
    private IWXAPI mApi;
    /**
     * The single pending login callback; a new signIn replaces it, and handleWXAuthResult clears
     * it.
     */
    private WXAuthListener mAuthListener;

    private WXManager() {
    }

    public static WXManager getInstance() {
        // The unlocked check skips the lock once the instance exists; the locked check stops two
        // threads that both saw null from creating two instances.
        if (sInstance == null) {
            synchronized (WXManager.class) {
                if (sInstance == null) {
                    sInstance = new WXManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 首次调用时创建并向微信注册应用
     */
    public IWXAPI getApi(Context context) {
        // The application context is used so the cached API, kept by a process-wide singleton,
        // does not hold on to an Activity.
        if (mApi == null) {
            mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
            mApi.registerApp(APP_ID);
        }
        return mApi;
    }

    /**
     * 微信授权登录, 结果经 WXEntryActivity 回到 handleWXAuthResult
     */
    public void signIn(Context context, WXAuthListener listener) {
        // Stored before the request is sent; if signIn is called again before a result arrives,
        // only the latest listener hears back.
        mAuthListener = listener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_login";
        getApi(context).sendReq(req);
    }

    public void handleWXAuthResult(BaseResp resp) {
        // The listener is taken and cleared before dispatch, so a repeated or late response finds
        // null and returns, and each signIn is answered at most once.
        WXAuthListener listener = mAuthListener;
        mAuthListener = null;
        if (listener == null) {
            return;
        }
        // Success needs both ERR_OK and an auth response; an ERR_OK response of another type goes
        // to onFailure carrying the OK code itself.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            listener.onSuccess(((SendAuth.Resp) resp).code);
        } else {
            listener.onFailure(resp.errCode);
        }
    }

    /**
     * 分享网页, 缩略图取自本地资源
     *
     * @return 本次请求的 transaction, 与 ShareResult.transaction 对应
     */
    public String shareUrl(Context context, ShareType type, String title, String desc, String url, int thumbResId) {
        // decodeResource yields null for a resource it cannot decode; setThumb then sends the page
        // without a thumbnail.
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), thumbResId);
        return sendWebpage(context, type, title, desc, url, thumb);
    }

    public String shareUrl(Context context, ShareType type, String title, String url, int thumbResId) {
        // No description is passed, so msg.description stays null.
        return shareUrl(context, type, title, null, url, thumbResId);
    }

    /**
     * 分享网页, 缩略图从 imageUrl 下载（子线程）后发出
     */
    public String shareUrl(Context context, ShareType type, String title, String desc, String url, String imageUrl) {
        // The transaction is made here on the caller's thread and returned at once, before the
        // download finishes; the worker sends under the same string, so the later ShareResult
        // still matches it.
        final String transaction = buildTransaction("webpage");
        new Thread(() -> {
            // Runs off the calling thread; if the download yields null, the page is shared without
            // a thumbnail.
            Bitmap thumb = BitmapUtils.getBitmapFromURL(imageUrl);
            sendWebpage(context, type, title, desc, url, thumb, transaction);
        }).start();
        return transaction;
    }

    /**
     * Makes a fresh webpage transaction and delegates to the overload that takes one, for callers
     * that send right away.
     */
    private String sendWebpage(Context context, ShareType type, String title, String desc, String url, Bitmap thumb) {
        String transaction = buildTransaction("webpage");
        sendWebpage(context, type, title, desc, url, thumb, transaction);
        return transaction;
    }

    private void sendWebpage(Context context, ShareType type, String title, String desc, String url, Bitmap thumb,
                             String transaction) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        setThumb(msg, thumb);
        send(context, msg, type, transaction);
    }

    public String shareImg(Context context, Bitmap bitmap, ShareType type) {
        // The full bitmap is the shared image, and a scaled copy of it also becomes the thumbnail.
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage(imageObject);
        setThumb(msg, bitmap);
        String transaction = buildTransaction("img");
        send(context, msg, type, transaction);
        return transaction;
    }

    public String shareVideo(Context context, String videoUrl, ShareType type) {
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoUrl;
        WXMediaMessage msg = new WXMediaMessage(video);
        // The video URL doubles as the message title.
        msg.title = videoUrl;
        String transaction = buildTransaction("video");
        send(context, msg, type, transaction);
        return transaction;
    }

    /**
     * 以小程序卡片分享小程序页面 path, thumb 为卡片封面
     */
    public String shareClubWithUrl(Context context, String path, Bitmap thumb, int miniProgramType) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = path;
        // The page path is written into both the webpage URL and the mini program path, and
        // userName is the fixed MINI_PROGRAM_ID, so only that mini program can be shared here.
        miniProgram.miniprogramType = miniProgramType;
        miniProgram.userName = MINI_PROGRAM_ID;
        miniProgram.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = "";
        setThumb(msg, thumb);
        String transaction = buildTransaction("miniProgram");
        // Mini program cards always go to a chat session, never to the timeline.
        send(context, msg, ShareType.SCENE_SESSION, transaction);
        return transaction;
    }

    /**
     * 打开小程序
     *
     * @param userName        小程序原始 id
     * @param path            小程序页面路径, 为空时打开首页
     * @param miniProgramType 0 正式版, 1 开发版, 2 体验版
     */
    public void openSmallProgram(Context context, String userName, String path, int miniProgramType) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = miniProgramType;
        getApi(context).sendReq(req);
    }

    public void openSmallProgram(Context context, int miniProgramType) {
        // Uses the fixed MINI_PROGRAM_ID with no page path.
        openSmallProgram(context, MINI_PROGRAM_ID, null, miniProgramType);
    }

    public void openSmallProgram(Context context, String userName) {
        // The release type is fixed here; only the mini program id varies.
        openSmallProgram(context, userName, null, WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE);
    }

    private void send(Context context, WXMediaMessage msg, ShareType type, String transaction) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = msg;
        req.scene = type.scene;
        // The send result is only logged, so callers cannot tell from the returned transaction
        // whether the request was actually handed to the SDK.
        boolean sent = getApi(context).sendReq(req);
        Log.d(TAG, "sendReq " + transaction + " : " + sent);
    }

    private static void setThumb(WXMediaMessage msg, Bitmap bitmap) {
        // A null bitmap leaves thumbData unset, and the message goes out without a thumbnail.
        if (bitmap == null) {
            return;
        }
        // Scaled to exactly 150 by 150 without keeping the aspect ratio, so a 600 by 300 picture
        // is shrunk four times across and twice down into a square.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 85; the byte size still depends on the image content.
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
        msg.thumbData = out.toByteArray();
    }

    private static String buildTransaction(String type) {
        // Type prefix plus milliseconds: "img" at 12345 ms gives "img12345". Two calls of the same
        // type within the same millisecond get equal strings.
        return type + System.currentTimeMillis();
    }

    /**
     * 分享目标
     */
    public enum ShareType {
        /**
         * 好友会话
         */
        SCENE_SESSION(SendMessageToWX.Req.WXSceneSession),
        /**
         * 朋友圈
         */
        SCENE_TIMELINE(SendMessageToWX.Req.WXSceneTimeline);

        /**
         * SDK scene constant that send copies into SendMessageToWX.Req.scene.
         */
        final int scene;

        ShareType(int scene) {
            this.scene = scene;
        }
    }

    /**
     * 微信回调的结果, 由 WXEntryActivity / WXPayEntryActivity 经 RxBus 发出
     */
    public static class ShareResult {
        /**
         * All fields are final and set only in the constructor, so a result passed to several
         * subscribers cannot be changed by any of them.
         */
        public final int code;
        public final String msg;
        public final String transaction;

        public ShareResult(int code, String msg, String transaction) {
            this.code = code;
            this.msg = msg;
            this.transaction = transaction;
        }
    }

    /**
     * Receives the outcome of signIn; handleWXAuthResult calls at most one of its methods for each
     * signIn.
     */
    public interface WXAuthListener {
        /**
         * @param code 微信返回的授权 code
         */
        void onSuccess(String code);

        void onFailure(int errorCode);
    }
}
