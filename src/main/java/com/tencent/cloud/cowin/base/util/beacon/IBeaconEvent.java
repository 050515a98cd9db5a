/*
 * Declares a reporting contract: events by id, with a String-to-String parameter map or none, plus
 * page-parameter calls keyed by a prefix and key.
 */
package com.tencent.cloud.cowin.base.util.beacon;

import java.util.Map;

public interface IBeaconEvent {

    void reportNormal(String eventId, Map<String, String> params);

    void reportNormalNoParams(String eventId);

    void reportNormalPageParamsBefore(String pref, String pubKey);

    void reportNormalPageParamsAll(String pref, String pubKey);

    void reportNormalPageParamsAfter(String eventId, boolean isPageEvent);
}
