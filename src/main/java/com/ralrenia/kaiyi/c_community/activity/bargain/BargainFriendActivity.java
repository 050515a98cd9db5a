/*
 * Screen titled "砍价好友" that hosts BargainFriendView, with every other setting left at the
 * base-class default.
 */
package com.ralrenia.kaiyi.c_community.activity.bargain;

import com.ralrenia.kaiyi.c_community.view.bargain.BargainFriendView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class BargainFriendActivity extends CowinBaseActivity<BargainFriendView> {
    @Override
    protected String getActivityTitle() {
        return "砍价好友";
    }

    @Override
    protected Class<BargainFriendView> createView() {
        return BargainFriendView.class;
    }
}
