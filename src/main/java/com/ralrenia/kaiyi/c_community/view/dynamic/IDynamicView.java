/*
 * Callbacks for a dynamics list given as a plain List: show the items, end a refresh, expose the
 * DynamicAdapter, and handle account refresh.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic;

import com.ralrenia.kaiyi.c_community.adapter.DynamicAdapter;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;

import java.util.List;

public interface IDynamicView {
    void showDynamicView(List<DynamicEntity> dynamicEntity);

    void endRefresh();

    DynamicAdapter getRefreshAdapter();

    void RefreshAccount(RefreshAccount event);
}
