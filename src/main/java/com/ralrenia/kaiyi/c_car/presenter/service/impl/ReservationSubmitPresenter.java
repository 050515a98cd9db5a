/*
 * Drives the maintenance booking form: it submits a MaintenanceRequest, fetches the unavailable
 * period settings, lists the user's vehicles, and picks default dealers for a chosen vehicle.
 * Dealer lookup is a two-step chain. The vehicle details for a VIN give a sales area name, which
 * then filters a dealer list query. Submit results go to three places: a short service report, the
 * view's page tracking, and a detailed result event built from the request fields. Every call
 * returns its result only through mBaseIovView, and no fields are kept between calls.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.MaintenanceRequest;
import com.ralrenia.kaiyi.c_car.bean.TspDealerBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.presenter.service.IReservationSubmitPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.ReservationSubmitView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class ReservationSubmitPresenter extends CIovPresenter<ReservationSubmitView> implements IReservationSubmitPresenter {

    @Override
    public void onSubmitRequest(MaintenanceRequest mRequest) {
        // The same mRequest object is reused after the response to build the detailed result
        // event, so its fields should not be changed while the call is in flight.
        VehicleRepository.getInstance().onReservationSubmit(mRequest)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Long>>() {
                    @Override
                    public void onNext(BaseResponse<Long> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            showToast("提交成功");
                            BeaconReportUtils.getInstance().reportNewNormalService("维保预约", true, "预约成功");
                            // The response data is a Long passed straight to the view; this method
                            // does not check it for null.
                            mBaseIovView.onSubmitSuccess(response.getData());
                            reportResult(mRequest, true, null);
                        } else {
                            // Falls back to "提交失败" only when the response itself is null; a
                            // non-null response passes its own msg, which may be null, to the view
                            // and the reports.
                            String msg = response != null ? response.getMsg() : "提交失败";
                            BeaconReportUtils.getInstance().reportNewNormalService("维保预约", false, msg);
                            mBaseIovView.showErrorMsg(msg);
                            reportResult(mRequest, false, msg);
                        }
                        // Placed after both branches so every response is tracked once under
                        // "confirmButtonA", while onError tracks false.
                        mBaseIovView.reportNormalPageParamsAfter("confirmButtonA", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        BeaconReportUtils.getInstance().reportNewNormalService("维保预约", false, e.getMessage());
                        showToast("提交失败");
                        mBaseIovView.reportNormalPageParamsAfter("confirmButtonA", false);
                        // On a thrown error the exception message becomes ret_info, so it can be
                        // null when the exception carries no message.
                        reportResult(mRequest, false, e.getMessage());
                    }
                });
    }

    /**
     * 维修保养异常、节假日设置
     */
    @Override
    public void getMaintenancePeriod() {
        // Loads a list of strings, marked as holiday and exception settings, and hands the whole
        // list to setMaintenancePeriod on success.
        VehicleRepository.getInstance().getMaintenancePeriod()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<String>>() {
                    @Override
                    public void onNext(BaseListResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            mBaseIovView.setMaintenancePeriod(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    private void reportResult(MaintenanceRequest request, boolean success, String retInfo) {
        // Sends one result event whose values come straight from the request. A repair type of "1"
        // is reported as 保养, and any other value, including null, is reported as 维修; for example
        // "2" becomes 维修. The planned arrival date is formatted as yyyy-MM-dd. On success retInfo
        // is null.
        BeaconReportUtils.getInstance().
                        reportNewNormal("app_kyap_my_mainorder_rslt", BeaconReportUtils.getInstance().buildParams("dealer", request.getDealerName(),
                                "maintenance_type", TextUtils.equals(request.getRepairType(), "1") ? "保养" : "维修",
                                "reserve_date", DateTimeUtils.getDateTime(request.getPlanArriveDate(), "yyyy-MM-dd"),
                                "license_plate", request.getLicensePlate(),
                                "vin", request.getVin(),
                                "name", request.getCustomerName(),
                                "phone", request.getCellPhoneNumber(),
                                "reserve_description", request.getRemark(),
                                "reserve_time", request.getPlanArriveTime(),
                                "submit_result", success ? "成功" : "失败",
                                "ret_info", retInfo
                        ));
    }

    @Override
    public void getVehicleList() {
        // Unlike the other calls here, neither callback hides the loading view, so any loading
        // state shown for this request is cleared elsewhere.
        VehicleRepository.getInstance().findVehicleList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleSelectBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleSelectBean> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            mBaseIovView.setVehicleList(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 通过车辆配置获取适用的经销商
     */
    @Override
    public void getDealerDefault(String vin) {
        // Step one of the dealer lookup. loadSuccess runs for any delivered response, even a
        // failed one, while onNetFail runs only when the call throws. The dealer list is requested
        // only when the response carries data.
        VehicleRepository.getInstance().getVehicleDetails(vin)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBean> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (isSuccessWithDataNotNull(response)) {
                            // isSuccessWithDataNotNull guarantees getData is non-null here, but
                            // the sales area name itself may still be null or empty, which
                            // getDealerList handles.
                            getDealerList(response.getData().getSalesAreaName());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onNetFail();
                    }
                });
    }

    /**
     * 获取经销商列表
     */
    private void getDealerList(String salesAreaName) {
        // With no sales area name no request is made, so onDealerList is never called and the view
        // keeps its current dealer list.
        if (TextUtils.isEmpty(salesAreaName)) return;
        final HashMap<String, Object> map = new HashMap<>();
        // Only the first page, up to 20 dealers, is requested. The sales area name is sent as the
        // "name" filter.
        map.put("pageIndex", 1);
        map.put("pageSize", 20);
        if (!TextUtils.isEmpty(salesAreaName))
            map.put("name", salesAreaName);

        VehicleRepository.getInstance().getDealerDataList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<TspDealerBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<TspDealerBean> response) {
                        super.onNext(response);
                        // A failed or empty dealer response is not shown to the user; this
                        // callback only hides the loading view.
                        mBaseIovView.hideLoadingView();
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.onDealerList(response.getData().getDataList());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.hideLoadingView();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // After the base reload, the view is told to complete only when the network is available.
        // Offline, onComplete is skipped and the base reload behaviour is all that runs.
        if (NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
            mBaseIovView.onComplete();
        }
    }
}
