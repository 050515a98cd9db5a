/*
 * Offers three factory overloads for dynamic relation-list fragments that differ only in which
 * keys they put in the arguments Bundle for the DynamicRelationListView. Each writes the content
 * code under relation_dynamic_content_key, and some add a type, a topic id or a club id.
 * Impression reports are re-sent through the view.
 */
package com.ralrenia.kaiyi.c_community.fragment.dynamic;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicRelationListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 *association dynamic fragment
 */
public class DynamicRelationListFragment extends BaseIovFragment<DynamicRelationListView> {
    @Override
    protected Class<DynamicRelationListView> createView() {
        return DynamicRelationListView.class;
    }

    /**
     * Only the first topic id is used and extra varargs are ignored; with none, or a null array,
     * topic_detail_id_key is left unset.
     */
    public static DynamicRelationListFragment getInstance(
            int type , int dynamic_type , String... topicDetailId) {
        DynamicRelationListFragment dynamicRelationListFragment =
                new DynamicRelationListFragment();
        Bundle bundle = new Bundle();
        //topic id
        if (topicDetailId != null && topicDetailId.length > 0){
            bundle.putString("topic_detail_id_key", topicDetailId[0]);
        }
        bundle.putInt("type", type);
        bundle.putInt("relation_dynamic_content_key", dynamic_type);
        dynamicRelationListFragment.setArguments(bundle);
        return dynamicRelationListFragment;
    }

    /**
     * With two plain Strings this non-varargs overload is the better match when exactly two ids
     * are given; both id keys are always written, even when null.
     */
    public static DynamicRelationListFragment getInstance(
            int type , int dynamic_type ,  String clubDetailId , String topicDetailId) {
        DynamicRelationListFragment dynamicRelationListFragment =
                new DynamicRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("club_detail_id_key", clubDetailId);
        bundle.putString("topic_detail_id_key", topicDetailId);
        bundle.putInt("type", type);
        bundle.putInt("relation_dynamic_content_key", dynamic_type);
        dynamicRelationListFragment.setArguments(bundle);
        return dynamicRelationListFragment;
    }

    /**
     * Leaves type unset, so Bundle.getInt("type") returns 0 for it; topic id handling matches the
     * first overload.
     */
    public static DynamicRelationListFragment getInstance(
            int dynamic_type , String... topicDetailId) {
        DynamicRelationListFragment dynamicRelationListFragment =
                new DynamicRelationListFragment();
        Bundle bundle = new Bundle();
        //topic id
        if (topicDetailId != null && topicDetailId.length > 0){
            bundle.putString("topic_detail_id_key", topicDetailId[0]);
        }
        bundle.putInt("relation_dynamic_content_key", dynamic_type);
        dynamicRelationListFragment.setArguments(bundle);
        return dynamicRelationListFragment;
    }

    public void reportDataAgain() {
        // report im data
        mBaseIovView.reportSearchImp();
    }
}
