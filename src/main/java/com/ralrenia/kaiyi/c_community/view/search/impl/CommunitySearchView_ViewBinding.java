/*
 * Binds a CommunitySearchView to its inflated layout. The constructor looks up each required view
 * by id, stores it in the target's fields and attaches debounced click listeners that forward to
 * onDelClick, onCancel and onClearHistory. The three clickable views are kept so unbind can detach
 * their listeners. unbind may run only once: it clears the target's view fields and the listeners,
 * and a second call throws.
 */
package com.ralrenia.kaiyi.c_community.view.search.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class CommunitySearchView_ViewBinding implements Unbinder {
    private CommunitySearchView target;

    private View viewIvDel;
    private View viewTvCancel;
    private View viewImgDelete;

    public CommunitySearchView_ViewBinding(CommunitySearchView target, View source) {
        this.target = target;

        View view;
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRvHistory'", RecyclerView.class);
        target.mGpHistory = Utils.findRequiredViewAsType(source, R.id.gp_history, "field 'mGpHistory'", Group.class);
        target.mGpResult = Utils.findRequiredViewAsType(source, R.id.gp_result, "field 'mGpResult'", Group.class);
        target.mCommonTab = Utils.findRequiredViewAsType(source, R.id.common_tab, "field 'mCommonTab'", SlidingTabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
        // The delete icon is both a field and a click target, so it is found once as a plain view
        // and then cast, with the error text naming both uses.
        view = Utils.findRequiredView(source, R.id.iv_del, "field 'mIvDel' and method 'onDelClick'");
        target.mIvDel = Utils.castView(view, R.id.iv_del, "field 'mIvDel'", ImageView.class);
        viewIvDel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDelClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete, "method 'onClearHistory'");
        viewImgDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClearHistory();
            }
        });
    }

    @Override
    public void unbind() {
        CommunitySearchView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the target's fields stops it referring to the layout's views after unbinding,
        // which is why onDestroy checks mEtSearch for null.
        target.mEtSearch = null;
        target.mRvHistory = null;
        target.mGpHistory = null;
        target.mGpResult = null;
        target.mCommonTab = null;
        target.mVp = null;
        target.mIvDel = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // anonymous listeners that capture the target.
        viewIvDel.setOnClickListener(null);
        viewIvDel = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewImgDelete.setOnClickListener(null);
        viewImgDelete = null;
    }
}
