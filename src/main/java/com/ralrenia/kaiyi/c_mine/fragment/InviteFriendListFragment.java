/*
 * Fragment whose createView gives BaseIovFragment InviteFriendListView as the view class to build
 * and show.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import com.ralrenia.kaiyi.c_mine.view.impl.invitefriends.InviteFriendListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class InviteFriendListFragment extends BaseIovFragment<InviteFriendListView> {

    @Override
    protected Class<InviteFriendListView> createView() {
        return InviteFriendListView.class;
    }
}
