/*
 * Prompts the user to update the app, then downloads, checks and installs the new APK inside the
 * same dialog. The constructor builds the view with initView and fills it from the
 * AppVersionUpdateResponse with initData; setResponse repeats the fill for a new response.
 * Pressing confirm calls doDownload, which swaps the buttons for a progress bar and a cancel link.
 * Each download result is handled on the activity's UI thread, either in checkFile or by showing
 * an error, and showBtnView swaps the buttons back. isDownloading blocks a second download while
 * one is running.
 */
package com.tencent.cloud.cowin.base.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.AppConfigUtils;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.iov.util.AppUpdateUtils;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.File;
import java.util.function.Consumer;

/**
 * 应用更新弹框
 */
public class VersionUpdateDialog extends AlertDialog {

    /**
     * Subfolder of the app cache directory where downloaded APKs are written.
     */
    public final static String DISK_APP_SUBDIR = "cowin_app";
    private AppVersionUpdateResponse response;
    /**
     * Held as an Activity so that download callbacks can post view updates with runOnUiThread.
     */
    private final Activity mContext;
    private View contentView;
    private TextView mTvVersion;
    private ProgressBar mProgressBar;
    private TextView mTvDesc;
    private TextView mTvErrorInfo;
    private View mViewBtnContent;
    private View mViewDownloadContent;
    private View mViewDownloadCancel;
    /**
     * Set when a download starts and cleared in the success, failure and cancel callbacks.
     */
    private boolean isDownloading = false;

    /**
     * initView must run before initData, because initData writes into views that initView looks
     * up. Both read response, so a null response throws NullPointerException.
     */
    public VersionUpdateDialog(Activity context, AppVersionUpdateResponse response) {
        super(context, R.style.dialog_transparent_style);
        this.response = response;
        this.mContext = context;
        initView(context);
        initData();
    }

    /**
     * Refreshes the text and the forced or normal mode for a new response, and returns the dialog
     * to its button view. The error text and isDownloading are left as they were.
     */
    public void setResponse(AppVersionUpdateResponse response) {
        this.response = response;
        initData();
        showBtnView();
    }

    private void initData() {
        String currentAppVersionName = AppConfigUtils.getInstance().getVersionName();
        mTvVersion.setText("当前版本：v" + currentAppVersionName + '\n'
                + "最新版本：" + response.getName());
        if (response.isMustUpgrade()) {
            setForceUpdate();
        } else {
            setNormalUpdate();
        }

        // Lines are joined with a newline between them and none at the end, so ["Fix A", "Fix B"]
        // shows as "Fix A\nFix B". With no lines, the description keeps its current text.
        if (response.getUpdateContent() != null && !response.getUpdateContent().isEmpty()) {
            StringBuilder descBuff = new StringBuilder();
            response.getUpdateContent().stream().forEach(new Consumer<String>() {
                @Override
                public void accept(String line) {
                    if (!TextUtils.isEmpty(descBuff)) {
                        descBuff.append("\n");
                    }
                    descBuff.append(line);
                }
            });

            mTvDesc.setText(descBuff);
        }
    }

    /**
     * Applies the forced or normal mode here as well as in initData. Both methods only toggle
     * visibility, so running them twice gives the same result.
     */
    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_version_update, null);
        View cancelTv = contentView.findViewById(R.id.tv_cancel);
        mProgressBar = contentView.findViewById(R.id.pb_version_progress);
        mViewBtnContent = contentView.findViewById(R.id.view_btn_content);
        mViewDownloadContent = contentView.findViewById(R.id.view_download_content);
        mViewDownloadCancel = contentView.findViewById(R.id.tv_cancel_download);
        mTvErrorInfo = contentView.findViewById(R.id.tv_error_desc);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // suppress the update prompt for one day
                CacheUtils.getInstance().put("update_no_tip", "update_no_tip", 86400000L);
            }
        });
        mTvVersion = contentView.findViewById(R.id.tv_app_version);
        if (response.isMustUpgrade()) {
            setForceUpdate();
        } else {
            setNormalUpdate();
        }

        mTvDesc = contentView.findViewById(R.id.tv_desc);
        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Taps on confirm while a download is running are ignored.
            if (!isDownloading) {
                doDownload();
            }
        });

        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog cannot be closed by an outside touch or the back key, so in forced mode only
        // a successful install dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setView(contentView);
    }

    private void doDownload() {
        isDownloading = true;
        mViewDownloadContent.setVisibility(View.VISIBLE);
        mViewBtnContent.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setProgress(0);
        String path = FileUtils.getCacheDir(getContext(), DISK_APP_SUBDIR).getPath();
        // A file name built from a millisecond timestamp gives each download its own file instead
        // of overwriting an earlier one.
        String fileName = System.currentTimeMillis() + ".apk";
        DownloadUtils utils = new DownloadUtils();
        utils.download(response.getDownloadUrl(), path, fileName, new DownloadUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                isDownloading = false;
                // Moves to the UI thread first, because checkFile changes views and starts the
                // install.
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //下载成功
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
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mTvErrorInfo.setText("下载失败，请重试！");
                        mTvErrorInfo.setVisibility(View.VISIBLE);
                        showBtnView();
                    }
                });
                LogUtils.e(e.toString());
            }

            @Override
            public void onDownloadCancel() {
                isDownloading = false;
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mTvErrorInfo.setText("已取消下载");
                        mTvErrorInfo.setVisibility(View.VISIBLE);
                        showBtnView();
                    }
                });
            }
        });

        // Rebound on every download so that the cancel link stops this download's DownloadUtils
        // instance. The result then arrives through onDownloadCancel.
        mViewDownloadCancel.setOnClickListener(v -> {
            utils.cancelDownload();
        });
    }

    /**
     * Checks the signature against the top activity from ActivityStackManager. On a match, the APK
     * goes to the installer and the dialog closes. Otherwise the error is shown and the buttons
     * return, so the user can retry or, in normal mode, cancel.
     */
    private void checkFile(File file) {
        //校验签名
        if (AppUpdateUtils.veritySignature(ActivityStackManager.getInstance().getTopActivity(), file.getAbsolutePath())) {
            AppUtils.installApp(file.getAbsolutePath());
            dismiss();
        } else {
            mTvErrorInfo.setText("签名文件不一致，安装失败！");
            mTvErrorInfo.setVisibility(View.VISIBLE);
            showBtnView();
        }
    }

    /**
     * Reverses the view swap made at the start of doDownload.
     */
    private void showBtnView() {
        mViewDownloadContent.setVisibility(View.GONE);
        mViewBtnContent.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Hides the cancel button and its divider, leaving only confirm. With setCancelable(false),
     * the user then has no way out of the dialog except updating.
     */
    private void setForceUpdate() {
        contentView.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        contentView.findViewById(R.id.v_divider).setVisibility(View.GONE);
        contentView.findViewById(R.id.tv_sure).setVisibility(View.VISIBLE);
    }

    /**
     * Shows all three views again, which matters when setResponse switches from a forced update to
     * a normal one.
     */
    private void setNormalUpdate() {
        contentView.findViewById(R.id.tv_cancel).setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.v_divider).setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.tv_sure).setVisibility(View.VISIBLE);
    }
}
