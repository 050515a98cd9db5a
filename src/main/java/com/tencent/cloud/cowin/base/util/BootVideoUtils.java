/*
 * Downloads a boot video described by BootVideoEntity into a hidden ".video" folder under the
 * storage path and package name, naming the file by the MD5 of its URL plus the URL's suffix.
 * cpBootVersion records the entity as JSON in preferences and then starts an AsyncTask download
 * unless the same version is already on disk. getNowFilePath reads that JSON back and returns the
 * local path only once the file exists. The class is a lazily created singleton.
 */
package com.tencent.cloud.cowin.base.util;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.tencent.cloud.cowin.base.model.BootVideoEntity;
import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.io.File;

public class BootVideoUtils {

    /**
     * Built once when the class loads, from the storage path and package name at that moment.
     */
    public static final String APP_BOOT_VIDEO_DIR = FileUtils.getSDPath() + "/" + AppInfoUtils.getPackageName() + "/" + ".video";

    private static final String BOOT_VIDEO_CACHE_KEY = "boot_video_cache_key";
    private static volatile BootVideoUtils sInstance;

    public static BootVideoUtils getInstance() {
        if (sInstance == null) {
            synchronized (BootVideoUtils.class) {
                if (sInstance == null) {
                    sInstance = new BootVideoUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Runs once when the singleton is created, so the directory check happens before any download.
     */
    private BootVideoUtils() {
        FileUtils.checkFileExists(APP_BOOT_VIDEO_DIR);
    }

    /**
     * Needs a non-null entity with both a URL and a version; otherwise nothing is stored or
     * downloaded.
     */
    public void cpBootVersion(BootVideoEntity bootVideoEntity) {
        if (bootVideoEntity == null
                || TextUtils.isEmpty(bootVideoEntity.getBootUpUrl())
                || TextUtils.isEmpty(bootVideoEntity.getVersion())) {
            return;
        }

        // The folder with the same name but without the dot is deleted whenever it exists, on
        // every call that passes the checks above.
        String videoDirPath = APP_BOOT_VIDEO_DIR.replace(".video", "video");
        if (FileUtils.isFilePathExist(videoDirPath)) {
            LogUtils.i("already delete old video folder!");
            FileUtils.deleteDirectory(videoDirPath);
        }
        //下载更新
        String nowBootJson = TXSharedPreferencesUtils.getValue(BOOT_VIDEO_CACHE_KEY);
        if (!TextUtils.isEmpty(nowBootJson)) {
            BootVideoEntity nowBootVideo = GsonHelper.jsonToBean(nowBootJson, BootVideoEntity.class);
            // Skips only when the stored version matches and the file for the new URL exists; e.g.
            // same version with the file deleted leads to a new download.
            if (nowBootVideo != null
                    && TextUtils.equals(nowBootVideo.getVersion(), bootVideoEntity.getVersion())
                    && FileUtils.isFilePathExist(getFilePath(bootVideoEntity.getBootUpUrl()))) {
                return;
            }
        }
        // The entity is saved before the download starts, so until the file appears getNowFilePath
        // returns "" and a later call with the same version downloads again.
        TXSharedPreferencesUtils.setValue(BOOT_VIDEO_CACHE_KEY, GsonHelper.jsonString(bootVideoEntity));
        DownloadTask task = new DownloadTask(bootVideoEntity.getBootUpUrl());
        task.execute();
    }

    /**
     * Returns "" when nothing is stored, the JSON does not parse, or the file is not there yet.
     */
    public String getNowFilePath() {
        String nowBootJson = TXSharedPreferencesUtils.getValue(BOOT_VIDEO_CACHE_KEY);
        if (!TextUtils.isEmpty(nowBootJson)) {
            BootVideoEntity nowBootVideo = GsonHelper.jsonToBean(nowBootJson, BootVideoEntity.class);
            if (nowBootVideo == null) {
                return "";
            }
            String filePath = getFilePath(nowBootVideo.getBootUpUrl());
            if (FileUtils.isFilePathExist(filePath)) {
                return filePath;
            }
        }
        return "";
    }

    public String getFilePath(String url) {
        return APP_BOOT_VIDEO_DIR + "/" + getFileName(url);
    }

    /**
     * The same URL always maps to the same file name, which lets cpBootVersion detect an existing
     * download.
     */
    private String getFileName(String url) {
        return EncryptUtils.encryptMD5ToString(url)
                + "." + FileUtils.parseSuffix(url);
    }

    /**
     * AsyncTask keeps the blocking download call off the calling thread.
     */
    private class DownloadTask extends AsyncTask<Void, Void, Void> {
        private final String bootUpUrl;

        DownloadTask(String bootUpUrl) {
            this.bootUpUrl = bootUpUrl;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (TextUtils.isEmpty(bootUpUrl)) {
                return null;
            }
            try {
                // Download failures and exceptions are only logged; nothing retries within this
                // task.
                new DownloadUtils().download(bootUpUrl, APP_BOOT_VIDEO_DIR, getFileName(bootUpUrl), new DownloadUtils.OnDownloadListener() {

                    @Override
                    public void onDownloadSuccess(File file) {
                        LogUtils.i("onDownloadSuccess:" + file.getAbsoluteFile());
                    }

                    @Override
                    public void onDownloading(int progress) {
                        LogUtils.i("onDownloading:" + progress);
                    }

                    @Override
                    public void onDownloadFailed(Exception e) {
                        LogUtils.e(e.toString());
                    }
                });
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
            return null;
        }
    }
}
