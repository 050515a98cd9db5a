/*
 * Refreshable list of my invitees. Every load goes through InviteFriendListPresenter.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.invitefriends;

import com.ralrenia.kaiyi.c_mine.adapter.InviteFriendListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.invitefriends.InviteFriendListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;

/**
 * 我的邀请列表: the friends who registered with my invite code, page by page.
 */
public class InviteFriendListView extends BaseRefreshView<InviteFriendListAdapter, InviteFriendListPresenter> {

    @Override
    protected void getData() {
        mPresenter.getMyInviteList();
    }

    @Override
    public Class<InviteFriendListPresenter> onCreatePresenter() {
        return InviteFriendListPresenter.class;
    }
}
