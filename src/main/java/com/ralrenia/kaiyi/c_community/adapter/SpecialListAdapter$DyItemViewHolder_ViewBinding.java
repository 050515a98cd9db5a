/*
 * Connects the nine view fields of a SpecialListAdapter.DyItemViewHolder to the children of a
 * dynamic row, and clears them in unbind. Each lookup goes through findRequiredViewAsType, so the
 * inflated layout (view_item_special_dynamic in the adapter) must hold every id below with a view
 * of the stated class. Otherwise, creating the binding fails. Unbind first takes and nulls the
 * stored holder, so it runs only once per binding.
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

public class SpecialListAdapter$DyItemViewHolder_ViewBinding implements Unbinder {
  private SpecialListAdapter.DyItemViewHolder target;

  public SpecialListAdapter$DyItemViewHolder_ViewBinding(SpecialListAdapter.DyItemViewHolder target,
      View source) {
    this.target = target;

    // The lookups run in the order of the fields. The first id that is missing or of the wrong
    // type stops the constructor, so the fields after it are never set.
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccount'", AccountView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", ExpandableTextView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", DynamicImageView.class);
    target.mVLabel = Utils.findRequiredViewAsType(source, R.id.v_label, "field 'mVLabel'", DynamicTopicLabelView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContentLongArticle = Utils.findRequiredViewAsType(source, R.id.tv_content_long_article, "field 'mTvContentLongArticle'", ExpandableTextView.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    // The iv_dynamic_shield view is stored in the field named dyshieleIv. Both this binding and
    // the holder's @BindView must keep using that exact name.
    target.dyshieleIv = Utils.findRequiredViewAsType(source, R.id.iv_dynamic_shield, "field 'dyshieleIv'", ImageView.class);
    target.mTvTitleLongArticle = Utils.findRequiredViewAsType(source, R.id.tv_title_long_article, "field 'mTvTitleLongArticle'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialListAdapter.DyItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a second call fails fast with
    // IllegalStateException.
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
