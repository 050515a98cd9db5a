/*
 * Thin fragment around a GatherClubActivityView that forwards refresh requests to it; its
 * reportDataAgain has an empty body, so calling it sends nothing.
 */
package com.ralrenia.kaiyi.c_community.fragment.club;

import com.ralrenia.kaiyi.c_community.view.club.impl.GatherClubActivityView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * gather club activity
 */
public class GatherClubActivityFragment extends BaseIovFragment<GatherClubActivityView> {

    @Override
    protected Class<GatherClubActivityView> createView() {
        return GatherClubActivityView.class;
    }

    /**
    * @description refresh data
    */
    public void refresh(){
        // Forwards to the view and involves no argument state.
        mBaseIovView.refresh();
    }

    /**
     * Creates the fragment with no arguments Bundle.
     */
    public static GatherClubActivityFragment getInstance() {
        GatherClubActivityFragment anotherClubFragment =
                new GatherClubActivityFragment();
        return anotherClubFragment;
    }

    public void reportDataAgain() {

    }
}
