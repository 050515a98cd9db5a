/*
 * Shows a PDF manual given by URL. The file is downloaded once into an app cache folder and reused
 * afterwards. The file name is the MD5 of the URL plus .pdf, so the same URL always maps to the
 * same file. checkOrDownload opens an existing file at once, or starts a download that reports
 * progress, the finished file or an error to the view on the main thread. A failed download, or a
 * cancel before success, deletes the file; onDestroy cancels any running download.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.view.service.impl.ManualNormalView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.MD5Utils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.websocket.util.ThreadUtil;

import java.io.File;

public class ManualNormalPresenter extends CIovPresenter<ManualNormalView> {
    /**
     * Created lazily on the first download and released in onDestroy.
     */
    private DownloadUtils mDownloadUtils;
    /**
     * Volatile because download callbacks may run off the main thread. The cancel callback reads
     * it to decide whether to delete the file.
     */
    private volatile boolean isSuccess = false;
    public static final String DISK_APP_MANUAL = "app_manual";

    public void checkOrDownload(String url) {
        if (TextUtils.isEmpty(url)) {
            showToast("下载手册的路径为空");
            return;
        }
        // Uses the same path as the download target, built from getFilePath and getFileName.
        File file = new File(getFilePath() + "/" + getFileName(url));

        // Any existing file at that path counts as cached and is shown without a download.
        if (file.exists()) {//如果有缓存，就直接用缓存
            isSuccess = true;
            mBaseIovView.setShowPdf(file);
        } else {//如果没缓存，从线上下
            onDownloadPdf(url);
        }
    }

    /**
     * 删除缓存中的PDF文档
     */
    public void onDeleteErrorPdf(String mUrl) {
        // Any exception while deleting is logged, not thrown.
        try {
            File file = new File(getFilePath() + "/" + getFileName(mUrl));
            if (file.exists()) {
                boolean res = file.delete();
                LogUtils.i("删除文件 +" + (res ? "成功" : "失败") + "：" + mUrl);
            }
        } catch (Exception exception) {
            LogUtils.e(exception.toString());
        }

    }

    private void onDownloadPdf(String mUrl) {
        if (mDownloadUtils == null) {
            mDownloadUtils = new DownloadUtils();
        }
        // Reset before each download so that a cancel after an earlier success still deletes this
        // download's file.
        isSuccess = false;
        mBaseIovView.showDownloadView(0);
        mDownloadUtils.download(mUrl, getFilePath(), getFileName(mUrl), new DownloadUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        isSuccess = true;
                        mBaseIovView.setShowPdf(file);

                    }
                });
            }

            @Override
            public void onDownloading(final int progress) {
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        mBaseIovView.showDownloadView(progress);
                    }
                });
            }

            @Override
            public void onDownloadFailed(Exception exception) {
                LogUtils.e(exception.toString());
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        mBaseIovView.showDownloadError();
                        // The file is deleted after the error view so a partial file is not picked
                        // up as cached on the next checkOrDownload.
                        onDeleteErrorPdf(mUrl);

                    }


                });

            }

            @Override
            public void onDownloadCancel() {
                // A cancel that comes after success keeps the file.
                if (!isSuccess) {
                    ThreadUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            onDeleteErrorPdf(mUrl);
                        }
                    });
                }
            }
        });
    }

    private String getFilePath() {
        // Path of the app_manual cache folder for the view's activity, as given by FileUtils.
        return FileUtils.getCacheDir(mBaseIovView.getActivity(), ManualNormalPresenter.DISK_APP_MANUAL).getPath();
    }

    private String getFileName(String mUrl) {
        // Deterministic: the same URL always yields the same file name, which is what makes the
        // cache lookup work.
        return MD5Utils.getMD5String(mUrl) + ".pdf";
    }

    @Override
    public void onDestroy() {
        if (mDownloadUtils != null) {
            // If the helper reports this cancel while isSuccess is false, the partial file is
            // deleted by the cancel callback.
            mDownloadUtils.cancelDownload();
            mDownloadUtils = null;
        }

        super.onDestroy();
    }
}
