/*
 * Hosts a TopicRelationListView whose mode is a TopicRelationEnum stored in the arguments.
 * getInstance builds a list for any given mode. getSelect builds a Select-mode picker that also
 * carries the starting topics, a single-select flag, a type and an entity id. The owner reads the
 * chosen topics back through getSelectedData.
 */
package com.ralrenia.kaiyi.c_community.fragment.topic;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicRelationListView;
import com.tencent.cloud.cowin.base.enums.TopicRelationEnum;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.base.BaseIovFragment;

import java.io.Serializable;
import java.util.List;

public class TopicRelationListFragment extends BaseIovFragment<TopicRelationListView> {
    @Override
    protected Class<TopicRelationListView> createView() {
        return TopicRelationListView.class;
    }

    public static TopicRelationListFragment getInstance(TopicRelationEnum relationEnum) {
        TopicRelationListFragment fragment = new TopicRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("relation_topic_content_key", relationEnum);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static TopicRelationListFragment getSelect(List<TopicEntity> data, boolean singleSelected , int type, String entityId) {
        TopicRelationListFragment fragment = new TopicRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("relation_topic_content_key", TopicRelationEnum.Select);
        // The cast needs the passed List to be Serializable at runtime, such as an ArrayList; any
        // other List type throws ClassCastException here.
        bundle.putSerializable("list_id_topic", (Serializable) data);
        bundle.putSerializable("single_selected", singleSelected);
        bundle.putSerializable("type", type);
        bundle.putSerializable("entityId", entityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public List<TopicEntity> getSelectedData() {
        // Call this only after the view is created; the list comes straight from the view.
        return mBaseIovView.getSelectedData();
    }

    public void reportDataAgain() {
        // Also requires the view to exist already.
        mBaseIovView.reportSearchImp();
    }
}
