/*
 * Binds the dialog's two text views and routes clicks on the close and invite buttons to
 * onViewClick. unbind detaches the listeners and clears the fields, and may be called only once.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class MineEquityDialog_ViewBinding implements Unbinder {
  private MineEquityDialog target;

  /**
   * The close and invite views are held so unbind can remove their listeners.
   */
  private View view168d;

  private View view1674;

  public MineEquityDialog_ViewBinding(MineEquityDialog target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MineEquityDialog_ViewBinding(final MineEquityDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.userTextTv = Utils.findRequiredViewAsType(source, R.id.user_text_tv, "field 'userTextTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    view168d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The local view is reused for the second button after the first has been stored.
    view = Utils.findRequiredView(source, R.id.invite_tv, "method 'onViewClick'");
    view1674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineEquityDialog target = this.target;
    // Clearing target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userTextTv = null;
    target.contentTv = null;

    view168d.setOnClickListener(null);
    view168d = null;
    view1674.setOnClickListener(null);
    view1674 = null;
  }
}
