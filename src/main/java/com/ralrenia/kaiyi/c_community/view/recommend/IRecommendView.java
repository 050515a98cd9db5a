/*
 * Callbacks a presenter uses to hand the recommend screen its feed and pinned posts.
 */
package com.ralrenia.kaiyi.c_community.view.recommend;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;

import java.util.List;

public interface IRecommendView {
    void showRecommends(List<DynamicEntity> dynamicEntitys);

    void showPinnedList(List<DynamicEntity> entities);
}
