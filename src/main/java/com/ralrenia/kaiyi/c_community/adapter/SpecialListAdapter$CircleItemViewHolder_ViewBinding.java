/*
 * Connects each view field of a SpecialListAdapter.CircleItemViewHolder to its child view in an
 * inflated circle-post row, and clears those fields again. The constructor looks up every id once
 * through ButterKnife's findRequiredViewAsType, and unbind drops the holder reference and then
 * nulls each field.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;

public class SpecialListAdapter$CircleItemViewHolder_ViewBinding implements Unbinder {
  private SpecialListAdapter.CircleItemViewHolder target;

  public SpecialListAdapter$CircleItemViewHolder_ViewBinding(
      SpecialListAdapter.CircleItemViewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the error that findRequiredViewAsType raises when the id is
    // missing from the layout or the view is not of the given class.
    target.accountView = Utils.findRequiredViewAsType(source, R.id.account, "field 'accountView'", AccountView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", ExpandableTextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.nineGridImageView = Utils.findRequiredViewAsType(source, R.id.pics_view, "field 'nineGridImageView'", NineGridImageView.class);
    target.sl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'sl'", SocialLayout.class);
  }

  @Override
  public void unbind() {
    SpecialListAdapter.CircleItemViewHolder target = this.target;
    // Because target was set to null by the first call, a second unbind throws here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountView = null;
    target.titleTv = null;
    target.contentTv = null;
    target.timeTv = null;
    target.nineGridImageView = null;
    target.sl = null;
  }
}
