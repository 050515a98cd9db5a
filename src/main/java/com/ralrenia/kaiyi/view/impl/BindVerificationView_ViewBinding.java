/*
 * Connects BindVerificationView's annotated fields and click handlers to the views under a given
 * root. The constructor looks up the four rows as LinearLayout and gives each of the four buttons
 * a debouncing click listener that calls the matching target method. unbind reverses all of this,
 * and it can run only once, because the cleared target then acts as a guard.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;

public class BindVerificationView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind is detected.
     */
    private BindVerificationView target;

    /**
     * References to the four buttons are kept so unbind can detach their listeners.
     */
    private View view3621;

    private View view3620;

    private View view3613;

    private View view3608;

    public BindVerificationView_ViewBinding(final BindVerificationView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or is not a LinearLayout. The quoted
        // description names the field in that error.
        target.mViewWithQQ = Utils.findRequiredViewAsType(source, R.id.ll_view_bind_verification_qq, "field 'mViewWithQQ'", LinearLayout.class);
        target.mViewWithWeChat = Utils.findRequiredViewAsType(source, R.id.ll_view_bind_verification_wechat, "field 'mViewWithWeChat'", LinearLayout.class);
        target.mViewWithWeiBo = Utils.findRequiredViewAsType(source, R.id.ll_view_bind_verification_weibo, "field 'mViewWithWeiBo'", LinearLayout.class);
        target.mViewWithService = Utils.findRequiredViewAsType(source, R.id.ll_view_bind_verification_service, "field 'mViewWithService'", LinearLayout.class);
        view3621 = Utils.findRequiredView(source, R.id.btn_view_bind_verification_qq, "method 'onClickVerificationQQ'");
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so one
        // fast double tap cannot start two sign-ins.
        view3621.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickVerificationQQ();
            }
        });
        view3620 = Utils.findRequiredView(source, R.id.btn_view_bind_verification_wechat, "method 'onClickVerificationWeChat'");
        view3620.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickVerificationWeChat();
            }
        });
        view3613 = Utils.findRequiredView(source, R.id.btn_view_bind_verification_weibo, "method 'onClickVerificationWeiBo'");
        view3613.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickVerificationWeiBo();
            }
        });
        view3608 = Utils.findRequiredView(source, R.id.btn_view_bind_verification_service, "method 'onClickVerificationService'");
        view3608.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickVerificationService();
            }
        });
    }

    @Override
    public void unbind() {
        BindVerificationView target = this.target;
        // Calling unbind a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The target's view fields are cleared so it no longer holds views after unbinding.
        target.mViewWithQQ = null;
        target.mViewWithWeChat = null;
        target.mViewWithWeiBo = null;
        target.mViewWithService = null;

        // Each listener is removed before its reference is dropped, because the anonymous listener
        // holds the target.
        view3621.setOnClickListener(null);
        view3621 = null;
        view3620.setOnClickListener(null);
        view3620 = null;
        view3613.setOnClickListener(null);
        view3613 = null;
        view3608.setOnClickListener(null);
        view3608 = null;
    }
}
