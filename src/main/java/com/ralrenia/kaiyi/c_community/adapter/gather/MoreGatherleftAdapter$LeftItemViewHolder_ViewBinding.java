/*
 * Connects the root layout, category label and indicator line of one category row to
 * MoreGatherleftAdapter.LeftItemViewHolder, and nulls them on unbind. unbind can run only once per
 * instance.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class MoreGatherleftAdapter$LeftItemViewHolder_ViewBinding implements Unbinder {
  private MoreGatherleftAdapter.LeftItemViewHolder target;

  public MoreGatherleftAdapter$LeftItemViewHolder_ViewBinding(MoreGatherleftAdapter.LeftItemViewHolder target,
      View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootView'", LinearLayout.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    // lineView is declared as a plain View, so it is fetched without a type cast.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  public void unbind() {
    MoreGatherleftAdapter.LeftItemViewHolder target = this.target;
    // A repeated unbind throws because the holder reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.typeTv = null;
    target.lineView = null;
  }
}
