/*
 * Asks for a tip dialog with button text, content, a show-button flag and a ComTipDialog click
 * listener.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

public interface IVehicleAuthShareView {

    void showDialogTips(String btnTxt, String tipContentTxt, boolean isShowBtn, ComTipDialog.OnBtnClickListener listener);
}
