/*
 * Callback that hands one loaded DeclareInfoEntity to the screen for display.
 */
package com.ralrenia.kaiyi.c_community.view.mine;

import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;

public interface IDeclareInfoView {

    void onGetDeclare(DeclareInfoEntity info);
}
