/*
 * Loads pages of image entries, delivered as plain strings, for one album type. Three setters fill
 * path, beyondId and typeId before getAlbumFiles is called. path selects the endpoint in the
 * repository, while the other two go into the query along with the page index and a page size of
 * 10. Only an empty beyondId stops the request, and path and typeId are sent as they are.
 */
package com.ralrenia.kaiyi.c_community.presenter.zone;

import com.ralrenia.kaiyi.c_community.repo.zone.PfSynthesRepository;
import com.ralrenia.kaiyi.c_community.view.zone.PicGalleryListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * 图册详情
 */
public class PicGalleryListPresenter extends CIovPresenter<PicGalleryListView> {

    /**
     * All three fields stay null until their setters run.
     */
    private String path,beyondId,typeId;
    public void setPath(String path){this.path =path;}

    public void setBeyondId(String beyondId){
        this.beyondId =beyondId;
    }

    public void setTypeId(String typeId){
        this.typeId =typeId;
    }

    public void getAlbumFiles(int pageIndex) {
        if (StringUtils.isEmpty(beyondId)) {
            return;
        }
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 10);
        params.put("beyondId", beyondId);
        params.put("typeId", typeId);
        // path is handed to the repository separately from params, so it is not one of the query
        // map entries.
        PfSynthesRepository.getInstance().getAlbumPage(path,params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<String>>() {
                    @Override
                    public void onNext(BaseCoListResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // endRefresh runs before the code check, so the refresh ends on error
                        // codes as well.
                        mBaseIovView.endRefresh();
                        if (response.getCode() == 0) {
                            // Each item of the list is a String, passed to showDatas unchanged.
                            mBaseIovView.showDatas(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.endRefresh();
                        hideLoadingView();
                    }
                });
    }
}
