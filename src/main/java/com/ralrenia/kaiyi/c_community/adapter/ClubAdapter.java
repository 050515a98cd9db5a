package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;

import com.ralrenia.kaiyi.c_community.R;

/**
 *    desc   : 社群列表（社群频道、推荐车友会列表）: the recommended club row (its binding, join icon
 *    and detail page) in the list's own layout, with the list's empty page
 */
public class ClubAdapter extends RecommendMainClubAdapter {

    public ClubAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_club;
    }

    @Override
    public boolean isUseEmpty() {
        return true;
    }
}
