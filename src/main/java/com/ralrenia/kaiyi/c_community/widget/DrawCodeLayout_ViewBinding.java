/*
 * Binds the child views of a DrawCodeLayout. The constructor finds five required children under
 * the source view and writes them into the target's fields. Clicks on the button and on the "more"
 * text view go through a debouncing listener to the target's OnViewClick. unbind clears those
 * fields and listeners and may run only once: it nulls the target reference, so a second call
 * throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DrawCodeLayout_ViewBinding implements Unbinder {
  private DrawCodeLayout target;

  /**
   * Kept so unbind can remove the click listener after the target's btn field has been nulled.
   */
  private View btnView;

  private View moreDrawCodeView;

  @UiThread
  public DrawCodeLayout_ViewBinding(DrawCodeLayout target) {
    // The layout itself is the root that is searched, so its children must already be inflated
    // before this runs.
    this(target, target);
  }

  @UiThread
  public DrawCodeLayout_ViewBinding(DrawCodeLayout target, View source) {
    this.target = target;

    View view;
    target.mDrawCodeRv = Utils.findRequiredViewAsType(source, R.id.draw_code_rv, "field 'mDrawCodeRv'", RecyclerView.class);
    target.propleNumTv = Utils.findRequiredViewAsType(source, R.id.people_num_tv, "field 'propleNumTv'", TextView.class);
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'OnViewClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    btnView = view;
    // The debouncing listener filters rapid repeated clicks, so a quick double tap reaches
    // OnViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_draw_code_tv, "field 'moreDrawCodeTv' and method 'OnViewClick'");
    target.moreDrawCodeTv = Utils.castView(view, R.id.more_draw_code_tv, "field 'moreDrawCodeTv'", TextView.class);
    moreDrawCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawCodeLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing fields is what makes a repeated unbind fail the check
    // above.
    this.target = null;

    target.mDrawCodeRv = null;
    target.propleNumTv = null;
    target.btn = null;
    target.hintTv = null;
    target.moreDrawCodeTv = null;

    // The anonymous listeners capture the target, so detaching them stops the views from keeping
    // it reachable.
    btnView.setOnClickListener(null);
    btnView = null;
    moreDrawCodeView.setOnClickListener(null);
    moreDrawCodeView = null;
  }
}
