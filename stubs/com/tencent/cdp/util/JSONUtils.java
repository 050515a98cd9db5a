// Stands in for the CDP analytics SDK's JSONUtils: indents JSON text for the log.
package com.tencent.cdp.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONUtils {

    private JSONUtils() {
    }

    /** The text indented by four spaces per level, or unchanged when it is not JSON. */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        try {
            String s = json.trim();
            return s.startsWith("[") ? new JSONArray(s).toString(4) : new JSONObject(s).toString(4);
        } catch (JSONException e) {
            return json;
        }
    }
}
