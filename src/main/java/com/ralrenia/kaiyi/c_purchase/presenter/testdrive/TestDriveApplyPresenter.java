/*
 * Drives the test drive application screen: it loads vehicle types and the background picture,
 * sends the SMS code, and submits the application through PurchaseRepository. What follows a
 * successful submit depends on type, set by the caller: 0 shows a toast, routes to the test drive
 * page and finishes; 1 and 2 pass the returned id on to createGroup or joinGroup, which need
 * activityId (and groupId for joining) set beforehand. Results are reported to BeaconReportUtils
 * in two ways: report sends the submitted form fields, and reportResult sends the caller's
 * reportParams when they were set.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.testdrive;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.presenter.ITestDriveApplyPresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.testdrive.TestDriveApplyView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.CreateOrJoinGroupActivitySuccessEvent;
import com.tencent.cloud.cowin.bean.mine.TestDriveRequest;
import com.tencent.cloud.cowin.bean.purchase.VehicleTypeEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;
import java.util.Map;

public class TestDriveApplyPresenter extends CIovPresenter<TestDriveApplyView> implements ITestDriveApplyPresenter {

    /**
     * Caller's map; reportResult writes submit_result and ret_info into it before each send, so
     * the caller's map is changed.
     */
    private Map<String, String> reportParams;
    /**
     * 0 by default; values other than 0, 1 and 2 do nothing after a successful submit besides
     * hiding the loader.
     */
    private int type = 0;
    private String activityId, groupId;

    public void setReportParams(Map<String, String> reportParams) {
        this.reportParams = reportParams;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取车型类型
     */
    @Override
    public void getVehicleList() {
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        // Requests 100 vehicle types per page with putOnStatus 1; the list goes to the view
        // without an empty check.
        params.put("pageSize", 100);
        params.put("putOnStatus", 1);
        PurchaseRepository.getInstance().getVehicleTypeList(params).compose(applySchedulers()).subscribe(new SimpleObserver<BaseCoListResponse<VehicleTypeEntity>>() {
            @Override
            public void onNext(BaseCoListResponse<VehicleTypeEntity> listBaseCoListResponse) {
                super.onNext(listBaseCoListResponse);
                hideLoadingView();
                if (listBaseCoListResponse.getCode() == 0) {
                    mBaseIovView.onVehicleTypeList(listBaseCoListResponse.getData().getDataList());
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

    @Override
    public void addTestDrive(TestDriveRequest params) {
        showLoadingView();
        PurchaseRepository.getInstance().addTestDrive(params).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                super.onNext(baseResponse);
                hideLoadingView();
                if (baseResponse.getCode() == 0) {
                    // The loader is hidden before branching, so the group calls below run without
                    // it.
                    if (type == 0) {
                        report(true, "预约成功", params);
                        mBaseIovView.showToast("预约成功");
                        RouterUtils.navigation("/purchase/test_drive");
                        mBaseIovView.finish();
                    } else if (type == 1) {
                        // The data string of the response is used as the test drive apply id for
                        // the group call.
                        createGroup(baseResponse.getData());
                    } else if (type == 2) {
                        joinGroup(baseResponse.getData());
                    }
                } else {
                    // 预约失败
                    if (type == 0) {
                        // The form report is sent only for type 0, while the participation result
                        // is sent for every type.
                        report(false, baseResponse.getMsg(), params);
                    }
                    showErrorMsg(baseResponse);
                    reportResult(false, baseResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a network error both reports are sent only for type 0; group flows report
                // nothing here.
                if (type == 0) {
                    report(false, e.getMessage(), params);
                    reportResult(false, e.getMessage());
                }
                hideLoadingView();
            }
        });
    }

    @Override
    public void sendMsgCode(String phoneNum) {
        showLoadingView();
        PurchaseRepository.getInstance().sendMsgCode(phoneNum).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                hideLoadingView();
                if (baseResponse.getCode() == 0) {
                    mBaseIovView.showToast("验证码已发送");
                    // After the code is sent the view opens the captcha dialog for the user to
                    // enter it.
                    mBaseIovView.showTestDriverCaptchaDialog();
                } else {
                    showErrorMsg(baseResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
            }
        });
    }

    @Override
    public void createGroup(String testDriveApplyId) {
        // With no activityId this returns without a request or message, after the test drive
        // itself was already created.
        if (StringUtils.isEmpty(activityId))
            return;
        PurchaseRepository.getInstance().createGroup(activityId, testDriveApplyId)
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                if (baseResponse.getCode() == 0) {
                    mBaseIovView.showToast("开团成功");
                    // Order on success: notify listeners by event, open the group details for this
                    // activity, close this screen, then report.
                    RxBus.getInstance().post(new CreateOrJoinGroupActivitySuccessEvent());
                    ARouter.getInstance().build("/activity/group_details")
                            .withString("activity_detail_id_key", activityId).navigation();
                    mBaseIovView.finish();
                    reportResult(true, "开团成功");
                } else {
                    showErrorMsg(baseResponse);
                    reportResult(false, baseResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                reportResult(false, e.getMessage());
            }
        });
    }

    @Override
    public void joinGroup(String testDriveApplyId) {
        // Joining needs both activityId and groupId; if either is empty nothing is sent.
        if (StringUtils.isEmpty(activityId) || StringUtils.isEmpty(groupId))
            return;
        PurchaseRepository.getInstance().joinGroup(activityId, groupId, testDriveApplyId)
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                if (baseResponse.getCode() == 0) {
                    mBaseIovView.showToast("参团成功");
                    RxBus.getInstance().post(new CreateOrJoinGroupActivitySuccessEvent());
                    ARouter.getInstance().build("/activity/group_details")
                            .withString("activity_detail_id_key", activityId).navigation();
                    mBaseIovView.finish();
                    reportResult(true, "参团成功");
                } else {
                    showErrorMsg(baseResponse);
                    reportResult(false, baseResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                reportResult(false, e.getMessage());
            }
        });
    }

    @Override
    public void getDrivingTestBg() {
        PurchaseRepository.getInstance().getDrivingTestBg().compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();
                // On code 0 the returned string is handed to the view as the background picture.
                if (response.getCode() == 0) {
                    mBaseIovView.onGetBgPic(response.getData());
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

    private void report(boolean isSuccess, String reason, TestDriveRequest params) {
        // Sends the result together with the model, dealer, dealer address, date, name and phone
        // taken from the submitted request.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_drvtst_sbmt_rslt", BeaconReportUtils.getInstance().buildParams(
                "submit_result", isSuccess ? "成功" : "失败",
                "ret_info", reason,
                "car_model", params.getTestDriveModel(),
                "dealer", params.getDealerName(),
                "dealer_address", params.getDealerAddress(),
                "testdrive_date", params.getTestDriveTime(),
                "name", params.getTestDrivePerson(),
                "phone", params.getTestDrivePhone()));
    }

    private void reportResult(boolean isSuccess, String reason) {
        // No participation report is sent unless setReportParams supplied a map.
        if (reportParams != null) {
            reportParams.put("submit_result", isSuccess ? "成功" : "失败");
            reportParams.put("ret_info", reason);
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt_rslt", reportParams);
        }
    }
}
