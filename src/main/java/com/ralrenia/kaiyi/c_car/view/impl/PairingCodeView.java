/*
 * Shows a Bluetooth key pairing code in a window stretched to the full screen. On completion the
 * window is resized and centered, and the code is read from the "parameter_pairing_code" intent
 * extra and shown after a fixed label. The close button finishes the page.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.presenter.impl.PairingCodePresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

public class PairingCodeView extends CBaseIovView<PairingCodePresenter> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_blu_key_pairing_code_view;
    }

    @Override
    public void onComplete() {
        initWindow();
        setPairingCode(getmIntent().getStringExtra("parameter_pairing_code"));
    }


    @Override
    public Class<PairingCodePresenter> onCreatePresenter() {
        return PairingCodePresenter.class;
    }

    /**
     * Not private, so the binding class in this package can assign it.
     */
    @BindView(R.id.tv_item_pairing_code)
    TextView mTvPairingCode;

    public void setPairingCode(String pairingCode) {
        // A missing extra gives a null string, which the concatenation shows as "null" after the
        // label.
        mTvPairingCode.setText("配对码："+pairingCode);
    }

    private void initWindow() {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width and height are set to the screen size, so the window fills the display with its
        // content centered.
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();
        params.gravity =  Gravity.CENTER;
        window.setAttributes(params);
    }


    @OnClick(R.id.tv_item_pairing_code_close)
    public void onClickClose(){
        finish();
    }
}
