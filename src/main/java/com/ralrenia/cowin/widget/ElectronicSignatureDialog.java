/*
 * Shows a dialog anchored to the bottom of the screen that presents a contract waiting to be
 * signed. setElectronicSignature fills the title from the bean and passes the download URL to
 * checkOrDownload, which renders a cached PDF from disk or downloads it first. The cache file name
 * is the MD5 of the URL plus .pdf, so each URL maps to one file and a repeat visit skips the
 * network. The bean is kept so the confirm button can later open the mini program it names and
 * then close the dialog. Each constructor builds the view at once, so the bound views exist before
 * any setter runs.
 */
package com.ralrenia.cowin.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralrenia.cowin.R;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.MD5Utils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.websocket.util.ThreadUtil;
import com.tencent.cloud.uikit.pdf.PDFView;
import com.tencent.cloud.uikit.pdf.listener.OnErrorListener;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.io.File;

public class ElectronicSignatureDialog extends Dialog {
    /**
     * ButterKnife.bind fills these in initView from the inflated layout; they are null until then.
     */
    @BindView(R.id.pdf_electronic_signature_view)
    PDFView mPdfView;
    @BindView(R.id.tv_flowName)
    TextView mTvFlowName;

    /**
     * The last bean passed to setElectronicSignature, possibly null; onDetermineClick reads it.
     */
    private ElectronicSignatureBean mElectronicSignature;

    public ElectronicSignatureDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        initView();
    }

    public ElectronicSignatureDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    protected ElectronicSignatureDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView();
    }

    /**
     * Inflates the layout and binds the annotated views and click handlers to it. It then sizes
     * the window as a bottom sheet with full width and four fifths of the screen height.
     */
    private void initView() {
        View rootView = View.inflate(getContext(), R.layout.dialog_electronic_signature_view, null);
        ButterKnife.bind(this, rootView);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            int screenHeight = ScreenUtil.getScreenHeight(getContext());
            // With a 2340 px screen the height is 2340 * 4 / 5 = 1872 px; integer division drops
            // any fraction.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight * 4 / 5);
        }
    }

    /**
     * A null bean dismisses the dialog and leaves the stored bean null, so a later confirm tap
     * does nothing.
     */
    public void setElectronicSignature(ElectronicSignatureBean electronicSignature) {
        mElectronicSignature = electronicSignature;
        if (electronicSignature == null) {
            dismiss();
            return;
        }
        setTitleContent(electronicSignature.getFlowName());
        checkOrDownload(electronicSignature.getFlowDownloadUrl());
    }

    /**
     * Builds the title from three coloured spans: a black lead-in, the flow name in the clr_FF933B
     * colour and a black trailing phrase. An empty or null name falls back to a fixed default
     * contract name so the sentence stays whole.
     */
    private void setTitleContent(String flowName) {
        SpannableStringBuilder title = new SpannableStringBuilder();

        SpannableString prefix = new SpannableString("您当前有 ");
        ForegroundColorSpan prefixSpan = new ForegroundColorSpan(ResourcesUtils.getColor(R.color.black));
        prefix.setSpan(prefixSpan, 0, prefix.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        SpannableString flowNameText;
        if (TextUtils.isEmpty(flowName)) {
            flowNameText = new SpannableString("终身质保补充合同");
        } else {
            flowNameText = new SpannableString(flowName);
        }

        ForegroundColorSpan flowNameSpan = new ForegroundColorSpan(ResourcesUtils.getColor(R.color.clr_FF933B));
        flowNameText.setSpan(flowNameSpan, 0, flowNameText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        SpannableString suffix = new SpannableString(" 待签订");
        ForegroundColorSpan suffixSpan = new ForegroundColorSpan(ResourcesUtils.getColor(R.color.black));
        suffix.setSpan(suffixSpan, 0, suffix.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        title.append(prefix)
                .append(flowNameText)
                .append(suffix);

        mTvFlowName.setText(title);
    }

    /**
     * This directory under the app cache holds every downloaded contract, and getFileName picks
     * the file inside it.
     */
    private String getFilePath() {
        File fileCacheDir = FileUtils.getCacheDir(getContext(), "app_electronic_signature");
        return fileCacheDir.getPath();
    }

    /**
     * Hashing the URL gives a stable name that is safe in a path, so the same URL always resolves
     * to the same cached file.
     */
    private String getFileName(String url) {
        return MD5Utils.getMD5String(url) + ".pdf";
    }

    /**
     * An empty or null URL returns without loading anything and leaves the PDF view as it was. If
     * a file exists at the hashed path it is rendered directly; otherwise it is downloaded to that
     * same path.
     */
    public void checkOrDownload(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        File file = new File(getFilePath() + "/" + getFileName(url));
        if (file.exists()) {
            loadPdf(file);
        } else {
            downloadPdf(url);
        }
    }

    private void loadPdf(File file) {
        mPdfView.fromFile(file)
                .onError(new OnErrorListener() {
                    @Override
                    public void onError(Throwable t) {

                    }
                })
                .load();
    }

    /**
     * Downloads into the same directory and hashed name that checkOrDownload checks, so the next
     * call for this URL finds the file. View work in the callbacks is posted back through
     * ThreadUtil.runOnMainThread.
     */
    private void downloadPdf(String url) {
        DownloadUtils downloadUtils = new DownloadUtils();
        downloadUtils.download(url, getFilePath(), getFileName(url), new DownloadUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                // PDFView is a view, so loading the downloaded file is moved to the main thread.
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // 下载成功
                        mPdfView.fromFile(file)
                                .onError(new OnErrorListener() {
                                    @Override
                                    public void onError(Throwable t) {

                                    }
                                })
                                .load();
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                // 下载中
            }

            @Override
            public void onDownloadFailed(Exception e) {
                // A failure is only logged, and no view is changed.
                LogUtils.e(e.toString());
                // 下载异常
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void onDownloadCancel() {
                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }
        });
    }

    @OnClick(R.id.tv_dialog_cancel)
    public void onCancelClick() {
        dismiss();
    }

    /**
     * Opens the mini program named by the bean's ghId and scheme URL through WXManager, then
     * closes the dialog. Nothing happens when no bean has been set.
     */
    @OnClick(R.id.tv_dialog_determine)
    public void onDetermineClick() {
        if (mElectronicSignature == null) {
            return;
        }
        WXManager.getInstance().openSmallProgram(getContext(), mElectronicSignature.getGhId(), mElectronicSignature.getSchemeUrl(), 0);
        dismiss();
    }
}
