/*
 * Lazy-loaded fragment on a ClubView that logs enterTheClub when shown and quitTheClub when
 * hidden.
 */
package com.ralrenia.kaiyi.c_community.fragment.club;

import com.ralrenia.kaiyi.c_community.view.club.impl.ClubView;
import com.tencent.cloud.cowin.base.base.BaseIovLazyFragment;

/**
 * club fragment
 */
public class ClubFragment extends BaseIovLazyFragment<ClubView> {

    @Override
    protected Class<ClubView> createView() {
        return ClubView.class;
    }

    /**
     * Sets no arguments Bundle, unlike the relation-list factories.
     */
    public static ClubFragment getInstance(){
        return new ClubFragment();
    }

    @Override
    protected void onVisible() {
        reportNormalNoParams("enterTheClub");
    }

    @Override
    protected void onInvisible() {
        reportNormalNoParams("quitTheClub");
    }
}
