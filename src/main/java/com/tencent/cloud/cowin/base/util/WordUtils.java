/*
 * Returns the second ##-separated segment when there are at least three segments, otherwise an
 * empty string.
 */
package com.tencent.cloud.cowin.base.util;

import android.util.Log;

import com.blankj.utilcode.util.ArrayUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.List;

public class WordUtils {
    //按##分隔，分段多于两段时返回第二段
    public static String getWords(String param) {
        if(StringUtils.isEmpty(param)){
            return "";
        }
        Log.e("WordUtils", param);
        List<String> sensitiveWords = ArrayUtils.asArrayList(param.split("##"));
        // String.split drops trailing empty parts, so "a##b##" gives two parts and returns empty,
        // while "a##b##c" returns "b".
        if (sensitiveWords == null || sensitiveWords.isEmpty() || sensitiveWords.size() <= 2) {
            return "";
        }
        return sensitiveWords.get(1);
    }
}
