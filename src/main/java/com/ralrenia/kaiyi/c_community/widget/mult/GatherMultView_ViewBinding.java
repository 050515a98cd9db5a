/*
 * Connects GatherMultView to its layout. The constructor looks up the title, list and root views
 * by id, assigns them to the target's fields, and attaches a click listener to all_tv that calls
 * the target's onViewClick. unbind clears those fields and detaches the listener. Because the
 * target reference is nulled first, a second unbind call throws.
 */
package com.ralrenia.kaiyi.c_community.widget.mult;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class GatherMultView_ViewBinding implements Unbinder {
  private GatherMultView target;

  /**
   * Kept only so that unbind can remove the click listener from all_tv.
   */
  private View view155a;

  @UiThread
  public GatherMultView_ViewBinding(GatherMultView target) {
    this(target, target);
  }

  @UiThread
  public GatherMultView_ViewBinding(final GatherMultView target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.m_rv, "field 'mRv'", RecyclerView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootView'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.all_tv, "method 'onViewClick'");
    view155a = view;
    // The debouncing listener ignores further clicks until its re-enable task has run on the main
    // thread, so a rapid double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GatherMultView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mRv = null;
    target.rootView = null;

    // Detaching the listener drops its hold on the target, whose reference this binding has
    // already cleared.
    view155a.setOnClickListener(null);
    view155a = null;
  }
}
