/*
 * Shows the user's electric fences in a refreshable list and handles deleting one. Each page load
 * shows the loading view and asks the presenter for that page. A row's delete action comes back
 * through onFenceDelete, which asks for confirmation in a reused tip dialog before the presenter
 * deletes the fence by id. A child screen that returns RESULT_OK closes this list.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.FenceListAdapter;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.presenter.impl.ElectricFenceListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshNormalView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 电子围栏列表
 */

public class ElectricFenceListView extends BaseRefreshNormalView<FenceListAdapter,ElectricFenceListPresenter>
        implements FenceListAdapter.OnFenceListener{

    private ComTipDialog mDeleteTipDialog;

    @Override
    protected void initAfterOnComplete() {
        super.initAfterOnComplete();
        // Makes this view the adapter's fence listener, so a row's delete action reaches
        // onFenceDelete.
        mRefreshAdapter.setOnFenceListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so an OK result from any request finishes the page.
        if (resultCode==Activity.RESULT_OK){
            finish();
        }
    }

    @Override
    protected FenceListAdapter getRefreshAdapter() {
        return new FenceListAdapter(getActivity());
    }

    @Override
    protected void getDataList(int page) {
        showLoadingView();
        mPresenter.getFenceList(page);
    }

    @Override
    public Class<ElectricFenceListPresenter> onCreatePresenter() {
        return ElectricFenceListPresenter.class;
    }

    @Override
    public void onFenceDelete(ElectricFenceBean itemData, int position) {
        reportNormalPageParamsAll("delete07", "electronicFenceListPage");

        // The dialog and its fixed title and content are built once and reused for later deletes.
        if (mDeleteTipDialog == null) {
            mDeleteTipDialog = new ComTipDialog(getActivity());
            mDeleteTipDialog.setTitle("提示");
            mDeleteTipDialog.getTvTitle().setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
            mDeleteTipDialog.getTvContentText().setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
            mDeleteTipDialog.setContentText("电子围栏删除后，将不在该区域对车辆进行监控。请确认是否继续？");
        }
        // The click listener is replaced on every call because it captures itemData; keeping the
        // first listener would delete the first fence tapped instead of the current one.
        mDeleteTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                // Loading is shown and the dialog closed before the delete request is sent by id.
                showLoadingView();
                mDeleteTipDialog.dismiss();
                mPresenter.onDeleteElectricFence(itemData.getId());
                reportNormalPageParamsBefore("confirm13", "electronicFenceListPage");
            }
        });
        mDeleteTipDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mDeleteTipDialog.dismiss();
                reportNormalPageParamsAll("cancel12", "electronicFenceListPage");

            }
        });
        mDeleteTipDialog.show();
    }
}
