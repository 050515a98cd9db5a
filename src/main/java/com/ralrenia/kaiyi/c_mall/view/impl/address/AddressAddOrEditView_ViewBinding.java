/*
 * Connects AddressAddOrEditView's fields to the views found by id under the given root, and sends
 * clicks on the area text and the add button to onAddressClick and onAddClick. Each lookup is
 * required, so a missing view or a view of the wrong type fails while binding. unbind reverses all
 * of this and works only once.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.address;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AddressAddOrEditView_ViewBinding implements Unbinder {
  private AddressAddOrEditView target;

  /**
   * Holds the area text only so unbind can detach its click listener.
   */
  private View view4f6;

  private View view500;

  public AddressAddOrEditView_ViewBinding(final AddressAddOrEditView target, View source) {
    this.target = target;

    View view;
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address_area, "field 'mTvAddressArea' and method 'onAddressClick'");
    target.mTvAddressArea = Utils.castView(view, R.id.tv_address_area, "field 'mTvAddressArea'", TextView.class);
    view4f6 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not open two selector dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick();
      }
    });
    target.mEtAddressContent = Utils.findRequiredViewAsType(source, R.id.et_address_content, "field 'mEtAddressContent'", EditText.class);
    target.mSbDefault = Utils.findRequiredViewAsType(source, R.id.sb_default, "field 'mSbDefault'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onAddClick'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
    view500 = view;
    // Debouncing here keeps a double tap on add from sending the request to the presenter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddressAddOrEditView target = this.target;
    // After the first call target is null, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtPhone = null;
    target.mTvAddressArea = null;
    target.mEtAddressContent = null;
    target.mSbDefault = null;
    target.mTvAdd = null;

    // Removing the listeners stops later clicks from reaching a view whose fields are now null.
    view4f6.setOnClickListener(null);
    view4f6 = null;
    view500.setOnClickListener(null);
    view500 = null;
  }
}
