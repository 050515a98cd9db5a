/*
 * Connects a PrizeInfoDialog to its layout. The two-argument constructor looks up sixteen views
 * under a root view and stores them in the dialog's fields. It also routes clicks on three views
 * to the dialog's single onViewClick handler. Those three clickable views are kept here so that
 * unbind can detach their listeners. unbind may be called only once after construction; it clears
 * every field it set and drops the dialog reference.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class PrizeInfoDialog_ViewBinding implements Unbinder {
  private PrizeInfoDialog target;

  /**
   * Held only so unbind can remove the click listener. The copy view is also stored on the dialog,
   * while the know view and the courier copy view exist only here.
   */
  private View cardInfoNumberCopyTvView;

  private View knowTvView;

  private View courierNumberCopyTvView;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog's content has to be on
   * its window already, or the required lookups below throw.
   */
  public PrizeInfoDialog_ViewBinding(PrizeInfoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrizeInfoDialog_ViewBinding(final PrizeInfoDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type. A layout change that drops one of these ids therefore
    // fails here rather than later.
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.courierLl1 = Utils.findRequiredViewAsType(source, R.id.courier_ll1, "field 'courierLl1'", LinearLayout.class);
    target.courierLl2 = Utils.findRequiredViewAsType(source, R.id.courier_ll2, "field 'courierLl2'", LinearLayout.class);
    target.qbTimeLl = Utils.findRequiredViewAsType(source, R.id.qb_time_ll, "field 'qbTimeLl'", LinearLayout.class);
    target.consigneeNameTv = Utils.findRequiredViewAsType(source, R.id.consignee_name_tv, "field 'consigneeNameTv'", TextView.class);
    target.consigneeMobileTv = Utils.findRequiredViewAsType(source, R.id.consignee_mobile_tv, "field 'consigneeMobileTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.courierCompanyTv = Utils.findRequiredViewAsType(source, R.id.courier_company_tv, "field 'courierCompanyTv'", TextView.class);
    target.courierNumberTv = Utils.findRequiredViewAsType(source, R.id.courier_number_tv, "field 'courierNumberTv'", TextView.class);
    target.cardNumberTv = Utils.findRequiredViewAsType(source, R.id.card_number_tv, "field 'cardNumberTv'", TextView.class);
    target.cardPasswordTv = Utils.findRequiredViewAsType(source, R.id.card_password_tv, "field 'cardPasswordTv'", TextView.class);
    target.qbPhoneTv = Utils.findRequiredViewAsType(source, R.id.qb_phone_tv, "field 'qbPhoneTv'", TextView.class);
    target.qbTimeTv = Utils.findRequiredViewAsType(source, R.id.qb_time_tv, "field 'qbTimeTv'", TextView.class);
    // This id serves as both a field and a click source, so the raw view is fetched once, cast for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.card_info_number_copy_tv, "field 'cardInfoNumberCopyTv' and method 'onViewClick'");
    target.cardInfoNumberCopyTv = Utils.castView(view, R.id.card_info_number_copy_tv, "field 'cardInfoNumberCopyTv'", TextView.class);
    cardInfoNumberCopyTvView = view;
    // All three listeners pass the clicked view itself, so onViewClick has to tell the sources
    // apart by view id. The debouncing base class drops a further click that arrives while one is
    // still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The know view has no field on the dialog; it is looked up only to attach the shared click
    // handler.
    view = Utils.findRequiredView(source, R.id.know_tv, "method 'onViewClick'");
    knowTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.courier_number_copy_tv, "method 'onViewClick'");
    courierNumberCopyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrizeInfoDialog target = this.target;
    // A second call finds target already null and throws, so the bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll1 = null;
    target.ll2 = null;
    target.ll3 = null;
    target.courierLl1 = null;
    target.courierLl2 = null;
    target.qbTimeLl = null;
    target.consigneeNameTv = null;
    target.consigneeMobileTv = null;
    target.addressTv = null;
    target.courierCompanyTv = null;
    target.courierNumberTv = null;
    target.cardNumberTv = null;
    target.cardPasswordTv = null;
    target.qbPhoneTv = null;
    target.qbTimeTv = null;
    target.cardInfoNumberCopyTv = null;

    // Listeners are removed before the references are dropped so the views no longer call into the
    // released dialog.
    cardInfoNumberCopyTvView.setOnClickListener(null);
    cardInfoNumberCopyTvView = null;
    knowTvView.setOnClickListener(null);
    knowTvView = null;
    courierNumberCopyTvView.setOnClickListener(null);
    courierNumberCopyTvView = null;
  }
}
