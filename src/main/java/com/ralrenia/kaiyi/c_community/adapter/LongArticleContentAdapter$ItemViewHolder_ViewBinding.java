/*
 * Binds a long-article content holder: the constructor looks up the paragraph text view and the
 * picture view in the item view and stores them on the holder, and unbind clears both. A missing
 * or mistyped view makes construction throw.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundScaleImageView2;

public class LongArticleContentAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private LongArticleContentAdapter.ItemViewHolder target;

  public LongArticleContentAdapter$ItemViewHolder_ViewBinding(
      LongArticleContentAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", RoundScaleImageView2.class);
  }

  @Override
  public void unbind() {
    LongArticleContentAdapter.ItemViewHolder target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mIvPic = null;
  }
}
