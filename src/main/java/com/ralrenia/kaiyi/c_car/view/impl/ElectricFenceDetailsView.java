/*
 * Shows one saved fence from the launching intent on the map and opens a details dialog over it.
 * setFenceDetailsData clears the map, draws the fence, schedules a camera move one second later
 * and opens or refreshes the dialog. It runs at start and again when an edit returns an OK result
 * with data. Dismissing the dialog closes the page, and the dialog's delete action hands the fence
 * id to the presenter behind a loading view.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.dialog.FenceDialog;
import com.ralrenia.kaiyi.c_car.presenter.impl.ElectricFenceDetailsPresenter;
import com.tencent.cloud.iov.router.RouterUtils;

/**
 * 电子围栏详情页面
 */
public class ElectricFenceDetailsView extends BaseElectricFenceMapView<ElectricFenceDetailsPresenter>
        implements AMap.OnMarkerClickListener, FenceDialog.OnItemClick {

    /**
     * The fence shown now. It is replaced by the edited fence when an edit returns.
     */
    private ElectricFenceBean mElectricFenceData;
    private FenceDialog mFenceDialog;
    /**
     * Camera target, set 0.005 degrees south of the fence centre, or null when the fence has no
     * centre.
     */
    private LatLng mFenceLatLng = null;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutResId() {
        return R.layout.activity_electric_fence_details;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        mElectricFenceData = (ElectricFenceBean) getmIntent().getSerializableExtra("electric_fence_info");

        if (mElectricFenceData != null) {
            setFenceDetailsData(mElectricFenceData);
        } else {
            // Missing data only shows a toast. The map stays empty and no dialog opens.
            showToast("数据加载失败，请退出重试");
        }
    }

    @Override
    public void reloadData() {
        super.reloadData();
    }

    @Override
    public Class<ElectricFenceDetailsPresenter> onCreatePresenter() {
        return ElectricFenceDetailsPresenter.class;
    }

    /**
     * The dialog is created once and reused. The window flags let touches outside it reach the map
     * while it stays open.
     */
    @Override
    protected void onElectricFenceClick(ElectricFenceBean fenceBean) {
        if (mFenceDialog == null) {
            mFenceDialog = new FenceDialog(getActivity());
            mFenceDialog.setOnItemClick(this);
        }

        mFenceDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        mFenceDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        // Outside taps do not cancel it. However it gets dismissed, the listener below then
        // finishes the page.
        mFenceDialog.setCanceledOnTouchOutside(false);
        mFenceDialog.setEnableDismiss(false);
        mFenceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });

        // A dialog already on screen is updated in place rather than being shown a second time.
        if (!mFenceDialog.isShowing()) {
            mFenceDialog.show(fenceBean);
        } else {
            mFenceDialog.setData(fenceBean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The edited fence comes back under "electric_fence_info". OK results without
                // data are ignored.
                mElectricFenceData = (ElectricFenceBean) data.getSerializableExtra("electric_fence_info");
                setFenceDetailsData(mElectricFenceData);
            }
        }
    }

    @Override
    public void onDestroy() {
        // A pending camera move is removed so that it does not run after the page is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Tapping the search field opens the create page instead of searching here.
     */
    @OnClick(R.id.et_search)
    public void onSearchClick() {
        RouterUtils.navigation("/car/path_electric_fence_create");
    }

    public void setFenceDetailsData(ElectricFenceBean electricFenceBean) {
        if (electricFenceBean != null) {
            mAMap.clear();
            addFences(electricFenceBean, 0);
            if (electricFenceBean.getCenterPoint() != null) {
                // The target is shifted south by 0.005 degrees so the fence appears higher on
                // screen. For example, a centre latitude of 30.000 gives 29.995.
                mFenceLatLng = new LatLng(electricFenceBean.getCenterPoint().getLat() - 0.005, electricFenceBean.getCenterPoint().getLon());
            } else {
                mFenceLatLng = null;
            }


            if (mFenceLatLng != null) {
                // Copied into a final local so the delayed move uses this call's target even if
                // the field changes before the move runs.
                final LatLng fenceLatLng = mFenceLatLng;
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        newCameraPosition(fenceLatLng);
                    }
                }, 1000);
            }

            // Opens or refreshes the details dialog with the same fence.
            onElectricFenceClick(electricFenceBean);
        }
    }

    @Override
    public void onDeleteClick(ElectricFenceBean data) {
        // The loading view is shown before the presenter is asked to delete the fence by its id.
        showLoadingView();
        mPresenter.onDeleteElectricFence(data.getId());
    }
}
