package com.ralrenia.kaiyi.c_car.view.service.impl;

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
 * Binds ReservationSubmitView's views by their R.id names and wires its click handlers; unbind clears both.
 */
public class ReservationSubmitView_ViewBinding implements Unbinder {
  private ReservationSubmitView target;

  private View view4246761508;
  private View view7914340250;
  private View view9362553984;
  private View view7354201366;
  private View view3778909533;
  private View view7960200818;
  private View view723364972;

  public ReservationSubmitView_ViewBinding(final ReservationSubmitView target, View source) {
    this.target = target;

    View view;
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_reservation_submit_service_type, "field 'mRadioGroup'", RadioGroup.class);
    target.mRadioType1 = Utils.findRequiredViewAsType(source, R.id.rb_reservation_submit_service_type1, "field 'mRadioType1'", RadioButton.class);
    target.mRadioType2 = Utils.findRequiredViewAsType(source, R.id.rb_reservation_submit_service_type2, "field 'mRadioType2'", RadioButton.class);
    target.mEtCustomerName = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_customer_name, "field 'mEtCustomerName'", EditText.class);
    target.mEtCustomerPhone = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_customer_phone, "field 'mEtCustomerPhone'", EditText.class);
    target.mEtFrameNumber = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_framenumber, "field 'mEtFrameNumber'", EditText.class);
    target.mEtPlateNumber = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_plateNumber, "field 'mEtPlateNumber'", EditText.class);
    target.mEtOrderState = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_order_state, "field 'mEtOrderState'", EditText.class);
    target.mTvWordCount = Utils.findRequiredViewAsType(source, R.id.tv_reservation_submit_word_count, "field 'mTvWordCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reservation_sub_time_choose, "field 'mTvTimeChoose' and method 'onClickTime'");
    target.mTvTimeChoose = Utils.castView(view, R.id.tv_reservation_sub_time_choose, "field 'mTvTimeChoose'", TextView.class);
    view4246761508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reservation_sub_look_book, "method 'onClickAddressBook'");
    view7914340250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddressBook();
      }
    });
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
    this.target = null;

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
  }
}
