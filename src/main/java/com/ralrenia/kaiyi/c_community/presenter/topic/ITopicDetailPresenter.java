/*
 * Presenter contract for a topic detail screen: fetching a topic by id and building a blurred mask
 * from an image url.
 */
package com.ralrenia.kaiyi.c_community.presenter.topic;

public interface ITopicDetailPresenter {
    /**
    *获取topic数据
    */
    void getTopicData(String topicId);
    void getBlurryMask(String url);
}
