/*
 * Runs the medal wall screen: loading the wall, showing one medal's details, wearing a medal and
 * removing the worn one. Each call shows the loading view and hides it in any outcome. It toasts
 * the server message on a non-zero code and calls onNetFail on an error. Wearing or removing a
 * medal also writes the result into the locally saved AccountInfo. It then tells the view and
 * fetches the wall again.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.IMedalWallPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.MedalWallView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.MedalEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MedalWallPresenter extends CIovPresenter<MedalWallView> implements IMedalWallPresenter {
    /**
     * Does not call super.reloadData(); a reload here is only a fresh getMedalWall.
     */
    @Override
    public void reloadData() {
        getMedalWall();
    }

    /**
     * The returned list goes to setMedalWall as is, with no filtering or sorting here.
     */
    @Override
    public void getMedalWall() {
        showLoadingView();
        MineRepository.getInstance()
                .getMedalWall()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<MedalEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<MedalEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.setMedalWall(baseResponse.getData());
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * Asks for the medal with the given id and shows it in a details dialog on success.
     */
    @Override
    public void getMedalWallDetails(String id) {
        showLoadingView();
        MineRepository.getInstance()
                .getMedalWallDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MedalEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MedalEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showMedalDetailsDialog(baseResponse.getData());
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * Only the id goes to the server. exhibitionUrl is used locally, as the worn medal's icon,
     * once the server accepts.
     */
    @Override
    public void medalWear(String id, String exhibitionUrl) {
        showLoadingView();
        MineRepository.getInstance()
                .medalWear(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            ToastUtils.showShort("佩戴成功");
                            // Read, changed and saved back, so medal id and icon update together
                            // before the view is told. Wearing id "7" with url u stores medalId
                            // "7" and obtainMedalIcon u.
                            AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
                            accountInfo.setMedalId(id);
                            accountInfo.setObtainMedalIcon(exhibitionUrl);
                            AccountInfoUtils.saveAccountInfo(accountInfo);
                            mBaseIovView.updateMedalSuccess();
                            // The reload calls getMedalWall, which shows the loading view again
                            // right after it was hidden above.
                            MedalWallPresenter.this.reloadData();
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    /**
     * Clears the worn medal on the server and, on success, empties both stored medal fields.
     */
    @Override
    public void cancleWear() {
        showLoadingView();
        MineRepository.getInstance()
                .cancleMedalWear()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            ToastUtils.showShort("已取消佩戴");
                            AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
                            // Empty strings, not null, mark that no medal is worn in the stored
                            // account info.
                            accountInfo.setMedalId("");
                            accountInfo.setObtainMedalIcon("");
                            AccountInfoUtils.saveAccountInfo(accountInfo);
                            mBaseIovView.updateMedalSuccess();
                            MedalWallPresenter.this.reloadData();
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
