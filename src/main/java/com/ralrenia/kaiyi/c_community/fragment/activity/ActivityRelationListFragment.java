/*
 * Builds relation-list fragments for activities whose arguments Bundle tells the
 * ActivityRelationListView what to show: a type code under relation_activity_content_key, plus an
 * entity id, an optional club, or a preselected list. The static factories are how instances get
 * their arguments, since the plain constructor sets none. Selection results and impression reports
 * are read back through the view.
 */
package com.ralrenia.kaiyi.c_community.fragment.activity;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRelationListView;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.base.BaseIovFragment;

import java.io.Serializable;
import java.util.List;

public class ActivityRelationListFragment extends BaseIovFragment<ActivityRelationListView> {
    @Override
    protected Class<ActivityRelationListView> createView() {
        return ActivityRelationListView.class;
    }

    /**
     * The int type is boxed to Integer and stored with putSerializable under the same key the
     * other factories use.
     */
    public static ActivityRelationListFragment getInstance(
            int act_type, String my_id) {
        ActivityRelationListFragment relationListFragment =
                new ActivityRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("relation_activity_content_key", act_type);
        bundle.putString("entityId", my_id);
        relationListFragment.setArguments(bundle);
        return relationListFragment;
    }

    /**
     * Same arguments as getInstance, plus the club under club_entity, which putSerializable
     * accepts because ClubEntity is Serializable.
     */
    public static ActivityRelationListFragment getClubInstance(
            int act_type, String my_id, ClubEntity entity) {
        ActivityRelationListFragment relationListFragment =
                new ActivityRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("relation_activity_content_key", act_type);
        bundle.putString("entityId", my_id);
        bundle.putSerializable("club_entity", entity);
        relationListFragment.setArguments(bundle);
        return relationListFragment;
    }

    /**
     * Selection mode fixes the type code at 9 and casts the list to Serializable, which throws
     * ClassCastException for a List implementation that is not serializable; no entity id is
     * stored.
     */
    public static ActivityRelationListFragment getSelect(List<ActivityEntity> list) {
        ActivityRelationListFragment relationListFragment =
                new ActivityRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(
                "relation_activity_content_key", 9);
        bundle.putSerializable("list_id_activity", (Serializable) list);
        relationListFragment.setArguments(bundle);
        return relationListFragment;
    }

    /**
     * Reads the selection straight from the view; the fragment keeps no copy.
     */
    public List<ActivityEntity> getSelectedData() {
        return mBaseIovView.getSelectedData();
    }


    public void reportDataAgain() {
        // report Imp data
        mBaseIovView.reportSearchImp();
    }
}
