/*
 * Wires GatherAutherJoinView's bound fields and handlers. The constructor looks up each required
 * view in the source, stores it on the target, and attaches a text watcher that forwards
 * after-text-changed to onTitleChanged. It also attaches debouncing click listeners that send both
 * the picture row and the submit button to onViewClick. The views that carry listeners are kept so
 * unbind can detach those listeners and null the target's fields. unbind works once; a second call
 * throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class GatherAutherJoinView_ViewBinding implements Unbinder {
  private GatherAutherJoinView target;

  /**
   * Kept only so unbind can remove the watcher from the same view it was added to.
   */
  private View titleEtView;
  private TextWatcher titleEtTextWatcher;

  private View ivLlView;

  private View tvSubmitView;

  public GatherAutherJoinView_ViewBinding(final GatherAutherJoinView target, View source) {
    this.target = target;

    View view;
    // title_et is fetched once because it serves both as a field and as the host of the text
    // watcher.
    view = Utils.findRequiredView(source, R.id.title_et, "field 'applyReasonEt' and method 'onTitleChanged'");
    target.applyReasonEt = Utils.castView(view, R.id.title_et, "field 'applyReasonEt'", TextView.class);
    titleEtView = view;
    titleEtTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The Editable is passed on typed as CharSequence; the other two watcher callbacks do
        // nothing.
        target.onTitleChanged(Utils.castParam(s, "afterTextChanged", 0, "onTitleChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(titleEtTextWatcher);
    target.addGroup = Utils.findRequiredViewAsType(source, R.id.add_group, "field 'addGroup'", Group.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv, "field 'imageView'", ImageView.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_ll, "method 'onViewClick'");
    ivLlView = view;
    // Debouncing drops clicks that follow too closely, so a double tap does not call onViewClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GatherAutherJoinView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the check above.
    this.target = null;

    target.applyReasonEt = null;
    target.addGroup = null;
    target.imageView = null;
    target.hintTv = null;

    ((TextView) titleEtView).removeTextChangedListener(titleEtTextWatcher);
    titleEtTextWatcher = null;
    titleEtView = null;

    ivLlView.setOnClickListener(null);
    ivLlView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
