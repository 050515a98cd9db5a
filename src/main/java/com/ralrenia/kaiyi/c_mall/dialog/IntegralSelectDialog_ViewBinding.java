/*
 * Wires IntegralSelectDialog's fields and handlers to its views and undoes that wiring on unbind.
 * Six fields are looked up by id. The points field gets a TextWatcher that forwards each finished
 * edit to onUseIntegralChanged. The use row, close button, not-use row and submit button get
 * debounced click listeners that all call onViewClick. The views carrying listeners are kept in
 * fields so unbind can detach exactly what was attached.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class IntegralSelectDialog_ViewBinding implements Unbinder {
  private IntegralSelectDialog target;

  private View userHaveView;
  private TextWatcher userHaveTextWatcher;
  private View useClClickView;
  private View closeView;
  private View notUseView;
  private View submitView;

  /**
   * Uses the dialog window's decor view as the lookup root, so the window and its content must
   * exist when this runs.
   */
  public IntegralSelectDialog_ViewBinding(IntegralSelectDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegralSelectDialog_ViewBinding(final IntegralSelectDialog target, View source) {
    this.target = target;

    View view;
    target.useIntegralIv = Utils.findRequiredViewAsType(source, R.id.dialog_use_integral, "field 'useIntegralIv'", ImageView.class);
    target.notuseIntegralIv = Utils.findRequiredViewAsType(source, R.id.dialog_not_use_integral, "field 'notuseIntegralIv'", ImageView.class);
    target.maxTv = Utils.findRequiredViewAsType(source, R.id.dialog_max_title, "field 'maxTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_user_have, "field 'userHaveTv' and method 'onUseIntegralChanged'");
    target.userHaveTv = Utils.castView(view, R.id.et_user_have, "field 'userHaveTv'", EditText.class);
    userHaveView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty, so the handler sees the
    // text once per edit, after it has been applied.
    userHaveTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam checks that the Editable can be passed as the CharSequence
        // onUseIntegralChanged declares.
        target.onUseIntegralChanged(Utils.castParam(p0, "afterTextChanged", 0, "onUseIntegralChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(userHaveTextWatcher);
    target.deductibleAmountTv = Utils.findRequiredViewAsType(source, R.id.dialog_deductible_amount, "field 'deductibleAmountTv'", TextView.class);
    // cl_use is both a dialog field and a click source, so one lookup serves both, and its error
    // message names both.
    view = Utils.findRequiredView(source, R.id.cl_use, "field 'useCl' and method 'onViewClick'");
    target.useCl = Utils.castView(view, R.id.cl_use, "field 'useCl'", ConstraintLayout.class);
    useClClickView = view;
    // DebouncingOnClickListener filters out clicks that arrive too close together before doClick
    // reaches onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Close, not-use and submit are only click sources, so no dialog field holds them; they are
    // kept here just for unbinding.
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_not_use, "method 'onViewClick'");
    notUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntegralSelectDialog target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.useIntegralIv = null;
    target.notuseIntegralIv = null;
    target.maxTv = null;
    target.userHaveTv = null;
    target.deductibleAmountTv = null;
    target.useCl = null;

    ((TextView) userHaveView).removeTextChangedListener(userHaveTextWatcher);
    userHaveTextWatcher = null;
    userHaveView = null;
    // Each click view has its listener removed before its reference is dropped. Dropping only the
    // reference would leave the listener attached, still calling into the dialog.
    useClClickView.setOnClickListener(null);
    useClClickView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    notUseView.setOnClickListener(null);
    notUseView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
