/*
 * Shows the vehicle's selfie photos and videos as a refreshable paged list, with delete, share and
 * view actions for each item. The base class asks for pages through getDataList, which passes the
 * page number to the presenter. Adapter callbacks come back to this view, which shows loading,
 * calls the presenter and reports a page event.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import com.ralrenia.kaiyi.c_car.adapter.VehicleSelfieAdapter;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelfieBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.VehicleSelfiePresenter;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.activity.VideoActivity;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;

/**
 * 车辆自拍列表
 */
public class VehicleSelfieView extends BaseRefreshNormalView<VehicleSelfieAdapter, VehicleSelfiePresenter> implements VehicleSelfieAdapter.OnVehicleSelfieListener {
    /**
     * Created on the first share and reused after that.
     */
    private ShareDialog mShareDialog;

    @Override
    public Class<VehicleSelfiePresenter> onCreatePresenter() {
        return VehicleSelfiePresenter.class;
    }

    /**
     * Registers after super, so the base setup finishes before this view listens to adapter
     * actions.
     */
    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        mRefreshAdapter.setOnSelfieListener(this);
    }

    @Override
    protected VehicleSelfieAdapter getRefreshAdapter() {
        return new VehicleSelfieAdapter(getActivity());
    }

    @Override
    protected void getDataList(int currentPage) {
        mPresenter.getSelfieList(currentPage);
    }

    @Override
    public void onDelete(VehicleSelfieBean itemData, final int position) {
        showLoadingView();
        mPresenter.onDeleteSelfie(itemData.getId());
        reportNormalPageParamsAll("delete", "carPhotoPage");
    }

    @Override
    public void onShare(final VehicleSelfieBean itemData) {
        if (mShareDialog == null) {
            mShareDialog = new ShareDialog(getActivity());
            mShareDialog.initShareItem(true, true, false, false);
        }
        // The listener is replaced on every call, so a selection always acts on the most recently
        // tapped item.
        mShareDialog.setOnShareSelectListener(new ShareDialog.OnShareSelectListener() {
            @Override
            public void onShareSelect(int sharePlatform) {
                // Only photo shares show the loading view; every other type is shared as a video
                // without it.
                if (itemData.getType() == VehicleCons.SELFIE_FILE_TYPE_PHOTO) {
                    showLoadingView();
                    mPresenter.onShareImage(itemData, sharePlatform);
                } else {
                    mPresenter.onShareVideo(itemData, sharePlatform);
                }
                reportNormalPageParamsAll("sharePicture", "carPhotoPage");
            }
        });
        // A tap while the dialog is open updates its target without reopening it.
        if (!mShareDialog.isShowing()) {
            mShareDialog.show();
        }
    }

    @Override
    public void onView(VehicleSelfieBean itemData) {
        // Every type other than photo is opened in the video player.
        if (itemData.getType() == VehicleCons.SELFIE_FILE_TYPE_PHOTO) {
            ImageActivity.showImageWatcher(getActivity(), itemData.getUrl(), true);
        } else {
            VideoActivity.show(getActivity(), itemData.getUrl());
        }
        reportNormalPageParamsAll("viewPicture", "carPhotoPage");
    }
}
