/*
 * Wires a SharePosterView to its inflated layout. The constructor looks up the banner, its
 * indicator and the save text view in the source view and stores them in the target's fields. It
 * then sends debounced clicks on the save view to target.save. unbind reverses this by clearing
 * the fields and the click listener, and it may run only once.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.invitefriends;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public class SharePosterView_ViewBinding implements Unbinder {
  private SharePosterView target;

  /**
   * Keeps the save view so that unbind can detach its click listener after the target reference
   * has been cleared.
   */
  private View view7f0b00a0;

  public SharePosterView_ViewBinding(SharePosterView target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", RectangleIndicator.class);
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'savaTv' and method 'save'");
    target.savaTv = Utils.castView(view, R.id.save_tv, "field 'savaTv'", TextView.class);
    view7f0b00a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SharePosterView target = this.target;
    // The first unbind nulls the target, so a second call throws here instead of writing to fields
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.indicator = null;
    target.savaTv = null;

    view7f0b00a0.setOnClickListener(null);
    view7f0b00a0 = null;
  }
}
