/*
 * Connects the fourteen views of DynamicPkViewHolder and sends taps on both vote buttons to its
 * onSupportClick. The constructor finds each view by id under source and keeps the two button
 * views so their listeners can be removed later. unbind nulls every holder field, detaches both
 * listeners and can run only once per instance.
 */
package com.ralrenia.kaiyi.c_community.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DynamicPkViewHolder_ViewBinding implements Unbinder {
  private DynamicPkViewHolder target;

  /**
   * Kept only so that unbind can clear this button's click listener after the holder field has
   * been nulled.
   */
  private View btnLeftView;

  private View btnRightView;

  public DynamicPkViewHolder_ViewBinding(final DynamicPkViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'mImgLeft'", ImageFilterView.class);
    target.mImgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'mImgRight'", ImageFilterView.class);
    target.mTvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeftTitle'", TextView.class);
    target.mTvRightTitle = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRightTitle'", TextView.class);
    // The button is first fetched as a plain View so that one reference can be cast into the
    // field, saved for unbind and given a listener. The lookup message names both the field and
    // the method in case the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'mBtnLeft' and method 'onSupportClick'");
    target.mBtnLeft = Utils.castView(view, R.id.btn_left, "field 'mBtnLeft'", QMUIRoundButton.class);
    btnLeftView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has finished
    // being handled, so a quick double tap does not send two votes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same method, and onSupportClick tells the two sides apart by the
        // clicked view's id.
        target.onSupportClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'mBtnRight' and method 'onSupportClick'");
    target.mBtnRight = Utils.castView(view, R.id.btn_right, "field 'mBtnRight'", QMUIRoundButton.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSupportClick(clicked);
      }
    });
    target.mGroupBtn = Utils.findRequiredViewAsType(source, R.id.gp_btn, "field 'mGroupBtn'", Group.class);
    target.mGpProgress = Utils.findRequiredViewAsType(source, R.id.gp_progress, "field 'mGpProgress'", Group.class);
    target.mProgressLine = Utils.findRequiredViewAsType(source, R.id.progress_line, "field 'mProgressLine'", Guideline.class);
    target.mProgressDivider = Utils.findRequiredView(source, R.id.progress_divider, "field 'mProgressDivider'");
    target.mProgressParent = Utils.findRequiredViewAsType(source, R.id.progress_parent, "field 'mProgressParent'", ConstraintLayout.class);
    target.mTvLeftCount = Utils.findRequiredViewAsType(source, R.id.tv_left_count, "field 'mTvLeftCount'", TextView.class);
    target.mTvRightCount = Utils.findRequiredViewAsType(source, R.id.tv_right_count, "field 'mTvRightCount'", TextView.class);
  }

  @Override
  public void unbind() {
    DynamicPkViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mImgLeft = null;
    target.mImgRight = null;
    target.mTvLeftTitle = null;
    target.mTvRightTitle = null;
    target.mBtnLeft = null;
    target.mBtnRight = null;
    target.mGroupBtn = null;
    target.mGpProgress = null;
    target.mProgressLine = null;
    target.mProgressDivider = null;
    target.mProgressParent = null;
    target.mTvLeftCount = null;
    target.mTvRightCount = null;

    // Removing the listeners stops later taps from calling into a holder whose fields are now
    // null.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
