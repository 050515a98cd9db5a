/*
 * Shows the ChargeRecordView page titled 充电记录 with the base background-picture option on. A
 * toolbar info icon pops a notice dialog saying records are kept only for the last 30 days. Back
 * presses are logged under the charge-management page name before leaving.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.content.DialogInterface;
import android.view.View;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeRecordView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class ChargeRecordActivity extends CowinBaseActivity<ChargeRecordView> {
    @Override
    protected Class<ChargeRecordView> createView() {
        return ChargeRecordView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        if (null != toolbar) {
            // The icon is attached only when a toolbar is given. Each tap builds a new dialog.
            toolbar.setMenuIcon(R.mipmap.ic_title_right_describe, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // The empty string and the null sit in the argument slots before the 我知道了 label
                   // and its listener. The returned dialog is also set to close on a tap outside
                   // it.
                   DialogUtils.showDialog(ChargeRecordActivity.this,
                           "提示",
                           "充电记录仅保留近30天数据记录。",
                           "",
                           "我知道了",
                           null,
                           new DialogInterface.OnClickListener() {
                               @Override
                               public void onClick(DialogInterface dialog, int which) {
                                   // The 我知道了 listener only dismisses the dialog; nothing else on
                                   // the page changes.
                                   dialog.dismiss();
                               }
                           }
                   ).setCanceledOnTouchOutside(true);
                }
            });
        }
    }


    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "充电记录";
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null){
            // Logged as backButton15 under carChargeManagePage, the same id that
            // ChargeManageActivity sends.
            mBaseIovView.reportNormalPageParamsAll("backButton15","carChargeManagePage");
        }
        super.onBackPressed();
    }
}
