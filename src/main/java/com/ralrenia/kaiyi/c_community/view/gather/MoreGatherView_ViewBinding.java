/*
 * Connects MoreGatherView's two RecyclerView fields to the views in source, looking each one up by
 * id and checking its type. The lookup fails if the layout lacks either id. unbind clears both
 * fields and the target, so a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class MoreGatherView_ViewBinding implements Unbinder {
  private MoreGatherView target;

  public MoreGatherView_ViewBinding(MoreGatherView target, View source) {
    this.target = target;

    target.leftRv = Utils.findRequiredViewAsType(source, R.id.rv_left_view, "field 'leftRv'", RecyclerView.class);
    target.righttRv = Utils.findRequiredViewAsType(source, R.id.rv_right_view, "field 'righttRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreGatherView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftRv = null;
    target.righttRv = null;
  }
}
