/*
 * Binds the four views of a winner row holder: the title, the round avatar image, the user name
 * and the DrawCodeView. Each lookup fails as soon as binding runs if its id is missing or the view
 * has another type. Unbind nulls the holder reference first, so a repeated call throws instead of
 * clearing twice.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.DrawCodeView;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class DrawWinPeopleAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DrawWinPeopleAdapter.ItemViewHolder target;

  public DrawWinPeopleAdapter$ItemViewHolder_ViewBinding(DrawWinPeopleAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", RoundImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    // The adapter calls DrawCodeView setters on this field directly, so the view under
    // draw_code_view must be that type.
    target.drawCodeView = Utils.findRequiredViewAsType(source, R.id.draw_code_view, "field 'drawCodeView'", DrawCodeView.class);
  }

  @Override
  public void unbind() {
    DrawWinPeopleAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.headerIv = null;
    target.userNameTv = null;
    target.drawCodeView = null;
  }
}
