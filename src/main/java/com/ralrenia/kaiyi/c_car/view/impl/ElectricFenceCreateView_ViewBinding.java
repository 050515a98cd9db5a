/*
 * Connects ElectricFenceCreateView's annotated fields and handlers to the views of its layout. The
 * constructor looks up each required view by id, assigns the fields, attaches a text watcher to
 * the search box and debounced click listeners to the confirm, shrink, grow, shape and search
 * views. It keeps those views so that unbind can detach them later. unbind may run only once: it
 * clears the page's fields, removes the watcher and listeners, then lets the base binding release
 * its own views.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ElectricFenceCreateView_ViewBinding extends BaseElectricFenceMapView_ViewBinding {

    /**
     * Cleared in unbind. A null value marks the binding as already released.
     */
    private ElectricFenceCreateView target;

    /**
     * These views are kept so that the same watcher and listeners can be removed in unbind.
     */
    private View etSearchView;
    /**
     * The watcher instance is kept because removeTextChangedListener needs the same object that
     * was added.
     */
    private TextWatcher etSearchTextWatcher;
    private View btnConfirmView;
    private View ivShrinkView;
    private View ivSquarenessView;
    private View ivCreateFenceChangeView;
    private View ivSearchView;

    public ElectricFenceCreateView_ViewBinding(ElectricFenceCreateView target, View source) {
        // The base binding binds the shared map views before this class adds its own.
        super(target, source);
        this.target = target;


        // findRequiredView throws if the id is missing from the layout, and the description text
        // names the field and method in the message.
        View view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch' and method 'OnTextChanged'");
        target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", EditText.class);
        etSearchView = view;
        // Only onTextChanged is forwarded. The page's handler therefore runs on every edit,
        // including setText calls made from code.
        etSearchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.OnTextChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        ((TextView) view).addTextChangedListener(etSearchTextWatcher);
        target.mRvSelectFence = Utils.findRequiredViewAsType(source, R.id.rv_select_fence, "field 'mRvSelectFence'", RecyclerView.class);
        target.mClCreateList = Utils.findRequiredViewAsType(source, R.id.cl_create_list, "field 'mClCreateList'", ConstraintLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClickNext'");
        target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", QMUIRoundButton.class);
        btnConfirmView = view;
        // The debouncing listener ignores rapid repeat clicks, so one tap opens the submit page
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNext();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shrink, "field 'mIvShrink' and method 'onShrinkClick'");
        target.mIvShrink = Utils.castView(view, R.id.iv_shrink, "field 'mIvShrink'", ImageView.class);
        ivShrinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShrinkClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_squareness, "field 'mIvSquareness' and method 'onSquarenessClick'");
        target.mIvSquareness = Utils.castView(view, R.id.iv_squareness, "field 'mIvSquareness'", ImageView.class);
        ivSquarenessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSquarenessClick();
            }
        });
        target.mClCreateNext = Utils.findRequiredViewAsType(source, R.id.cl_create_next, "field 'mClCreateNext'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_create_fence_change, "field 'ivCreateFenceChange' and method 'onClickChange'");
        target.ivCreateFenceChange = Utils.castView(view, R.id.iv_create_fence_change, "field 'ivCreateFenceChange'", ImageView.class);
        ivCreateFenceChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickChange();
            }
        });
        target.tvCreateFenceChange = Utils.findRequiredViewAsType(source, R.id.tv_create_fence_change, "field 'tvCreateFenceChange'", TextView.class);
        // The search icon has a click handler only and no field on the page.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onSearchClick'");
        ivSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchClick();
            }
        });
    }

    @Override
    public void unbind() {
        // target is read and nulled first, so a second unbind throws instead of touching views
        // that were already cleared.
        ElectricFenceCreateView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;
        target.mRvSelectFence = null;
        target.mClCreateList = null;
        target.mTvTitle = null;
        target.mTvAddress = null;
        target.mBtnConfirm = null;
        target.mIvShrink = null;
        target.mIvSquareness = null;
        target.mClCreateNext = null;
        target.ivCreateFenceChange = null;
        target.tvCreateFenceChange = null;

        ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
        // The watcher is removed before its reference is dropped, so the text box no longer calls
        // into the released page.
        etSearchTextWatcher = null;
        etSearchView = null;

        // Detaching the listeners leaves these views with no reference back to the page.
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        ivShrinkView.setOnClickListener(null);
        ivShrinkView = null;
        ivSquarenessView.setOnClickListener(null);
        ivSquarenessView = null;
        ivCreateFenceChangeView.setOnClickListener(null);
        ivCreateFenceChangeView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;

        // The parent unbind runs last, after this class's own views are released.
        super.unbind();
    }
}
