/*
 * Shows an update prompt built from a VersionEntity, downloads the APK when asked and installs it
 * only if AppUpdateUtils accepts its signature. The constructor calls setData, which writes to the
 * bound view fields, so those must already be set when super(context) returns. onClick sends the
 * close, update and install buttons to their actions. doDownload switches the views into progress
 * mode and starts DownloadUtils. Its listener clears isDownloading on success, failure and cancel,
 * and stores the finished file in mFile so that checkFile can run at once and again from the
 * install button.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.bean.VersionEntity;
import com.tencent.cloud.iov.util.AppUpdateUtils;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.websocket.util.ThreadUtil;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

import java.io.File;

public class UpdateDialog extends BaseDialog {

    @BindView(R2.id.tv_content)
    TextView mTvContent;

    @BindView(R2.id.tv_version)
    QMUIRoundButton mTvVersion;

    @BindView(R2.id.pb_version_progress)
    ProgressBar mProgressBar;

    @BindView(R2.id.btn_update) QMUIRoundButton mBtnUpdate;
    @BindView(R2.id.btn_insitall) QMUIRoundButton mBtnInstall;

    @BindView(R2.id.iv_close) ImageView mIvClose;

    @BindView(R2.id.tv_desc) TextView mTvDesc;

    private VersionEntity data;
    private DownloadUtils downloadUtils;
    /**
     * Stops a second download from starting while one is running; it is cleared on each listener
     * outcome and when the URL is rejected.
     */
    private boolean isDownloading = false;
    /**
     * Set only by onDownloadSuccess, so the install button does nothing until a download has
     * finished.
     */
    private File mFile;

    public UpdateDialog(Context context, VersionEntity data) {
        super( context);
        // Back presses and outside touches cannot close the dialog; in this class, dismiss is
        // called only from the close icon.
        setCancelable(false);
        setData(data);
    }

    private void setData(VersionEntity data) {
        String[] content = data.getUpdateContent();

        StringBuffer sb = new StringBuffer();

        // Each line gets a trailing newline, so ["a","b"] becomes "a\nb\n"; an empty array leaves
        // the text empty.
        if (content.length>0) {
            for (int i = 0; i < content.length; i++) {
                sb.append(content[i]);
                sb.append("\n");
            }
        }
        mTvContent.setText(sb);
        mTvVersion.setText(data.getVersion());

        // A mandatory upgrade hides the close icon, but download failure, cancel and a signature
        // mismatch show it again.
        if (data.isMustUpgrade()) {
            mIvClose.setVisibility(View.GONE);
        }

        this.data = data;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick({R2.id.iv_close, R2.id.btn_update, R2.id.btn_insitall})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            // Stores the "update_no_tip" key with a third argument of 86,400,000, which is one day
            // in milliseconds, before any running download is cancelled.
            CacheUtils.getInstance().put("update_no_tip", "update_no_tip", 24*60*60*1000L);
            // This stays null until doDownload first runs.
            if (downloadUtils != null) {
                downloadUtils.cancelDownload();
            }
            dismiss();
        } else if (id == R.id.btn_update) {
            if (!isDownloading) {
                doDownload();
            }
        } else if (id == R.id.btn_insitall) {
            if (mFile != null) {
                checkFile(mFile);
            }
        }
    }

    private void doDownload() {
        isDownloading = true;
        mBtnUpdate.setVisibility(View.GONE);
        mTvDesc.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.VISIBLE);
        File cacheDir = FileUtils.getCacheDir(getContext(), "kaiyi");
        String dir = cacheDir.getPath();
        // Naming the file after the current time gives each attempt a new file in the cache
        // directory.
        String fileName = System.currentTimeMillis() + ".apk";
        downloadUtils = new DownloadUtils();
        // Only a non-null URL without "http" is rejected here, and the views are put back as they
        // were; a null URL goes on to download.
        if (data.getApk() != null && !data.getApk().contains("http")) {
            ToastUtils.showShort("下载地址有误");
            isDownloading = false;
            mBtnUpdate.setVisibility(View.VISIBLE);
            mTvDesc.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.GONE);
            mIvClose.setVisibility(View.VISIBLE);
            return;
        }
        // The success, failure and cancel callbacks post their view changes through
        // ThreadUtil.runOnMainThread, while onDownloading sets the progress directly.
        downloadUtils.download(data.getApk(), dir, fileName, new DownloadUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                isDownloading = false;
                mFile = file;
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        mBtnInstall.setVisibility(View.VISIBLE);
                        mProgressBar.setVisibility(View.GONE);
                        // Installation is tried at once, and the install button stays visible so
                        // the user can try again.
                        checkFile(file);
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                mProgressBar.setProgress(progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                isDownloading = false;
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        mBtnUpdate.setVisibility(View.VISIBLE);
                        mTvDesc.setVisibility(View.GONE);
                        mProgressBar.setVisibility(View.GONE);
                        mIvClose.setVisibility(View.VISIBLE);
                    }
                });
                ToastUtils.showLong(e.toString());
                LogUtils.e(e.toString());
            }

            @Override
            public void onDownloadCancel() {
                isDownloading = false;
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The null check covers a cancel that arrives after unbind has cleared the
                        // view fields.
                        if (mIvClose != null)
                            mIvClose.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    private void checkFile(File file) {
        // If the signature check fails, the message is shown and the close icon comes back, so
        // even a mandatory-update dialog can then be closed.
        if (AppUpdateUtils.veritySignature(ActivityStackManager.getInstance().getTopActivity(), file.getAbsolutePath())) {
            AppUtils.installApp(file.getAbsolutePath());
        } else {
            mTvDesc.setText("签名文件不一致，安装失败！");
            mIvClose.setVisibility(View.VISIBLE);
        }
    }
}
