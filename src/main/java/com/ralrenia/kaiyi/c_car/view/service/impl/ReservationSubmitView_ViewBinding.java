/*
 * Connects ReservationSubmitView to its booking form. The constructor binds the service-type radio
 * group and its two buttons, five text fields with change watchers, a word-count label and seven
 * clickable views. Four of the text fields call checkBindOk after each edit and the order-state
 * field calls checkTextSize, so these target methods run on every keystroke once binding is done.
 * Date, time, address book, dealer and submit taps go to the matching target methods, and three
 * different views all call onClickChooseDealer. unbind clears the fields, click listeners and
 * watchers it added, and throws if called twice.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binds ReservationSubmitView's views by their R.id names and wires its click and text-change handlers;
 * unbind clears them all.
 */
public class ReservationSubmitView_ViewBinding implements Unbinder {
  private ReservationSubmitView target;

  /**
   * Each view is stored so unbind can remove its listener from the exact instance it was set on.
   */
  private View view4246761508;
  private View view7914340250;
  private View view9362553984;
  private View view7354201366;
  private View view3778909533;
  private View view7960200818;
  private View view723364972;
  private View view1284706613;
  /**
   * The watcher object itself is stored because removeTextChangedListener removes only the same
   * instance that was added.
   */
  private TextWatcher view1284706613TextWatcher;
  private View view5820143397;
  private TextWatcher view5820143397TextWatcher;
  private View view3069512784;
  private TextWatcher view3069512784TextWatcher;
  private View view7431860295;
  private TextWatcher view7431860295TextWatcher;
  private View view9152374608;
  private TextWatcher view9152374608TextWatcher;

  public ReservationSubmitView_ViewBinding(final ReservationSubmitView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing from the layout or the view is not of the
    // named class, so a renamed or retyped id in the form fails when the screen binds.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_reservation_submit_service_type, "field 'mRadioGroup'", RadioGroup.class);
    target.mRadioType1 = Utils.findRequiredViewAsType(source, R.id.rb_reservation_submit_service_type1, "field 'mRadioType1'", RadioButton.class);
    target.mRadioType2 = Utils.findRequiredViewAsType(source, R.id.rb_reservation_submit_service_type2, "field 'mRadioType2'", RadioButton.class);
    // Each field's watcher runs its @OnTextChanged method once the text has changed.
    view = Utils.findRequiredView(source, R.id.et_reservation_submit_customer_name, "field 'mEtCustomerName' and method 'checkBindOk'");
    // The view is found once as a View for the watcher and cast separately for the field; castView
    // throws if it is not an EditText.
    target.mEtCustomerName = Utils.castView(view, R.id.et_reservation_submit_customer_name, "field 'mEtCustomerName'", EditText.class);
    view1284706613 = view;
    view1284706613TextWatcher = new TextWatcher() {
      // Only afterTextChanged does anything. The other two callbacks are required by TextWatcher
      // and left empty.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.checkBindOk();
      }
    };
    ((TextView) view).addTextChangedListener(view1284706613TextWatcher);
    // The phone, frame number and plate number fields repeat the name field's pattern with
    // checkBindOk, so an edit in any of the four fields runs it again.
    view = Utils.findRequiredView(source, R.id.et_reservation_submit_customer_phone, "field 'mEtCustomerPhone' and method 'checkBindOk'");
    target.mEtCustomerPhone = Utils.castView(view, R.id.et_reservation_submit_customer_phone, "field 'mEtCustomerPhone'", EditText.class);
    view5820143397 = view;
    view5820143397TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.checkBindOk();
      }
    };
    ((TextView) view).addTextChangedListener(view5820143397TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_reservation_submit_framenumber, "field 'mEtFrameNumber' and method 'checkBindOk'");
    target.mEtFrameNumber = Utils.castView(view, R.id.et_reservation_submit_framenumber, "field 'mEtFrameNumber'", EditText.class);
    view3069512784 = view;
    view3069512784TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.checkBindOk();
      }
    };
    ((TextView) view).addTextChangedListener(view3069512784TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_reservation_submit_plateNumber, "field 'mEtPlateNumber' and method 'checkBindOk'");
    target.mEtPlateNumber = Utils.castView(view, R.id.et_reservation_submit_plateNumber, "field 'mEtPlateNumber'", EditText.class);
    view7431860295 = view;
    view7431860295TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.checkBindOk();
      }
    };
    ((TextView) view).addTextChangedListener(view7431860295TextWatcher);
    // The order-state watcher calls checkTextSize instead, so edits here never call checkBindOk.
    view = Utils.findRequiredView(source, R.id.et_reservation_submit_order_state, "field 'mEtOrderState' and method 'checkTextSize'");
    target.mEtOrderState = Utils.castView(view, R.id.et_reservation_submit_order_state, "field 'mEtOrderState'", EditText.class);
    view9152374608 = view;
    view9152374608TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.checkTextSize();
      }
    };
    ((TextView) view).addTextChangedListener(view9152374608TextWatcher);
    // The word-count label gets no listener; it is only stored as a field.
    target.mTvWordCount = Utils.findRequiredViewAsType(source, R.id.tv_reservation_submit_word_count, "field 'mTvWordCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reservation_sub_time_choose, "field 'mTvTimeChoose' and method 'onClickTime'");
    target.mTvTimeChoose = Utils.castView(view, R.id.tv_reservation_sub_time_choose, "field 'mTvTimeChoose'", TextView.class);
    view4246761508 = view;
    // The debouncing listener drops a tap that arrives before the previous tap's re-enable post
    // has run, so a double tap on a chooser or on submit calls its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
    // The address book icon is only a click source, so no field is assigned for it.
    view = Utils.findRequiredView(source, R.id.iv_reservation_sub_look_book, "method 'onClickAddressBook'");
    view7914340250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddressBook();
      }
    });
    // Company name, company address and the location icon each get their own listener, but all
    // three call onClickChooseDealer.
    view = Utils.findRequiredView(source, R.id.tv_reservation_submit_company_name, "field 'mTvCompanyName' and method 'onClickChooseDealer'");
    target.mTvCompanyName = Utils.castView(view, R.id.tv_reservation_submit_company_name, "field 'mTvCompanyName'", TextView.class);
    view9362553984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChooseDealer();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reservation_submit_company_address, "field 'mTvCompanyAddress' and method 'onClickChooseDealer'");
    target.mTvCompanyAddress = Utils.castView(view, R.id.tv_reservation_submit_company_address, "field 'mTvCompanyAddress'", TextView.class);
    view7354201366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChooseDealer();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reservation_sub_location, "method 'onClickChooseDealer'");
    view3778909533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChooseDealer();
      }
    });
    // Submit is both a field typed as QMUIRoundButton and the source of onClickSubmit.
    view = Utils.findRequiredView(source, R.id.bt_reservation_submit_submit, "field 'mSubmitButton' and method 'onClickSubmit'");
    target.mSubmitButton = Utils.castView(view, R.id.bt_reservation_submit_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
    view7960200818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reservation_sub_date_choose, "field 'mTvDateChoose' and method 'onClickDate'");
    target.mTvDateChoose = Utils.castView(view, R.id.tv_reservation_sub_date_choose, "field 'mTvDateChoose'", TextView.class);
    view723364972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDate();
      }
    });
  }

  @Override
  public void unbind() {
    ReservationSubmitView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes any second call stop at the check above.
    this.target = null;

    // All 14 fields the constructor assigned are nulled here, in a different order, so the target
    // keeps no view references.
    target.mRadioGroup = null;
    target.mRadioType1 = null;
    target.mRadioType2 = null;
    target.mSubmitButton = null;
    target.mEtCustomerName = null;
    target.mEtCustomerPhone = null;
    target.mEtFrameNumber = null;
    target.mEtPlateNumber = null;
    target.mEtOrderState = null;
    target.mTvWordCount = null;
    target.mTvCompanyName = null;
    target.mTvCompanyAddress = null;
    target.mTvDateChoose = null;
    target.mTvTimeChoose = null;

    // Click listeners are removed through the stored views because the target's fields were just
    // nulled, and the address book and location icons were never stored on the target at all.
    view4246761508.setOnClickListener(null);
    view4246761508 = null;
    view7914340250.setOnClickListener(null);
    view7914340250 = null;
    view9362553984.setOnClickListener(null);
    view9362553984 = null;
    view7354201366.setOnClickListener(null);
    view7354201366 = null;
    view3778909533.setOnClickListener(null);
    view3778909533 = null;
    view7960200818.setOnClickListener(null);
    view7960200818 = null;
    view723364972.setOnClickListener(null);
    view723364972 = null;
    ((TextView) view1284706613).removeTextChangedListener(view1284706613TextWatcher);
    // The watcher and view references are dropped only after the matching watcher has been
    // removed, because that removal needs both of them.
    view1284706613TextWatcher = null;
    view1284706613 = null;
    ((TextView) view5820143397).removeTextChangedListener(view5820143397TextWatcher);
    view5820143397TextWatcher = null;
    view5820143397 = null;
    ((TextView) view3069512784).removeTextChangedListener(view3069512784TextWatcher);
    view3069512784TextWatcher = null;
    view3069512784 = null;
    ((TextView) view7431860295).removeTextChangedListener(view7431860295TextWatcher);
    view7431860295TextWatcher = null;
    view7431860295 = null;
    ((TextView) view9152374608).removeTextChangedListener(view9152374608TextWatcher);
    view9152374608TextWatcher = null;
    view9152374608 = null;
  }
}
