/*
 * Wraps the QDAnalytics SDK behind a lazily created singleton and builds the property map reported
 * for a DynamicEntity. getQdMap's result fits the Map overload of track, which converts it to a
 * JSONObject and forwards it to the SDK's track call.
 */
package com.tencent.cloud.cowin.base.util.qdanalytics;

import com.tencent.cdp.QDAnalyticsSDK;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class QDAnalyticsUtils {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile QDAnalyticsUtils mQDAnalyticsUtils;

    public static QDAnalyticsUtils getInstance() {
        if (mQDAnalyticsUtils == null) {
            synchronized (QDAnalyticsUtils.class) {
                if (mQDAnalyticsUtils == null) {
                    mQDAnalyticsUtils = new QDAnalyticsUtils();
                }
            }
        }
        return mQDAnalyticsUtils;
    }

    public void track(String eventName, JSONObject properties) {
        QDAnalyticsSDK.getInstance().track(eventName, properties);
    }

    public void track(String eventName, Map<String, Object> properties) {
        track(eventName, new JSONObject(properties));
    }

    /**
     * String ids are added only when non-empty, so an absent key means a missing value.
     * recommendation is a fixed label, and weight and module_sort are always put as the entity
     * returns them.
     */
    public Map<String, Object> getQdMap(DynamicEntity entity) {
        Map<String, Object> properties = new HashMap<>();
        if (!StringUtils.isEmpty(entity.getContentId())) {
            properties.put("content_id", entity.getContentId());
        }
        if (!StringUtils.isEmpty(entity.getPositionId())) {
            properties.put("section_id", entity.getPositionId());
        }
        properties.put("recommendation", "企点推荐");
        if (!StringUtils.isEmpty(entity.getStrategyId())) {
            properties.put("strategy_id", entity.getStrategyId());
        }
        if (!StringUtils.isEmpty(entity.getRecallId())) {
            properties.put("retrieve_id", entity.getRecallId());
        }
        properties.put("weight", entity.getWeight());
        properties.put("module_sort", entity.getSort());
        if (!StringUtils.isEmpty(entity.getRequestId())) {
            properties.put("request_id", entity.getRequestId());
        }
        return properties;
    }
}
