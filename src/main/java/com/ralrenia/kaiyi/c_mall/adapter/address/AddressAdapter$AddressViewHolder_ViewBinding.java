/*
 * Wires each of the ten view fields of an address row holder to the view with the matching id
 * under the row's root view, and nulls them all on unbind. The constructor fills the fields.
 * Unbind clears the stored target before clearing the fields, so calling it a second time throws
 * instead of silently passing.
 */
package com.ralrenia.kaiyi.c_mall.adapter.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.daimajia.swipe.SwipeLayout;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class AddressAdapter$AddressViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it is set by the constructor and set to null by the first unbind,
   * which is how a repeated unbind is detected.
   */
  private AddressAdapter.AddressViewHolder target;

  public AddressAdapter$AddressViewHolder_ViewBinding(AddressAdapter.AddressViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's required lookup fails with an exception naming the field if the id is missing
    // from the row or the view has another type, so the layout must contain all ten ids.
    target.mTvDeleteRight = Utils.findRequiredViewAsType(source, R.id.tv_delete_right, "field 'mTvDeleteRight'", QMUIConstraintLayout.class);
    target.mTvDeleteBg = Utils.findRequiredViewAsType(source, R.id.tv_delete_bg, "field 'mTvDeleteBg'", QMUIRoundButton.class);
    target.mTvDeleteLogo = Utils.findRequiredViewAsType(source, R.id.tv_delete_logo, "field 'mTvDeleteLogo'", ImageView.class);
    target.mBtnDefault = Utils.findRequiredViewAsType(source, R.id.btn_default, "field 'mBtnDefault'", QMUIRoundButton.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'mTvAddressDetail'", TextView.class);
    target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mSlRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'mSlRoot'", SwipeLayout.class);
  }

  @Override
  public void unbind() {
    AddressAdapter.AddressViewHolder target = this.target;
    // Takes a local copy of the target, then clears the stored reference before clearing its
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeleteRight = null;
    target.mTvDeleteBg = null;
    target.mTvDeleteLogo = null;
    target.mBtnDefault = null;
    target.mTvAddress = null;
    target.mTvAddressDetail = null;
    target.mIvEdit = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mSlRoot = null;
  }
}
