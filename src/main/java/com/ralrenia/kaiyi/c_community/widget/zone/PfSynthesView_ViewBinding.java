/*
 * Links PfSynthesView's title, list and more-button fields to views found by id in a source view,
 * and sends debounced clicks on the more button to onViewClick. unbind clears those fields and the
 * click listener, and a second unbind throws.
 */
package com.ralrenia.kaiyi.c_community.widget.zone;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class PfSynthesView_ViewBinding implements Unbinder {
  private PfSynthesView target;

  private View moreTvView;

  @UiThread
  public PfSynthesView_ViewBinding(PfSynthesView target) {
    this(target, target);
  }

  @UiThread
  public PfSynthesView_ViewBinding(final PfSynthesView target, View source) {
    this.target = target;

    View view;
    // findRequired fails with the quoted field description when an id is missing from the inflated
    // layout.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.pf_title_tv, "field 'titleTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pf_rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.pf_more_tv, "field 'moreTv' and method 'onViewClick'");
    target.moreTv = Utils.castView(view, R.id.pf_more_tv, "field 'moreTv'", TextView.class);
    moreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PfSynthesView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.titleTv = null;
    target.rv = null;
    target.moreTv = null;

    moreTvView.setOnClickListener(null);
    moreTvView = null;
  }
}
