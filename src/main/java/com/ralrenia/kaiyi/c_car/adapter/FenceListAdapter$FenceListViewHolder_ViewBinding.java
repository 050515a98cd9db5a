/*
 * Wires a FenceListViewHolder to a fence row. The constructor finds, by id, the delete image, the
 * five SettingView lines, the SwipeLayout root and the clickable content view, and stores them in
 * the holder. unbind sets all of them and its own target to null, so the holder no longer refers
 * to the views.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.cowin.base.widget.SettingView;

public class FenceListAdapter$FenceListViewHolder_ViewBinding implements Unbinder {
  private FenceListAdapter.FenceListViewHolder target;

  public FenceListAdapter$FenceListViewHolder_ViewBinding(FenceListAdapter.FenceListViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws if its id is missing or the view has another type. mContentView is
    // looked up as a plain View, without a type check.
    target.mTvDeleteBg = Utils.findRequiredViewAsType(source, R.id.tv_delete_bg, "field 'mTvDeleteBg'", ImageView.class);
    target.mSvName = Utils.findRequiredViewAsType(source, R.id.sv_name, "field 'mSvName'", SettingView.class);
    target.mSvCenter = Utils.findRequiredViewAsType(source, R.id.sv_center, "field 'mSvCenter'", SettingView.class);
    target.mSvTimeRange = Utils.findRequiredViewAsType(source, R.id.sv_time_range, "field 'mSvTimeRange'", SettingView.class);
    target.mSvVehicle = Utils.findRequiredViewAsType(source, R.id.sv_vehicle, "field 'mSvVehicle'", SettingView.class);
    target.mSvRemind = Utils.findRequiredViewAsType(source, R.id.sv_remind, "field 'mSvRemind'", SettingView.class);
    target.mSlRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'mSlRoot'", SwipeLayout.class);
    target.mContentView = Utils.findRequiredView(source, R.id.tv_content_left, "field 'mContentView'");
  }

  @Override
  public void unbind() {
    FenceListAdapter.FenceListViewHolder target = this.target;
    // A second unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeleteBg = null;
    target.mSvName = null;
    target.mSvCenter = null;
    target.mSvTimeRange = null;
    target.mSvVehicle = null;
    target.mSvRemind = null;
    target.mSlRoot = null;
    target.mContentView = null;
  }
}
