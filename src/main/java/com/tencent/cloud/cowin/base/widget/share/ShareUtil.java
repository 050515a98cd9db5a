/*
 * Builds share payloads for content items and passes them to the WeChat, Weibo and QQ managers,
 * choosing the target by an int type from 0 to 4. share() fills in a default description and image
 * from the account, builds an H5 link from the item type and id, and checks that the client app is
 * installed. It then calls doShare and stores an encrypted record of the shared id in the cache.
 * getShareCopy reads that record back once and deletes it. sCurrentShareType is shared static
 * state that each link-share branch sets to a label for the platform used.
 */
package com.tencent.cloud.cowin.base.widget.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.constant.RequestConstant;
import com.tencent.cloud.cowin.base.glide.GlideIovUtils;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.model.ShareModel;
import com.tencent.cloud.cowin.base.model.ShareRequestBean;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.dynamic.ShareReferenceBean;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.AesUtil;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.ArrayList;

public class ShareUtil {

  private static final String TAG = "ShareUtil";
  /**
   * Serves both as the cache key and as a marker prefixed to the plaintext before encryption;
   * getShareCopy only accepts decrypted text that contains it.
   */
  private static final String SHARE_COPY_KEY = "#SHARE-COPY#";
  /**
   * Computed once at class load from ApiConst.getH5Url(); most community link types in share()
   * append a path and query to it.
   */
  public static String baseUrl = ApiConst.getH5Url() + "/#/community/detail/";
  /**
   * Set by doShare to a label for the platform of the latest link share; shareImageOnly and
   * shareVideoOnly leave it unchanged.
   */
  public static String sCurrentShareType = "";
  /**
   * Type codes accepted by the public methods; any other value reaches a default branch that does
   * nothing, and isInstalled returns true for it.
   */
  private static final int SHARE_TYPE_WECHAT = 0;
  private static final int SHARE_TYPE_WECHAT_ZONE = 1;
  private static final int SHARE_TYPE_SINA_WEIBO = 2;
  private static final int SHARE_TYPE_QQ = 3;
  private static final int SHARE_TYPE_QZONE = 4;

  /**
   * Returns without doing anything when shareModel is null. An unknown item type leaves the url
   * empty, but the share still goes ahead.
   */
  public static void share(int type, Context context, ShareModel shareModel) {
    if (shareModel == null) {
      return;
    }
    String id = shareModel.getId();
    String title = shareModel.getName();
    String desc = shareModel.getDesc();
    // An empty description falls back to a fixed prefix followed by the account nickname.
    if (TextUtils.isEmpty(desc)) {
      String name = AccountInfoUtils.getAccountInfo().getNickname();
      desc = "来自凯翼" + name + "的分享";
    }
    String imageUrl = shareModel.getImageUrl();
    // An empty image falls back to the account avatar; if that is also empty, doShare substitutes
    // the bundled app logo.
    if (TextUtils.isEmpty(imageUrl)) {
      imageUrl = AccountInfoUtils.getAccountInfo()
          .getIcon();
    }
    // 动态分享到朋友圈或微博且无正文时，用描述作为标题
    if ((type == SHARE_TYPE_WECHAT_ZONE || type == SHARE_TYPE_SINA_WEIBO)
        && shareModel.getType() == RequestConstant.FromType.dynamic
        && !shareModel.isHasDynamicContent()) {
      title = desc;
    }

    // Only images recognised by GlideIovUtils get the sizing suffix; other URLs pass through
    // unchanged.
    if (GlideIovUtils.isIovImage(imageUrl)) {
      imageUrl = imageUrl + GlideIovUtils.getImageView1(219, 219);
    }

    String url = "";
    // Example: a dynamic with id 123 gives baseUrl + "trends?id=123&entityType=2". Mall, bargain
    // and group-activity links are built from the H5 root instead of baseUrl, and the three
    // id-as-link types use the id unchanged.
    switch (shareModel.getType()) {
      // 分享动态
      case RequestConstant.FromType.dynamic:
        url = baseUrl + "trends?id=" + id + "&entityType=2";
        break;
      // 分享官方快报
      case RequestConstant.FromType.news:
        url = baseUrl + "news?id=" + id;
        break;
      // 分享活动
      case RequestConstant.FromType.activity:
        url = baseUrl + "activity?id=" + id + "&type=activity";
        break;
      case RequestConstant.FromType.activityDynamic:
        url = baseUrl + "trends?id=" + id + "&entityType=4";
        break;
      // 分享俱乐部活动
      case RequestConstant.FromType.clubActivity:
        url = baseUrl + "activity?id=" + id + "&type=clubActivity";
        break;
      case RequestConstant.FromType.clubDynamic:
        url = baseUrl + "trends?id=" + id + "&entityType=7";
        break;
      case RequestConstant.FromType.clubActivityDynamic:
        url = baseUrl + "trends?id=" + id + "&entityType=8";
        break;
      // 分享俱乐部
      case RequestConstant.FromType.club:
        url = baseUrl + "club?id=" + id;
        break;
      case RequestConstant.FromType.question:
        url = baseUrl + "answerQuestion?id=" + id;
        break;
      case RequestConstant.FromType.gather:
        url = baseUrl + "circle?id=" + id;
        break;
      // 分享抽奖活动
      case RequestConstant.FromType.Draw:
        url = baseUrl + "lottery?isH5=0&id=" + shareModel.getId() + "&channel=-1";
        break;
      // 分享商城商品
      case RequestConstant.FromType.mallShare:
        url = ApiConst.getH5Url() + "/#/shop/detail?isH5=0&id=" + shareModel.getId();
        break;
      // id 即为分享链接
      case RequestConstant.FromType.recommend_h5:
        url = shareModel.getId();
        break;
      case RequestConstant.FromType.DrawLuck:
        url = shareModel.getId();
        break;
      case RequestConstant.FromType.inviteFriendRegist:
        url = shareModel.getId();
        break;
      case RequestConstant.FromType.bargain:
        url = ApiConst.getH5Url() + "/#/activity/assist?isH5=0&id=" + shareModel.getId()
            + "&channel=-1";
        break;
      case RequestConstant.FromType.groupActivity:
        url = ApiConst.getH5Url() + "/#/groupActivity/detail?id=" + shareModel.getId()
            + "&channel=-1";
        break;
      case RequestConstant.FromType.longArticle:
        url = baseUrl + "trends?id=" + id + "&entityType=41";
        break;
      case RequestConstant.FromType.gather_dy:
        url = baseUrl + "trends?id=" + id + "&entityType=36";
        break;
      default:
        break;
    }
    Log.e(TAG, "url=" + url);
    // The install check runs after the URL is built but before any share. When the app is missing,
    // a toast is shown and nothing else happens, so the copy record below is not written either.
    if (!isInstalled(type, context, true /*showToast*/)) {
      return;
    }
    doShare(type, context, title, desc, url, imageUrl, shareModel.getShareReferenceBean());
    // Records the shared id for getShareCopy right after doShare returns, whether or not the user
    // completes the share.
    setShareCopy(new ShareRequestBean(id, String.valueOf(4)));
  }

  /**
   * Only the WeChat types (0, 1) and the QQ types (3, 4) are checked; Weibo and unknown types
   * report true, so callers go on. showToast controls whether a missing app is also reported to
   * the user.
   */
  public static boolean isInstalled(int type, Context context, boolean showToast) {
    if (type == SHARE_TYPE_WECHAT || type == SHARE_TYPE_WECHAT_ZONE) {
      boolean isInstalled = WXManager.getInstance()
          .getApi(context)
          .isWXAppInstalled();
      if (!isInstalled && showToast) {
        StateToast.show(context, ResourcesUtils.getString(R.string.not_installed_wechat));
      }
      return isInstalled;
    } else if (type == SHARE_TYPE_QQ || type == SHARE_TYPE_QZONE) {
      boolean isInstalled = QQManager.getInstance()
          .getTencent(context)
          .isQQInstalled(context);
      if (!isInstalled && showToast) {
        StateToast.show(context, ResourcesUtils.getString(R.string.not_installed_qq));
      }
      return isInstalled;
    }
    return true;
  }

  /**
   * Convenience overload for callers without a model: it wraps the url, title and image into a
   * ShareReferenceBean with share type 1 and delegates to the full doShare.
   */
  public static void doShare(int type, Context context, String title, String desc, String url,
                             String imageUrl) {
    ShareReferenceBean shareReferenceBean = new ShareReferenceBean();
    shareReferenceBean.setShareType(1);
    shareReferenceBean.setH5Url(url);
    shareReferenceBean.setTitle(title);
    shareReferenceBean.setIcon(imageUrl);
    doShare(type, context, title, desc, url, imageUrl, shareReferenceBean);
  }

  /**
   * Dispatches by type and sets sCurrentShareType first. WeChat and Weibo accept the logo as a
   * resource id when imageUrl is empty. The QQ branches take it as a file path, so they write the
   * logo to disk through getLauncher.
   */
  public static void doShare(int type, Context context, String title, String desc, String url,
                             String imageUrl, ShareReferenceBean shareReferenceBean) {
    switch (type) {
      case SHARE_TYPE_WECHAT:
        sCurrentShareType = "微信";
        if (!TextUtils.isEmpty(imageUrl)) {
          WXManager.getInstance()
              .shareUrl(context, WXManager.ShareType.SCENE_SESSION, title, desc, url, imageUrl);
        } else {
          WXManager.getInstance()
              .shareUrl(context, WXManager.ShareType.SCENE_SESSION, title, desc, url, R.mipmap.ic_app_share_logo);
        }
        break;
      case SHARE_TYPE_WECHAT_ZONE:
        sCurrentShareType = "朋友圈";
        if (TextUtils.isEmpty(imageUrl)) {
          WXManager.getInstance()
              .shareUrl(context, WXManager.ShareType.SCENE_TIMELINE, title, desc, url,
                        R.mipmap.ic_app_share_logo);
        } else {
          WXManager.getInstance()
              .shareUrl(context, WXManager.ShareType.SCENE_TIMELINE, title, desc, url, imageUrl);
        }
        break;
      case SHARE_TYPE_SINA_WEIBO:
        sCurrentShareType = "微博";
        if (TextUtils.isEmpty(imageUrl)) {
          SinaWeiboManager.getInstance()
              .shareText(context, title, desc, url, R.mipmap.ic_app_share_logo);
        } else {
          SinaWeiboManager.getInstance().shareText(context, title, desc, url, imageUrl);
        }
        break;
      case SHARE_TYPE_QQ:
        sCurrentShareType = "QQ";
        // QQ takes a single image string under imageUrl, while Qzone below takes a list under the
        // same key.
        Bundle params = new Bundle();
        if (TextUtils.isEmpty(imageUrl)) {
          params.putString("imageUrl", getLauncher(context));
        } else {
          params.putString("imageUrl", imageUrl);
        }
        params.putString("title", title);
        params.putString("targetUrl", url);
        params.putString("summary", desc);
        QQManager.getInstance().shareToQQ(context, params);
        break;
      case SHARE_TYPE_QZONE:
        sCurrentShareType = "QQ空间";
        Bundle qzoneShare = new Bundle();
        ArrayList<String> imgList = new ArrayList<>();
        if (TextUtils.isEmpty(imageUrl)) {
          String launcherUrl = getLauncher(context);
          imgList.add(launcherUrl);
          qzoneShare.putStringArrayList("imageUrl", imgList);
        } else {
          imgList.add(imageUrl);
          qzoneShare.putStringArrayList("imageUrl", imgList);
        }
        qzoneShare.putString("title", title);
        qzoneShare.putString("targetUrl", url);
        qzoneShare.putString("summary", desc);
        QQManager.getInstance().shareToQzone(context, qzoneShare);
        break;
      default:
        break;
    }

  }

  /**
   * Decodes the app share logo and saves it as a JPEG under a fixed file name in the app file dir,
   * overwriting the file on each call. Returns the path, or an empty string if saving failed.
   */
  private static String getLauncher(Context context) {
    String path = FileUtils.getFileDir(context, "ic_app_share_logo.jpg").toString();
    Bitmap bitmap = BitmapUtils.createBitmapByResId(R.mipmap.ic_app_share_logo);
    boolean ok = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG);
    if (ok) {
      return path;
    }
    return "";
  }

  /**
   * Works like getLauncher but for any resource id. It always writes to one shared temp file, so a
   * later call replaces the image of an earlier one.
   */
  private static String getResBitmap(Context context, int id) {
    String path = FileUtils.getFileDir(context, "ic_app_share_temp.jpg").toString();
    Bitmap bitmap =  BitmapUtils.createBitmapByResId(id);
    boolean ok = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG);
    if (ok) {
      return path;
    }
    return  "";
  }

  /**
   * WeChat and Weibo use the in-memory bitmap, while the QQ types use imgUrl as a local file path.
   * The Weibo branch casts context to Activity and throws ClassCastException for any other
   * Context.
   */
  public static void shareImageOnly(int type, Context context, Bitmap bitmap, String imgUrl) {
    switch (type) {
      case SHARE_TYPE_WECHAT:
        WXManager.getInstance()
            .shareImg(context, bitmap, WXManager.ShareType.SCENE_SESSION);
        break;
      case SHARE_TYPE_WECHAT_ZONE:
        WXManager.getInstance().shareImg(context, bitmap, WXManager.ShareType.SCENE_TIMELINE);
        break;
      case SHARE_TYPE_SINA_WEIBO:
        SinaWeiboManager.getInstance().shareImage((Activity) context, bitmap);
        break;
      case SHARE_TYPE_QQ:
        Bundle params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("imageLocalUrl", imgUrl);
        QQManager.getInstance().shareToQQ(context, params);
        break;
      case SHARE_TYPE_QZONE:
        Bundle qzoneParams = new Bundle();
        ArrayList<String> imgList = new ArrayList<>();
        imgList.add(imgUrl);
        qzoneParams.putStringArrayList("imageUrl",
                                       imgList);
        qzoneParams.putInt("req_type", 5);
        qzoneParams.putInt("cflag", 1);
        QQManager.getInstance().shareToQzoneImage(context, qzoneParams);
        break;
      default:
        break;
    }
  }

  /**
   * Only the two WeChat types share video; every other type is silently ignored.
   */
  public static void shareVideoOnly(int type, Context context, String videoUrl) {
    switch (type) {
      case SHARE_TYPE_WECHAT:
        WXManager.getInstance()
            .shareVideo(context, videoUrl, WXManager.ShareType.SCENE_SESSION);
        break;
      case SHARE_TYPE_WECHAT_ZONE:
        WXManager.getInstance().shareVideo(context, videoUrl, WXManager.ShareType.SCENE_TIMELINE);
        break;
      default:
        break;
    }
  }

  /**
   * Serialises the request to JSON, prefixes SHARE_COPY_KEY, encrypts the result and caches it
   * under that same key, replacing any earlier record.
   */
  public static void setShareCopy(ShareRequestBean request) {
    if (request == null) {
      return;
    }
    String bean = GsonHelper.jsonString(request);
    String data = AesUtil.encrypt(SHARE_COPY_KEY + bean);
    CacheUtils.getInstance().put(SHARE_COPY_KEY, data);
  }

  /**
   * Checks presence only: it neither decrypts nor removes the record, so true does not guarantee
   * that getShareCopy returns anything but the default.
   */
  public static boolean isHasCopy() {
    String data = CacheUtils.getInstance().getStringCache(SHARE_COPY_KEY);
    if (!TextUtils.isEmpty(data)) {
      return true;
    }
    return false;
  }

  /**
   * Reads the record once: the cache entry is removed whether or not decryption succeeded. Returns
   * the setShareCopy JSON with the marker stripped, or "share_default" when nothing was cached or
   * the decrypted text lacks the marker.
   */
  public static String getShareCopy() {
    String copyBean = "share_default";
    String key = CacheUtils.getInstance().getStringCache(SHARE_COPY_KEY);
    if (!TextUtils.isEmpty(key)) {
      String shareCopy = AesUtil.decrypt(key);
      if (!TextUtils.isEmpty(shareCopy) && shareCopy.contains(SHARE_COPY_KEY)) {
        copyBean = shareCopy.replace(SHARE_COPY_KEY, "");
      }
    }
    CacheUtils.getInstance().removeFromCache(SHARE_COPY_KEY);
    return copyBean;
  }
}
