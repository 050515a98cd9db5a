/*
 * Looks up the category image, name and description views of an InfoCateGoryAdapter item and
 * stores them in the holder, checking that each is the RadiusImageView or TextView declared.
 * unbind sets the three fields to null and may be called only once; a later call throws
 * IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class InfoCateGoryAdapter$CateGoryViewHolder_ViewBinding implements Unbinder {
  private InfoCateGoryAdapter.CateGoryViewHolder target;

  @UiThread
  public InfoCateGoryAdapter$CateGoryViewHolder_ViewBinding(
      InfoCateGoryAdapter.CateGoryViewHolder target, View source) {
    this.target = target;

    // The message string names the holder field, so a missing category_iv is reported as field
    // mCategoryIv.
    target.mCategoryIv = Utils.findRequiredViewAsType(source, R.id.category_iv, "field 'mCategoryIv'", RadiusImageView.class);
    target.mCategoryNameTv = Utils.findRequiredViewAsType(source, R.id.category_name_tv, "field 'mCategoryNameTv'", TextView.class);
    target.mCategoryDescTv = Utils.findRequiredViewAsType(source, R.id.category_desc_tv, "field 'mCategoryDescTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoCateGoryAdapter.CateGoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryIv = null;
    target.mCategoryNameTv = null;
    target.mCategoryDescTv = null;
  }
}
