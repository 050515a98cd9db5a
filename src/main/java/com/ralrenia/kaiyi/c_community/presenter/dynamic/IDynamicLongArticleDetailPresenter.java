package com.ralrenia.kaiyi.c_community.presenter.dynamic;

/**
 * Long-article detail: the same detail and comment calls, without deleting the article.
 */
public interface IDynamicLongArticleDetailPresenter {

    /**
     * 获取动态详情
     *
     * @param type 动态Type
     * @param id   获取动态的id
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
}
