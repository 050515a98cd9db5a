/*
 * Fills the fourteen view fields of a QuestionAdapter.QaItemViewHolder from a question row's view,
 * and clears them again. The constructor finds each view by its R.id under source and casts it to
 * the field's type. unbind nulls the holder reference first and then every field, so the row's
 * views can no longer be reached through the holder. A second unbind throws because target is
 * already null.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.c_community.widget.qa.QaPictureView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class QuestionAdapter$QaItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is null after unbind.
   */
  private QuestionAdapter.QaItemViewHolder target;

  public QuestionAdapter$QaItemViewHolder_ViewBinding(QuestionAdapter.QaItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class, so the
    // row layout must contain every one of these ids.
    target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickNameTv'", TextView.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'leaveIv'", ImageView.class);
    target.medalIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'medalIv'", ImageView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'contentTv'", TextView.class);
    // adoptedTv, lableTv and lableTypeTv are looked up as QMUIRoundButton even though their names
    // end in Tv, so the layout must declare them with that class.
    target.adoptedTv = Utils.findRequiredViewAsType(source, R.id.tv_adopted, "field 'adoptedTv'", QMUIRoundButton.class);
    target.lableTv = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'lableTv'", QMUIRoundButton.class);
    target.lableTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_label_type, "field 'lableTypeTv'", QMUIRoundButton.class);
    target.qaIntegralTv = Utils.findRequiredViewAsType(source, R.id.tv_item_question_integral, "field 'qaIntegralTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'socialLayout'", SocialLayout.class);
    // The cast check uses QaPictureView, so the view at iv_pic must be that class and not a plain
    // ImageView.
    target.nineGridImageView = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'nineGridImageView'", QaPictureView.class);
    target.answerTv = Utils.findRequiredViewAsType(source, R.id.answer_tv, "field 'answerTv'", TextView.class);
    target.stateIv = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'stateIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    QuestionAdapter.QaItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerIv = null;
    target.nickNameTv = null;
    target.leaveIv = null;
    target.medalIv = null;
    target.contentTv = null;
    target.adoptedTv = null;
    target.lableTv = null;
    target.lableTypeTv = null;
    target.qaIntegralTv = null;
    target.timeTv = null;
    target.socialLayout = null;
    target.nineGridImageView = null;
    target.answerTv = null;
    target.stateIv = null;
  }
}
