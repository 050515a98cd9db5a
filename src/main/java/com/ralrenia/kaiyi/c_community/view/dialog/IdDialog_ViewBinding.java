/*
 * Hooks IdDialog's onClick to three views in its layout and detaches them on unbind. Each view is
 * looked up by id and given a debouncing listener that forwards the tapped view. The view is kept
 * in a field so unbind can remove its listener. The dialog's onClick then tells the views apart by
 * their id.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class IdDialog_ViewBinding implements Unbinder {
  private IdDialog target;

  /**
   * Each of these three fields keeps one bound view so unbind can clear its listener: this one
   * tv_person, the next tv_dealer, then btn_cancel.
   */
  private View view2131296825;

  private View view2131297376;

  private View view2131296524;

  public IdDialog_ViewBinding(IdDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdDialog_ViewBinding(final IdDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so all three ids must exist.
    view = Utils.findRequiredView(source, R.id.tv_dealer, "method 'onClick'");
    view2131297376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_person, "method 'onClick'");
    view2131296825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the listeners are cleared here, since this binding sets no fields on the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297376.setOnClickListener(null);
    view2131297376 = null;
    view2131296825.setOnClickListener(null);
    view2131296825 = null;
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
  }
}
