/*
 * Loads a draw activity's details and submits a draw-code request, driving a DrawDetailsView and
 * reporting each draw-code result. getDrawDetails remembers the id so reloadData can repeat the
 * load, and a successful draw-code request triggers that reload. A DrawCountdownEvent shows the
 * countdown dialog and sets a flag, so the next successful details load also shows the prize
 * dialog with the winning list. The caller supplies the report parameters, and the outcome is
 * added to them before each report.
 */
package com.ralrenia.kaiyi.c_community.presenter.draw;

import com.ralrenia.kaiyi.c_community.repo.draw.DrawRepository;
import com.ralrenia.kaiyi.c_community.view.draw.DrawDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.cowin.bean.event.DrawCountdownEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;
import java.util.Map;

public class DrawDetailsPresenter extends CIovPresenter<DrawDetailsView> {

    /**
     * Map sent with each result report. It is written into directly, so a map passed to
     * setReportParams gets the result keys added, and null turns reporting off.
     */
    private Map<String, String> reportParams = new HashMap<>();
    private String mId;
    private boolean isShowPrizeDialog;
    private boolean isReload;

    public void setReportParams(Map<String, String> reportParams) {
        this.reportParams = reportParams;
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(DrawCountdownEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<DrawCountdownEvent>() {
                    @Override
                    public void onNext(DrawCountdownEvent event) {
                        super.onNext(event);
                        // Stays set until a details load returns code 0, so failed loads or loads
                        // with other codes keep the prize dialog pending.
                        isShowPrizeDialog = true;
                        mBaseIovView.showCountDownDialog(event.count);
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        if (!StringUtils.isEmpty(mId)) {
            isReload = true;
            getDrawDetails(mId);
        }
    }

    public void getDrawDetails(String id) {
        mId = id;
        mBaseIovView.showLoadingView();
        DrawRepository.getInstance()
                .getDrawActivityDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<DrawEntity>>() {
                    @Override
                    public void onNext(BaseResponse<DrawEntity> drawEntityBaseResponse) {
                        super.onNext(drawEntityBaseResponse);
                        // Called before the code is checked, so the loading state also ends for
                        // error codes.
                        loadSuccess();
                        if (drawEntityBaseResponse.getCode() == 0) {
                            mBaseIovView.showData(drawEntityBaseResponse.getData());
                            if (isShowPrizeDialog) {
                                isShowPrizeDialog = false;
                                mBaseIovView.showPrizeDialog(drawEntityBaseResponse.getData().winningList);
                            }
                        } else if (drawEntityBaseResponse.getCode() == 205097) {
                            mBaseIovView.loadSoldOut();
                        } else {
                            showErrorMsg(drawEntityBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaseIovView.onNetFail();
                    }
                });
    }


    /**
     * Unlike getDrawDetails, this shows no loading view and leaves mId unchanged; on success the
     * details reload for the stored id, which need not be this one.
     */
    public void getDrawCode(String id) {
        DrawRepository.getInstance()
                .getDrawCode(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (response.getCode() == 0) {
                            resultReport(true, "成功");
                            reloadData();
                        } else {
                            resultReport(false, response.getMsg());
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        resultReport(false, throwable.getMessage());
                        mBaseIovView.onNetFail();
                    }
                });
    }

    private void resultReport(boolean isSuccess, String message) {
        if (reportParams == null) {
            return;
        }
        // Both keys are overwritten on every call, so the map holds only the latest outcome; on a
        // network error the message comes from Throwable.getMessage, which can be null.
        reportParams.put("submit_result", isSuccess ? "成功" : "失败");
        reportParams.put("ret_info", message);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt_rslt", reportParams);
    }
}
