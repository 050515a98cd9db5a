/*
 * Single callback through which invite information reaches the implementing view.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;

public interface IInviteFriendView {

    void setMyInviteInfo(InviteInfoEntity mInviteInfoEntity);
}
