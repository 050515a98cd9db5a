/*
 * Binds MineDrawCodeView's annotated fields to views found in a source view and sends the button's
 * clicks to OnViewClick; unbind clears all of it again. unbind may be called only once, since it
 * nulls target and throws on a second call.
 */
package com.ralrenia.kaiyi.c_community.view.draw;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.TaskView;

public class MineDrawCodeView_ViewBinding implements Unbinder {
  private MineDrawCodeView target;

  /**
   * Kept so that unbind can detach the click listener after the target's btn field is nulled.
   */
  private View btnView;

  public MineDrawCodeView_ViewBinding(MineDrawCodeView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view has another type, so the
    // layout must contain all eight views.
    target.mTaskView = Utils.findRequiredViewAsType(source, R.id.mTaskView, "field 'mTaskView'", TaskView.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.propleNumTv = Utils.findRequiredViewAsType(source, R.id.people_num_tv, "field 'propleNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'OnViewClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    btnView = view;
    // The debouncing listener drops rapid repeat taps, which limits repeated draw-code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.drawCodeRv = Utils.findRequiredViewAsType(source, R.id.draw_code_rv, "field 'drawCodeRv'", RecyclerView.class);
    target.mTv = Utils.findRequiredViewAsType(source, R.id.text_tv, "field 'mTv'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MineDrawCodeView target = this.target;
    // A second unbind fails here rather than touching references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTaskView = null;
    target.hintTv = null;
    target.titleTv = null;
    target.propleNumTv = null;
    target.btn = null;
    target.drawCodeRv = null;
    target.mTv = null;
    target.rootView = null;

    // Removing the listener stops the view from holding a reference back to the cleared target.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
