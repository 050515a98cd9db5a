/*
 * Fetches the independent sections of the information home: categories, teaching entries, paged
 * hot news, special topics and the specials title. Each method sends its own repository request
 * and reports straight to the view. There is no shared state, so the methods can be called in any
 * order. Category, teaching and special sections pass null to the view on a null response, a
 * non-zero code or an error, so the view must accept null. Hot news shows an error message on a
 * bad code instead. reloadData fetches nothing itself and asks the view to refresh.
 */
package com.ralrenia.kaiyi.c_community.presenter.info.impl;

import com.ralrenia.kaiyi.c_community.presenter.info.IInfoPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.repo.teach.TeachRepository;
import com.ralrenia.kaiyi.c_community.view.info.impl.InfoView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.information.InfoCategoryEntity;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class InfoPresenter extends CIovPresenter<InfoView> implements IInfoPresenter {

    @Override
    public void reloadData() {
        super.reloadData();
        // Re-issuing the section requests is left to the view's refresh handling.
        mBaseIovView.onRefresh();
    }

    @Override
    public void getInfoCateGorys() {

        // Only the first page of up to 20 categories is requested; no later pages are fetched
        // here.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", 1);
        params.put("pageSize", 20);

        NewsRepository.getInstance().newsCategoryList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<InfoCategoryEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<InfoCategoryEntity> baseResponse) {
                        super.onNext(baseResponse);
                        // A null response or a non-zero code is handled like an error: the view
                        // gets null.
                        if (baseResponse == null || baseResponse.getCode() != 0){
                            mBaseIovView.showCategoryList(null);
                        } else {
                            // A successful response without data also gives the view null.
                            mBaseIovView.showCategoryList(baseResponse.getData() != null ? baseResponse.getData().getDataList() : null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error the view also gets null, so it can clear or hide the section.
                        mBaseIovView.showCategoryList(null);
                    }
                });
    }

    @Override
    public void getTeachs() {

        HashMap<String, Object> params = new HashMap<>();
        // Only the first 5 teaching entries are requested.
        params.put("pageIndex", 1);
        params.put("pageSize", 5);

        TeachRepository.getInstance().teachList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<TeachEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<TeachEntity> baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse == null || baseResponse.getCode() != 0){
                            mBaseIovView.showTeachList(null);
                        } else {
                            mBaseIovView.showTeachList(baseResponse.getData() != null ? baseResponse.getData().getDataList() : null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showTeachList(null);
                    }
                });
    }

    @Override
    public void getHotInfoList(int pageIndex) {
        HashMap<String, Object> params = new HashMap<>();
        // The caller chooses the page while the size stays 10, so page 2 covers items 11 to 20.
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 10);

        NewsRepository.getInstance().hotNewsList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<InformationEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<InformationEntity> baseResponse) {
                        super.onNext(baseResponse);
                        // endRefresh runs before the result is checked, so the refresh indicator
                        // stops on success and on a bad code alike.
                        mBaseIovView.endRefresh();
                        if (baseResponse == null || baseResponse.getCode() != 0) {
                            // Unlike the other sections, a bad code shows an error message and
                            // showHotNewsList is not called.
                            showErrorMsg(baseResponse);
                        } else {
                            mBaseIovView.showHotNewsList(baseResponse.getData() == null ? null : baseResponse.getData().getDataList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On a network error the refresh is stopped and the list gets null.
                        mBaseIovView.endRefresh();
                        mBaseIovView.showHotNewsList(null);
                    }
                });
    }

    @Override
    public void newsSpecial() {

        HashMap<String, Object> params = new HashMap<>();
        // Only the first 5 special topics are requested.
        params.put("pageIndex", 1);
        params.put("pageSize", 5);

        NewsRepository.getInstance().newsSpecial(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<InfoSpecialEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<InfoSpecialEntity> baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse == null || baseResponse.getCode() != 0){
                            mBaseIovView.showInfoSpecialList(null);
                        } else {
                            mBaseIovView.showInfoSpecialList(baseResponse.getData() != null ? baseResponse.getData().getDataList() : null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showInfoSpecialList(null);
                    }
                });
    }

    @Override
    public void getSpecialBigTitle() {
        NewsRepository.getInstance().getSpecialBigTitle()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        // The title is passed only on code 0; on other codes or on error the view
                        // gets no call.
                        if (baseResponse != null && baseResponse.getCode() == 0){
                            mBaseIovView.showSpecialBigTitle(baseResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to the base observer; the view is not touched.
                        super.onError(e);
                    }
                });
    }
}
