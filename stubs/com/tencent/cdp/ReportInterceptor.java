// Stands in for the CDP analytics SDK's ReportInterceptor: returning true drops the event.
package com.tencent.cdp;

import org.json.JSONObject;

public interface ReportInterceptor {

    boolean onReportEvent(String eventName, JSONObject data);
}
