/*
 * Binds the two views of GatherMultGridAdapter.MoreVieHolder for ButterKnife. The constructor
 * finds the image view and the text view by id in the row view and assigns them to the holder,
 * failing when an id is missing or the type does not match. unbind nulls both fields and drops the
 * holder reference; calling it again throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class GatherMultGridAdapter$MoreVieHolder_ViewBinding implements Unbinder {
  private GatherMultGridAdapter.MoreVieHolder target;

  public GatherMultGridAdapter$MoreVieHolder_ViewBinding(GatherMultGridAdapter.MoreVieHolder target,
      View source) {
    this.target = target;

    target.gatherIv = Utils.findRequiredViewAsType(source, R.id.gather_iv, "field 'gatherIv'", ImageView.class);
    target.gatherTv = Utils.findRequiredViewAsType(source, R.id.gather_tv, "field 'gatherTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GatherMultGridAdapter.MoreVieHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gatherIv = null;
    target.gatherTv = null;
  }
}
