/*
 * Copies the tab strip and the pager from the inflated layout into AlbumView's fields, and sets
 * both back to null on unbind.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class AlbumView_ViewBinding implements Unbinder {
  private AlbumView target;

  public AlbumView_ViewBinding(AlbumView target, View source) {
    this.target = target;

    target.mAlbumTab = Utils.findRequiredViewAsType(source, R.id.ablum_tab, "field 'mAlbumTab'", SlidingTabLayout.class);
    target.mAlbumVp = Utils.findRequiredViewAsType(source, R.id.album_vp, "field 'mAlbumVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AlbumView target = this.target;
    // A second unbind call reaches this check and throws, because the first call already cleared
    // the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlbumTab = null;
    target.mAlbumVp = null;
  }
}
