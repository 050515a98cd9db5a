/*
 * Presenter contract for topic lists: fetching topics for a content string and choosing which
 * relation mode the list uses.
 */
package com.ralrenia.kaiyi.c_community.presenter.topic;

import com.tencent.cloud.cowin.base.enums.TopicRelationEnum;

public interface ITopicRelationListPresenter {
    /**
    *获取topic数据
    */
    void getTopicData(String content);
    void setType(TopicRelationEnum type);
}
