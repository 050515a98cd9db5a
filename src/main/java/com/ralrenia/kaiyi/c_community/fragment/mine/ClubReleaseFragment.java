/*
 * Hosts a MineClubReleaseView. getInstance returns a new fragment with no arguments, typed as a
 * plain androidx Fragment.
 */
package com.ralrenia.kaiyi.c_community.fragment.mine;

import androidx.fragment.app.Fragment;

import com.ralrenia.kaiyi.c_community.view.mine.impl.MineClubReleaseView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class ClubReleaseFragment extends BaseIovFragment<MineClubReleaseView> {
    @Override
    protected Class<MineClubReleaseView> createView() {
        return MineClubReleaseView.class;
    }

    public static Fragment getInstance() {
        return new ClubReleaseFragment();
    }
}
