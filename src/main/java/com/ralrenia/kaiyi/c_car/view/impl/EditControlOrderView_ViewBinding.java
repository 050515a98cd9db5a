/*
 * Binds EditControlOrderView's RecyclerView by id from the source view, throwing if the id is
 * absent or the view is not a RecyclerView. On unbind it nulls that field and the target, and a
 * second unbind throws.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class EditControlOrderView_ViewBinding implements Unbinder {
  private EditControlOrderView target;

  public EditControlOrderView_ViewBinding(EditControlOrderView target, View source) {
    this.target = target;

    target.rvCarControl = Utils.findRequiredViewAsType(source, R.id.rv_control_Ability, "field 'rvCarControl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditControlOrderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCarControl = null;
  }
}
