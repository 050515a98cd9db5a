/*
 * Topic list view that receives paged TopicEntity data and returns the current selection.
 */
package com.ralrenia.kaiyi.c_community.view.topic;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.topic.TopicEntity;

import java.util.List;

public interface ITopicRelationListView {
  void showTopicView(PagingData<TopicEntity> data);
  List<TopicEntity> getSelectedData();
}
