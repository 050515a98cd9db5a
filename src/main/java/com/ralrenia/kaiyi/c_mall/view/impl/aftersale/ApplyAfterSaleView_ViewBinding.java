/*
 * Connects ApplyAfterSaleView's fields and handlers to the inflated layout. The counter, reason
 * text and picture view are assigned to the target; the reason field and the submit button both
 * send clicks to onViewClick, and a text watcher on the description field forwards each change to
 * onCreatentialsNumTextChenged. The views that receive listeners are kept here so unbind can
 * detach them.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

public class ApplyAfterSaleView_ViewBinding implements Unbinder {
  private ApplyAfterSaleView target;

  private View reasonView;

  private View submitView;

  private View credentialsEtView;

  private TextWatcher credentialsEtTextWatcher;

  public ApplyAfterSaleView_ViewBinding(ApplyAfterSaleView target, View source) {
    this.target = target;

    View view;
    target.mCreatentialsNum = Utils.findRequiredViewAsType(source, R.id.apply_after_sale_credentials_num, "field 'mCreatentialsNum'", TextView.class);
    // One lookup serves as both the mReasonTv field and a click target.
    view = Utils.findRequiredView(source, R.id.apply_after_sale_return_content_tv, "field 'mReasonTv' and method 'onViewClick'");
    target.mReasonTv = Utils.castView(view, R.id.apply_after_sale_return_content_tv, "field 'mReasonTv'", TextView.class);
    reasonView = view;
    // The debouncing listener ignores a click that arrives right after another, so a double tap
    // runs onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", MultipleFormPicOrVideoView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The description field is not stored on the target; it is kept here only to remove the
    // watcher on unbind.
    view = Utils.findRequiredView(source, R.id.apply_after_sale_credentials_et, "method 'onCreatentialsNumTextChenged'");
    credentialsEtView = view;
    // Only onTextChanged forwards to the target; the other two callbacks do nothing.
    credentialsEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCreatentialsNumTextChenged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(credentialsEtTextWatcher);
  }

  @Override
  public void unbind() {
    ApplyAfterSaleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind throw instead of detaching twice.
    this.target = null;

    target.mCreatentialsNum = null;
    target.mReasonTv = null;
    target.mMfPics = null;

    // Listeners are removed so the views stop holding references to the target after unbind.
    reasonView.setOnClickListener(null);
    reasonView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    ((TextView) credentialsEtView).removeTextChangedListener(credentialsEtTextWatcher);
    credentialsEtTextWatcher = null;
    credentialsEtView = null;
  }
}
