/*
 * Connects the tab row holder to its one round button. The constructor finds the button by id and
 * type and stores it, and unbind clears the field and the target. A missing view makes the lookup
 * throw, and a second unbind throws as well.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ReleaseDynamicTabAdapter$JoinedViewHolder_ViewBinding implements Unbinder {
  private ReleaseDynamicTabAdapter.JoinedViewHolder target;

  public ReleaseDynamicTabAdapter$JoinedViewHolder_ViewBinding(
      ReleaseDynamicTabAdapter.JoinedViewHolder target, View source) {
    this.target = target;

    target.mBtnType = Utils.findRequiredViewAsType(source, R.id.btn_type, "field 'mBtnType'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    ReleaseDynamicTabAdapter.JoinedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnType = null;
  }
}
