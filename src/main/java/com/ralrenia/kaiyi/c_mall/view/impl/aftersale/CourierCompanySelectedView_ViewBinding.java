/*
 * Attaches CourierCompanySelectedView's list field to the inflated layout and clears it on unbind.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class CourierCompanySelectedView_ViewBinding implements Unbinder {
  private CourierCompanySelectedView target;

  public CourierCompanySelectedView_ViewBinding(CourierCompanySelectedView target, View source) {
    this.target = target;

    // Fails at bind time if the id is missing or the view is not a RecyclerView.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourierCompanySelectedView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.mRv = null;
  }
}
