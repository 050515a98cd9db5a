/*
 * Turns article HTML into a list of LongArticleEntity blocks and can also return that list as
 * JSON. parseHtmlToBean walks the <p> elements in document order. A paragraph holding an img
 * becomes an image block. Text paragraphs, with their links split out, build up as
 * ParagraphContent items in one buffer, which is flushed into a single "paragraph" block before
 * each image and after the last <p>. parseHtml serializes the result with GsonHelper and falls
 * back to the input string.
 */
package com.ralrenia.kaiyi.c_community.utils;

import android.text.TextUtils;

import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.dynamic.ParagraphContent;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * description ：Html工具类
 */
public class HtmlUtil {

    /**
     * Null or empty input is returned as is. If serialization throws, the raw html is returned
     * instead of JSON. HTML with no <p> tags serializes an empty list.
     */
    public static String parseHtml(String html) {
        if (TextUtils.isEmpty(html)) {
            return html;
        }
        try {
            List<LongArticleEntity> articleEntities = parseHtmlToBean(html);
            return GsonHelper.jsonString(articleEntities);
        } catch (Exception e) {
            // 转换失败时原样返回
        }
        return html;
    }

    /**
     * Any exception while parsing is caught and returns an empty list, which drops blocks that
     * were already built.
     */
    public static List<LongArticleEntity> parseHtmlToBean(String html) {
        try {
            List<LongArticleEntity> longArticleEntities = new ArrayList<>();
            Document doc = Jsoup.parse(html);

            Elements pElement = doc.getElementsByTag("p");

            List<ParagraphContent> paragraphContents = new ArrayList<>();
            // contentType records what the previous paragraph produced: "image", "text", "relate"
            // for one ending in a link, or empty before the first. It decides which newlines are
            // inserted.
            String contentType = "";

            for (int num = 0; num < pElement.size(); ++num) {
                Element pElementItem = pElement.get(num);
                // A paragraph with several images still yields one image block, using the src of
                // the first img that has one, and any text in that paragraph is dropped.
                if (!pElementItem.getElementsByTag("img").isEmpty()) {
                    //图片
                    if (!ListUtil.isEmpty(paragraphContents)) { //图文混排内容为空, 不接文本实体类
                        // The buffer is copied because it is cleared and reused for the next run
                        // of text paragraphs.
                        List<ParagraphContent> addContents = new ArrayList<>();
                        addContents.addAll(paragraphContents);

                        LongArticleEntity textEntity = new LongArticleEntity("paragraph");
                        textEntity.setParagraphContent(addContents);
                        longArticleEntities.add(textEntity);

                        paragraphContents.clear();
                    }
                    LongArticleEntity imageEntity = new LongArticleEntity();
                    imageEntity.setParagraphType("image");
                    imageEntity.setImageUrl(pElementItem.getElementsByTag("img").attr("src"));
                    longArticleEntities.add(imageEntity);
                    contentType = "image";
                } else {
                    //图文混排
                    String text = pElementItem.text();
                    if (ListUtil.isEmpty(paragraphContents)) {
                        paragraphContents = new ArrayList<>();
                    }

                    Elements aTags = pElementItem.getElementsByTag("a");

                    if (aTags.isEmpty()) {
                        //纯文本
                        text = TextUtils.equals(contentType, "relate") ||
                                TextUtils.equals(contentType, "text") ? ("\n" + text) : text;
                        paragraphContents.add(new ParagraphContent(text, "text"));
                        contentType = "text";
                    } else {
                        //图文混排
                        if (!TextUtils.isEmpty(contentType) && !TextUtils.equals(contentType, "image")) {
                            // For a paragraph with links, the separating newline becomes its own
                            // text item instead of a prefix on the first word.
                            paragraphContents.add(new ParagraphContent("\n", "text"));
                        }

                        int index;
                        int start = 0;
                        for (int i = 0; i < aTags.size(); ++i) {
                            Element a = aTags.get(i);

                            // Each link is located by its visible text, searching from the end of
                            // the previous match. For <p>see <a type="t" id="7" name="N">X</a>
                            // now</p> the text is "see X now": index is 4, "see " is added, start
                            // becomes 5, then the link item is added. Because it is the last link,
                            // " now" is added and contentType becomes text.
                            index = text.indexOf(a.text(), start);
                            String word = text.substring(start, index);
                            if (!TextUtils.isEmpty(word)) {
                                paragraphContents.add(new ParagraphContent(word, "text"));
                            }

                            start = index + a.text().length();

                            String linkType = a.attr("type");
                            String id = a.attr("id");
                            String name = a.attr("name");
                            // The link item takes its text from the name attribute and its type
                            // and id from their attributes, not from the anchor's visible text.
                            paragraphContents.add(new ParagraphContent(name, linkType, id));

                            if (i == aTags.size() - 1) {
                                String lastText = text.substring(start);
                                if (!TextUtils.isEmpty(lastText)) {
                                    paragraphContents.add(new ParagraphContent(lastText, "text"));
                                    contentType = "text";
                                } else {
                                    contentType = "relate";
                                }
                            } else {
                                contentType = "relate";
                            }
                        }
                    }
                    // The final buffer flush happens only here, on the last paragraph. When the
                    // last paragraph is an image, the image branch has already flushed the buffer.
                    if (num == pElement.size() - 1) {
                        if (!ListUtil.isEmpty(paragraphContents)) { //图文混排内容为空, 不接文本实体类
                            List<ParagraphContent> addContents = new ArrayList<>();
                            addContents.addAll(paragraphContents);
                            LongArticleEntity textEntity = new LongArticleEntity("paragraph");
                            textEntity.setParagraphContent(addContents);
                            longArticleEntities.add(textEntity);

                            paragraphContents.clear();
                        }
                    }
                }
            }
            return longArticleEntities;
        } catch (Exception e) {
            //解析错误的话，返回空列表
            return new ArrayList<>();
        }
    }
}
