/*
 * Wraps a list of image URLs into a minimal HTML page, one img per entry in list order, for
 * display in a web view. The four builders differ only in the wrapper tag (div or p), the inline
 * style (full width, full width with 5px rounded corners, or max-width) and, in the last one, a
 * script that passes taps on to a host object. Each URL goes through escapeAttribute before it is
 * placed inside the double-quoted src, and the finished page is logged at debug level.
 */
package com.tencent.cloud.cowin.base.util;

import android.util.Log;

import java.util.List;

/**
 * 图片列表拼接 HTML 工具类
 **/
public class Htmlutils {
    private static final String TAG = "Htmlutils";

    /**
     * 根据帖子内容图片列表拼接文章HTML
     * @param picList 图片列表
     * @return HTML
     */
    public static String formatPicListToHtml(List<String> picList) {
        // An empty list still yields a full page with an empty body.
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");
        sb.append("</head>");
        sb.append("<body>");

        //设置图片
        picList.stream().forEach(imageBeanStr -> {
            sb.append("<div>");
            sb.append("<img src=\"");
            sb.append(escapeAttribute(imageBeanStr));
            sb.append("\" style=\"width:100%;height:auto;display:block;vertical-align:baseline;\" contenteditable=\"false\"/>");
            sb.append("</div>");
        });

        sb.append("</body>");
        sb.append("</html>");
        Log.d(TAG, sb.toString());

        return sb.toString();
    }

    /**
     * 根据帖子内容图片列表拼接文章HTML
     * @param picList 图片列表
     * @return HTML
     */
    public static String formatPicListToHtmlP(List<String> picList) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");
        sb.append("</head>");
        sb.append("<body>");

        //设置图片
        picList.stream().forEach(pic -> {
            sb.append("<p>");
            sb.append("<img src=\"");
            sb.append(escapeAttribute(pic));
            sb.append("\" style=\"width:100%;height:auto;display:block;vertical-align:baseline;\" contenteditable=\"false\"/>");
            sb.append("</p>");
        });

        sb.append("</body>");
        sb.append("</html>");
        Log.d(TAG, sb.toString());

        return sb.toString();
    }

    /**
     * 根据帖子内容图片列表拼接文章HTML
     * @param picList 图片列表
     * @return HTML
     */
    public static String formatPicListToHtmlPWithRadis(List<String> picList) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");
        sb.append("</head>");
        sb.append("<body>");

        //设置图片
        picList.stream().forEach(pic -> {
            sb.append("<p>");
            sb.append("<img src=\"");
            sb.append(escapeAttribute(pic));
            sb.append("\" style=\"width:100%;height:auto;display:block;vertical-align:baseline;border-radius:5px;\" contenteditable=\"false\"/>");
            sb.append("</p>");
        });

        sb.append("</body>");
        sb.append("</html>");
        Log.d(TAG, sb.toString());

        return sb.toString();
    }

    /**
     * 根据帖子内容图片列表拼接文章HTML
     * @param picList 图片列表
     * @return HTML
     */
    public static String formatPicListToHtmlWithClick(List<String> picList) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");
        // onClick reads the img's src and passes it to window.jslistener.openImage, so the page
        // host has to expose an object under that name. getAttribute returns the decoded URL, not
        // the escaped text.
        sb.append(" <script type=\"text/javascript\">\n"
            + "             function onClick(e){\n"
            + "                 var url= e.getAttribute(\"src\");\n"
            + "window.jslistener.openImage(url)"
            + "             }\n"
            + "         </script>");
        sb.append("</head>");
        sb.append("<body>");

        //设置图片
        picList.stream().forEach(pic -> {
            sb.append("<div>");
            sb.append("<img src=\"");
            sb.append(escapeAttribute(pic));
            // This append closes the src quote and opens onclick. The closing quote of onclick
            // comes from the next append.
            sb.append("\" onclick=\"onClick(this)");
            sb.append("\" style=\"max-width:100%;display:block;vertical-align:baseline;\" contenteditable=\"false\"/>");
            sb.append("</div>");
        });

        sb.append("</body>");
        sb.append("</html>");
        Log.d(TAG, sb.toString());

        return sb.toString();
    }

    /**
     * 转义 HTML 属性值中的特殊字符，防止图片地址破坏标签结构
     */
    private static String escapeAttribute(String value) {
        if (value == null) {
            return null;
        }
        // & is replaced first, so the entities added by the later replacements are not escaped
        // again. For example, a"b&c becomes a&quot;b&amp;c, which keeps the value inside its
        // quotes.
        return value.replace("&", "&amp;")
                    .replace("\"", "&quot;")
                    .replace("'", "&#39;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;");
    }
}
