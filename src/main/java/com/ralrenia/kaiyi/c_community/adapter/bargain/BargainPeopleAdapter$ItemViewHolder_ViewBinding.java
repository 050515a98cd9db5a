/*
 * Binds the image and name fields of a people-row holder to views looked up by id under a source
 * view, and clears both fields on unbind.
 */
package com.ralrenia.kaiyi.c_community.adapter.bargain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class BargainPeopleAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private BargainPeopleAdapter.ItemViewHolder target;

  /**
   * Either lookup throws, naming the field, if iv or name_tv is missing from the layout or has a
   * different widget type.
   */
  public BargainPeopleAdapter$ItemViewHolder_ViewBinding(
      BargainPeopleAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BargainPeopleAdapter.ItemViewHolder target = this.target;
    // The holder can be released only once. Calling unbind a second time finds target already null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.nameTv = null;
  }
}
