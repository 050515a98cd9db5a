/*
 * Loads a dynamic's details and comments by type and id, deletes a comment, and deletes a
 * published dynamic together with its entity type.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic;

import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;

public interface IDynamicDetailPresenter {

    /**
     * 获取动态详情
     *
     * @param id 获取动态的id
     */
    void getDynamicDetail(int type, String id);

    /**
     * 获取评论
     */
    void getComment(int type, String id);


    /**
     * 删除评论
     */
    void deleteComment(String commentId);

    void deletePublishDynamic(ActivityDetailEntity data, int deleteEntityType);
}
