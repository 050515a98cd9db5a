/*
 * Binds the eight views of a selfie list row into the holder's fields by resource id, and later
 * releases them. The constructor must run first. unbind may run only once per binding, because a
 * second call finds the stored target already nulled and throws.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.daimajia.swipe.SwipeLayout;

public class VehicleSelfieAdapter$FenceListViewHolder_ViewBinding implements Unbinder {

  /**
   * Holder whose fields get filled. It is kept only so unbind can null those fields, and it is set
   * to null itself to mark the binding as cleared.
   */
  private VehicleSelfieAdapter.FenceListViewHolder target;

  @UiThread
  public VehicleSelfieAdapter$FenceListViewHolder_ViewBinding(
      VehicleSelfieAdapter.FenceListViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field in its message, if the id is not in the row
    // layout. The typed variant also casts the found view to the given class.
    target.mTvDeleteBg = Utils.findRequiredViewAsType(source, R.id.tv_delete_bg, "field 'mTvDeleteBg'", ImageView.class);
    target.mIvSelfieImage = Utils.findRequiredViewAsType(source, R.id.iv_item_selfie_image, "field 'mIvSelfieImage'", ImageView.class);
    target.mTvSelfieName = Utils.findRequiredViewAsType(source, R.id.iv_item_selfie_name, "field 'mTvSelfieName'", TextView.class);
    target.mTvSelfieTime = Utils.findRequiredViewAsType(source, R.id.iv_item_selfie_time, "field 'mTvSelfieTime'", TextView.class);
    target.mViewShare = Utils.findRequiredView(source, R.id.view_item_selfie_share, "field 'mViewShare'");
    target.mViewView = Utils.findRequiredView(source, R.id.view_item_selfie_view, "field 'mViewView'");
    target.mSlRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'mSlRoot'", SwipeLayout.class);
    target.mContentView = Utils.findRequiredView(source, R.id.tv_content_left, "field 'mContentView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleSelfieAdapter.FenceListViewHolder target = this.target;
    // A repeated unbind is caught here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set by the constructor is nulled here, so the holder no longer references the
    // row's views after unbinding.
    target.mTvDeleteBg = null;
    target.mIvSelfieImage = null;
    target.mTvSelfieName = null;
    target.mTvSelfieTime = null;
    target.mViewShare = null;
    target.mViewView = null;
    target.mSlRoot = null;
    target.mContentView = null;
  }
}
