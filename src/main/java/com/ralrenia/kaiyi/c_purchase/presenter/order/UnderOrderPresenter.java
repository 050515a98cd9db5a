/*
 * Backs the car configuration screen of an order: it keeps the user's current picks (model,
 * exterior colour, hub, interior, optional packages) in fields that are replaced by RxBus events
 * subscribed in onSubscription. Each event handler ends by asking the view to updatePrice, and the
 * view reads the per-part prices back through the getters, each of which falls back to 0 when
 * nothing is picked. goConfirConfigPage merges these picks with the page arguments from setParams
 * into a ConfirmConfigRequest and routes to the confirm page. It also loads the model list and the
 * series details from PurchaseRepository and hands the results to the view.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.event.RefreshConfigEvent;
import com.ralrenia.kaiyi.c_purchase.event.SelectConfigEvent;
import com.ralrenia.kaiyi.c_purchase.event.SelectInterEvent;
import com.ralrenia.kaiyi.c_purchase.event.SelectOptionalEvent;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.UnderOrderView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.callback.EmptyConfigCallback;
import com.tencent.cloud.cowin.bean.event.CreateOrderSuccess;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;
import com.tencent.cloud.cowin.bean.purchase.DepositInfoEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleColour;
import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleInterEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.cowin.bean.purchase.WheelHubEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnderOrderPresenter extends CIovPresenter<UnderOrderView> {
    /**
     * Page arguments read by goConfirConfigPage, which calls containsKey on this map directly, so
     * setParams must run before that method.
     */
    private Map<String, Object> params;

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * 车型配置
     */
    public VehicleConfigEntity setlectVehicle;
    /**
     * 颜色配置
     */
    public VehicleColour selectColor;
    /**
     * 轮毂配置
     */
    public WheelHubEntity selectHub;
    /**
     * 内饰配置
     */
    public VehicleInterEntity selectInter;
    /**
     * 精选配置
     */
    public List<VehicleOptionalEntity> selectOptionalList;

    /**
     * Running total for getOptionalsPrice; it is a field because the forEach lambda cannot assign
     * a local variable that is not effectively final.
     */
    double packagePrice = 0.0;

   /**
    * Image sent as the vehicle config image: the model's main image after a RefreshConfigEvent,
    * then replaced by a colour or hub car image on a SelectConfigEvent.
    */
   private String selectVehicleImg ;


    /**
     * 跳转-去确认配置
     */
    public void goConfirConfigPage() {

        // Colour is the only pick that is required here; without it, or with an empty colour id, a
        // toast is shown and no request is built.
        if (selectColor == null || StringUtils.isEmpty(selectColor.getColorId())) {
            mBaseIovView.showToast("请选择外观");
            return;
        }

        ConfirmConfigRequest request = new ConfirmConfigRequest();
        // Optional arguments are copied only when their key exists, so absent keys leave those
        // request fields unset.
        if (params.containsKey("p_order_id")) {
            request.setOrderId(String.valueOf(params.get("p_order_id")));
        }
        if (params.containsKey("key_p_type")) {
            request.setpType(String.valueOf(params.get("key_p_type")));
        }
        if (params.containsKey("key_vehicle_type")) {
            // Removes every ".0" from the string form, so a value that prints as "3.0" is sent as
            // "3".
            request.setCarType(String.valueOf(params.get("key_vehicle_type")).replace(".0", ""));
        }
        request.setSeriesId(setlectVehicle.getSeriesId());
        // Unlike the keys above this one is read unconditionally; String.valueOf turns a missing
        // value into the text "null".
        request.setSeriesName(String.valueOf(params.get("key_serie_name")));
        request.setModelId(setlectVehicle.getId());
        request.setModelName(setlectVehicle.getModelName());
        request.setModelPrice(setlectVehicle.getPrice());
        request.setVehicleTypeImg(setlectVehicle.getMainImg());

        request.setColorId(selectColor.getColorId());
        request.setColorImg(selectColor.getColorIcon());
        request.setColorName(selectColor.getColorName());
        request.setColorPrice(selectColor.getCarColorPrice());
        request.setModelColorConfigId(selectColor.getId());

        // Hub and interior are optional; when not picked their request fields stay unset.
        if (selectHub != null) {
            request.setHubId(selectHub.id);
            request.setHubName(selectHub.hubName);
            request.setHubImg(selectHub.hubImage);
            request.setHubPrice(selectHub.hubPrice);
        }

        if (selectInter != null) {
            request.setInteriorId(selectInter.id);
            request.setInteriorName(selectInter.interiorName);
            request.setInteriorImg(selectInter.interiorIcon);
            request.setInteriorPrice(selectInter.interiorPrice);
        }

        // An empty list is sent as null, so the request never carries an empty optional list.
        if (selectOptionalList != null && !selectOptionalList.isEmpty()) {
            request.setOptionalList(selectOptionalList);
        } else {
            request.setOptionalList(null);
        }

        request.setVehicleConfigImg(selectVehicleImg);

        // Deposit info arrives as a JSON string; the TypeToken keeps the element type so Gson
        // builds a List of DepositInfoEntity. Absent or empty text skips parsing.
        if (params.get("key_deposit_and_info") != null && !StringUtils.isEmpty(String.valueOf(params.get("key_deposit_and_info")))) {
            List<DepositInfoEntity> depositInfoEntities = new Gson().fromJson(String.valueOf(params.get("key_deposit_and_info")), new TypeToken<List<DepositInfoEntity>>() {
            }.getType());
            request.setDepositInfoVoList(depositInfoEntities);
        }
        // The whole request travels to the confirm page as one Serializable extra.
        ARouter.getInstance().build("/purchase/confirm_config").withSerializable("p_confirm_config_params", request).navigation();
    }

    /**
     * 获取车型价格
     */
    public double getVehiclePrice() {
        // These price getters return 0 for an unpicked part, so the view can add them without null
        // checks.
        return setlectVehicle == null ? 0 : setlectVehicle.getPrice();
    }

    /**
     * 获取车型颜色价格
     */
    public double getColorPrice() {
        return selectColor == null ? 0 : selectColor.getCarColorPrice();
    }

    /**
     * 获取轮毂价格
     */
    public double getHubPrice() {
        return selectHub == null ? 0 : selectHub.hubPrice;
    }

    /**
     * 获取内饰价格
     */
    public double getInterPrice() {
        return selectInter == null ? 0 : selectInter.interiorPrice;
    }

    /**
     * 获取精选配置价格
     */
    public double getOptionalsPrice() {
        // Reset first so repeated calls do not accumulate; two packages priced 1000 and 2500 give
        // 3500, and a null or empty list gives 0.0.
        packagePrice = 0.0;
        if (selectOptionalList != null && !selectOptionalList.isEmpty()) {
            selectOptionalList.stream().forEach(vehicleOptionalEntity -> packagePrice = packagePrice + vehicleOptionalEntity.packagePrice);
        }
        return packagePrice;
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();


        // getDisposeTransformer ties each subscription to the presenter's lifetime; a successful
        // order closes the hosting activity.
        RxBus.getInstance().toObservable(CreateOrderSuccess.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<CreateOrderSuccess>() {
            @Override
            public void onNext(CreateOrderSuccess event) {
                super.onNext(event);
                mBaseIovView.getActivity().finish();
            }
        });
        RxBus.getInstance().toObservable(RefreshConfigEvent.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<RefreshConfigEvent>() {
            @Override
            public void onNext(RefreshConfigEvent event) {
                super.onNext(event);
                setlectVehicle = event.vehicleConfig;

                // A new model resets the image to its main image, dropping any colour or hub image
                // until the next SelectConfigEvent.
                selectVehicleImg = setlectVehicle.getMainImg() ;
                mBaseIovView.updatePrice();
            }
        });
        RxBus.getInstance().toObservable(SelectConfigEvent.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<SelectConfigEvent>() {
            @Override
            public void onNext(SelectConfigEvent event) {
                super.onNext(event);
                selectColor = event.getSelectColor();
                selectHub = event.getSelectHub();
                // The hub image wins over the colour image: colour image A with hub image B gives
                // B; no hub gives A; a hub with an empty image leaves the previous image
                // unchanged.
                if(selectColor!=null && selectHub == null && ! StringUtils.isEmpty(selectColor.getCarColorImage()) ){
                    selectVehicleImg = selectColor.getCarColorImage();
                }
                if(selectHub!=null && ! StringUtils.isEmpty(selectHub.carImage) ){
                    selectVehicleImg = selectHub.carImage;
                }
                mBaseIovView.updatePrice();
            }
        });
        RxBus.getInstance().toObservable(SelectInterEvent.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<SelectInterEvent>() {
            @Override
            public void onNext(SelectInterEvent event) {
                super.onNext(event);
                // Interior and optional list are replaced wholesale by each event, and the view
                // then recomputes the total.
                selectInter = event.getInterEntity();
                mBaseIovView.updatePrice();
            }
        });
        RxBus.getInstance().toObservable(SelectOptionalEvent.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<SelectOptionalEvent>() {
            @Override
            public void onNext(SelectOptionalEvent event) {
                super.onNext(event);
                selectOptionalList = event.getSelectedDatas();
                mBaseIovView.updatePrice();
            }
        });
    }


    /**
     * 获取车型配置列表
     */
    public void getVehicleConfigList(String seriesId) {
        showLoadingView();
        HashMap<String, Object> queryParams = new HashMap<>();
        // Asks for 100 entries per page, filtered by putOnStatus 1 and the given series.
        queryParams.put("pageSize", 100);
        queryParams.put("putOnStatus", 1);
        queryParams.put("seriesId", seriesId);
        PurchaseRepository.getInstance().getVehicleConfigList(queryParams).compose(applySchedulers()).subscribe(new SimpleObserver<BaseCoListResponse<VehicleConfigEntity>>() {
            @Override
            public void onNext(BaseCoListResponse<VehicleConfigEntity> listBaseCoListResponse) {
                super.onNext(listBaseCoListResponse);
                hideLoadingView();
                if (listBaseCoListResponse.getCode() == 0) {
                    // Code 0 with a null or empty list shows the empty-config state; other codes
                    // show the server message; a network error only hides the loader.
                    if (listBaseCoListResponse.getData().getDataList() == null || listBaseCoListResponse.getData().getDataList().isEmpty()) {
                        mBaseIovView.showLoadState(EmptyConfigCallback.class);
                    } else {
                        mBaseIovView.showVehicleConfigs(listBaseCoListResponse.getData().getDataList());
                    }
                } else {
                    showErrorMsg(listBaseCoListResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
            }
        });
    }

    /**
     * 车系详情-详情
     *
     * @param serieId
     */
    public void getVehicleSerieDetails(String serieId) {
        showLoadingView();
        // On code 0 the series entity goes to the view as is; errors are handled as in
        // getVehicleConfigList.
        PurchaseRepository.getInstance().getVehicleSerieDetails(serieId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<VehicleSerieEntity>>() {
            @Override
            public void onNext(BaseResponse<VehicleSerieEntity> listBaseCoListResponse) {
                super.onNext(listBaseCoListResponse);
                hideLoadingView();
                if (listBaseCoListResponse.getCode() == 0) {
                    mBaseIovView.showDetails(listBaseCoListResponse.getData());
                } else {
                    showErrorMsg(listBaseCoListResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
            }
        });
    }
}
