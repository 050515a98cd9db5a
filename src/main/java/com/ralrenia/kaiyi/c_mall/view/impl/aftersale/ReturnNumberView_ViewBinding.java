/*
 * Connects ReturnNumberView's company field and waybill input to the inflated layout, and routes
 * clicks on the company field and the submit button to onViewClick. The two clicked views are kept
 * so unbind can remove their listeners.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class ReturnNumberView_ViewBinding implements Unbinder {
  private ReturnNumberView target;

  private View companyNameView;

  private View submitView;

  public ReturnNumberView_ViewBinding(ReturnNumberView target, View source) {
    this.target = target;

    View view;
    // One lookup serves as both the mCompanyTv field and a click target.
    view = Utils.findRequiredView(source, R.id.return_number_courier_company_name_tv, "field 'mCompanyTv' and method 'onViewClick'");
    target.mCompanyTv = Utils.castView(view, R.id.return_number_courier_company_name_tv, "field 'mCompanyTv'", TextView.class);
    companyNameView = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // opens the selection screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The waybill input is a field only; its text is read on submit.
    target.numberEt = Utils.findRequiredViewAsType(source, R.id.return_number_awb_name_tv, "field 'numberEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnNumberView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind throw.
    this.target = null;

    target.mCompanyTv = null;
    target.numberEt = null;

    // Listeners are detached so the views no longer reference the target.
    companyNameView.setOnClickListener(null);
    companyNameView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
