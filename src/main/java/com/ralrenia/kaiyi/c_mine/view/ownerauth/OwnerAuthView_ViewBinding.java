/*
 * Binds OwnerAuthView's seven views by id: the three step labels, the three step icons and the
 * pager. It also resolves the two int colours from the source view's context at bind time. No
 * click listeners are attached, so unbind() only nulls the view fields.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.ui.widget.NonSwipeViewPager;

public class OwnerAuthView_ViewBinding implements Unbinder {
  private OwnerAuthView target;

  public OwnerAuthView_ViewBinding(OwnerAuthView target, View source) {
    this.target = target;

    target.stageTv1 = Utils.findRequiredViewAsType(source, R.id.stage_tv_1, "field 'stageTv1'", TextView.class);
    target.stageTv2 = Utils.findRequiredViewAsType(source, R.id.stage_tv_2, "field 'stageTv2'", TextView.class);
    target.stageTv3 = Utils.findRequiredViewAsType(source, R.id.stage_tv_3, "field 'stageTv3'", TextView.class);
    target.stageIv1 = Utils.findRequiredViewAsType(source, R.id.stage_iv_1, "field 'stageIv1'", ImageView.class);
    target.stageIv2 = Utils.findRequiredViewAsType(source, R.id.stage_iv_2, "field 'stageIv2'", ImageView.class);
    target.stageIv3 = Utils.findRequiredViewAsType(source, R.id.stage_iv_3, "field 'stageIv3'", ImageView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", NonSwipeViewPager.class);
    Context context = source.getContext();
    // The colours are copied as ints, so unbind() has nothing to clear for them and they keep
    // their values afterwards.
    target.normalColor = ContextCompat.getColor(context, R.color.clr_FF999999);
    target.checkColor = ContextCompat.getColor(context, R.color.clr_white);
  }

  @Override
  public void unbind() {
    OwnerAuthView target = this.target;
    // A second unbind() throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stageTv1 = null;
    target.stageTv2 = null;
    target.stageTv3 = null;
    target.stageIv1 = null;
    target.stageIv2 = null;
    target.stageIv3 = null;
    target.mViewpager = null;
  }
}
