/*
 * Butterknife binder for MapNavDialog. It finds the two map rows and the cancel button in the
 * dialog's views, stores the rows into the dialog's fields, and routes clicks on all three to nav.
 * It keeps its own reference to each view so that unbind can detach the listeners and clear the
 * fields afterwards.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class MapNavDialog_ViewBinding implements Unbinder {
  private MapNavDialog target;

  private View rlGaodeMapView;
  private View rlBaiduMapView;
  private View btnCancelView;

  public MapNavDialog_ViewBinding(MapNavDialog target) {
    // With no source view given, it searches the dialog window's decor view. findRequiredView
    // throws if any of the ids is missing from it.
    this(target, target.getWindow().getDecorView());
  }

  public MapNavDialog_ViewBinding(final MapNavDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rlGaodeMap, "field 'rlGaodeMap' and method 'nav'");
    target.rlGaodeMap = Utils.castView(view, R.id.rlGaodeMap, "field 'rlGaodeMap'", TextView.class);
    this.rlGaodeMapView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still
    // pending, so a quick double tap calls nav only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nav(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBaiduMap, "field 'rlBaiduMap' and method 'nav'");
    target.rlBaiduMap = Utils.castView(view, R.id.rlBaiduMap, "field 'rlBaiduMap'", TextView.class);
    this.rlBaiduMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nav(p0);
      }
    });
    // The cancel button gets no field on the dialog, only the click hook, so unbind clears its
    // listener but has no field to null.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'nav'");
    this.btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nav(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapNavDialog target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlGaodeMap = null;
    target.rlBaiduMap = null;

    this.rlGaodeMapView.setOnClickListener(null);
    this.rlGaodeMapView = null;
    this.rlBaiduMapView.setOnClickListener(null);
    this.rlBaiduMapView = null;
    this.btnCancelView.setOnClickListener(null);
    this.btnCancelView = null;
  }
}
