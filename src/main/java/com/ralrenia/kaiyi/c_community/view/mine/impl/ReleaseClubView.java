/*
 * Shows a screen whose whole content is one ClubReleaseFragment, placed into the fl_root container
 * once setup finishes; no presenter is used.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.fragment.mine.ClubReleaseFragment;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

public class ReleaseClubView extends CBaseIovView {

    @BindView(R2.id.fl_root)
    FrameLayout mFlRoot;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_release_club;
    }

    @Override
    public void onComplete() {
        // Replacing rather than adding keeps a single fragment in the container if this runs
        // again. Allowing state loss avoids an exception when the activity state is already saved,
        // at the cost of the change possibly not being restored.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fl_root, ClubReleaseFragment.getInstance()).commitAllowingStateLoss();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
