/*
 * Adds an analytics exposure event to DynamicAdapter's row binding. After the superclass binds a
 * DynamicEntity, an analytics map is built from that entity and tracked under "exposure".
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;

import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.util.Map;

public class RecommendDyAdapter extends DynamicAdapter {
    public RecommendDyAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void onBindView(BaseIovViewHolder holder, DynamicEntity itemData, int position) {
        super.onBindView(holder, itemData, position);
        // The event is sent on every bind, so a row that scrolls away and back is reported again.
        Map<String,Object> map = QDAnalyticsUtils.getInstance().getQdMap(itemData);
        QDAnalyticsUtils.getInstance().track("exposure",map);
    }

}
