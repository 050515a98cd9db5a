/*
 * Connects a MainView to its inflated layout: the constructor looks up each required view by id,
 * stores it in the matching field on the target and attaches click listeners to the six tab
 * controls. unbind() reverses this by clearing the target's fields and detaching those listeners.
 * Call unbind() at most once for each binding object, because a second call throws. If a view is
 * missing or has the wrong type, ButterKnife's lookup fails with an exception, and the quoted
 * field or method text in each call is what names the cause.
 */
package com.ralrenia.cowin.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.cowin.R;

/**
 * Binds MainView's tab buttons, pager and container by view id, and routes each tab click to its
 * handler. The ids and method names here must match those on the view.
 */
public class MainView_ViewBinding implements Unbinder {
    /**
     * Becomes null after the first unbind(), which is how a repeated unbind() is detected.
     */
    private MainView target;

    /**
     * Each clickable tab view is kept here only so that unbind() can remove its listener later.
     */
    private View communityView;
    private View familyView;
    private View purchaseView;
    private View handpickView;
    private View mineView;
    private View addView;

    public MainView_ViewBinding(final MainView target, View source) {
        this.target = target;

        // These three views only get fields and no click handling, so they are not kept for
        // unbinding.
        target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.tab_radio_group, "field 'mRadioGroup'", RadioGroup.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'mViewPager'", ViewPager.class);
        target.idContainer = Utils.findRequiredViewAsType(source, R.id.id_container, "field 'idContainer'", LinearLayout.class);

        // Reused for every tab: it is found as a plain View, cast into the target's field, and
        // then stored for unbind().
        View view;
        view = Utils.findRequiredView(source, R.id.main_radiobutton_community, "field 'mMainRadiobuttonCommunity' and method 'onClickCommunity'");
        target.mMainRadiobuttonCommunity = Utils.castView(view, R.id.main_radiobutton_community, "field 'mMainRadiobuttonCommunity'", RadioButton.class);
        communityView = view;
        // The debouncing listener drops a repeated click that arrives before the first click has
        // been handled, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCommunity();
            }
        });
        view = Utils.findRequiredView(source, R.id.main_radiobutton_family, "field 'mFamilyRadioButton' and method 'onClickFamily'");
        target.mFamilyRadioButton = Utils.castView(view, R.id.main_radiobutton_family, "field 'mFamilyRadioButton'", RadioButton.class);
        familyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFamily();
            }
        });
        view = Utils.findRequiredView(source, R.id.main_radiobutton_purchase, "field 'mMainRadiobuttonPurchase' and method 'onClickPurchase'");
        target.mMainRadiobuttonPurchase = Utils.castView(view, R.id.main_radiobutton_purchase, "field 'mMainRadiobuttonPurchase'", RadioButton.class);
        purchaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPurchase();
            }
        });
        view = Utils.findRequiredView(source, R.id.main_radiobutton_handpick, "field 'mMainRadiobuttonHandpick' and method 'onClickHandpick'");
        target.mMainRadiobuttonHandpick = Utils.castView(view, R.id.main_radiobutton_handpick, "field 'mMainRadiobuttonHandpick'", RadioButton.class);
        handpickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHandpick();
            }
        });
        view = Utils.findRequiredView(source, R.id.main_radiobutton_mine, "field 'mMainRadiobuttonMine' and method 'onClickMine'");
        target.mMainRadiobuttonMine = Utils.castView(view, R.id.main_radiobutton_mine, "field 'mMainRadiobuttonMine'", RadioButton.class);
        mineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMine();
            }
        });
        view = Utils.findRequiredView(source, R.id.main_radiobutton_add, "field 'mMainRadiobuttonAdd' and method 'onClickAdd'");
        // Unlike the other tabs, the add control is cast to ImageView, so the view with this id
        // must be an ImageView or a subclass of it.
        target.mMainRadiobuttonAdd = Utils.castView(view, R.id.main_radiobutton_add, "field 'mMainRadiobuttonAdd'", ImageView.class);
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAdd();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied into a local and the field is cleared first, so a second call sees
        // null and throws.
        MainView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainRadiobuttonCommunity = null;
        target.mMainRadiobuttonHandpick = null;
        target.mMainRadiobuttonPurchase = null;
        target.mMainRadiobuttonMine = null;
        target.mRadioGroup = null;
        target.mFamilyRadioButton = null;
        target.mViewPager = null;
        target.idContainer = null;
        target.mMainRadiobuttonAdd = null;

        // Removing the listeners drops the anonymous classes, which hold a reference to the
        // target, from the views.
        communityView.setOnClickListener(null);
        communityView = null;
        familyView.setOnClickListener(null);
        familyView = null;
        purchaseView.setOnClickListener(null);
        purchaseView = null;
        handpickView.setOnClickListener(null);
        handpickView = null;
        mineView.setOnClickListener(null);
        mineView = null;
        addView.setOnClickListener(null);
        addView = null;
    }
}
