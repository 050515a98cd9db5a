/*
 * Looks up each ManualNormalView field in the inflated layout by id, casts it to the declared type
 * and assigns it. The empty-panel button is wired to onClickDownload. Any lookup fails at bind
 * time when the view is missing or has another type, and the quoted field name appears in the
 * message. unbind undoes this. It nulls every field and removes the click listener, so later
 * callbacks on the view object find null fields.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.tencent.cloud.uikit.pdf.PDFView;

public class ManualNormalView_ViewBinding implements Unbinder {
  private ManualNormalView target;

  /**
   * Kept on its own so unbind can still detach the listener after the target's mTvEmptyBtn field
   * has been nulled.
   */
  private View mTvEmptyBtnView;

  public ManualNormalView_ViewBinding(ManualNormalView target, View source) {
    this.target = target;

    View view;
    target.mViewPdf = Utils.findRequiredViewAsType(source, R.id.view_user_manual_pdf, "field 'mViewPdf'", PDFView.class);
    target.mDownloadView = Utils.findRequiredView(source, R.id.view_manual_pdf_download, "field 'mDownloadView'");
    target.mViewEmpty = Utils.findRequiredView(source, R.id.view_user_manual_empty, "field 'mViewEmpty'");
    target.mIvEmptyIcon = Utils.findRequiredViewAsType(source, R.id.iv_empty_view, "field 'mIvEmptyIcon'", ImageView.class);
    target.mTvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_view_msg, "field 'mTvEmptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_empty_view_btn, "field 'mTvEmptyBtn' and method 'onClickDownload'");
    target.mTvEmptyBtn = Utils.castView(view, R.id.tv_empty_view_btn, "field 'mTvEmptyBtn'", TextView.class);
    mTvEmptyBtnView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a fast double
    // tap does not start two retries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDownload();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_download_progress, "field 'mProgressBar'", QMUIProgressBar.class);
    target.mTvProgressValue = Utils.findRequiredViewAsType(source, R.id.tv_download_progress_value, "field 'mTvProgressValue'", TextView.class);
  }

  @Override
  public void unbind() {
    ManualNormalView target = this.target;
    // Calling unbind twice throws, since the target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPdf = null;
    target.mDownloadView = null;
    target.mViewEmpty = null;
    target.mIvEmptyIcon = null;
    target.mTvEmptyText = null;
    target.mTvEmptyBtn = null;
    target.mProgressBar = null;
    target.mTvProgressValue = null;

    // Removing the listener stops the button from holding a reference to the view object through
    // the click handler.
    mTvEmptyBtnView.setOnClickListener(null);
    mTvEmptyBtnView = null;
  }
}
