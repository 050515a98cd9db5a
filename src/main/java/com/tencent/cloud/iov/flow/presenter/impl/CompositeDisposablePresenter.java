/*
 * Fans each lifecycle and loader call out to a list of child presenters as well as to its own base
 * behaviour. Setup calls run on itself first and then on each child in list order.
 * unregisterLoader, stopLoader and onDestroy run on the children first and on itself last.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 复合弹销型presenter
 */
public abstract class CompositeDisposablePresenter extends BaseDisposablePresenter {

    private List<IPresenter> mPresenterList;

    /**
     * Fills the list through setPresenters; passing no presenters leaves it empty.
     */
    public CompositeDisposablePresenter(IPresenter... presenters) {
        setPresenters(presenters);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        for (IPresenter p : this.mPresenterList) {
            p.onCreate();
        }
    }

    @Override
    public void setActionListener(IActionListener actionListener) {
        super.setActionListener(actionListener);
        for (IPresenter p : this.mPresenterList) {
            p.setActionListener(actionListener);
        }
    }

    @Override
    public void startLoader() {
        super.startLoader();
        for (IPresenter p : this.mPresenterList) {
            p.startLoader();
        }
    }

    @Override
    public void registerLoader() {
        super.registerLoader();
        for (IPresenter p : this.mPresenterList) {
            p.registerLoader();
        }
    }

    @Override
    public void unregisterLoader() {
        for (IPresenter p : this.mPresenterList) {
            p.unregisterLoader();
        }
        super.unregisterLoader();
    }

    @Override
    public void stopLoader() {
        for (IPresenter p : this.mPresenterList) {
            p.stopLoader();
        }
        super.stopLoader();
    }

    @Override
    public void onDestroy() {
        for (IPresenter p : this.mPresenterList) {
            p.onDestroy();
        }
        // The list is emptied and nulled after the children are destroyed; setPresenters or
        // addPresenters would create a fresh one.
        mPresenterList.clear();
        mPresenterList = null;
        super.onDestroy();
    }

    /**
     * 替换当前的子 presenter 列表
     */
    protected void setPresenters(IPresenter... presenters) {
        // Replaced children are only removed from the list, not stopped or destroyed.
        if (mPresenterList == null) {
            mPresenterList = new ArrayList<>();
        }
        mPresenterList.clear();
        mPresenterList.addAll(Arrays.asList(presenters));
    }

    protected void addPresenters(IPresenter... presenters) {
        if (mPresenterList == null) {
            mPresenterList = new ArrayList<>();
        }
        // Duplicates are kept, so a presenter added twice receives every fanned-out call twice,
        // for example two startLoader calls.
        mPresenterList.addAll(Arrays.asList(presenters));
    }
}
