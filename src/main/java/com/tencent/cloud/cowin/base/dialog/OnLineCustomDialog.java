/*
 * Bottom action sheet with three buttons. One dials a fixed phone number, one opens a web page
 * through ARouter, and one only closes the sheet. Before acting, each of the first two reports a
 * click event labelled with the button's own text, and it dismisses the sheet afterwards. The
 * two-argument constructor applies the ActionSheetDialogStyle theme and keeps fromName for those
 * reports.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.util.OnlineChatHelper;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;

public class OnLineCustomDialog extends AppCompatDialog {

    private Button mSmartBtn,mOnlineBtn,mCancelBtn;
    private View inflate;
    /**
     * Entrance name sent with the click reports; when it is null or empty, no report is made. The
     * cancelable constructor never sets it, so dialogs built that way report nothing.
     */
    private String mFromName;

    public OnLineCustomDialog(Context context,String fromName) {
        this(context, fromName,R.style.ActionSheetDialogStyle);
    }

    public OnLineCustomDialog(Context context, String fromName, int themeResId) {
        super(context, themeResId);
        mFromName = fromName;
        init(context);
    }

    public OnLineCustomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        inflate = LayoutInflater.from(context).inflate(R.layout.layout_bottom_online_custom_dialog, null);
        mSmartBtn = inflate.findViewById(R.id.btn_smart);
        mOnlineBtn = inflate.findViewById(R.id.btn_online);
        mCancelBtn = inflate.findViewById(R.id.btn_cancel);
        setContentView(inflate);
            Window dialogWindow = getWindow();
            // Returning here also skips attaching the three button listeners below.
            if (dialogWindow == null) {
                return;
            }
            // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog span
            // the screen width at its lower edge.
            dialogWindow.setGravity(Gravity.BOTTOM);
            //去除dialog边框宽度
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            dialogWindow.setAttributes(lp);

        //智能客服
        mSmartBtn.setOnClickListener(v ->{
            // The report is sent before the dial so the click is recorded even though the sheet
            // closes right after.
            reporClk(mSmartBtn.getText().toString());
            PhoneUtil.callPhone("400 000 0000");
            dismiss();
        });
        //在线客服
        mOnlineBtn.setOnClickListener(v ->{
            reporClk(mOnlineBtn.getText().toString());
            // Opens the route for the in-app web view. It turns off the close option, sets a fixed
            // back title, and uses the URL that OnlineChatHelper.getMallInfo returns for an empty
            // argument.
            ARouter.getInstance().build("/common/com_path_web_view")
                    .withBoolean("show_close_url",false)
                    .withString("back_title","对话窗口")
                    .withString("url", OnlineChatHelper.getMallInfo(""))
                    .navigation();
            dismiss();
        });
        //取消
        mCancelBtn.setOnClickListener((v) ->dismiss());
    }

    /**
     * Sends the event app_kyap_afthotline_clk with the button text, plus an entrance_name
     * parameter set to mFromName.
     */
    private void reporClk(String text){
        if(TextUtils.isEmpty(mFromName)){
            return;
        }
        BeaconReportUtils.getInstance().reportNewFunctionClk("app_kyap_afthotline_clk",text, BeaconReportUtils.getInstance().buildParams("entrance_name", mFromName));
    }
}
