/*
 * Loads comments for an entity id and deletes a comment by id.
 */
package com.ralrenia.kaiyi.c_community.presenter.comment;

public interface ICommentListPresenter {

    void getComment(String id);

    void deleteComment(String commentId);
}
