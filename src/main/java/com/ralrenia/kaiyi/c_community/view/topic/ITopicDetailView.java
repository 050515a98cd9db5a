/*
 * Callbacks a topic detail view offers: showing a TopicEntity, a blurred mask Bitmap and a topic
 * avatar.
 */
package com.ralrenia.kaiyi.c_community.view.topic;

import android.graphics.Bitmap;

import com.tencent.cloud.cowin.bean.event.TopicPic;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;

public interface ITopicDetailView {
  void showTopicView(TopicEntity topicEntity);

  void showBlurryMaskView(Bitmap bitmap);

  void onGetTopicAvatar(TopicPic topicPic);
}
