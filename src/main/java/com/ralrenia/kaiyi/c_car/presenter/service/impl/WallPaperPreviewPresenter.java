/*
 * Sets a wallpaper for the current vehicle in a fixed order. queryExistWallpaper asks the server
 * about the chosen wallpaper, then either combines and uploads the image or first shows a
 * confirmation dialog. uploadWallpaper sends the combined file through CosXmlHelper, and on
 * success addWallpaper registers it with the server and posts WallpaperUpdateEvent. The server
 * reply held in mAssociateWallpaper is shared by all three steps: uploadWallpaper writes the
 * uploaded cosPath into it, and addWallpaper sends its fields.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.WallPaperAssociateBean;
import com.ralrenia.kaiyi.c_car.event.WallpaperUpdateEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.WallPaperPreviewView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;

public class WallPaperPreviewPresenter extends CIovPresenter<WallPaperPreviewView> {

    /**
     * Reply of queryExistWallpaper; addWallpaper and uploadWallpaper's success callback read it
     * without a null check, so a successful query must come first.
     */
    private WallPaperAssociateBean mAssociateWallpaper;

    /**
     * 设置预览壁纸
     */
    public void queryExistWallpaper(long wallpaperId) {
        String vin = VehicleUtil.getInstance().getVin();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", wallpaperId);
        map.put("vin", vin);
        // The preset request carries the wallpaper id and the current VIN.
        VehicleRepository.getInstance().presetWallpaper(map).compose(applySchedulers()).
                subscribe(new SimpleObserver<BaseResponse<WallPaperAssociateBean>>() {
                    @Override
                    public void onNext(BaseResponse<WallPaperAssociateBean> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            mAssociateWallpaper = response.getData();
                            // An absent or empty getDisableNames list goes straight to combining
                            // and uploading; a non-empty one hides the loading view and asks the
                            // user first.
                            if (mAssociateWallpaper == null || mAssociateWallpaper.getDisableNames() == null
                                    || mAssociateWallpaper.getDisableNames().size() <= 0) {
                                mBaseIovView.combineWallpaper();
                                // This runs after combineWallpaper, so the path read is that of
                                // the image just combined. A failed save leaves it null, and
                                // nothing is uploaded.
                                if (mBaseIovView.getFinallyWallpaperPath() == null) {
                                    hideLoadingView();
                                    showToast("壁纸保存失败");
                                    return;
                                }
                                uploadWallpaper(mBaseIovView.getFinallyWallpaperPath());
                            } else {
                                hideLoadingView();
                                int size = mAssociateWallpaper.getDisableNames().size();
                                StringBuilder stringBuilder = new StringBuilder();
                                // The names are joined with commas and no trailing separator, so
                                // ["A","B","C"] gives "A,B,C".
                                for (int i = 0; i < size; i++) {
                                    stringBuilder.append(mAssociateWallpaper.getDisableNames().get(i));
                                    if (i < size - 1) {
                                        stringBuilder.append(",");
                                    }
                                }
                                // The joined names fill the single format argument of
                                // text_ask_set_wallpaper, and the result is the dialog's message.
                                String askSetWallpaper = ResourcesUtils.getString(R.string.text_ask_set_wallpaper, stringBuilder.toString());
                                mBaseIovView.showUpdateWallpaperDialog(askSetWallpaper);
                            }
                        } else {
                            hideLoadingView();
                            // Reached when the status fails or the data is null; the server's own
                            // message is shown whenever a response object exists.
                            if (response != null) {
                                showToast(response.getMsg());
                            } else {
                                showToast("壁纸设置失败，请重试！");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("壁纸设置失败，请重试！");
                    }

                });
    }

    /**
     * 添加壁纸
     */
    public void addWallpaper() {
        HashMap<String, Object> map = new HashMap<>();
        // All four parameters come from mAssociateWallpaper; after an upload, wallpaperPath holds
        // the cosPath that onSuccess stored.
        map.put("deleteInfo", mAssociateWallpaper.getDeleteInfo());
        map.put("vin", mAssociateWallpaper.getVin());
        map.put("wallpaperId", mAssociateWallpaper.getWallpaperId());
        map.put("wallpaperPath", mAssociateWallpaper.getWallpaperPath());
        VehicleRepository.getInstance().addWallpaper(map).compose(applySchedulers()).
                subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // The event refreshes every subscribed WallPaperListPresenter before
                            // the success dialog is built.
                            RxBus.getInstance().post(new WallpaperUpdateEvent());
                            // The message is tip1, then tip2 only when the view's wallpaper data
                            // has at least one theme name, then tip3.
                            StringBuilder builder = new StringBuilder(ResourcesUtils.getString(R.string.text_set_wallpaper_success_tip1));
                            if (mBaseIovView.getWallPaperData() != null &&
                                    mBaseIovView.getWallPaperData().getThemeName() != null
                                    && mBaseIovView.getWallPaperData().getThemeName().size() > 0) {
                                StringBuilder stringBuilder = new StringBuilder();
                                // Each name is followed by a full-width comma, including the last,
                                // so ["X","Y"] gives "X，Y，" as tip2's argument.
                                for (String name : mBaseIovView.getWallPaperData().getThemeName()) {
                                    stringBuilder.append(name);
                                    stringBuilder.append("，");
                                }

                                builder.append(ResourcesUtils.getString(R.string.text_set_wallpaper_success_tip2, stringBuilder.toString()));
                            }
                            builder.append(ResourcesUtils.getString(R.string.text_set_wallpaper_success_tip3));
                            mBaseIovView.showSetWallpaperSuccessDialog(builder.toString());
                        } else {
                            // A failed status shows a fixed toast here, not the server message
                            // that queryExistWallpaper shows.
                            showToast("壁纸设置失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("壁纸设置失败，请重试！");
                    }
                });
    }

    /**
     * 上传壁纸
     *
     * @param path
     */
    public void uploadWallpaper(String path) {

        // A new helper is created on each call, and the path is the combined image file read from
        // the view.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_WALLPAPER, path, new CosXmlHelper.UploadListener() {
            // Progress is ignored, so the loading view stays up until onSuccess or onFail.
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSuccess(String path, String bucket, String region, String cosPath) {
                new HashMap<>();
                // The uploaded object path replaces the wallpaper path before addWallpaper sends
                // it; the loading view stays until addWallpaper's reply hides it.
                mAssociateWallpaper.setWallpaperPath(cosPath);
                addWallpaper();
            }

            @Override
            public void onFail() {
                // On failure the flow stops here, and addWallpaper is not called.
                hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "壁纸上传失败，请重试");
            }
        });
    }
}
