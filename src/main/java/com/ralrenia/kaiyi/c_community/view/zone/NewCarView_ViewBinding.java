/*
 * Connects NewCarView to its inflated layout: the constructor finds each annotated view by ID,
 * checks its type and stores it in the matching field of the target, and routes clicks on
 * img_custom to showCustom. unbind undoes this by setting every field to null and removing the
 * click listener. The constructor must run before target code touches these fields, and unbind may
 * be called only once.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.zone.BeyondItemView;
import com.ralrenia.kaiyi.c_community.widget.zone.PfReserveInletView;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;

public class NewCarView_ViewBinding implements Unbinder {
  /**
   * Bound view; unbind sets it to null and uses that to spot a second call.
   */
  private NewCarView target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View imgCustomView;

  public NewCarView_ViewBinding(NewCarView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the ID is absent from source or
    // the view has another type, so layout and field types must agree.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", SmartBanner.class);
    target.mBeyondView = Utils.findRequiredViewAsType(source, R.id.pf_beyond, "field 'mBeyondView'", ConstraintLayout.class);
    target.mBeyondContentView = Utils.findRequiredViewAsType(source, R.id.beyond_content, "field 'mBeyondContentView'", ConstraintLayout.class);
    target.beyondTitleTv = Utils.findRequiredViewAsType(source, R.id.beyond_title_tv, "field 'beyondTitleTv'", TextView.class);
    target.beyondView1 = Utils.findRequiredViewAsType(source, R.id.beyond1, "field 'beyondView1'", BeyondItemView.class);
    target.beyondView2 = Utils.findRequiredViewAsType(source, R.id.beyond2, "field 'beyondView2'", BeyondItemView.class);
    target.beyondView3 = Utils.findRequiredViewAsType(source, R.id.beyond3, "field 'beyondView3'", BeyondItemView.class);
    target.beyondView4 = Utils.findRequiredViewAsType(source, R.id.beyond4, "field 'beyondView4'", BeyondItemView.class);
    target.beyondView5 = Utils.findRequiredViewAsType(source, R.id.beyond5, "field 'beyondView5'", BeyondItemView.class);
    target.beyondView6 = Utils.findRequiredViewAsType(source, R.id.beyond6, "field 'beyondView6'", BeyondItemView.class);
    target.mReserverView = Utils.findRequiredViewAsType(source, R.id.pf_reserveInlet, "field 'mReserverView'", PfReserveInletView.class);
    target.mGatherClubView = Utils.findRequiredViewAsType(source, R.id.pf_gather_club, "field 'mGatherClubView'", PfSynthesView.class);
    target.mActivityView = Utils.findRequiredViewAsType(source, R.id.pf_hot_activity, "field 'mActivityView'", PfSynthesView.class);
    target.mTopicView = Utils.findRequiredViewAsType(source, R.id.pf_hot_topic, "field 'mTopicView'", PfSynthesView.class);
    target.mProductView = Utils.findRequiredViewAsType(source, R.id.pf_product, "field 'mProductView'", PfSynthesView.class);
    target.mOwnerSayView = Utils.findRequiredViewAsType(source, R.id.pf_owner_said, "field 'mOwnerSayView'", PfSynthesView.class);
    target.mFeedTitleTv = Utils.findRequiredViewAsType(source, R.id.pf_feed_title_tv, "field 'mFeedTitleTv'", TextView.class);
    target.mFeedView = Utils.findRequiredViewAsType(source, R.id.pf_feed_rv, "field 'mFeedView'", RecyclerView.class);
    // A plain lookup, since this view is only used for its click listener; the message names the
    // method it drives.
    view = Utils.findRequiredView(source, R.id.img_custom, "method 'showCustom'");
    imgCustomView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap does
    // not call showCustom twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCustom();
      }
    });
  }

  @Override
  public void unbind() {
    NewCarView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, which marks this binding as used.
    this.target = null;

    // From here on target code sees null in these fields; NewCarView's endRefresh checks for that.
    target.mRefreshLayout = null;
    target.mBanner = null;
    target.mBeyondView = null;
    target.mBeyondContentView = null;
    target.beyondTitleTv = null;
    target.beyondView1 = null;
    target.beyondView2 = null;
    target.beyondView3 = null;
    target.beyondView4 = null;
    target.beyondView5 = null;
    target.beyondView6 = null;
    target.mReserverView = null;
    target.mGatherClubView = null;
    target.mActivityView = null;
    target.mTopicView = null;
    target.mProductView = null;
    target.mOwnerSayView = null;
    target.mFeedTitleTv = null;
    target.mFeedView = null;

    // The listener captures target, so removing it drops that reference from the view.
    imgCustomView.setOnClickListener(null);
    imgCustomView = null;
  }
}
