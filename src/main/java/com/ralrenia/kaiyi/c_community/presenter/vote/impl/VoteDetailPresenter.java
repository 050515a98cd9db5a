/*
 * Loads a vote's detail and its work list into VoteDetailView and submits votes, passing fromType
 * to every repository call. The id given to getVoteDetail is kept so that reloadData, and with it
 * a successful vote, fetch the same detail again. Each vote outcome is reported to Beacon under
 * one event name, using the map from setMap with the result fields added.
 */
package com.ralrenia.kaiyi.c_community.presenter.vote.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.presenter.vote.IVoteDetailPresenter;
import com.ralrenia.kaiyi.c_community.view.vote.impl.VoteDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;
import com.tencent.cloud.cowin.bean.vote.VoteWorkEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;
import java.util.Map;

public class VoteDetailPresenter extends CIovPresenter<VoteDetailView> implements IVoteDetailPresenter {
    /**
     * Last id requested; it is stored even when it is not positive, and reloadData then does
     * nothing.
     */
    private int id;
    /**
     * Passed as the first argument of every OperationRepository call; it stays 0 unless
     * setFromType runs.
     */
    private int fromType;
    /**
     * Base parameters for the Beacon report; setMap keeps the caller's map object, so report
     * writes submit_result and ret_info into that same map and overwrites them on each vote.
     */
    private Map<String, String> map = new HashMap<>();
    public void setMap(Map<String, String> map) {
        this.map = map;
    }
    public void setFromType(int fromType) {
        this.fromType = fromType;
    }
    @Override
    public void reloadData() {
        super.reloadData();
        getVoteDetail(id);
    }

    @Override
    public void getVoteDetail(int id) {
        // Stored before the check so reloadData retries with the same id; a non-positive id
        // returns without showing loading.
        this.id = id;
        if (id <= 0)
            return;
        showLoadingView();
        OperationRepository.getInstance().getVoteDetail(fromType, id).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<VoteDetailEntity>>() {
            @Override
            public void onNext(BaseResponse<VoteDetailEntity> response) {
                super.onNext(response);
                hideLoadingView();
                // The refresh end is signalled for every response, and the error path signals it
                // too.
                mBaseIovView.onRefreshEnd();
                if (response.getCode() == 0) {
                    mBaseIovView.setVoteDetail(response.getData());
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a transport error the view gets onNetFail as well as the refresh end.
                mBaseIovView.onNetFail();
                mBaseIovView.onRefreshEnd();
            }
        });
    }

    @Override
    public void getVoteWorkList(HashMap<String,Object> mHashMap) {
        showLoadingView();
        OperationRepository.getInstance().getVoteWorkList(fromType, mHashMap).compose(applySchedulers()).subscribe(new SimpleObserver<BaseListResponse<VoteWorkEntity>>() {
            @Override
            public void onNext(BaseListResponse<VoteWorkEntity> response) {
                super.onNext(response);
                hideLoadingView();
                mBaseIovView.onRefreshEnd();
                if (response.getCode() == 0) {
                    mBaseIovView.setVoteWorklist(response.getData());
                } else {
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaseIovView.onNetFail();
                mBaseIovView.onRefreshEnd();
            }
        });
    }
    @Override
    public void vote(int id) {
        showLoadingView();
        OperationRepository.getInstance().vote(fromType, id).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    ToastUtils.showShort("投票成功");
                    reloadData();
                    report("成功", "成功");
                } else {
                    // A rejected vote reports the server message as ret_info before that message
                    // is shown.
                    report("失败", response.getMsg());
                    showErrorMsg(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport failure reports the exception message, and no view error state is
                // set.
                report("失败", e.getMessage());
                hideLoadingView();
            }
        });
    }

    /**
     * app_kyap_cmmnty_act_prtcpt_rslt
     * 活动参与结果
     *
     * @param submitResult
     * @param retInfo
     */
    private void report(String submitResult, String retInfo) {
        // Both keys are put on each call, so the map holds the latest outcome when it is sent.
        map.put("submit_result", submitResult);
        map.put("ret_info", retInfo);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_act_prtcpt_rslt", map);
    }
    
}
