/*
 * Connects ChooseDealerForCarView's city label and search box to their views and handlers. The
 * constructor looks up each view, stores it on the target, and attaches a debounced click listener
 * and a text watcher. unbind reverses this and must be called at most once.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class ChooseDealerForCarView_ViewBinding implements Unbinder {
  private ChooseDealerForCarView target;

  private View cityView;

  private View searchView;

  private TextWatcher searchViewTextWatcher;

  public ChooseDealerForCarView_ViewBinding(ChooseDealerForCarView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_choose_dealer_city, "field 'mTvCityText' and method 'onClickCity'");
    target.mTvCityText = Utils.castView(view, R.id.iv_choose_dealer_city, "field 'mTvCityText'", TextView.class);
    cityView = view;
    // The debounced listener keeps a fast double tap from opening two region dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_choose_dealer_search_info, "field 'mEtSearch' and method 'onEtSearch'");
    target.mEtSearch = Utils.castView(view, R.id.et_choose_dealer_search_info, "field 'mEtSearch'", EditText.class);
    searchView = view;
    // Only onTextChanged forwards to the target, so each edit, including deletions, triggers a
    // search.
    searchViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEtSearch();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchViewTextWatcher);
  }

  @Override
  public void unbind() {
    ChooseDealerForCarView target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCityText = null;
    target.mEtSearch = null;

    cityView.setOnClickListener(null);
    cityView = null;
    ((TextView) searchView).removeTextChangedListener(searchViewTextWatcher);
    searchViewTextWatcher = null;
    searchView = null;
  }
}
