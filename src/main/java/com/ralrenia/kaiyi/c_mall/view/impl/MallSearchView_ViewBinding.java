/*
 * Connects MallSearchView's fields to views found by id in the inflated layout, on top of the
 * parent binding set up through super. It routes clicks on the clear icon, the cancel button and
 * the delete-history icon to the target's handler methods. Each lookup fails with an error naming
 * the field or method when the id is missing or the view has the wrong type. unbind undoes all of
 * this and can run only once.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class MallSearchView_ViewBinding extends MallSearchListView_ViewBinding {
    private MallSearchView target;

    /**
     * Kept so unbind can remove the click listeners after the target's own fields have been
     * nulled.
     */
    private View ivDelView;
    private View tvCancelView;
    private View imgDeleteView;

    public MallSearchView_ViewBinding(final MallSearchView target, View source) {
        super(target, source);

        this.target = target;

        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);

        View ivDel = Utils.findRequiredView(source, R.id.iv_del, "field 'mIvDel' and method 'onDelClick'");
        target.mIvDel = Utils.castView(ivDel, R.id.iv_del, "field 'mIvDel'", ImageView.class);
        this.ivDelView = ivDel;
        // The debouncing listener ignores a click that follows another too closely, so a quick
        // double tap calls the handler once.
        ivDel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDelClick();
            }
        });

        target.mRvSearchHot = Utils.findRequiredViewAsType(source, R.id.rv_search_hot_item, "field 'mRvSearchHot'", RecyclerView.class);
        target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history_content, "field 'mRvHistory'", RecyclerView.class);
        target.mRvHistoryContent = Utils.findRequiredView(source, R.id.cl_search_history_content, "field 'mRvHistoryContent'");
        target.mSearchLayout = Utils.findRequiredView(source, R.id.rv_search_mall_content, "field 'mSearchLayout'");

        View tvCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickCancel'");
        this.tvCancelView = tvCancel;
        tvCancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel();
            }
        });

        View imgDelete = Utils.findRequiredView(source, R.id.img_delete, "method 'onClickDelete'");
        this.imgDeleteView = imgDelete;
        imgDelete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDelete();
            }
        });
    }

    @Override
    public void unbind() {
        MallSearchView target = this.target;
        // target is cleared on the first unbind, so a second call throws here instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;
        target.mIvDel = null;
        target.mRvSearchHot = null;
        target.mRvHistory = null;
        target.mRvHistoryContent = null;
        target.mSearchLayout = null;

        this.ivDelView.setOnClickListener(null);
        this.ivDelView = null;

        this.tvCancelView.setOnClickListener(null);
        this.tvCancelView = null;

        this.imgDeleteView.setOnClickListener(null);
        this.imgDeleteView = null;

        // The parent binding is released last, after this class has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
