/*
 * Creates a camera capture Intent that writes its photo to a cache file shared through
 * FileProvider.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Activity 跳转辅助
 */
public class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * 拍照 Intent: 照片写入外部缓存目录下的 fileName（经 ${applicationId}.fileprovider 共享给相机）
     */
    public static Intent getCameraIntent(Context context, String fileName) {
        File out = new File(context.getExternalCacheDir(), fileName);
        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", out);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Both grants are needed so the camera app can write the photo through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
