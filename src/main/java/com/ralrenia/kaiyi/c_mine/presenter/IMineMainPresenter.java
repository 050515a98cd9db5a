/*
 * Presenter contract for the main "mine" screen: load the user, handle navigation from a publish
 * item or a CenterToolEntity, and sign in.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

import com.ralrenia.kaiyi.c_mine.entity.mine.CenterToolEntity;
import com.ralrenia.kaiyi.c_mine.entity.mine.MinePublishItemBean;

public interface IMineMainPresenter {

    /**
     * The flag tells the implementation whether to refresh member info as well.
     */
    void getMe(boolean isReFreshMemberInfo);

    void doPublishNavigation(MinePublishItemBean bean);

    void doCarNavigation(CenterToolEntity centerToolEntity);

    // 签到
    void userSign();

}
