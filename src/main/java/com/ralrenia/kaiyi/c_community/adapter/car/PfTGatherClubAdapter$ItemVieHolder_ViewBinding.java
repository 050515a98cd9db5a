/*
 * Assigns the gather/club holder's four view fields by looking up each id in the row view with the
 * declared type, and nulls them on unbind.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class PfTGatherClubAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  private PfTGatherClubAdapter.ItemVieHolder target;

  public PfTGatherClubAdapter$ItemVieHolder_ViewBinding(PfTGatherClubAdapter.ItemVieHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw with the quoted field name, so
    // binding fails as soon as this constructor runs.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", ImageView.class);
    target.mImgMask = Utils.findRequiredViewAsType(source, R.id.img_mask, "field 'mImgMask'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'mLogoIv'", QMUIRadiusImageView.class);
  }

  @Override
  public void unbind() {
    PfTGatherClubAdapter.ItemVieHolder target = this.target;
    // Guards against a second unbind, which would otherwise null the fields of a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mImgMask = null;
    target.mTvTitle = null;
    target.mLogoIv = null;
  }
}
