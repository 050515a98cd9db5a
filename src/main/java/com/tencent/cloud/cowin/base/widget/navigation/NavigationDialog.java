/*
 * Shows a bottom sheet offering three map apps for directions to one destination. init runs once
 * per instance: it inflates the layout, pins the window to the bottom at full width, caches each
 * row's label and wires the taps. show(location, desName) stores the target, then re-checks each
 * app with NavigationUtil.isAvilible and sets that row's text and install flag. Each row's tap
 * handler reads that flag and the stored target, dismisses the sheet and calls the matching
 * NavigationUtil launcher.
 */
package com.tencent.cloud.cowin.base.widget.navigation;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.cloud.uikit.R;

public class NavigationDialog extends AppCompatDialog {

    /**
     * Destination as {latitude, longitude}; only show(double[], String) sets it, so it stays null
     * until that runs.
     */
    private double[] location ;
    private String desName ;

    TextView mCancelTv;
    TextView mBaiduTv;
    TextView mGaodeTv;
    TextView mTencentTv;

    /**
     * Install flags are written by show and read by the tap handlers. They start false, so until
     * the two-argument show runs every app row ignores taps.
     */
    boolean isInstallBaidu;
    boolean isInstallGaode;
    boolean isInstallTencent;

    /**
     * Row texts as inflated, kept so show can restore them after an earlier call swapped in the
     * not-installed text.
     */
    private CharSequence mBaiduLabel;
    private CharSequence mGaodeLabel;
    private CharSequence mTencentLabel;

    public NavigationDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    public NavigationDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected NavigationDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(com.ralrenia.kaiyi.base.R.layout.dialog_navigation_view, null);
        setContentView(view);

        // Bottom gravity plus full width gives the sheet shape; the transparent window background
        // leaves only the layout's own drawable visible.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }


        mCancelTv = view.findViewById(com.ralrenia.kaiyi.base.R.id.tv_dialog_cancel);
        mBaiduTv = view.findViewById(com.ralrenia.kaiyi.base.R.id.tv_baidu);
        mGaodeTv = view.findViewById(com.ralrenia.kaiyi.base.R.id.tv_gaode);
        mTencentTv = view.findViewById(com.ralrenia.kaiyi.base.R.id.tv_tencent);
        mBaiduLabel = mBaiduTv.getText();
        mGaodeLabel = mGaodeTv.getText();
        mTencentLabel = mTencentTv.getText();



        // The debouncing listener drops a tap that follows another too closely, so a double tap
        // does not start navigation twice.
        mBaiduTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                if(isInstallBaidu){
                    dismiss();
                    NavigationUtil.navigationBaiduGuide(getContext(),location,desName);
                }
            }
        });
        mGaodeTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                if(isInstallGaode){
                    dismiss();
                    NavigationUtil.navigationGuide(getContext(),location,desName);
                }
            }
        });

        mTencentTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                if(isInstallTencent){
                    dismiss();
                    NavigationUtil.navigationTencentGuide(getContext(),location,desName);
                }
            }
        });
        mCancelTv.setOnClickListener(v -> dismiss());
    }

    /**
     * Installation is re-checked on every call, so an app installed while the sheet was closed
     * shows as available next time.
     */
    public void show(double[] location,String desName) {
        super.show();
        this.location = location;
        this.desName = desName;
        // For example, with only the Tencent package installed, the first two rows get the
        // not-installed text and false flags, and the third keeps its label with a true flag.
        if(!NavigationUtil.isAvilible(getContext(), NavigationUtil.BAIDU_PACKAGE_NAME)){
            mBaiduTv.setText("百度地图（未安装/未授权）");
            isInstallBaidu = false;
        }else{
            mBaiduTv.setText(mBaiduLabel);
            isInstallBaidu = true;
        }
        if(!NavigationUtil.isAvilible(getContext(), NavigationUtil.GAODE_PACKAGE_NAME)){
            mGaodeTv.setText("高德地图（未安装/未授权）");
            isInstallGaode = false;
        }else{
            mGaodeTv.setText(mGaodeLabel);
            isInstallGaode = true;
        }
        if(!NavigationUtil.isAvilible(getContext(), NavigationUtil.TENCENT_PACKAGE_NAME)){
            mTencentTv.setText("腾讯地图（未安装/未授权）");
            isInstallTencent = false;
        }else{
            mTencentTv.setText(mTencentLabel);
            isInstallTencent = true;
        }
    }
}
