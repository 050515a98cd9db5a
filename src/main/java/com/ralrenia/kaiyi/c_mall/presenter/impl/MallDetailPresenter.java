/*
 * Drives the product detail screen: loading the product and its shipping template, the cart count
 * and the SKU stock, and adding a SKU to the cart. Each method calls the MallRepository singleton,
 * runs the result through applySchedulers and reports back through mBaseIovView. A code of 0 means
 * success, and other codes are handed to showErrorMsg. The last requested product id is kept in
 * mId so reloadData can repeat getMallDetails. getSkuInventory ends the buying flow by checking
 * stock and, if there is enough, opening the confirm-order route with the chosen SKU as JSON.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IMallDetailPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallDetailView;
import com.google.gson.Gson;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.MallDistributionEntity;
import com.tencent.cloud.cowin.bean.mall.MallSku;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductEntity;
import com.tencent.cloud.iov.kernel.constant.LocalStatusCode;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;

public class MallDetailPresenter extends CIovPresenter<MallDetailView> implements IMallDetailPresenter {
    // 商品id
    private String mId;

    @Override
    public void reloadData() {
        // reloadData does nothing until getMallDetails has stored an id, because with an empty or
        // null mId there is no product to fetch again.
        if (!StringUtils.isEmpty(mId)) {
            getMallDetails(mId);
        }
    }

    @Override
    public void getMallDetails(String id) {
        // The id is stored before the request is sent, so a later reloadData retries the same
        // product even if this request fails.
        mId = id;
        showLoadingView();
        MallRepository.getInstance().getMallDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MallDetailEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MallDetailEntity> mallDetailEntityBaseResponse) {
                        super.onNext(mallDetailEntityBaseResponse);
                        hideLoadingView();
                        if (0 == mallDetailEntityBaseResponse.getCode()) {
                            mBaseIovView.setMallDetails(mallDetailEntityBaseResponse.getData());
                        } else if (LocalStatusCode.SOLD_OUT_7 == mallDetailEntityBaseResponse.getCode()){
                            mBaseIovView.showMallShelvesCallbackView();
                        }else {
                            showErrorMsg(mallDetailEntityBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void addShoppingCart(String skuCode, Integer quantity, String birthdayCardId) {
        showLoadingView();
        // skuCode, quantity and birthdayCardId go to the repository unchanged. The view hears
        // about success only through addShoppingCartSuccess, and about a non-zero code through
        // showErrorMsg.
        MallRepository.getInstance().addShoppingCart(skuCode, quantity, birthdayCardId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (0 == baseResponse.getCode()) {
                            mBaseIovView.addShoppingCartSuccess();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void getHomeProductShippingTemplate(String id) {
        showLoadingView();
        // Fetches the shipping template for the product id, and on code 0 passes the returned
        // MallDistributionEntity to setDistribute.
        MallRepository.getInstance().getHomeProductShippingTemplate(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MallDistributionEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MallDistributionEntity> mallDistributionEntityBaseResponse) {
                        super.onNext(mallDistributionEntityBaseResponse);
                        hideLoadingView();
                        if (0 == mallDistributionEntityBaseResponse.getCode()){
                            mBaseIovView.setDistribute(mallDistributionEntityBaseResponse.getData());
                        }else {
                            showErrorMsg(mallDistributionEntityBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    /**
     * Unlike the other calls in this class, this request shows no loading view before it starts,
     * and its onError only logs, so a failed count leaves the cart badge as it was.
     */
    public void getCartCount() {
        MallRepository.getInstance().getCartCount()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            mBaseIovView.setCartCount(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                    }
                });
    }


    @Override
    public void getSkuInventory(MallSku sku, int num, Integer activityType) {
        showLoadingView();
        // A null SKU ends the call at once, and the loading view shown just above is hidden again
        // so it does not stay on screen.
        if (sku==null){
            hideLoadingView();
            return;
        }
        MallRepository.getInstance().getSkuInventory(sku.skuCode)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> integerBaseResponse) {
                        super.onNext(integerBaseResponse);
                        hideLoadingView();
                        if (0 == integerBaseResponse.getCode()) {
                            // The returned stock is compared with the requested quantity. With 5
                            // in stock, a quantity of 5 goes on to checkout, while a quantity of 6
                            // shows the stock toast.
                            if (integerBaseResponse.getData() >= num) {
                                // Builds a one-item product list from num and skuCode. The
                                // confirm-order route takes its products as a Gson JSON string
                                // under mall_confirm_products_key, along with the order-from type
                                // and activityType as the product type.
                                ArrayList<OrderCreateProductEntity> products = new ArrayList<>();
                                OrderCreateProductEntity product = new OrderCreateProductEntity(num, sku.skuCode);
                                products.add(product);
                                ARouter.getInstance()
                                        .build("/mall/confirm_order")
                                        .withString("mall_confirm_products_key", new Gson().toJson(products))
                                        .withInt("mall_order_from_type", 1)
                                        .withInt("mall_product_type",activityType)
                                        .navigation();
                            } else {
                                // When stock is too low, a toast saying so is shown and nothing is
                                // opened.
                                mBaseIovView.showToast("库存不足");
                            }

                        } else {
                            // A non-zero code from the inventory request is shown through
                            // showErrorMsg, and no checkout is started.
                            showErrorMsg(integerBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The loading view is hidden on failure as well, so the screen does not
                        // stay blocked after a network error.
                        hideLoadingView();
                        LogUtils.d(e.toString());
                    }
                });
    }
}
