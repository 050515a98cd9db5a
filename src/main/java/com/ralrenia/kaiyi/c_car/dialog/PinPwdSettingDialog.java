/*
 * Shows a bottom dialog for picking a PIN record time of 15, 30 or 60, or the close option. On
 * creation it reads the stored choice from shared preferences and marks that row bold with its
 * check icon. A tap passes 15, 30, 60 or 0 to OnItemClick and dismisses. The layout and gravity
 * come from the getLayoutId and getGravity overrides, and the fields match the ids that
 * PinPwdSettingDialog_ViewBinding fills.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.cowin.base.util.SharePreferenceUtil;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class PinPwdSettingDialog extends BaseDialog {

    @BindView(R.id.tv_pin_pwd_time_15)
    TextView tv15;
    @BindView(R.id.iv_pin_pwd_15_selected)
    ImageView iv15;
    @BindView(R.id.tv_pin_pwd_time_30)
    TextView tv30;
    @BindView(R.id.iv_pin_pwd_30_selected)
    ImageView iv30;
    @BindView(R.id.tv_pin_pwd_time_60)
    TextView tv60;
    @BindView(R.id.iv_pin_pwd_60_selected)
    ImageView iv60;
    @BindView(R.id.tv_close_pin_pwd)
    TextView tvClose;

    private OnItemClick mOnItemClick;

    /**
     * init reads the bound views, so they must already be set by the time super(context) returns.
     */
    public PinPwdSettingDialog(@NonNull Context context, OnItemClick mOnItemClick) {
        super(context);
        this.mOnItemClick = mOnItemClick;
        init();
    }

    private void init(){
        // The default is 15 when nothing is stored. A stored value other than 15, 30 or 60 leaves
        // every row unmarked.
        int time = SharePreferenceUtil.getInstance().getInt(getContext(), "pin_pwd_record_time", 15);
        tv15.setTypeface(time == 15 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        iv15.setVisibility(time == 15 ? View.VISIBLE : View.GONE);
        tv30.setTypeface(time == 30 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        iv30.setVisibility(time == 30 ? View.VISIBLE : View.GONE);
        tv60.setTypeface(time == 60 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        iv60.setVisibility(time == 60 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pin_pwd_setting;
    }

    /**
     * Maps each row to the value handed to the callback, with 0 for close. The dialog dismisses on
     * every tap, even with no callback. This class only reads the preference and never writes it,
     * so any saving is up to the callback.
     */
    @OnClick({R.id.tv_pin_pwd_time_15, R.id.tv_pin_pwd_time_30, R.id.tv_pin_pwd_time_60, R.id.tv_close_pin_pwd})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_pin_pwd_time_15) {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(15);
            }
        } else if (id == R.id.tv_pin_pwd_time_30) {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(30);
            }
        } else if (id == R.id.tv_pin_pwd_time_60) {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(60);
            }
        } else if (id == R.id.tv_close_pin_pwd) {
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(0);
            }
        }
        dismiss();
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnItemClick {
        void onItemClick(int time);
    }

}
