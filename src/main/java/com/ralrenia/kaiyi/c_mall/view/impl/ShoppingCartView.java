/*
 * Drives the cart screen from one adapter, which holds the lines, their checked state and the
 * delete mode. onComplete wires the list and refresh layout, then loads page 1. Refresh and
 * load-more both ask the presenter for a page numbered by mCurrPage. The answer returns through
 * setShoppingCartList, which reads mCurrPage to choose between replacing and appending. The
 * presenter also reports removals through removeSuccess. The manage button flips the adapter's
 * mode, and the submit button reads that mode to decide what to do.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.ShoppingCartAdapter;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.ralrenia.kaiyi.c_mall.presenter.impl.ShoppingCartPresenter;
import com.ralrenia.kaiyi.c_mall.view.IShoppingCartView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.bean.mall.ShoppingCartEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductEntity;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.util.PriceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shopping cart: pages of cart lines with pull-to-refresh and load-more, a select-all tick and the
 * checked total. "管理" switches to delete mode, where the bottom button removes the checked lines;
 * otherwise it takes the checked lines to the confirm-order page.
 */
public class ShoppingCartView extends CBaseIovView<ShoppingCartPresenter> implements IShoppingCartView,
        ShoppingCartAdapter.OnShopCartClicklistener, OnRefreshLoadMoreListener {

    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.iv_state)
    ImageView mSelectAllIv;
    @BindView(R2.id.tv_price)
    TextView mTotalPriceTv;
    @BindView(R2.id.tv_submit)
    TextView mSubmitTv;
    @BindView(R2.id.tv_manage)
    TextView mManageTv;

    /**
     * Created in onComplete, so every other method relies on onComplete having run first.
     */
    private ShoppingCartAdapter mAdapter;

    /**
     * Page last asked for; page 1 replaces the list, later pages are appended.
     */
    private int mCurrPage = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void onComplete() {
        mAdapter = new ShoppingCartAdapter(getActivity());
        mAdapter.setOnShopCartClicklistener(this);
        mAdapter.setEmptyType(EmptyType.NO_SHOPCART);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mSrl.setOnRefreshLoadMoreListener(this);
        // Shows a zero total before any data arrives.
        setCalculate(0);
        // The first load goes through the same path as pull-to-refresh.
        onRefresh();
    }

    /**
     * Reloads from the first page; also run by the presenter after an order is placed.
     */
    public void onRefresh() {
        // The page is reset before the request, so the answer is taken as page 1 and replaces the
        // list.
        mCurrPage = 1;
        mPresenter.getShoppingCartList(mCurrPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment: from page 1 this requests page 2, and mCurrPage is already 2 when the
        // answer arrives, so the rows are appended.
        mPresenter.getShoppingCartList(++mCurrPage);
    }

    /**
     * The flag is the page's isLastPage, which ends load-more.
     */
    @Override
    public void setShoppingCartList(List<ShoppingCartEntity> shoppingCartEntities, boolean isLastPage) {
        // Both are finished because the answer does not say whether a refresh or a load-more asked
        // for it.
        mSrl.finishRefresh();
        mSrl.finishLoadMore();
        // On the last page load-more is switched off; a later refresh turns it back on when page 1
        // is not the last.
        mSrl.setEnableLoadMore(!isLastPage);
        if (mCurrPage == 1) {
            // A null page-1 answer becomes an empty list, so the no-cart empty view is shown.
            mAdapter.setData(shoppingCartEntities == null ? new ArrayList<>() : shoppingCartEntities);
            // Fresh lines arrive unchecked.
            setCalculate(0);
        } else {
            mAdapter.appendList(shoppingCartEntities);
        }
        // Recounts select-all for the lines now shown (the mode itself is unchanged).
        mAdapter.setDeleting(mAdapter.isDeleting());
    }

    @Override
    public void removeSuccess() {
        mAdapter.deleting();
        // Re-applies the current mode, as after a load, so the select-all state matches the lines
        // left.
        mAdapter.setDeleting(mAdapter.isDeleting());
        showToast("删除成功");
    }

    @Override
    public void setCalculate(double calculatePrice) {
        // The price is formatted with its currency symbol, for example 0 as the zero total shown
        // on start.
        mTotalPriceTv.setText(PriceUtils.formatSymbol(calculatePrice));
    }

    @Override
    public void setAllCallback() {
        mSelectAllIv.setSelected(mAdapter.isSelectAll());
    }

    @OnClick({R2.id.iv_state, R2.id.tv_select_all})
    public void onSelectAllClick(View view) {
        // With no lines the tap does nothing, so the select-all tick cannot be set on an empty
        // cart.
        if (mAdapter.getData().isEmpty()) {
            return;
        }
        mAdapter.selectAll();
        mSelectAllIv.setSelected(mAdapter.isSelectAll());
    }

    @OnClick(R2.id.tv_manage)
    public void onManageClick(View view) {
        // Each tap flips between browse and delete mode. The labels switch between done and
        // manage, and between delete and checkout.
        boolean deleting = !mAdapter.isDeleting();
        mAdapter.setDeleting(deleting);
        mManageTv.setText(deleting ? "完成" : "管理");
        mSubmitTv.setText(deleting ? "删除" : "结算");
        // INVISIBLE rather than GONE keeps the price's space, so the bottom bar does not shift
        // when the mode changes.
        mTotalPriceTv.setVisibility(deleting ? View.INVISIBLE : View.VISIBLE);
    }

    @OnClick(R2.id.tv_submit)
    public void onSubmitClick(View view) {
        if (mAdapter.isDeleting()) {
            // The ids are taken now and handed to the presenter from the dialog's callback.
            List<String> ids = mAdapter.getSelectProductIds();
            if (ids.isEmpty()) {
                showToast("请选择要删除的商品");
                return;
            }
            CowinDialogUtils.showTipDialog(getActivity(), "确认删除选中的商品?", "取消", "确定",
                    (dialog, which) -> mPresenter.removeCardProducts(ids));
        } else {
            // In browse mode the checked lines are sent to the confirm-order page as one JSON
            // string.
            List<OrderCreateProductEntity> products = mAdapter.getSelectProducts();
            if (products.isEmpty()) {
                showToast("请选择商品");
                return;
            }
            // Cart lines are physical goods; any from-type other than 1 reports the cart as the
            // order entry.
            ARouter.getInstance()
                    .build("/mall/confirm_order")
                    .withString("mall_confirm_products_key", new Gson().toJson(products))
                    .withInt("mall_order_from_type", 2)
                    .withInt("mall_product_type", OrderTypeEnum.NORMAL.code)
                    .navigation();
        }
    }

    @Override
    public Class<ShoppingCartPresenter> onCreatePresenter() {
        return ShoppingCartPresenter.class;
    }
}
