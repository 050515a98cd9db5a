/*
 * Requests a page of an activity's dynamic list by page index, id and tag, using a type set
 * through setType.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic;

public interface IDynamicRelationListPresenter {
    void getActivityDynamicList(int pageIndex, String id, String tag);

    void setType(int type);
}
