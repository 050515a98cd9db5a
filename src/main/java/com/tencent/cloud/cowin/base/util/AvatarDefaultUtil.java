/*
 * Shows a user avatar in a CircleImageView and, when the avatar string marks a default avatar,
 * also uploads the matching bundled image and reports its URL. updateDefaultAvatar chooses the
 * female image for sex 2 and the male image otherwise, then uploadUserIcon turns that resource
 * into PNG bytes and sends it through CosXmlHelper. Any other avatar is only displayed. The class
 * is used as a lazily created singleton.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

public class AvatarDefaultUtil {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AvatarDefaultUtil sInstance;

    public static AvatarDefaultUtil getInstance() {
        if (sInstance == null) {
            synchronized (AvatarDefaultUtil.class) {
                if (sInstance == null) {
                    sInstance = new AvatarDefaultUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * 默认头像名称
     */
    public static final String DEFAULT_AVATAR_NAME = "defaultAvatar";

    public static final String DEFAULT_MAN_AVATAR_NAME = "defaultManAvatar";
    public static final String DEFAULT_FEMALE_AVATAR_NAME = "defaultFemaleAvatar";

    /**
     * avatar must not be null, since contains is called on it directly.
     */
    public void updateDefaultAvatar(Context context, CircleImageView imageView, String avatar, int sex,
                                    int maleResource, IAvatarUploadSuccessCallback callback) {
        // A substring match: "xx_defaultAvatar" takes this branch, but "defaultManAvatar" does not
        // contain "defaultAvatar" and only gets displayed.
        if (avatar.contains(DEFAULT_AVATAR_NAME)) {
            if (sex == 2) {
                // iov设置成女生头像
                IovImageUtils.bindImageView(context, imageView, avatar, R.mipmap.avatar_female);
                uploadUserIcon(R.mipmap.avatar_female, callback);
            } else {
                //iov设置成男生， 或者其他默认
                IovImageUtils.bindImageView(context, imageView, avatar, R.mipmap.avatar_man);
                uploadUserIcon(R.mipmap.avatar_man, callback);
            }
        } else {
            //只做显示，不处理上传逻辑
            IovImageUtils.bindImageView(context, imageView, avatar, sex == 2 ? R.mipmap.avatar_female : R.mipmap.avatar_man);
        }
    }

    /**
     * Each call decodes the resource, compresses it to PNG and starts a new upload under the
     * user-info upload type.
     */
    private void uploadUserIcon(int resourceId, IAvatarUploadSuccessCallback callback) {
        Bitmap scanAvatarBitmap = BitmapUtils.createBitmapByResId(resourceId);
        byte[] image = BitmapUtils.bitmap2Bytes(scanAvatarBitmap, Bitmap.CompressFormat.PNG);
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_USER_INFO, image, "image/png", new CosXmlHelper.UploadListener() {
            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onSuccess(String bucket, String cosPath, String accessUrl, String resourcePath) {
                Map<String, String> reqMap = new HashMap<>();
                // The callback fires only for a non-empty access URL and a non-null callback;
                // progress and failure are ignored, so a failed upload never notifies the caller.
                if (!TextUtils.isEmpty(accessUrl)) {
                    reqMap.put("icon", accessUrl);
                    if (callback != null) {
                        callback.onUploadSuccess(accessUrl);
                    }
                }

            }

            @Override
            public void onFail() {

            }
        });
    }

    public interface IAvatarUploadSuccessCallback {
        void onUploadSuccess(String url);
    }
}
