/*
 * Shows a PDF manual whose URL comes from the bundle, switching among three panels: the PDF view,
 * a download-progress panel and an empty/error panel. With no URL it shows the empty state.
 * Otherwise it shows the progress panel and asks the presenter to check for the file or download
 * it. The public methods showDownloadView, setShowPdf and showDownloadError switch the panels for
 * progress, a ready file and a failure. A failed PDF load also ends in the error state. There, the
 * retry button deletes the stored file for the URL and starts the check again.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ManualNormalPresenter;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.pdf.PDFView;
import com.tencent.cloud.uikit.pdf.listener.OnErrorListener;

import java.io.File;

public class ManualNormalView extends CBaseIovView<ManualNormalPresenter> {

    @BindView(R2.id.view_user_manual_pdf)
    PDFView mViewPdf;
    @BindView(R2.id.view_manual_pdf_download)
    View mDownloadView;
    @BindView(R2.id.view_user_manual_empty)
    View mViewEmpty;
    @BindView(R2.id.iv_empty_view)
    ImageView mIvEmptyIcon;
    @BindView(R2.id.tv_empty_view_msg)
    TextView mTvEmptyText;
    @BindView(R2.id.tv_empty_view_btn)
    TextView mTvEmptyBtn;
    @BindView(R2.id.pb_download_progress)
    QMUIProgressBar mProgressBar;
    @BindView(R2.id.tv_download_progress_value)
    TextView mTvProgressValue;

    /**
     * URL of the manual, read once in onComplete; null or empty means there is nothing to load.
     */
    private String mUrl;

    @Override
    public Class<ManualNormalPresenter> onCreatePresenter() {
        return ManualNormalPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_user_manual_narmal_view;
    }

    @Override
    public void onComplete() {
        mUrl = getmBundle().getString("manual_normal_url");
        // TextUtils.isEmpty covers both null and "", so either one shows the empty panel without
        // calling the presenter.
        if(TextUtils.isEmpty(mUrl)){
            showEmpty();
        }else {
            onCheckOrDownload();
        }
    }

    /**
     * 下载文件
     * @param progress 进度
     */
    public void showDownloadView(int progress) {
        // Skips the update when any of these views is null, for example after unbind has cleared
        // them.
        if(mDownloadView == null || mProgressBar == null || mViewPdf == null){
            return;
        }
        // The text generator is installed only when the panel first changes from GONE. It returns
        // "", so the bar draws no text of its own and the percentage comes only from
        // mTvProgressValue.
        if(mDownloadView.getVisibility() == View.GONE){
            mDownloadView.setVisibility(View.VISIBLE);
            mProgressBar.setQMUIProgressBarTextGenerator(new QMUIProgressBar.QMUIProgressBarTextGenerator() {
                @Override
                public String generateText(QMUIProgressBar progressBar, int value, int maxValue) {
                    return "";
                }
            });
        }
        if(mViewPdf.getVisibility() == View.VISIBLE){
            mViewPdf.setVisibility(View.GONE);
        }
        mProgressBar.setProgress(progress);
        // Progress 42 shows as "42%".
        mTvProgressValue.setText(progress +"%");
    }

    @OnClick(R2.id.tv_empty_view_btn)
    public void onClickDownload(){
        // Removes the stored file for this URL before checking again, then reports the retry.
        mPresenter.onDeleteErrorPdf(mUrl);
        onCheckOrDownload();
        reportNormalPageParamsAll("reDownload","userManualPage");
    }

    /**
     * 检验或下载
     */
    private void onCheckOrDownload() {
        // The progress panel is shown before the presenter call, so it is visible while the check
        // or download runs.
        mViewPdf.setVisibility(View.GONE);
        mViewEmpty.setVisibility(View.GONE);
        mDownloadView.setVisibility(View.VISIBLE);
        mPresenter.checkOrDownload(mUrl);
    }

    /**
     * 显示pdf
     * @param file pdf文件
     */
    public void setShowPdf(File file) {
        mViewPdf.setVisibility(View.VISIBLE);
        mViewEmpty.setVisibility(View.GONE);
        mDownloadView.setVisibility(View.GONE);
        // If the file cannot be opened, the error panel with its retry button replaces the PDF.
        mViewPdf.fromFile(file).onError(new OnErrorListener() {
            @Override
            public void onError(Throwable t) {
                showDownloadError();
            }
        }).load();
    }

    /**
     * 显示空数据View
     */
    public void showEmpty() {
        mViewPdf.setVisibility(View.GONE);
        mDownloadView.setVisibility(View.GONE);
        mViewEmpty.setVisibility(View.VISIBLE);
        mIvEmptyIcon.setImageResource(R.drawable.ic_empty_data);
        mTvEmptyText.setText(ResourcesUtils.getString(R.string.empty_no_data_2));
        // Unlike the download-error state, the empty state hides the retry button.
        mTvEmptyBtn.setVisibility(View.GONE);
    }

    /**
     * 显示下载失败
     */
    public void showDownloadError() {
        mViewPdf.setVisibility(View.GONE);
        mDownloadView.setVisibility(View.GONE);
        mViewEmpty.setVisibility(View.VISIBLE);
        mIvEmptyIcon.setImageResource(R.drawable.ic_empty_network_fail);
        mTvEmptyText.setText("因网络问题下载失败，请点击重新下载");
        mTvEmptyBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // Releases the PDF view before the base teardown; the field may already be null after
        // unbind.
        if(mViewPdf != null){
            mViewPdf.onDestroy();
        }
        super.onDestroy();
    }
}
