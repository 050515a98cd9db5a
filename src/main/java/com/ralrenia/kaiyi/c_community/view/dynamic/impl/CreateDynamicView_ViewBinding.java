/*
 * Connects a CreateDynamicView to its inflated layout. The constructor looks up each view by id,
 * stores it in the target's fields, and attaches debounced click listeners that call the target's
 * handlers. The four clicked views are kept so unbind can detach their listeners; unbind then
 * clears every field and may run only once.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.CommunityLabelView;
import com.ralrenia.kaiyi.c_community.widget.RelationTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.ait.ContentEditText;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

public class CreateDynamicView_ViewBinding implements Unbinder {
  private CreateDynamicView target;

  private View view7245;

  private View view7091;

  private View view7067;

  private View view7261;

  /**
   * The required lookups fail if a view is missing or has the wrong type, so the layout must
   * contain every id used here. All fields are set before any listener can fire.
   */
  public CreateDynamicView_ViewBinding(CreateDynamicView target, View source) {
    this.target = target;

    View view;
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", AppCompatEditText.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", MultipleFormPicOrVideoView.class);
    // tv_submit is both a field and a click target, so it is found once, cast for the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onSubmitClick'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view7245 = view;
    // Drops rapid repeated clicks, on top of the @SingleClick on onSubmitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.mGroupRelate = Utils.findRequiredViewAsType(source, R.id.group_relate, "field 'mGroupRelate'", Group.class);
    target.mRvTopic = Utils.findRequiredViewAsType(source, R.id.rv_topic, "field 'mRvTopic'", CommunityLabelView.class);
    target.mRvClub = Utils.findRequiredViewAsType(source, R.id.rv_club, "field 'mRvClub'", CommunityLabelView.class);
    target.mRvActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity, "field 'mRvActivity'", CommunityLabelView.class);
    target.mSelectionEt = Utils.findRequiredViewAsType(source, R.id.selectionEt, "field 'mSelectionEt'", ContentEditText.class);
    target.relationTopicLl = Utils.findRequiredViewAsType(source, R.id.relation_topic_ll, "field 'relationTopicLl'", RelationTopicLabelView.class);
    // tv_club, tv_activity and tv_topic are only click targets and have no field in the target.
    view = Utils.findRequiredView(source, R.id.tv_club, "method 'onClubClick'");
    view7091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClubClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity, "method 'onActivityClick'");
    view7067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topic, "method 'onTopicClick'");
    view7261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopicClick();
      }
    });
  }

  /**
   * target is nulled first so that a second call throws. Clearing the fields and listeners stops
   * clicks from reaching the screen after unbind.
   */
  @Override
  public void unbind() {
    CreateDynamicView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtContent = null;
    target.mTvNumber = null;
    target.mMfPics = null;
    target.mTvSubmit = null;
    target.mGroupRelate = null;
    target.mRvTopic = null;
    target.mRvClub = null;
    target.mRvActivity = null;
    target.mSelectionEt = null;
    target.relationTopicLl = null;

    // The listeners are cleared through the kept views, because the target has no fields for
    // tv_club, tv_activity or tv_topic.
    view7245.setOnClickListener(null);
    view7245 = null;
    view7091.setOnClickListener(null);
    view7091 = null;
    view7067.setOnClickListener(null);
    view7067 = null;
    view7261.setOnClickListener(null);
    view7261 = null;
  }
}
