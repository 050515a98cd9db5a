/*
 * Contract for loading the recommend feed and its pinned list.
 */
package com.ralrenia.kaiyi.c_community.presenter.recommend;

public interface IRecommendPresenter {
    void getRecommend();

    void getPinnedList();
}
