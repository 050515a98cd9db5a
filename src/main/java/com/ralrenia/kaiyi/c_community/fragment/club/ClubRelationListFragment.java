/*
 * Creates club relation-list fragments, passing the ClubRelationListView its mode as a
 * ClubRelationEnum under relation_club_content_key, together with either an entity id or a
 * preselected club list. The chosen clubs and the impression reports come back through the view.
 */
package com.ralrenia.kaiyi.c_community.fragment.club;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.club.impl.ClubRelationListView;
import com.tencent.cloud.cowin.base.enums.ClubRelationEnum;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.base.BaseIovFragment;

import java.io.Serializable;
import java.util.List;

/**
 *association club fragment
 */
public class ClubRelationListFragment extends BaseIovFragment<ClubRelationListView> {
    @Override
    protected Class<ClubRelationListView> createView() {
        return ClubRelationListView.class;
    }

    /**
     * The enum constant is stored through putSerializable, so a null relationEnum is stored as
     * null instead of failing here.
     */
    public static ClubRelationListFragment getInstance(
        ClubRelationEnum relationEnum, String my_id) {
        ClubRelationListFragment ClubInfoListFragment =
                new ClubRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", my_id);
        bundle.putSerializable("relation_club_content_key", relationEnum);
        ClubInfoListFragment.setArguments(bundle);
        return ClubInfoListFragment;
    }

    /**
     * Forces the Select mode and casts the list to Serializable, which throws ClassCastException
     * for a non-serializable List implementation; no entity id is stored.
     */
    public static ClubRelationListFragment getSelect(List<ClubEntity> list) {
        ClubRelationListFragment ClubInfoListFragment =
                new ClubRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(
                "relation_club_content_key", ClubRelationEnum.Select);
        bundle.putSerializable("list_id_club", (Serializable) list);
        ClubInfoListFragment.setArguments(bundle);
        return ClubInfoListFragment;
    }

    /**
    * @description get select club data
    */
    public List<ClubEntity> getSelectData() {
        // Delegates to the view; the fragment holds no selection state of its own.
        return mBaseIovView.getSelectData();
    }

    public void reportDataAgain() {
        // report im data
        mBaseIovView.reportSearchImp();
    }
}
