/*
 * Connects DynamicImageView's annotated fields to the views of its inflated layout and wires the
 * twelve clickable images and icons to its onClick method. The constructor looks up each required
 * view under the source root and casts it to the field's type. For each clickable view, it keeps a
 * reference and installs a debouncing click listener that forwards to the target. unbind reverses
 * this by clearing the target's fields, detaching each held listener and dropping the references,
 * and it may run only once.
 */
package com.tencent.cloud.cowin.base.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class DynamicImageView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private DynamicImageView target;

  /**
   * Each held view reference exists only so unbind can remove the click listener installed on it;
   * the groups, root and badge get no listener and are not held.
   */
  private View view7f0a03fe;

  private View view7f0a03f3;

  private View view7f0a03f6;

  private View view7f0a03c4;

  private View view7f0a03c5;

  private View view7f0a03d8;

  private View view7f0a03db;

  private View view7f0a03d7;

  private View view7f0a03c2;

  private View view7f0a03c3;

  private View view7f0a03c1;

  private View view7f0a03c0;

  /**
   * Uses the target as the search root, since DynamicImageView inflates its layout into itself.
   */
  public DynamicImageView_ViewBinding(DynamicImageView target) {
    this(target, target);
  }

  /**
   * Every lookup is required. A missing view throws with the quoted description naming the field
   * and method, and a view of the wrong type fails in castView. Each field is assigned before that
   * view's listener is installed.
   */
  public DynamicImageView_ViewBinding(final DynamicImageView target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so its description names both.
    view = Utils.findRequiredView(source, R.id.iv_video_cover, "field 'mIvVideoCover' and method 'onClick'");
    target.mIvVideoCover = Utils.castView(view, R.id.iv_video_cover, "field 'mIvVideoCover'", RoundImageView.class);
    view7f0a03fe = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick, which passes the
    // tapped view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onClick'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view7f0a03f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Groups are bound by type only and have no click handling.
    target.mGroupVideo = Utils.findRequiredViewAsType(source, R.id.group_video, "field 'mGroupVideo'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'mIvOne' and method 'onClick'");
    target.mIvOne = Utils.castView(view, R.id.iv_one, "field 'mIvOne'", RoundImageView.class);
    view7f0a03f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupPicOne = Utils.findRequiredViewAsType(source, R.id.group_pic_one, "field 'mGroupPicOne'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_two_one, "field 'mIvTwoOne' and method 'onClick'");
    target.mIvTwoOne = Utils.castView(view, R.id.iv_two_one, "field 'mIvTwoOne'", RoundImageView.class);
    view7f0a03c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two_two, "field 'mIvTwoTwo' and method 'onClick'");
    target.mIvTwoTwo = Utils.castView(view, R.id.iv_two_two, "field 'mIvTwoTwo'", RoundImageView.class);
    view7f0a03c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupPicTwo = Utils.findRequiredViewAsType(source, R.id.group_pic_two, "field 'mGroupPicTwo'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_three_one, "field 'mIvThreeOne' and method 'onClick'");
    target.mIvThreeOne = Utils.castView(view, R.id.iv_three_one, "field 'mIvThreeOne'", RoundImageView.class);
    view7f0a03d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_three_two, "field 'mIvThreeTwo' and method 'onClick'");
    target.mIvThreeTwo = Utils.castView(view, R.id.iv_three_two, "field 'mIvThreeTwo'", RoundImageView.class);
    view7f0a03db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_three_three, "field 'mIvThreeThree' and method 'onClick'");
    target.mIvThreeThree = Utils.castView(view, R.id.iv_three_three, "field 'mIvThreeThree'", RoundImageView.class);
    view7f0a03d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupPicThree = Utils.findRequiredViewAsType(source, R.id.group_pic_three, "field 'mGroupPicThree'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_four_one, "field 'mIvFourOne' and method 'onClick'");
    target.mIvFourOne = Utils.castView(view, R.id.iv_four_one, "field 'mIvFourOne'", RoundImageView.class);
    view7f0a03c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_four_two, "field 'mIvFourTwo' and method 'onClick'");
    target.mIvFourTwo = Utils.castView(view, R.id.iv_four_two, "field 'mIvFourTwo'", RoundImageView.class);
    view7f0a03c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_four_three, "field 'mIvFourThree' and method 'onClick'");
    target.mIvFourThree = Utils.castView(view, R.id.iv_four_three, "field 'mIvFourThree'", RoundImageView.class);
    view7f0a03c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_four_four, "field 'mIvFourFour' and method 'onClick'");
    target.mIvFourFour = Utils.castView(view, R.id.iv_four_four, "field 'mIvFourFour'", RoundImageView.class);
    view7f0a03c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGroupPicFour = Utils.findRequiredViewAsType(source, R.id.group_pic_four, "field 'mGroupPicFour'", Group.class);
    // The root and badge are likewise bound without listeners; the root's layout params are edited
    // in detail mode.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", ConstraintLayout.class);
    target.mTvFreeCount = Utils.findRequiredViewAsType(source, R.id.tv_free_count, "field 'mTvFreeCount'", QMUIRoundButton.class);
  }

  /**
   * Clearing target first makes a second call throw IllegalStateException instead of touching null
   * references; DynamicImageView avoids this by dropping its Unbinder after one call.
   */
  @Override
  public void unbind() {
    DynamicImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so any DynamicImageView method that renders pictures or handles
    // clicks fails after this point.
    target.mIvVideoCover = null;
    target.mIvPlay = null;
    target.mGroupVideo = null;
    target.mIvOne = null;
    target.mGroupPicOne = null;
    target.mIvTwoOne = null;
    target.mIvTwoTwo = null;
    target.mGroupPicTwo = null;
    target.mIvThreeOne = null;
    target.mIvThreeTwo = null;
    target.mIvThreeThree = null;
    target.mGroupPicThree = null;
    target.mIvFourOne = null;
    target.mIvFourTwo = null;
    target.mIvFourThree = null;
    target.mIvFourFour = null;
    target.mGroupPicFour = null;
    target.mRootView = null;
    target.mTvFreeCount = null;

    // Removing each listener releases the anonymous listener that captures the target, and then
    // the held reference is dropped.
    view7f0a03fe.setOnClickListener(null);
    view7f0a03fe = null;
    view7f0a03f3.setOnClickListener(null);
    view7f0a03f3 = null;
    view7f0a03f6.setOnClickListener(null);
    view7f0a03f6 = null;
    view7f0a03c4.setOnClickListener(null);
    view7f0a03c4 = null;
    view7f0a03c5.setOnClickListener(null);
    view7f0a03c5 = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
    view7f0a03db.setOnClickListener(null);
    view7f0a03db = null;
    view7f0a03d7.setOnClickListener(null);
    view7f0a03d7 = null;
    view7f0a03c2.setOnClickListener(null);
    view7f0a03c2 = null;
    view7f0a03c3.setOnClickListener(null);
    view7f0a03c3 = null;
    view7f0a03c1.setOnClickListener(null);
    view7f0a03c1 = null;
    view7f0a03c0.setOnClickListener(null);
    view7f0a03c0 = null;
  }
}
