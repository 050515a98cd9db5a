/*
 * Binds the seven views of MallCommentView and wires a text watcher on the content field to
 * checkTextSize. unbind reverses both steps, and a second call throws.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.fuzzproductions.ratingbar.RatingBar;

public class MallCommentView_ViewBinding implements Unbinder {
  @UiThread
  public MallCommentView_ViewBinding(final MallCommentView target, View source) {
    this.target = target;

    target.mIvMallPic = Utils.findRequiredViewAsType(source, R.id.iv_mall_comment_product_pic, "field 'mIvMallPic'", ImageView.class);
    target.mTvMallName = Utils.findRequiredViewAsType(source, R.id.tv_mall_comment_product_name, "field 'mTvMallName'", TextView.class);
    target.mTvMallOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_mall_comment_product_order_num, "field 'mTvMallOrderNum'", TextView.class);
    target.mEtMallEvaluationLevel = Utils.findRequiredViewAsType(source, R.id.et_mall_comment_evaluation_level, "field 'mEtMallEvaluationLevel'", RatingBar.class);
    target.mTvMallEvaluationInfo = Utils.findRequiredViewAsType(source, R.id.tv_mall_comment_evaluation_info, "field 'mTvMallEvaluationInfo'", TextView.class);
    // The content view is kept in a field so unbind can remove the same watcher that is added
    // here.
    view = Utils.findRequiredView(source, R.id.et_mall_submit_evaluation_content, "field 'mEtMallEvaluationContent' and method 'checkTextSize'");
    target.mEtMallEvaluationContent = Utils.castView(view, R.id.et_mall_submit_evaluation_content, "field 'mEtMallEvaluationContent'", EditText.class);
    // Only onTextChanged forwards to the target; the other two callbacks are required by
    // TextWatcher and do nothing.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        target.checkTextSize();
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    target.mTvMallEvaluationCount = Utils.findRequiredViewAsType(source, R.id.tv_mall_submit_evaluation_count, "field 'mTvMallEvaluationCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MallCommentView target = this.target;
    // Guards against a double unbind, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMallPic = null;
    target.mTvMallName = null;
    target.mTvMallOrderNum = null;
    target.mEtMallEvaluationLevel = null;
    target.mTvMallEvaluationInfo = null;
    target.mEtMallEvaluationContent = null;
    target.mTvMallEvaluationCount = null;

    ((TextView) view).removeTextChangedListener(textWatcher);
    textWatcher = null;
    view = null;
  }

  private MallCommentView target;

  private View view;
  private TextWatcher textWatcher;
}
