/*
 * Binds the two views of GatherMultGridAdapter.ItemVieHolder for ButterKnife. The constructor
 * finds the image view and the text view by id in the row view and stores them in the holder's
 * fields; a missing view or a view of the wrong type makes the lookup fail. unbind clears those
 * fields and the stored holder, and a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class GatherMultGridAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  private GatherMultGridAdapter.ItemVieHolder target;

  public GatherMultGridAdapter$ItemVieHolder_ViewBinding(GatherMultGridAdapter.ItemVieHolder target,
      View source) {
    this.target = target;

    target.gatherIv = Utils.findRequiredViewAsType(source, R.id.gather_iv, "field 'gatherIv'", ImageView.class);
    target.gatherTv = Utils.findRequiredViewAsType(source, R.id.gather_tv, "field 'gatherTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GatherMultGridAdapter.ItemVieHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gatherIv = null;
    target.gatherTv = null;
  }
}
