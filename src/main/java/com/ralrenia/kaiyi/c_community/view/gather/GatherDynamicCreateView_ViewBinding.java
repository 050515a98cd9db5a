/*
 * Binds GatherDynamicCreateView's picker and its two edit texts to its fields, connects each edit
 * text to its after-text-changed handler, and undoes all of this in unbind. Each TextWatcher is
 * kept in a field together with its view, so unbind removes exactly the instance that was added.
 * Removing a newly built watcher instead would leave the original attached.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

public class GatherDynamicCreateView_ViewBinding implements Unbinder {
  private GatherDynamicCreateView target;

  private View titleEtView;

  private TextWatcher titleWatcher;

  private View contentEtView;

  private TextWatcher contentWatcher;

  @UiThread
  public GatherDynamicCreateView_ViewBinding(final GatherDynamicCreateView target, View source) {
    this.target = target;

    View view;
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", MultipleFormPicOrVideoView.class);
    view = Utils.findRequiredView(source, R.id.title_et, "field 'titleEt' and method 'onTitleChanged'");
    target.titleEt = Utils.castView(view, R.id.title_et, "field 'titleEt'", AppCompatEditText.class);
    titleEtView = view;
    // Only afterTextChanged forwards anything. The Editable is passed through castParam as a
    // CharSequence, so onTitleChanged sees the full current text after every edit, including an
    // edit that empties the field.
    titleWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTitleChanged(Utils.castParam(p0, "afterTextChanged", 0, "onTitleChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(titleWatcher);
    view = Utils.findRequiredView(source, R.id.et_content, "field 'contentEt' and method 'onContentChanged'");
    target.contentEt = Utils.castView(view, R.id.et_content, "field 'contentEt'", AppCompatEditText.class);
    contentEtView = view;
    contentWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onContentChanged(Utils.castParam(p0, "afterTextChanged", 0, "onContentChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(contentWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    GatherDynamicCreateView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMfPics = null;
    target.titleEt = null;
    target.contentEt = null;

    ((TextView) titleEtView).removeTextChangedListener(titleWatcher);
    titleWatcher = null;
    titleEtView = null;
    ((TextView) contentEtView).removeTextChangedListener(contentWatcher);
    contentWatcher = null;
    contentEtView = null;
  }
}
