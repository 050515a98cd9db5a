/*
 * Loads a draw activity's details and requests a draw code for a MineDrawCodeView, showing the
 * loading state for both calls. getDrawDetails stores the id, and a successful draw-code request
 * calls reloadData, which repeats the details load for that stored id.
 */
package com.ralrenia.kaiyi.c_community.presenter.draw;

import com.ralrenia.kaiyi.c_community.repo.draw.DrawRepository;
import com.ralrenia.kaiyi.c_community.view.draw.MineDrawCodeView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MineDrawCodePressenter extends CIovPresenter<MineDrawCodeView> {

    /**
     * Id of the last details load. If it is still empty when a draw code succeeds, reloadData
     * fetches nothing and the view is not refreshed.
     */
    private String mId;

    @Override
    public void reloadData() {
        super.reloadData();
        if (!StringUtils.isEmpty(mId)) {
            getDrawDetails(mId);
        }
    }

    public void getDrawDetails(String id) {
        mId = id;
        showLoadingCallbackView();
        DrawRepository.getInstance()
                .getDrawActivityDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<DrawEntity>>() {
                    @Override
                    public void onNext(BaseResponse<DrawEntity> drawEntityBaseResponse) {
                        super.onNext(drawEntityBaseResponse);
                        // Ends loading before branching, so error codes also leave the loading
                        // state.
                        loadSuccess();
                        if (drawEntityBaseResponse.getCode() == 0) {
                            mBaseIovView.showData(drawEntityBaseResponse.getData());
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
     * The id here is used only for the draw-code request; the refresh afterwards uses mId from the
     * last getDrawDetails call.
     */
    public void getDrawCode(String id) {
        showLoadingCallbackView();
        DrawRepository.getInstance()
                .getDrawCode(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        // Called on every response. On code 0, reloadData then shows the loading
                        // view again for the details fetch.
                        loadSuccess();
                        if (response.getCode() == 0) {
                            reloadData();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaseIovView.onNetFail();
                    }
                });
    }

}
