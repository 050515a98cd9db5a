/*
 * Downloads a URL to a file through an asynchronous OkHttp call. The body is streamed in 8 KB
 * chunks, and the listener receives percentage progress, success, failure or cancellation on
 * OkHttp's callback thread. Each instance keeps only its most recent Call, so cancelDownload stops
 * the last download started on that instance. A single static client serves every instance.
 */
package com.tencent.cloud.iov.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载（OkHttp 异步, 回调在下载线程）
 */
public class DownloadUtils {

    /**
     * Shared by all instances, so the client's connection pool and dispatcher are reused across
     * downloads.
     */
    private static final OkHttpClient sClient = new OkHttpClient();

    /**
     * Overwritten by each download call; an earlier call on the same instance can no longer be
     * cancelled through this field.
     */
    private Call mCall;

    /**
     * 下载 url 到 destDir/fileName
     */
    public void download(String url, String destDir, String fileName, OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        mCall = sClient.newCall(request);
        mCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call also ends up here, so isCanceled is what separates a user
                // cancel from a network error.
                if (call.isCanceled()) {
                    listener.onDownloadCancel();
                } else {
                    listener.onDownloadFailed(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(destDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, fileName);
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body is turned into an IOException, so it
                    // follows the same delete-and-report path as a read error.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("download failed, http code " + response.code());
                    }
                    long total = body.contentLength();
                    long sum = 0;
                    byte[] buffer = new byte[8192];
                    int len;
                    try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            sum += len;
                            // contentLength is -1 when the server sends no length, so progress is
                            // reported only when the size is known; for example, 4096 of 16384
                            // bytes reports 25.
                            if (total > 0) {
                                listener.onDownloading((int) (sum * 100 / total));
                            }
                        }
                        out.flush();
                    }
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    // The partial file is deleted first. Cancelling mid-stream makes the read
                    // throw, and isCanceled then routes that case to onDownloadCancel instead of
                    // onDownloadFailed.
                    file.delete();
                    if (call.isCanceled()) {
                        listener.onDownloadCancel();
                    } else {
                        listener.onDownloadFailed(e);
                    }
                }
            }
        });
    }

    public void cancelDownload() {
        if (mCall != null && !mCall.isCanceled()) {
            mCall.cancel();
        }
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        /**
         * @param progress 已下载的百分比 0-100
         */
        void onDownloading(int progress);

        void onDownloadFailed(Exception e);

        /**
         * 下载被 cancelDownload 取消
         */
        default void onDownloadCancel() {
        }
    }
}
