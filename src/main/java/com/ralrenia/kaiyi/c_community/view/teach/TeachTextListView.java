/*
 * Shows a refreshable list of teaching items and keeps each item's like state in step with like
 * events. getData passes 4 to getTeachList, and refreshItem patches matching items in the
 * adapter's data before redrawing the list.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.adapter.TeachTextListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.teach.TeachListPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;

import java.util.List;

public class TeachTextListView extends BaseRefreshView<TeachTextListAdapter, TeachListPresenter> {

    @Override
    public Class<TeachListPresenter> onCreatePresenter() {
        return TeachListPresenter.class;
    }

    @Override
    protected void getData() {
        mPresenter.getTeachList(4);
    }

    /**
     * Every item whose id equals item.entityId is updated, not just the first. Without an adapter
     * nothing happens, and the list is redrawn even when no item matched.
     */
    public void refreshItem(RefreshDynamicItem item) {
        if (mRefreshAdapter != null) {
            List<TeachEntity> channelList = mRefreshAdapter.getData();
            for (int i = 0; i < channelList.size(); i++) {
                TeachEntity entity = channelList.get(i);
                if (TextUtils.equals(entity.id, item.entityId)) {
                    // A null or empty count is stored as "0". liked flips from 1 to -1, and any
                    // other value, including 0, becomes 1.
                    if (TextUtils.isEmpty(item.count)) {
                        entity.likeNumber = "0";
                    } else {
                        entity.likeNumber = item.count;
                    }
                    entity.liked = entity.liked == 1 ? -1 : 1;
                }
            }
            mRefreshAdapter.notifyDataSetChanged();
        }
    }
}
