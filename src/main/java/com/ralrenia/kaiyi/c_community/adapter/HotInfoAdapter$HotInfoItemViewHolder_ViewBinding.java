/*
 * Fills the cover image and title fields of a HotInfoAdapter item from its view, checking each
 * view's class, and clears both on unbind. findRequiredViewAsType throws with the field name if
 * info_iv or info_title is missing or of another type.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class HotInfoAdapter$HotInfoItemViewHolder_ViewBinding implements Unbinder {
  private HotInfoAdapter.HotInfoItemViewHolder target;

  @UiThread
  public HotInfoAdapter$HotInfoItemViewHolder_ViewBinding(HotInfoAdapter.HotInfoItemViewHolder target,
      View source) {
    this.target = target;

    target.infoIv = Utils.findRequiredViewAsType(source, R.id.info_iv, "field 'infoIv'", RoundImageView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'infoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotInfoAdapter.HotInfoItemViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoIv = null;
    target.infoTv = null;
  }
}
