/*
 * Connects QuestionView's three view fields and its publish click handler to views found by id in
 * the given layout, and releases them again on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.uikit.widget.DragImage;

public class QuestionView_ViewBinding implements Unbinder {
  private QuestionView target;

  private View viewPublish;

  public QuestionView_ViewBinding(final QuestionView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    // The publish view is kept so that unbind can remove its listener. Its clicks go through a
    // debouncing listener to onClickPublish.
    View view = Utils.findRequiredView(source, R.id.img_publish, "field 'mImgPublish' and method 'onClickPublish'");
    target.mImgPublish = Utils.castView(view, R.id.img_publish, "field 'mImgPublish'", DragImage.class);
    viewPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPublish(p0);
      }
    });
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QuestionView target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the view object no longer holds the released views.
    target.mRvContent = null;
    target.mImgPublish = null;
    target.mSmartRefreshLayout = null;

    viewPublish.setOnClickListener(null);
    viewPublish = null;
  }
}
