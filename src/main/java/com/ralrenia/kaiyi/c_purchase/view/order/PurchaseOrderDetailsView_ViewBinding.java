/*
 * Looks up the order detail screen's views by id into the target's fields. It attaches debouncing
 * click listeners to eleven views, all forwarding to the same onViewClick, which must tell them
 * apart by view id. Some clickable views also go into target fields (cancle_tv, pay_tv, config_tv,
 * update_config_tv, inter_tv). The rest are kept only here, for unbind. unbind clears the target's
 * fields and then detaches each listener; a second call throws.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

/**
 * Binds the order detail views by the ids of activity_purchase_order_details (the view's annotations
 * carry bare numbers) and routes every button to onViewClick; unbind releases them.
 */
public class PurchaseOrderDetailsView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a repeated unbind checks this and throws.
   */
  private PurchaseOrderDetailsView target;

  /**
   * One field per click source. These exist only so unbind can remove the listeners; the target
   * never sees the views that are bound by method alone.
   */
  private View viewOrderSnCopyTv;

  private View viewCancleTv;

  private View viewPayTv;

  private View viewCallPhoneTv;

  private View viewConfigTv;

  private View viewBuyCarActivityRuleTv;

  private View viewLookMineInterestTv;

  private View viewInviteToTeamLl;

  private View viewUpdateConfigTv;

  private View viewInterTv;

  private View viewOrderAgreementTv;

  @UiThread
  public PurchaseOrderDetailsView_ViewBinding(final PurchaseOrderDetailsView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class. The quoted string
    // names the target field in that error.
    target.snTv = Utils.findRequiredViewAsType(source, R.id.order_sn_tv, "field 'snTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.order_status_tv, "field 'statusTv'", TextView.class);
    target.cstatusTv = Utils.findRequiredViewAsType(source, R.id.order_cstatus_tv, "field 'cstatusTv'", TextView.class);
    target.orderValidityTimeTv = Utils.findRequiredViewAsType(source, R.id.order_validity_time_tv, "field 'orderValidityTimeTv'", TextView.class);
    // Containers are bound by their layout class. If the XML uses another class for the id, the
    // lookup throws.
    target.buyCarActivityCl = Utils.findRequiredViewAsType(source, R.id.buy_car_activity_cl, "field 'buyCarActivityCl'", ConstraintLayout.class);
    target.buyCarActivityNoTv = Utils.findRequiredViewAsType(source, R.id.buy_car_activity_no_tv, "field 'buyCarActivityNoTv'", TextView.class);
    target.buyCarActivityTeamNoTv = Utils.findRequiredViewAsType(source, R.id.buy_car_activity_team_no_tv, "field 'buyCarActivityTeamNoTv'", TextView.class);
    target.depositCl = Utils.findRequiredViewAsType(source, R.id.deposit_cl, "field 'depositCl'", ConstraintLayout.class);
    target.deCircleIv = Utils.findRequiredViewAsType(source, R.id.de_circle_iv, "field 'deCircleIv'", ImageView.class);
    target.depTimeTv1 = Utils.findRequiredViewAsType(source, R.id.dep_time_tv1, "field 'depTimeTv1'", TextView.class);
    target.depPriceTv1 = Utils.findRequiredViewAsType(source, R.id.dep_price_tv1, "field 'depPriceTv1'", TextView.class);
    target.depSTv1 = Utils.findRequiredViewAsType(source, R.id.dep_s_tv1, "field 'depSTv1'", TextView.class);
    target.depSTv2 = Utils.findRequiredViewAsType(source, R.id.dep_s_tv2, "field 'depSTv2'", TextView.class);
    target.depTimeTv2 = Utils.findRequiredViewAsType(source, R.id.dep_time_tv2, "field 'depTimeTv2'", TextView.class);
    target.depPriceTv2 = Utils.findRequiredViewAsType(source, R.id.dep_price_tv2, "field 'depPriceTv2'", TextView.class);
    // Here field names differ from ids: tv_title goes into seriesNameTv and iv_icon into
    // vehicleIv. A renamed layout id must be changed here too.
    target.seriesNameTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'seriesNameTv'", TextView.class);
    target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'vehicleIv'", ImageView.class);
    // deinfo_iv must be a RoundImageView; a plain ImageView fails the type check.
    target.deinfoIv = Utils.findRequiredViewAsType(source, R.id.deinfo_iv, "field 'deinfoIv'", RoundImageView.class);
    target.dpriceTv = Utils.findRequiredViewAsType(source, R.id.dprice_tv, "field 'dpriceTv'", TextView.class);
    target.customNameTv = Utils.findRequiredViewAsType(source, R.id.custom_name_tv, "field 'customNameTv'", TextView.class);
    target.customPhoneTv = Utils.findRequiredViewAsType(source, R.id.custom_phone_tv, "field 'customPhoneTv'", TextView.class);
    target.idCardLl = Utils.findRequiredViewAsType(source, R.id.id_card_ll, "field 'idCardLl'", LinearLayout.class);
    target.idCardTv = Utils.findRequiredViewAsType(source, R.id.id_card_tv, "field 'idCardTv'", TextView.class);
    target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.create_time_tv, "field 'createTimeTv'", TextView.class);
    target.payTimeTv = Utils.findRequiredViewAsType(source, R.id.pay_time_tv, "field 'payTimeTv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    // dealer_name_tv is stored in dearNameTv, spelled as the field is.
    target.dearNameTv = Utils.findRequiredViewAsType(source, R.id.dealer_name_tv, "field 'dearNameTv'", TextView.class);
    target.deposiTv = Utils.findRequiredViewAsType(source, R.id.deposit_tv, "field 'deposiTv'", TextView.class);
    target.returnTimeTv = Utils.findRequiredViewAsType(source, R.id.return_time_tv, "field 'returnTimeTv'", TextView.class);
    target.closeTimeTv = Utils.findRequiredViewAsType(source, R.id.close_time_tv, "field 'closeTimeTv'", TextView.class);
    target.closeLl = Utils.findRequiredViewAsType(source, R.id.close_ll, "field 'closeLl'", LinearLayout.class);
    target.payLl = Utils.findRequiredViewAsType(source, R.id.pay_ll, "field 'payLl'", LinearLayout.class);
    target.returnLl = Utils.findRequiredViewAsType(source, R.id.return_ll, "field 'returnLl'", LinearLayout.class);
    target.buttonLl = Utils.findRequiredViewAsType(source, R.id.button_ll, "field 'buttonLl'", LinearLayout.class);
    target.paymentTitleTv = Utils.findRequiredViewAsType(source, R.id.payment_title_tv, "field 'paymentTitleTv'", TextView.class);
    target.depositLl = Utils.findRequiredViewAsType(source, R.id.deposit_ll, "field 'depositLl'", LinearLayout.class);
    // root_view is stored as a LinearLayout, so the layout's root element must be of that class.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    // The copy button is only listened to; the target has no field for it.
    view = Utils.findRequiredView(source, R.id.order_sn_copy_tv, "method 'onViewClick'");
    viewOrderSnCopyTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // cancle_tv is both a field and a click source, spelled that way in the id and in the field
    // name.
    view = Utils.findRequiredView(source, R.id.cancle_tv, "field 'cancleTv' and method 'onViewClick'");
    target.cancleTv = Utils.castView(view, R.id.cancle_tv, "field 'cancleTv'", TextView.class);
    viewCancleTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tv, "field 'payTv' and method 'onViewClick'");
    target.payTv = Utils.castView(view, R.id.pay_tv, "field 'payTv'", TextView.class);
    viewPayTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_phone_tv, "method 'onViewClick'");
    viewCallPhoneTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // config_tv is stored as vehicleConfigTv and is also clickable.
    view = Utils.findRequiredView(source, R.id.config_tv, "field 'vehicleConfigTv' and method 'onViewClick'");
    target.vehicleConfigTv = Utils.castView(view, R.id.config_tv, "field 'vehicleConfigTv'", TextView.class);
    viewConfigTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_car_activity_rule_tv, "method 'onViewClick'");
    viewBuyCarActivityRuleTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Unlike in ConfirmOrderView, look_mine_interest_tv gets no target field here, only a
    // listener.
    view = Utils.findRequiredView(source, R.id.look_mine_interest_tv, "method 'onViewClick'");
    viewLookMineInterestTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // invite_to_team_ll is a container that takes clicks for the whole row.
    view = Utils.findRequiredView(source, R.id.invite_to_team_ll, "method 'onViewClick'");
    viewInviteToTeamLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_config_tv, "field 'updateTv' and method 'onViewClick'");
    target.updateTv = Utils.castView(view, R.id.update_config_tv, "field 'updateTv'", TextView.class);
    viewUpdateConfigTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // inter_tv is stored as interTv and forwards clicks like the others.
    view = Utils.findRequiredView(source, R.id.inter_tv, "field 'interTv' and method 'onViewClick'");
    target.interTv = Utils.castView(view, R.id.inter_tv, "field 'interTv'", TextView.class);
    viewInterTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_agreement_tv, "method 'onViewClick'");
    viewOrderAgreementTv = view;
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
    PurchaseOrderDetailsView target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's view fields are all null, so the detail view must not touch them
    // after unbind.
    target.snTv = null;
    target.statusTv = null;
    target.cstatusTv = null;
    target.orderValidityTimeTv = null;
    target.buyCarActivityCl = null;
    target.buyCarActivityNoTv = null;
    target.buyCarActivityTeamNoTv = null;
    target.depositCl = null;
    target.deCircleIv = null;
    target.depTimeTv1 = null;
    target.depPriceTv1 = null;
    target.depSTv1 = null;
    target.depSTv2 = null;
    target.depTimeTv2 = null;
    target.depPriceTv2 = null;
    target.seriesNameTv = null;
    target.vehicleIv = null;
    target.vehicleConfigTv = null;
    target.deinfoIv = null;
    target.dpriceTv = null;
    target.customNameTv = null;
    target.customPhoneTv = null;
    target.idCardLl = null;
    target.idCardTv = null;
    target.createTimeTv = null;
    target.payTimeTv = null;
    target.cityTv = null;
    target.dearNameTv = null;
    target.deposiTv = null;
    target.returnTimeTv = null;
    target.closeTimeTv = null;
    target.closeLl = null;
    target.payLl = null;
    target.returnLl = null;
    target.buttonLl = null;
    target.cancleTv = null;
    target.payTv = null;
    target.updateTv = null;
    target.paymentTitleTv = null;
    target.depositLl = null;
    target.interTv = null;
    target.rootView = null;

    // Listeners are detached in the order they were attached, and each reference is dropped right
    // after, so no view keeps a listener that holds the target.
    viewOrderSnCopyTv.setOnClickListener(null);
    viewOrderSnCopyTv = null;
    viewCancleTv.setOnClickListener(null);
    viewCancleTv = null;
    viewPayTv.setOnClickListener(null);
    viewPayTv = null;
    viewCallPhoneTv.setOnClickListener(null);
    viewCallPhoneTv = null;
    viewConfigTv.setOnClickListener(null);
    viewConfigTv = null;
    viewBuyCarActivityRuleTv.setOnClickListener(null);
    viewBuyCarActivityRuleTv = null;
    viewLookMineInterestTv.setOnClickListener(null);
    viewLookMineInterestTv = null;
    viewInviteToTeamLl.setOnClickListener(null);
    viewInviteToTeamLl = null;
    viewUpdateConfigTv.setOnClickListener(null);
    viewUpdateConfigTv = null;
    viewInterTv.setOnClickListener(null);
    viewInterTv = null;
    viewOrderAgreementTv.setOnClickListener(null);
    viewOrderAgreementTv = null;
  }
}
