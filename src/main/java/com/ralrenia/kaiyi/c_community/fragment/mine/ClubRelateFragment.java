/*
 * Fragment whose screen is a MineClubRelateView. getInstance stores the list type in the arguments
 * under "type".
 */
package com.ralrenia.kaiyi.c_community.fragment.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ralrenia.kaiyi.c_community.view.mine.impl.MineClubRelateView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * Club activities page of "mine": "type" 11 the joined ones, 14 the released ones.
 */
public class ClubRelateFragment extends BaseIovFragment<MineClubRelateView> {
    @Override
    protected Class<MineClubRelateView> createView() {
        return MineClubRelateView.class;
    }

    /**
     * The return type is plain Fragment, so a caller that needs ClubRelateFragment has to cast.
     */
    public static Fragment getInstance(int type) {
        ClubRelateFragment fragment = new ClubRelateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
