/*
 * Wires a PicGalleryView to its layout. The constructor looks up the refresh layout and the
 * RecyclerView under the source view and stores them in the target's fields. unbind() nulls those
 * fields.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PicGalleryView_ViewBinding implements Unbinder {
  private PicGalleryView target;

  public PicGalleryView_ViewBinding(PicGalleryView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PicGalleryView target = this.target;
    // Once target is null the binding counts as cleared, and any further unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRv = null;
  }
}
