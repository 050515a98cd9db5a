/*
 * Connects ConfirmOrderView's annotated fields and its click handler to the inflated layout. The
 * constructor finds each view by id and writes it into the target's fields. For the seven
 * clickable ids it also keeps the view here and sets a DebouncingOnClickListener that calls
 * onViewClick. unbind then clears every field and listener; it can run once, and a second call
 * throws.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

/**
 * Binds the views and clicks of ConfirmOrderView; unbind releases them.
 */
public class ConfirmOrderView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ConfirmOrderView target;

  /**
   * Click sources are kept in fields of their own, so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View viewIvBackIcon;

  private View viewTvCity;

  private View viewTvDealer;

  private View viewLookMineInterestTv;

  private View viewIvReadAgree;

  private View viewTvProtocol;

  private View viewTvNext;

  @UiThread
  public ConfirmOrderView_ViewBinding(final ConfirmOrderView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another class. The
    // quoted text names the field in that error.
    target.serieNameTv = Utils.findRequiredViewAsType(source, R.id.tv_serie_name, "field 'serieNameTv'", TextView.class);
    target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.vehicle_iv, "field 'vehicleIv'", ImageView.class);
    target.configTv = Utils.findRequiredViewAsType(source, R.id.config_tv, "field 'configTv'", TextView.class);
    target.vehiclePriceTv = Utils.findRequiredViewAsType(source, R.id.vehicle_price_tv, "field 'vehiclePriceTv'", TextView.class);
    target.depositTv = Utils.findRequiredViewAsType(source, R.id.vehicle_deposit_tv, "field 'depositTv'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEt'", EditText.class);
    target.idCardLl = Utils.findRequiredViewAsType(source, R.id.id_card_ll, "field 'idCardLl'", LinearLayout.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'idCardEt'", EditText.class);
    // For ids bound with "method" only, such as the back icon, the view is listened to but never
    // stored in the target.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onViewClick'");
    viewIvBackIcon = view;
    // The debouncing listener swallows a click that comes while another is still being handled, so
    // a quick double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tv_city is both a field and a click source. It is found once and castView checks its type
    // before it is stored.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'cityTv' and method 'onViewClick'");
    target.cityTv = Utils.castView(view, R.id.tv_city, "field 'cityTv'", TextView.class);
    viewTvCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dealer, "field 'dealerTv' and method 'onViewClick'");
    target.dealerTv = Utils.castView(view, R.id.tv_dealer, "field 'dealerTv'", TextView.class);
    viewTvDealer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_mine_interest_tv, "field 'lookInterestTv' and method 'onViewClick'");
    target.lookInterestTv = Utils.castView(view, R.id.look_mine_interest_tv, "field 'lookInterestTv'", TextView.class);
    viewLookMineInterestTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // readAgreeIv is stored because its selected state is the agreement flag that submit reads.
    view = Utils.findRequiredView(source, R.id.iv_read_agree, "field 'readAgreeIv' and method 'onViewClick'");
    target.readAgreeIv = Utils.castView(view, R.id.iv_read_agree, "field 'readAgreeIv'", ImageView.class);
    viewIvReadAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onViewClick'");
    viewTvProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClick'");
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderView target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's view fields are null. getCityName is the method in the view that
    // checks for that.
    target.serieNameTv = null;
    target.vehicleIv = null;
    target.configTv = null;
    target.vehiclePriceTv = null;
    target.depositTv = null;
    target.lookInterestTv = null;
    target.nameEt = null;
    target.phoneEt = null;
    target.idCardLl = null;
    target.idCardEt = null;
    target.cityTv = null;
    target.dealerTv = null;
    target.readAgreeIv = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // holds the target.
    viewIvBackIcon.setOnClickListener(null);
    viewIvBackIcon = null;
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewTvDealer.setOnClickListener(null);
    viewTvDealer = null;
    viewLookMineInterestTv.setOnClickListener(null);
    viewLookMineInterestTv = null;
    viewIvReadAgree.setOnClickListener(null);
    viewIvReadAgree = null;
    viewTvProtocol.setOnClickListener(null);
    viewTvProtocol = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
