// Stands in for AREditText of the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: an EditText that holds text, mentions (users "@", topics "#") and
// pictures, and reads/writes them as the HTML the app parses (<p> paragraphs, <img src> in their
// own <p>, mentions as <a type id name>).

package com.chinalwb.are;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.chinalwb.are.models.AtItem;
import com.chinalwb.are.spans.AreAtSpan;
import com.chinalwb.are.spans.AreImageSpan;
import com.chinalwb.are.strategies.AtStrategy;
import com.chinalwb.are.styles.toolbar.ARE_Toolbar;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * Rich-text editor: typing "@" or "#" asks the AtStrategy to open its picker; the toolbar puts the
 * picked mention or a picture into the text.
 */
public class AREditText extends AppCompatEditText {
    private static final char OBJ = '\uFFFC';

    private AtStrategy mAtStrategy;
    private ARE_Toolbar mToolbar;
    private boolean mInserting;

    public AREditText(Context context) {
        super(context);
        init();
    }

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AREditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mInserting || mAtStrategy == null || count != 1) {
                    return;
                }
                char c = s.charAt(start);
                if (c == '@') {
                    mAtStrategy.openAtPage();
                } else if (c == '#') {
                    mAtStrategy.openTopicPage();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The toolbar is only stored in this stub and never read, so none of the library's toolbar
     * styles, such as bold or lists, ever reach the text.
     */
    public void setFixedToolbar(ARE_Toolbar toolbar) {
        mToolbar = toolbar;
    }

    public void setAtStrategy(AtStrategy atStrategy) {
        mAtStrategy = atStrategy;
    }

    /**
     * Puts a mention at the cursor, taking the place of the prefix character just typed.
     */
    public void insertMention(AtItem item, char prefix) {
        Editable text = getText();
        if (text == null || item == null) {
            return;
        }
        mInserting = true;
        int pos = Math.max(getSelectionStart(), 0);
        if (pos > 0 && text.charAt(pos - 1) == prefix) {
            text.delete(pos - 1, pos);
            pos--;
        }
        String shown = prefix + item.mName;
        text.insert(pos, shown + " ");
        text.setSpan(new AreAtSpan(item), pos, pos + shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSelection(pos + shown.length() + 1);
        mInserting = false;
    }

    /**
     * Puts a picture on its own line at the cursor.
     */
    public void insertImage(String url, AreImageSpan.ImageType type) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        mInserting = true;
        int pos = Math.max(getSelectionStart(), 0);
        String block = (pos > 0 && text.charAt(pos - 1) != '\n' ? "\n" : "") + OBJ + "\n";
        text.insert(pos, block);
        int at = pos + block.indexOf(OBJ);
        text.setSpan(new AreImageSpan(placeholder(), url, type), at, at + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSelection(pos + block.length());
        mInserting = false;
    }

    /**
     * Pictures are never fetched in this stub, unlike the library, which shows the picture itself.
     * Each one shows as a light gray 16:9 box sized to the content width, or to half the screen
     * width before layout. For example, a width of 720 gives a 720×405 box.
     */
    private Drawable placeholder() {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        if (w <= 0) {
            w = getResources().getDisplayMetrics().widthPixels / 2;
        }
        Drawable d = new ColorDrawable(Color.LTGRAY);
        d.setBounds(0, 0, w, w * 9 / 16);
        return d;
    }

    /**
     * The content as HTML: one <p> per line; a line holding a picture becomes <p><img src></p>;
     * mentions become <a type id name>.
     */
    public String getHtml() {
        // The HTML written here holds only paragraphs, pictures and mentions, unlike the library,
        // which also writes its character and paragraph styles as HTML.
        Editable text = getText();
        if (text == null || text.length() == 0) {
            return "";
        }
        StringBuilder html = new StringBuilder();
        int start = 0;
        while (start <= text.length()) {
            int end = TextUtils.indexOf(text, '\n', start);
            if (end < 0) {
                end = text.length();
            }
            AreImageSpan[] images = text.getSpans(start, end, AreImageSpan.class);
            if (images.length > 0) {
                for (AreImageSpan image : images) {
                    html.append("<p><img src=\"").append(TextUtils.htmlEncode(image.getSource())).append("\"></p>");
                }
            } else if (end > start) {
                html.append("<p>").append(lineHtml(text, start, end)).append("</p>");
            }
            start = end + 1;
        }
        return html.toString();
    }

    private String lineHtml(Spannable text, int start, int end) {
        StringBuilder sb = new StringBuilder();
        int i = start;
        AreAtSpan[] spans = text.getSpans(start, end, AreAtSpan.class);
        java.util.Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        for (AreAtSpan span : spans) {
            int s = text.getSpanStart(span);
            int e = text.getSpanEnd(span);
            if (s < i) {
                continue;
            }
            sb.append(TextUtils.htmlEncode(text.subSequence(i, s).toString()));
            AtItem item = span.getAtItem();
            sb.append("<a type=\"").append(TextUtils.htmlEncode(String.valueOf(item.mType)))
                    .append("\" id=\"").append(TextUtils.htmlEncode(String.valueOf(item.mKey)))
                    .append("\" name=\"").append(TextUtils.htmlEncode(String.valueOf(item.mName)))
                    .append("\">").append(TextUtils.htmlEncode(text.subSequence(s, e).toString())).append("</a>");
            i = e;
        }
        sb.append(TextUtils.htmlEncode(text.subSequence(i, end).toString()));
        return sb.toString();
    }

    /**
     * Loads HTML written by getHtml back into the editor.
     */
    public void fromHtml(String html) {
        mInserting = true;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Tags other than <a> and <img> keep only their text here, so their styles are dropped,
        // and every picture comes back typed as URL whatever type it was inserted with.
        for (Element p : Jsoup.parse(html == null ? "" : html).select("p")) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            Element img = p.selectFirst("img");
            if (img != null) {
                int at = sb.length();
                sb.append(OBJ);
                sb.setSpan(new AreImageSpan(placeholder(), img.attr("src"), AreImageSpan.ImageType.URL), at, at + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                continue;
            }
            for (Node node : p.childNodes()) {
                if (node instanceof TextNode) {
                    sb.append(((TextNode) node).text());
                } else if (node instanceof Element && "a".equals(((Element) node).tagName())) {
                    Element a = (Element) node;
                    int s = sb.length();
                    sb.append(a.text());
                    sb.setSpan(new AreAtSpan(new AtItem(a.attr("name"), a.attr("id"), a.attr("type"))), s, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (node instanceof Element) {
                    sb.append(((Element) node).text());
                }
            }
        }
        setText(sb);
        mInserting = false;
    }
}
