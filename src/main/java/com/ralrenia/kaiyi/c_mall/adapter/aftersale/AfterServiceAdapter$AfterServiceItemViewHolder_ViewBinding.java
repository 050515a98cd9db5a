/*
 * Looks up the title and content text views of an after-sale type row by id and clears them on
 * unbind. A second unbind throws, because the target reference is nulled the first time.
 */
package com.ralrenia.kaiyi.c_mall.adapter.aftersale;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class AfterServiceAdapter$AfterServiceItemViewHolder_ViewBinding implements Unbinder {
  private AfterServiceAdapter.AfterServiceItemViewHolder target;

  public AfterServiceAdapter$AfterServiceItemViewHolder_ViewBinding(
      AfterServiceAdapter.AfterServiceItemViewHolder target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AfterServiceAdapter.AfterServiceItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
  }
}
