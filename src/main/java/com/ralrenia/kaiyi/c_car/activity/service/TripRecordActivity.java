/*
 * Hosts the trip record screen with TripRecordView and a fixed title. It also adds a toolbar menu
 * icon that opens a notice about how long trip records are kept.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.content.DialogInterface;
import android.view.View;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.TripRecordView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * 行程记录页面
 */
public class TripRecordActivity extends CowinBaseActivity<TripRecordView> {

    @Override 
    protected void initTitle(IovToolbar mToolbar) {
        // The base title setup runs before the menu icon is added. When the toolbar is null, only
        // the base setup happens.
        super.initTitle(mToolbar);
        if (mToolbar != null) {
            mToolbar.setMenuIcon(R.mipmap.ic_title_right_describe, new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                    // The button texts passed are an empty string and "我知道了". The listener only
                    // dismisses the dialog, and the returned dialog can also be closed by tapping
                    // outside it.
                    DialogUtils.showDialog(TripRecordActivity.this, "提示", "行程记录仅保留近30天数据记录。", "", "我知道了", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setCanceledOnTouchOutside(true);
                }
            });
        }
    }
    @Override
    protected Class<TripRecordView> createView() {
        return TripRecordView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "行程记录";
    }
}
