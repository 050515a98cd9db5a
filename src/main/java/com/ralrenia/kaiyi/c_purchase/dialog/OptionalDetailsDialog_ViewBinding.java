/*
 * Binds the five views of the optional-package sheet from a caller-supplied root and nulls them in
 * unbind.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;

public class OptionalDetailsDialog_ViewBinding implements Unbinder {
  private OptionalDetailsDialog target;

  public OptionalDetailsDialog_ViewBinding(OptionalDetailsDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type; the title comes from
    // de_title_tv.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.de_title_tv, "field 'titleTv'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", SmartBanner.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.selectedTv = Utils.findRequiredViewAsType(source, R.id.selected_tv, "field 'selectedTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OptionalDetailsDialog target = this.target;
    // Only one unbind is allowed; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references so the views are not held after unbind.
    target.titleTv = null;
    target.banner = null;
    target.priceTv = null;
    target.selectedTv = null;
    target.contentTv = null;
  }
}
