/*
 * Writes request and response traces to the log under the tag "network" through LogUtils.e.
 * logRequest builds a block from the URL, the headers and the body, and skips any part that is
 * null or empty. Headers first pass through toHeaderMap, which keeps one value per name and masks
 * Authorization; Gson then turns them into JSON and JsonFormatter indents them. logResponse writes
 * a similar block, tagged with the operation string, only when the body is non-empty. Both methods
 * are static and keep no state between calls.
 */
package com.quariria.key.internal.components.server.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quariria.key.basic.log.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

/**
 * Description: http响应与请求日志输出
 */
public final class HttpLogger {


    /**
     * 请求日志输出
     *
     * @param url     url地址
     * @param headers 请求头
     * @param body    请求体
     */
    public static void logRequest(String url, Headers headers, String body) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("    \nQUARIRIA SDK SEVER --- Begin Request ---\n");
        if (url != null && !url.isEmpty()) {
            stringBuilder.append("Url: ").append(url).append("\n");
        }
        // When headers is null, toHeaderMap catches the failure and returns an empty map, so the
        // Headers section is left out and the log call still completes.
        Map<String, String> headerMap = toHeaderMap(headers);
        if (!headerMap.isEmpty()) {
            String headerJson = new Gson().toJson(headerMap);
            String headerStr = JsonFormatter.format(headerJson);
            stringBuilder.append("Headers: \n").append(headerStr).append("\n\r");
        }
        // The body goes to JsonFormatter without any check that it is JSON, so plain text still
        // gets a line break after each comma that is outside quotes.
        if (body != null && !body.isEmpty()) {
            stringBuilder.append("Body: \n").append(JsonFormatter.format(body)).append("\n\r");
        }
        stringBuilder.append("QUARIRIA SDK SEVER --- End Request ---\r\n");
        LogUtils.e("network", stringBuilder.toString());
    }

    /**
     * Because the result is a HashMap, the order of headers in the log need not match their order
     * in the request.
     */
    private static Map<String, String> toHeaderMap(Headers headers) {
        Map<String, String> headerMap = new HashMap<>();
        try {
            Map<String, List<String>> multimap = headers.toMultimap();
            for (String key : multimap.keySet()) {
                List<String> list = multimap.get(key);
                if (list != null && list.size() > 0) {
                    // Only the first value of a repeated header name is logged.
                    String value = list.get(0);
                    // 认证信息不输出到日志
                    if ("Authorization".equalsIgnoreCase(key)) {
                        value = "***";
                    }
                    headerMap.put(key, value);
                }
            }
        } catch (Exception e) {
            // Any failure while reading the headers leaves whatever was collected so far, possibly
            // nothing, as the result.
            e.printStackTrace();
        }
        return headerMap;
    }

    /**
     * 输出响应日志
     *
     * @param body      响应体
     * @param operation 操作码
     */
    public static void logResponse(String body, String operation) {
        if (!TextUtils.isEmpty(body)) {
            // String concatenation prints a null operation as the text null.
            String stringBuilder = "    \nQUARIRIA SDK SEVER --- Begin Response ---" + " operation = \"" + operation + "\"" + "\n" +
                    JsonFormatter.format(body) +
                    "\nQUARIRIA SDK SEVER --- End Response ---\r\n";

            LogUtils.e("network", stringBuilder);
        }
    }
}
