/*
 * Butter Knife binding for AuthVehicleListView: the constructor assigns the required RecyclerView
 * with id mRv to mVehicleRv. unbind nulls that field and the stored target, and it throws
 * IllegalStateException if it is called again.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class AuthVehicleListView_ViewBinding implements Unbinder {
  private AuthVehicleListView target;

  public AuthVehicleListView_ViewBinding(AuthVehicleListView target, View source) {
    this.target = target;

    target.mVehicleRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mVehicleRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AuthVehicleListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVehicleRv = null;
  }
}
