/*
 * ButterKnife binder for BargainView. It resolves every annotated view by id from the given source
 * and wires the action button's click to OnBtnClick. On unbind it nulls all the fields and removes
 * that click listener. BargainView creates it through ButterKnife.bind(this) in init and calls
 * unbind from its destroy handler. The lookups here must stay in step with BargainView's @BindView
 * fields and the layout ids.
 */
package com.ralrenia.kaiyi.c_community.widget.bargain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.widget.TimelimitView;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class BargainView_ViewBinding implements Unbinder {
  private BargainView target;

  /**
   * Kept separately so unbind can detach the click listener after target.qmuiBtn has been nulled.
   */
  private View qmuiBtnView;

  public BargainView_ViewBinding(BargainView target) {
    // BargainView inflates into itself, so it serves as both target and source.
    this(target, target);
  }

  public BargainView_ViewBinding(final BargainView target, View source) {
    this.target = target;

    View view;
    // The button is looked up once and used both for the field and for the click listener. A
    // missing id fails here with the given description.
    view = Utils.findRequiredView(source, R.id.btn, "field 'qmuiBtn' and method 'OnBtnClick'");
    target.qmuiBtn = Utils.castView(view, R.id.btn, "field 'qmuiBtn'", QMUIRoundButton.class);
    qmuiBtnView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps before calling OnBtnClick, so a
    // double tap does not run it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnBtnClick();
      }
    });
    // Each remaining lookup throws if the id is missing or the view has another type.
    target.productIv = Utils.findRequiredViewAsType(source, R.id.product_iv, "field 'productIv'", RoundScaleImageView.class);
    target.productNameTv = Utils.findRequiredViewAsType(source, R.id.product_name_tv, "field 'productNameTv'", TextView.class);
    target.invTv = Utils.findRequiredViewAsType(source, R.id.product_inv_tv, "field 'invTv'", TextView.class);
    target.progressLl = Utils.findRequiredViewAsType(source, R.id.progress_ll, "field 'progressLl'", LinearLayout.class);
    target.sendPeopleLl = Utils.findRequiredViewAsType(source, R.id.send_people_ll, "field 'sendPeopleLl'", LinearLayout.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timelimitView = Utils.findRequiredViewAsType(source, R.id.time_limit_view, "field 'timelimitView'", TimelimitView.class);
    target.bargainProgressBar = Utils.findRequiredViewAsType(source, R.id.bargain_progressbar, "field 'bargainProgressBar'", BargainProgressBar.class);
    target.contentHint = Utils.findRequiredViewAsType(source, R.id.content_hint, "field 'contentHint'", TextView.class);
    target.circleIv = Utils.findRequiredViewAsType(source, R.id.people_iv, "field 'circleIv'", CircleImageView.class);
    target.sendPeopleTv = Utils.findRequiredViewAsType(source, R.id.people_name_tv, "field 'sendPeopleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BargainView target = this.target;
    // A second unbind throws; BargainView nulls its Unbinder to avoid it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiBtn = null;
    target.productIv = null;
    target.productNameTv = null;
    target.invTv = null;
    target.progressLl = null;
    target.sendPeopleLl = null;
    target.countTv = null;
    target.contentTv = null;
    target.timelimitView = null;
    target.bargainProgressBar = null;
    target.contentHint = null;
    target.circleIv = null;
    target.sendPeopleTv = null;

    // Removes the listener so the button no longer holds a reference to the target.
    qmuiBtnView.setOnClickListener(null);
    qmuiBtnView = null;
  }
}
