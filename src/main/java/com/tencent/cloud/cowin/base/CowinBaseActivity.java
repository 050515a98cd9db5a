/*
 * Base activity that ties each screen into the skin system. It applies the default theme before
 * the base class builds the window, optionally creates a QMUI skin manager, and colors the toolbar
 * from the current theme. The skin manager is created in onCreate, registered in onStart and
 * unregistered in onDestroy. Subclasses switch these parts off through the three protected hooks
 * at the end.
 */
package com.tencent.cloud.cowin.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.ralrenia.kaiyi.base.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public abstract class CowinBaseActivity<T extends BaseIovView> extends BaseIovActivity<T> {
    protected QMUISkinManager mSkinManager;
    protected IovToolbar mIovToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //在 super.onCreate 之前应用默认主题
        SkinManager.getInstance().applyDefaultTheme(this);
        super.onCreate(savedInstanceState);

        // When this hook returns false, mSkinManager stays null and the register and unregister
        // calls in onStart and onDestroy are skipped.
        if (useQMUISkin()) {
            //用 defaultInstance 方法获取一个默认的实例
            mSkinManager = QMUISkinManager.defaultInstance(this);
        }

        if(isEnableJustifyStatusBar()){
            SkinManager.justifyStatusBar(this);
        }
    }

    @Override
    protected Drawable getWindowBackground(){
        // ComPermissionActivity overrides this whole method, rather than this hook, to get a
        // transparent window.
        if(isBackgroundPic()){
            return SkinManager.getWindowBackgroundPic();
        } else {

            return SkinManager.getInstance().getWindowBackground();
        }
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        if(iovToolbar != null){
            // Toolbar text takes the theme's toolbar_font_clr attribute and its background matches
            // the window background, so isBackgroundPic changes both.
            iovToolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(this, R.attr.toolbar_font_clr));
            iovToolbar.setBackground(getWindowBackground());
        }
        // Stored even when null, so subclasses that read mIovToolbar must check it.
        mIovToolbar = iovToolbar;
    }

    @Override
    public void onStart() {
        super.onStart();
        if(mSkinManager != null){
            //注册换肤监听
            mSkinManager.register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSkinManager != null) {
            //注销当前的换肤监听
            mSkinManager.unRegister(this);
        }
    }

    protected boolean isBackgroundPic(){
        return false;
    }

    protected boolean isEnableJustifyStatusBar(){
        return true;
    }

    protected boolean useQMUISkin() {
        return true;
    }
}
