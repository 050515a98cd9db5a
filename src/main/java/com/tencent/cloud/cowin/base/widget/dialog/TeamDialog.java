/*
 * Shows a centered, full-width panel with a mileage text, a formatted speed and a close image that
 * dismisses it. init wires the views from every constructor, and updateTeamDatas can then be
 * called repeatedly to refresh both values.
 */
package com.tencent.cloud.cowin.base.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.uikit.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 骑行团队信息弹框
 */
public class TeamDialog extends AppCompatDialog {

    private TextView tvMileage,tvSpeed;
    private LinearLayout mContentView;

    public TeamDialog(Context context) {
        super(context, R.style.TeamDialog);
        init(context);
    }

    public TeamDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected TeamDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        setContentView(LayoutInflater.from(context).inflate(com.ralrenia.kaiyi.base.R.layout.view_team_dialog, null));

        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        tvMileage = findViewById(com.ralrenia.kaiyi.base.R.id.tv_mileage);
        tvSpeed = findViewById(com.ralrenia.kaiyi.base.R.id.tv_speed);
        mContentView = findViewById(com.ralrenia.kaiyi.base.R.id.layout_top);
        findViewById(R.id.img_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * currTimes is shown unchanged in the mileage view. Speed is multiplied by 3.6 before
     * formatting, so an input of 5.0 is displayed as "18.00".
     */
    public void updateTeamDatas(String currTimes,float speed){
        tvMileage.setText(currTimes);
        tvSpeed.setText(format(speed*3.6f));
    }
    /**
     * Always gives two decimals with half-up rounding, so 9 becomes "9.00" and 2.5 becomes "2.50".
     * The argument must be a Number, or DecimalFormat throws IllegalArgumentException.
     */
    public String format(Object current) {
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(current);
    }

}
