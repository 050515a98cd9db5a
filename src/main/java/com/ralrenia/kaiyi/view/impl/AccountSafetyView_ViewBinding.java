/*
 * Connects AccountSafetyView to its inflated layout. The constructor looks up each required view
 * by id, stores the four text views in the target's fields and attaches debounced click listeners
 * that call the target's handlers. Each clicked view is also kept in a field so that unbind can
 * detach its listener. unbind clears the target and all of these fields, and it may be called only
 * once.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;

/**
 * @Desc View 绑定
 */
public class AccountSafetyView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses it to detect a second call.
     */
    private AccountSafetyView target;

    /**
     * One field per clicked view, kept only so that unbind can remove the listeners.
     */
    private View view2569;
    private View view2563;
    private View view2562;
    private View view2561;
    private View view2560;
    private View view2571;

    public AccountSafetyView_ViewBinding(final AccountSafetyView target, View source) {
        this.target = target;

        View view;
        // tv_content_phone is both the mTvAccountPhone field and a click target, so one lookup is
        // cast to TextView for the field and also given a listener. The description string goes
        // into the error raised when the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.tv_content_phone, "field 'mTvAccountPhone' and method 'onClickPhone'");
        target.mTvAccountPhone = Utils.castView(view, R.id.tv_content_phone, "field 'mTvAccountPhone'", TextView.class);
        view2569 = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast
        // double tap does not run a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPhone();
            }
        });
        target.mTvOpenRelationQQ = Utils.findRequiredViewAsType(source, R.id.tv_open_relation_qq, "field 'mTvOpenRelationQQ'", TextView.class);
        target.mTvOpenRelationWx = Utils.findRequiredViewAsType(source, R.id.tv_open_relation_wx, "field 'mTvOpenRelationWx'", TextView.class);
        target.mTvOpenRelationSina = Utils.findRequiredViewAsType(source, R.id.tv_open_relation_sina, "field 'mTvOpenRelationSina'", TextView.class);
        view = Utils.findRequiredView(source, R.id.view_open_qq, "method 'onBindOpenQQ'");
        view2561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindOpenQQ();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_open_wx, "method 'onBindOpenWx'");
        view2563 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindOpenWx();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_open_sina, "method 'onBindOpenSina'");
        view2562 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindOpenSina();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_password_setting, "method 'onClickPassword'");
        view2560 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPassword();
            }
        });
        // view_phone_content also calls onClickPhone, so the row and the phone text share one
        // handler.
        view = Utils.findRequiredView(source, R.id.view_phone_content, "method 'onClickPhone'");
        view2571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPhone();
            }
        });
    }

    @Override
    public void unbind() {
        AccountSafetyView target = this.target;
        // A second unbind throws instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAccountPhone = null;
        target.mTvOpenRelationQQ = null;
        target.mTvOpenRelationWx = null;
        target.mTvOpenRelationSina = null;

        // Each listener is removed before its reference is dropped, so the detached views no
        // longer call into the target.
        view2569.setOnClickListener(null);
        view2569 = null;
        view2561.setOnClickListener(null);
        view2561 = null;
        view2563.setOnClickListener(null);
        view2563 = null;
        view2562.setOnClickListener(null);
        view2562 = null;
        view2560.setOnClickListener(null);
        view2560 = null;
        view2571.setOnClickListener(null);
        view2571 = null;
    }
}
