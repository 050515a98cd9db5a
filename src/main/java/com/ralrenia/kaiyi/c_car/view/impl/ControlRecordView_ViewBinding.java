/*
 * Binds ControlRecordView's tab layout, pager and header view by id from the source view, and
 * clears them on unbind. The constructor throws if any of the three ids is missing or belongs to a
 * view of another class. unbind() nulls the three fields and the target, and throws on a second
 * call.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class ControlRecordView_ViewBinding implements Unbinder {
  private ControlRecordView target;

  public ControlRecordView_ViewBinding(ControlRecordView target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_vehicle_manage, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.vp_vehicle_manage_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mVehicleComHeadView = Utils.findRequiredViewAsType(source, R.id.vh_vehicle_com_head_view, "field 'mVehicleComHeadView'", VehicleComHeadView.class);
  }

  @Override
  public void unbind() {
    ControlRecordView target = this.target;
    // A null target means unbind() has already run for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTabLayout = null;
    target.mViewPagerContent = null;
    target.mVehicleComHeadView = null;
  }
}
