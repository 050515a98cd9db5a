/*
 * Connects AuthItemShowView's fields to its inflated children and forwards edits of the content
 * field. The constructor finds each required child by id, casts it, and stores it in the target's
 * package-visible fields. It also attaches a TextWatcher whose afterTextChanged calls
 * target.onTextChange. unbind undoes all of this and may run only once.
 */
package com.ralrenia.kaiyi.c_mine.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class AuthItemShowView_ViewBinding implements Unbinder {
  private AuthItemShowView target;

  private View contentView;
  private TextWatcher contentTextWatcher;

  /**
   * The view acts both as the object holding the fields and as the root searched for the child
   * ids.
   */
  public AuthItemShowView_ViewBinding(AuthItemShowView target) {
    this(target, target);
  }

  public AuthItemShowView_ViewBinding(final AuthItemShowView target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception when the id is absent, so the inflated layout must
    // contain every bound id.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titie_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.content_tv, "field 'contentTv' and method 'onTextChange'");
    target.contentTv = Utils.castView(view, R.id.content_tv, "field 'contentTv'", EditText.class);
    // The view and the watcher are kept so that unbind can remove exactly this watcher.
    contentView = view;
    contentTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onTextChange(editable);
      }
    };
    ((TextView) view).addTextChangedListener(contentTextWatcher);
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    AuthItemShowView target = this.target;
    // A second unbind throws. AuthItemShowView avoids this by setting its Unbinder to null after
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.bottomLine = null;

    ((TextView) contentView).removeTextChangedListener(contentTextWatcher);
    contentTextWatcher = null;
    contentView = null;
  }
}
