/*
 * Connects a DynamicAdapter.DefaultViewHolder to the views of its item layout. The constructor
 * looks up each view by id under the given root and stores it in the matching holder field. unbind
 * later clears those fields and its own reference to the holder. It follows the ButterKnife
 * Unbinder contract, so construction comes first and unbind may run only once.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.DynamicTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;

public class DynamicAdapter$DefaultViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private DynamicAdapter.DefaultViewHolder target;

  /**
   * Each lookup fails fast through ButterKnife, throwing with the quoted field description when an
   * id is missing or the view has another type, so the layout must contain all nine ids.
   */
  public DynamicAdapter$DefaultViewHolder_ViewBinding(DynamicAdapter.DefaultViewHolder target, View source) {
    this.target = target;

    target.mAccount = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccount'", AccountView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", ExpandableTextView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", DynamicImageView.class);
    target.mVLabel = Utils.findRequiredViewAsType(source, R.id.v_label, "field 'mVLabel'", DynamicTopicLabelView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContentLongArticle = Utils.findRequiredViewAsType(source, R.id.tv_content_long_article, "field 'mTvContentLongArticle'", ExpandableTextView.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    target.dyshieleIv = Utils.findRequiredViewAsType(source, R.id.iv_dynamic_shield, "field 'dyshieleIv'", ImageView.class);
    target.mTvTitleLongArticle = Utils.findRequiredViewAsType(source, R.id.tv_title_long_article, "field 'mTvTitleLongArticle'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second call finds target null and throws instead of clearing silently; nulling the
    // holder's fields below stops it from referencing the inflated views after unbinding.
    DynamicAdapter.DefaultViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccount = null;
    target.mTvTitle = null;
    target.mIvPic = null;
    target.mVLabel = null;
    target.mTvTime = null;
    target.mTvContentLongArticle = null;
    target.mSl = null;
    target.dyshieleIv = null;
    target.mTvTitleLongArticle = null;
  }
}
