/*
 * Finds the banner and default image views in the given root view and assigns them to the target's
 * fields, failing if either is missing or has the wrong type; unbind clears both fields.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.widget.banner.PurchaseBanner;

public class PurchaseMainBannerView_ViewBinding implements Unbinder {
  private PurchaseMainBannerView target;

  public PurchaseMainBannerView_ViewBinding(PurchaseMainBannerView target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mBanner, "field 'mBanner'", PurchaseBanner.class);
    target.defaultIv = Utils.findRequiredViewAsType(source, R.id.default_iv, "field 'defaultIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PurchaseMainBannerView target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.defaultIv = null;
  }
}
