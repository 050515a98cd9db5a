/*
 * Connects ComPermissionView to its inflated layout. The constructor looks up the two text views
 * and the next button, assigns them to the target's fields and wires debounced click listeners
 * that call onClickRequest or onClickClose. Each clicked view is kept in a field so unbind can
 * detach its listener. unbind clears the target's fields and listeners and may run only once.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ComPermissionView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private ComPermissionView target;

  private View view2131296460;

  private View view2131296677;

  private View view2131296459;

  public ComPermissionView_ViewBinding(final ComPermissionView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted text names the field in that failure.
    target.mTvPermRequestTitle = Utils.findRequiredViewAsType(source, R.id.tv_perm_request_title, "field 'mTvPermRequestTitle'", TextView.class);
    target.mTvPermRequestContent = Utils.findRequiredViewAsType(source, R.id.tv_perm_request_content, "field 'mTvPermRequestContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_perm_request_next, "field 'mBtnPermRequestNext' and method 'onClickRequest'");
    target.mBtnPermRequestNext = Utils.castView(view, R.id.btn_perm_request_next, "field 'mBtnPermRequestNext'", QMUIRoundButton.class);
    // The same view serves as both field and click source, so it is kept for unbind.
    view2131296460 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap runs onClickRequest
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRequest();
      }
    });
    // The background image and the close button share the onClickClose handler.
    view = Utils.findRequiredView(source, R.id.iv_perm_request_dialog_bg, "method 'onClickClose'");
    view2131296677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_perm_request_close, "method 'onClickClose'");
    view2131296459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    ComPermissionView target = this.target;
    // A second unbind throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPermRequestTitle = null;
    target.mTvPermRequestContent = null;
    target.mBtnPermRequestNext = null;

    // Listeners are removed so the views no longer hold a reference to the target.
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
    view2131296677.setOnClickListener(null);
    view2131296677 = null;
    view2131296459.setOnClickListener(null);
    view2131296459 = null;
  }
}
