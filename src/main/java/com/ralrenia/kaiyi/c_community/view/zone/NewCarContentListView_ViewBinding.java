/*
 * The constructor fills the target's four view fields from source and sends back-icon taps,
 * through a debouncing listener, to the target's onFinishClick. unbind reverses both and may run
 * only once per binding.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views and clicks of NewCarContentListView; unbind releases them.
 */
public class NewCarContentListView_ViewBinding implements Unbinder {
  private NewCarContentListView target;

  /**
   * Kept so unbind can still detach the click listener after the target's own field has been set
   * to null.
   */
  private View viewIvBackIcon;

  @UiThread
  public NewCarContentListView_ViewBinding(final NewCarContentListView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is of another class; the
    // quoted text only goes into that error message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // One lookup serves both the field and the click binding, so the error text names both.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    viewIvBackIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCarContentListView target = this.target;
    // A second unbind fails here instead of running again on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above catches any later call.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.mTvTitleCenter = null;
    target.mIvBackIcon = null;

    // Removing the listener drops the anonymous listener's hold on the target.
    viewIvBackIcon.setOnClickListener(null);
    viewIvBackIcon = null;
  }
}
