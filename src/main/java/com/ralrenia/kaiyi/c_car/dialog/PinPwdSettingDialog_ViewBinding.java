/*
 * Connects PinPwdSettingDialog's bound fields and its onClick method to views in its layout, using
 * Butter Knife helpers. The constructor looks up each required view, stores it in the dialog and
 * routes clicks on the four option rows to onClick. unbind reverses this once, clearing the
 * dialog's fields and detaching the listeners.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

/**
 * 类描述：设置PIN码密码记录时间
 */
public class PinPwdSettingDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private PinPwdSettingDialog target;

    /**
     * Views that carry click listeners, kept so that unbind can detach them.
     */
    private View tv15ClickView;
    private View tv30ClickView;
    private View tv60ClickView;
    private View tvCloseClickView;

    @UiThread
    public PinPwdSettingDialog_ViewBinding(PinPwdSettingDialog target) {
        // With no source given, lookups start from the dialog window's decor view, so the dialog's
        // content must already be set for them to succeed.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PinPwdSettingDialog_ViewBinding(final PinPwdSettingDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is missing, so a layout
        // lacking one of these views fails here rather than later. DebouncingOnClickListener
        // filters rapid repeat clicks before calling onClick.
        view = Utils.findRequiredView(source, R.id.tv_pin_pwd_time_15, "field 'tv15' and method 'onClick'");
        target.tv15 = Utils.castView(view, R.id.tv_pin_pwd_time_15, "field 'tv15'", TextView.class);
        tv15ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Check icons are found with a type check but get no click listener.
        target.iv15 = Utils.findRequiredViewAsType(source, R.id.iv_pin_pwd_15_selected, "field 'iv15'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_pin_pwd_time_30, "field 'tv30' and method 'onClick'");
        target.tv30 = Utils.castView(view, R.id.tv_pin_pwd_time_30, "field 'tv30'", TextView.class);
        tv30ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv30 = Utils.findRequiredViewAsType(source, R.id.iv_pin_pwd_30_selected, "field 'iv30'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_pin_pwd_time_60, "field 'tv60' and method 'onClick'");
        target.tv60 = Utils.castView(view, R.id.tv_pin_pwd_time_60, "field 'tv60'", TextView.class);
        tv60ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv60 = Utils.findRequiredViewAsType(source, R.id.iv_pin_pwd_60_selected, "field 'iv60'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_close_pin_pwd, "field 'tvClose' and method 'onClick'");
        target.tvClose = Utils.castView(view, R.id.tv_close_pin_pwd, "field 'tvClose'", TextView.class);
        tvCloseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PinPwdSettingDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv15 = null;
        target.iv15 = null;
        target.tv30 = null;
        target.iv30 = null;
        target.tv60 = null;
        target.iv60 = null;
        target.tvClose = null;

        // Detaching each listener drops that anonymous listener's reference to the dialog.
        tv15ClickView.setOnClickListener(null);
        tv15ClickView = null;
        tv30ClickView.setOnClickListener(null);
        tv30ClickView = null;
        tv60ClickView.setOnClickListener(null);
        tv60ClickView = null;
        tvCloseClickView.setOnClickListener(null);
        tvCloseClickView = null;

    }
}
