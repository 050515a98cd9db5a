/*
 * Fills the owner-post holder's seven view fields from the row view by id and type, and clears
 * them all again on unbind.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class PfOwnerSayAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the bindings as cleared.
   */
  private PfOwnerSayAdapter.ItemVieHolder target;

  public PfOwnerSayAdapter$ItemVieHolder_ViewBinding(PfOwnerSayAdapter.ItemVieHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the row layout lacks the id or the view
    // has another type, so the layout must keep all seven ids.
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'coverIv'", RoundImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'socialLayout'", SocialLayout.class);
    target.publisherIv = Utils.findRequiredViewAsType(source, R.id.publisher_iv, "field 'publisherIv'", CircleImageView.class);
    target.publisherTv = Utils.findRequiredViewAsType(source, R.id.publisher_tv, "field 'publisherTv'", TextView.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'leaveIv'", ImageView.class);
    target.medalIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'medalIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PfOwnerSayAdapter.ItemVieHolder target = this.target;
    // Calling unbind a second time throws rather than nulling the fields of a holder that has
    // already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding no longer refers to the
    // holder.
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.socialLayout = null;
    target.publisherIv = null;
    target.publisherTv = null;
    target.leaveIv = null;
    target.medalIv = null;
  }
}
