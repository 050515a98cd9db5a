/*
 * Binds UpdateDialog's view fields from a root view and sends clicks on the update, install and
 * close views to target.onClick through ButterKnife's DebouncingOnClickListener. The three
 * clickable views are kept in fields so that unbind can remove their listeners after nulling the
 * target's fields.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class UpdateDialog_ViewBinding implements Unbinder {
    private UpdateDialog target;

    private View view1190;
    private View view1187;
    private View view1256;

    /**
     * Uses the dialog window's decor view as the root to search, so the window must already have
     * its content when this runs.
     */
    public UpdateDialog_ViewBinding(UpdateDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call fails at once if the layout lacks the id or if the view has the wrong
     * type, so the layout and the fields must match.
     */
    public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
        this.target = target;

        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", QMUIRoundButton.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_version_progress, "field 'mProgressBar'", ProgressBar.class);

        view1190 = Utils.findRequiredView(source, R.id.btn_update, "field 'mBtnUpdate' and method 'onClick'");
        target.mBtnUpdate = Utils.castView(view1190, R.id.btn_update, "field 'mBtnUpdate'", QMUIRoundButton.class);
        // DebouncingOnClickListener drops rapid repeat clicks, which together with isDownloading
        // keeps a double tap from starting a second download.
        view1190.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view1187 = Utils.findRequiredView(source, R.id.btn_insitall, "field 'mBtnInstall' and method 'onClick'");
        target.mBtnInstall = Utils.castView(view1187, R.id.btn_insitall, "field 'mBtnInstall'", QMUIRoundButton.class);
        view1187.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view1256 = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClick'");
        target.mIvClose = Utils.castView(view1256, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        view1256.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        UpdateDialog target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvContent = null;
        target.mTvVersion = null;
        target.mProgressBar = null;
        target.mBtnUpdate = null;
        target.mBtnInstall = null;
        target.mIvClose = null;
        target.mTvDesc = null;

        // Removing the listeners means the views no longer hold anonymous listeners that point
        // back at the dialog.
        view1256.setOnClickListener(null);
        view1256 = null;
        view1187.setOnClickListener(null);
        view1187 = null;
        view1190.setOnClickListener(null);
        view1190 = null;
    }
}
