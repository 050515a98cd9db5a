/*
 * Binds the price sheet's five text views and its close and next buttons from a caller-supplied
 * root, sending both clicks to onClick. unbind removes the listeners and clears every field.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class PriceDialog_ViewBinding implements Unbinder {
  private PriceDialog target;

  /**
   * Both button views are kept so unbind can detach their listeners.
   */
  private View view168d;

  private View view19ae;

  /**
   * Only this two-argument constructor exists, so the caller must pass the root view that holds
   * the layout.
   */
  public PriceDialog_ViewBinding(final PriceDialog target, View source) {
    this.target = target;

    View view;
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPriceDes = Utils.findRequiredViewAsType(source, R.id.tv_price_des, "field 'mTvPriceDes'", TextView.class);
    target.mTvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'mTvColor'", TextView.class);
    target.mTvEarnest = Utils.findRequiredViewAsType(source, R.id.tvEarnest, "field 'mTvEarnest'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // Both buttons share one handler, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    view168d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    view19ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PriceDialog target = this.target;
    // Clearing target up front makes a repeated unbind throw rather than touch null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvPriceDes = null;
    target.mTvColor = null;
    target.mTvEarnest = null;
    target.mTvPrice = null;

    // The listeners are set to null so the views no longer reference the sheet.
    view168d.setOnClickListener(null);
    view168d = null;
    view19ae.setOnClickListener(null);
    view19ae = null;
  }
}
