/*
 * Connects PersonReferenceView's layout to its three view fields. Only the confirm button gets a
 * debounced click listener, which calls submit. unbind works only once: it nulls the fields and
 * detaches that listener, and a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class PersonReferenceView_ViewBinding implements Unbinder {
  private PersonReferenceView target;

  /**
   * Kept so unbind can remove the confirm button's listener.
   */
  private View confirmView;

  public PersonReferenceView_ViewBinding(PersonReferenceView target, View source) {
    this.target = target;

    View view;
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'codeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'submit'");
    target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submit takes no arguments, so the clicked view is not passed on.
        target.submit();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonReferenceView target = this.target;
    // A cleared target means unbind already ran, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeEt = null;
    target.confirmBtn = null;
    target.titleTv = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
