/*
 * Attaches a debounced click listener to tv_submit that calls TopicRelationView.onSubmitClick. The
 * view is kept so that unbind can remove the listener, and a second unbind throws.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class TopicRelationView_ViewBinding implements Unbinder {
  private TopicRelationView target;

  private View submitView;

  public TopicRelationView_ViewBinding(final TopicRelationView target, View source) {
    this.target = target;

    View view;
    // This is a method binding only. No view field is assigned on the target, and the description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
