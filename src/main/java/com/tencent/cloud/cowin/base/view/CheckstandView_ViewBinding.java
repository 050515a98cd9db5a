/*
 * Wires CheckstandView to its layout: it looks up the amount text and the two platform icons into
 * the view's fields and attaches debounced click listeners that call onButtonPay or
 * checkPayPlatform. The constructor must run before the view uses its fields. unbind reverses
 * every step and may be called only once.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class CheckstandView_ViewBinding implements Unbinder {
  private CheckstandView target;

  /**
   * These three references are kept only so unbind can detach their listeners.
   */
  private View viewPayTv;

  private View viewAlipayLl;

  private View viewWechatLl;

  public CheckstandView_ViewBinding(final CheckstandView target, View source) {
    this.target = target;

    View view;
    // These required lookups throw if the id is missing or has a different type, so a layout
    // change surfaces at bind time.
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    target.alipayIv = Utils.findRequiredViewAsType(source, R.id.alipay_iv, "field 'alipayIv'", ImageView.class);
    target.wechatpayIv = Utils.findRequiredViewAsType(source, R.id.wechatpay_iv, "field 'wechatpayIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pay_tv, "method 'onButtonPay'");
    viewPayTv = view;
    // The debouncing listener drops clicks that arrive too close together, which helps prevent one
    // payment from being started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButtonPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.alipay_ll, "method 'checkPayPlatform'");
    viewAlipayLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view so checkPayPlatform can tell the rows apart by id.
        target.checkPayPlatform(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_ll, "method 'checkPayPlatform'");
    viewWechatLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checkPayPlatform(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CheckstandView target = this.target;
    // A second unbind fails here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the references between the layout's views and the
    // screen object.
    target.amountTv = null;
    target.alipayIv = null;
    target.wechatpayIv = null;

    viewPayTv.setOnClickListener(null);
    viewPayTv = null;
    viewAlipayLl.setOnClickListener(null);
    viewAlipayLl = null;
    viewWechatLl.setOnClickListener(null);
    viewWechatLl = null;
  }
}
