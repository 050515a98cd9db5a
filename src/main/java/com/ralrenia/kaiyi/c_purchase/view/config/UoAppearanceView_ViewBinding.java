/*
 * ButterKnife binding for the appearance view. It looks up eight required child views by id and
 * assigns them to the view's fields. It also wires the watch car view's click to watchCar through
 * a debouncing listener. The click view is kept in watchCarClickView so that unbind can detach the
 * listener. unbind nulls every field, removes the listener, and throws if called a second time.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;

public class UoAppearanceView_ViewBinding implements Unbinder {
    private UoAppearanceView target;

    private View watchCarClickView;

    @UiThread
    public UoAppearanceView_ViewBinding(UoAppearanceView target, View source) {
        this.target = target;

        target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'vehicleIv'", ImageView.class);
        target.tvEarnest = Utils.findRequiredViewAsType(source, R.id.tvEarnest, "field 'tvEarnest'", TextView.class);
        target.mColorRv = Utils.findRequiredViewAsType(source, R.id.rv_car_color, "field 'mColorRv'", RecyclerView.class);
        target.mhubRv = Utils.findRequiredViewAsType(source, R.id.rv_hub, "field 'mhubRv'", RecyclerView.class);
        target.colorTitleTv = Utils.findRequiredViewAsType(source, R.id.color_title_tv, "field 'colorTitleTv'", TextView.class);
        target.hubTitleTv = Utils.findRequiredViewAsType(source, R.id.hub_title_tv, "field 'hubTitleTv'", TextView.class);
        target.emptyViewLayout = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'emptyViewLayout'", EmptyViewLayout.class);
        // One lookup serves both the field, cast to TextView, and the click source. The error text
        // names both, so a missing id reports the field and the method together.
        View view = Utils.findRequiredView(source, R.id.watch_car_iv, "field 'watchCarTv' and method 'watchCar'");
        target.watchCarTv = Utils.castView(view, R.id.watch_car_iv, "field 'watchCarTv'", TextView.class);
        watchCarClickView = view;
        // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks, so a double tap
        // does not open the web page twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.watchCar();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UoAppearanceView target = this.target;
        // A null target means unbind already ran; the method fails loudly instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vehicleIv = null;
        target.tvEarnest = null;
        target.mColorRv = null;
        target.mhubRv = null;
        target.colorTitleTv = null;
        target.hubTitleTv = null;
        target.emptyViewLayout = null;
        target.watchCarTv = null;

        // Removing the listener drops the anonymous class's reference to the target, so the view
        // is no longer reachable through the click view.
        watchCarClickView.setOnClickListener(null);
        watchCarClickView = null;
    }
}
