/*
 * Attaches AfterServiceView's list field to the inflated layout and detaches it again on unbind.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class AfterServiceView_ViewBinding implements Unbinder {
  private AfterServiceView target;

  public AfterServiceView_ViewBinding(AfterServiceView target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks this id or the view is not a RecyclerView.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AfterServiceView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means a second unbind call hits the exception above.
    this.target = null;

    target.mRv = null;
  }
}
