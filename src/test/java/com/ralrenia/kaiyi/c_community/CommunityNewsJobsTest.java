/*
 * Drives the community home's news, tutorial and Q&A screens under Robolectric. Each test first
 * gives canned JSON to endpoint paths, then signs in and opens the main activity, or routes
 * straight to a screen with ARouter. It taps through views found by their text or id, then checks
 * the recorded HTTP requests' paths, query parameters and bodies. The path constants and PAGE are
 * used to build those replies. home and item are also called from CommunityPostJobsTest to reach
 * the community fragment's view and a list row, and openQuestion is the shared lead-in of the two
 * question-detail tests.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.news.NewsDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.news.NewsListActivity;
import com.ralrenia.kaiyi.c_community.activity.news.SpecialListActivity;
import com.ralrenia.kaiyi.c_community.activity.qa.CreateAnswerActivity;
import com.ralrenia.kaiyi.c_community.activity.qa.CreateQuestionActivity;
import com.ralrenia.kaiyi.c_community.activity.qa.MyQuestionActivity;
import com.ralrenia.kaiyi.c_community.activity.qa.QuestionDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.teach.TeachActivity;
import com.ralrenia.kaiyi.c_community.activity.teach.TeachDetailsActivity;
import com.ralrenia.kaiyi.c_community.activity.teach.TeachVideoDetailsActivity;
import com.ralrenia.kaiyi.c_community.fragment.main.CommunityMainFragment;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;
import com.tencent.cloud.cowin.bean.event.RefreshAnswerReply;
import com.tencent.cloud.iov.util.rx.RxBus;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** News, tutorials and Q&A under the community home's tabs. */
public class CommunityNewsJobsTest extends AppTest {

    /**
     * Request paths that request(...) and paths() are matched against. A path ending in an id,
     * such as NEWS_DETAIL ending in n1, TEACH_DETAIL in e1 or QUESTION_101, matches only the item
     * with that id in the replies below.
     */
    static final String CATEGORIES = "/customer/community-news/exterior/news/category/list";
    static final String HOT = "/customer/community-news/exterior/news/hot/list";
    static final String SUBJECTS = "/customer/community-news/exterior/news/subject/list";
    static final String NEWS_DETAIL = "/customer/community-news/exterior/news/detail/n1";
    static final String NEWS_LIST = "/customer/community-news/exterior/news/list";
    static final String NEWS_COMMENT = "/customer/community-news/exterior/comment/add";
    static final String SUBJECT_DATA = "/customer/community-news/exterior/news/subject/data/list";
    static final String TEACH = "/customer/community-operational-activity/exterior/teach/list";
    static final String TEACH_DETAIL = "/customer/community-operational-activity/exterior/teach/detail/e1";
    static final String TEACH_DISLIKE = "/customer/community-operational-activity/exterior/teach/disLike";
    static final String QUESTIONS = "/customer/community-news/exterior/question/list";
    static final String QUESTION = "/customer/community-news/exterior/question/detail/q1";
    static final String QUESTION_101 = "/customer/community-news/exterior/question/detail/101";
    static final String ANSWERS = "/customer/community-news/exterior/answer/list";
    static final String ANSWER_ADD = "/customer/community-news/exterior/answer/add";
    static final String ANSWER_REPLY = "/customer/community-news/exterior/answer/reply";
    static final String QUESTION_ADD = "/customer/community-news/exterior/question/add";
    static final String QUESTION_TYPES = "/customer/community-news/exterior/questionType/list";
    static final String MY_QUESTIONS = "/customer/community-news/exterior/question/my/list";
    static final String QUESTION_DELETE = "/customer/community-news/exterior/question/delete/q1";

    /**
     * Closes a dataList array and adds a last page. For example, "{\"dataList\":[{\"id\":\"k1\"}"
     * + PAGE gives {"dataList":[{"id":"k1"}],"page":{"lastPage":true}}, and "{\"dataList\":[" +
     * PAGE gives an empty list.
     */
    static final String PAGE = "],\"page\":{\"lastPage\":true}}";

    /** The news tab lists hot news, categories and specials; each opens its page; the user comments on a news item. */
    @Test
    public void newsTabOpensDetailCategoryAndSpecial() {
        // Each list reply holds one row. Its ids k1, n1 and s1 are what the later detail path and
        // query parameters must carry.
        answerData(CATEGORIES, "{\"dataList\":[{\"id\":\"k1\",\"categoryName\":\"Health\"}" + PAGE);
        answerData(HOT, "{\"dataList\":[{\"id\":\"n1\",\"name\":\"Hot news one\"}" + PAGE);
        answerData(SUBJECTS, "{\"dataList\":[{\"id\":\"s1\",\"subjectName\":\"Special one\"}" + PAGE);
        // The hot item's id n1 is the id at the end of NEWS_DETAIL, so opening that row requests
        // this reply.
        answerData(NEWS_DETAIL, "{\"id\":\"n1\",\"name\":\"Hot news one\",\"content\":\"<p>Body</p>\",\"likeNumber\":1,\"commentNumber\":0,\"createTime\":\"2026-01-01 10:00:00\"}");
        answerData(NEWS_LIST, "{\"dataList\":[{\"id\":\"n2\",\"name\":\"Listed news\"}" + PAGE);
        answerData(NEWS_COMMENT, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        View home = home(main);
        // Switches the community home to its news tab by the tab's label. The rows clicked later
        // are all looked up in this same home view.
        click(findText(home, "资讯"));

        click(item(findText(home, "Hot news one")));
        NewsDetailActivity detail = next(NewsDetailActivity.class);
        // The title is looked for only after the detail request was taken, and it is searched in
        // the detail screen's own window.
        request(NEWS_DETAIL);
        assertNotNull(findText(detail.getWindow().getDecorView(), "Hot news one"));
        // The comment button shows a sheet as a DialogFragment tagged CommentFromDetail. Its text
        // field and release button live in that fragment's dialog, not in the activity's view
        // tree.
        click(detail.findViewById(R.id.tv_comment));
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("CommentFromDetail");
        ((EditText) sheet.getDialog().findViewById(R.id.et_comment)).setText("Good read");
        click(sheet.getDialog().findViewById(R.id.tv_release));
        // The body must carry both the typed text and the news id n1 as entityId. It is also
        // passed as the assertion message, so a failure shows what was sent.
        String comment = request(NEWS_COMMENT).getBody().readUtf8();
        assertTrue(comment, comment.contains("\"content\":\"Good read\"") && comment.contains("\"entityId\":\"n1\""));
        // the screen turns: the old one's web view is let go
        WebView jumps = detail.findViewById(R.id.mInfoJumpConfigView).findViewById(R.id.mWebView);
        detail.recreate();
        idle();
        assertTrue(shadowOf(jumps).wasDestroyCalled());

        // The home view still belongs to the main activity under the detail screens, so its
        // category row can be clicked straight away.
        click(item(findText(home, "Health")));
        NewsListActivity list = next(NewsListActivity.class);
        // The category's id k1 goes out as the categoryId query parameter of the news list
        // request.
        assertEquals("k1", request(NEWS_LIST).getRequestUrl().queryParameter("categoryId"));
        assertNotNull(findText(list.getWindow().getDecorView(), "Listed news"));

        // The special's id s1 goes out as subjectId on the subject data request.
        click(item(findText(home, "Special one")));
        next(SpecialListActivity.class);
        assertEquals("s1", request(SUBJECT_DATA).getRequestUrl().queryParameter("subjectId"));
    }

    /** "more" tutorials lists the text ones, and one opens its detail; the user takes back the like given it. */
    @Test
    public void tutorialsListAndOpen() {
        // The list row says liked 0 but the detail says liked 1. The tap on the detail's heart
        // then sends TEACH_DISLIKE, so the detail's flag is the one the heart acts on.
        answerData(TEACH, "{\"dataList\":[{\"id\":\"e1\",\"name\":\"Charging tips\",\"contentType\":4,\"liked\":0,\"likeNumber\":\"1\",\"commentNumber\":0,\"browseNumber\":2}" + PAGE);
        answerData(TEACH_DETAIL, "{\"id\":\"e1\",\"name\":\"Charging tips\",\"content\":\"<p>Plug in</p>\",\"liked\":1,\"likeNumber\":\"1\",\"commentNumber\":0,\"browseNumber\":1,\"createTime\":\"2026-01-01 10:00:00\"}");
        answerData(TEACH_DISLIKE, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        View home = home(main);
        click(findText(home, "资讯"));
        // teach_more_tv is the news tab's link to the full tutorial list.
        click(home.findViewById(R.id.teach_more_tv));
        TeachActivity teach = next(TeachActivity.class);
        boolean textTutorials = false;
        // The list is walked while holding its own monitor, so the loop cannot run at the same
        // time as other code that changes the list under that monitor.
        synchronized (requests) {
            for (okhttp3.mockwebserver.RecordedRequest r : requests) {
                // One request to TEACH with contentType=4 is enough. Because |= keeps true once it
                // is set, other TEACH requests, for example ones for other content types, cannot
                // clear it.
                textTutorials |= r.getRequestUrl().encodedPath().equals(TEACH) && "4".equals(r.getRequestUrl().queryParameter("contentType"));
            }
        }
        assertTrue(textTutorials);
        click(item(findText(teach.getWindow().getDecorView(), "Charging tips")));
        TeachDetailsActivity detail = next(TeachDetailsActivity.class);
        request(TEACH_DETAIL);
        assertNotNull(findText(detail.getWindow().getDecorView(), "Charging tips"));
        // The heart is looked up inside sl_bottom. With liked 1, the tap must send entityId e1
        // with type 9.
        click(detail.findViewById(R.id.sl_bottom).findViewById(R.id.tv_heart));
        String dislike = request(TEACH_DISLIKE).getBody().readUtf8();
        assertTrue(dislike, dislike.contains("\"entityId\":\"e1\"") && dislike.contains("\"type\":9"));
    }

    /** The video tutorials tab opens a video tutorial's detail. */
    @Test
    public void videoTutorialOpens() {
        // A video tutorial with contentType 1 and a video URL. There is no signIn here, and the
        // list screen is reached through its ARouter path instead of from the home.
        answerData(TEACH, "{\"dataList\":[{\"id\":\"e1\",\"name\":\"Charging tips\",\"contentType\":1,\"video\":\"http://v/e1.mp4\",\"liked\":0,\"likeNumber\":\"1\",\"commentNumber\":0,\"browseNumber\":2,\"createTime\":\"2026-01-01 10:00:00\"}" + PAGE);
        answerData(TEACH_DETAIL, "{\"id\":\"e1\",\"name\":\"Charging tips\",\"video\":\"http://v/e1.mp4\",\"liked\":0,\"likeNumber\":\"1\",\"commentNumber\":0,\"browseNumber\":1,\"createTime\":\"2026-01-01 10:00:00\"}");
        ARouter.getInstance().build("/community/teach").navigation();
        TeachActivity teach = next(TeachActivity.class);
        // Switches the tutorial screen to its video tab by the tab's label before the row is
        // looked for.
        click(findText(teach.getWindow().getDecorView(), "视频"));
        // findViewById returns the first teach_tv in the window, and item climbs from it to that
        // view's list row.
        click(item(teach.getWindow().getDecorView().findViewById(R.id.teach_tv)));
        TeachVideoDetailsActivity detail = next(TeachVideoDetailsActivity.class);
        request(TEACH_DETAIL);
        assertNotNull(findText(detail.getWindow().getDecorView(), "Charging tips"));
    }

    /** A page that a tutorial's link opens runs the app's actions only if it is one of the app's own H5 pages. */
    @Test
    public void onlyTheAppsPagesRunAppActions() {
        // Opens the tutorial detail for e1 without registering any reply. Only the WebViewClient
        // that the detail's CowinWebView carries is exercised here.
        ARouter.getInstance().build("/community/teach_details").withString("teach_id", "e1").navigation();
        TeachDetailsActivity detail = next(TeachDetailsActivity.class);
        WebView web = find(detail.getWindow().getDecorView(), CowinWebView.class);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A txcar route link. Whether it acts depends on which page was loaded through the client
        // just before it.
        String back = "txcar://Route/navigation?params=%7B%22intent%22%3A%22back%22%7D";
        // After an outside page is loaded, the same route link must leave the detail open.
        client.shouldOverrideUrlLoading(web, "https://other.example/");
        client.shouldOverrideUrlLoading(web, back);
        assertFalse(detail.isFinishing());
        // Once the app's own H5 base from ApiConst is loaded, the identical link closes the
        // detail. The order of these four calls is what the test checks.
        client.shouldOverrideUrlLoading(web, ApiConst.getH5Url() + "/#/page");
        client.shouldOverrideUrlLoading(web, back);
        assertTrue(detail.isFinishing());
    }

    /** The Q&A tab lists questions; one opens with its answers, and the user answers it. */
    @Test
    public void questionOpensAndTakesAnAnswer() {
        answerData(ANSWER_ADD, "\"ok\"");
        QuestionDetailActivity detail = openQuestion();
        // The detail for 101 is requested, and the answers list is asked for with the question's
        // id as its id parameter.
        request(QUESTION_101);
        assertEquals("101", request(ANSWERS).getRequestUrl().queryParameter("id"));
        assertNotNull(findText(detail.getWindow().getDecorView(), "Winter ones"));
        click(detail.findViewById(R.id.img_publish));
        CreateAnswerActivity answer = next(CreateAnswerActivity.class);
        // A submit with the content still empty must send nothing. paths() holds every path
        // requested so far, so ANSWER_ADD must be absent.
        click(answer.findViewById(R.id.tv_submit));
        assertFalse(paths().contains(ANSWER_ADD));
        ((EditText) answer.findViewById(R.id.et_content)).setText("Try all-season tyres");
        click(answer.findViewById(R.id.tv_submit));
        String body = request(ANSWER_ADD).getBody().readUtf8();
        // questionId goes out as the number 101, even though the question reply gave its id as a
        // string.
        assertTrue(body, body.contains("Try all-season tyres") && body.contains("\"questionId\":101"));
    }

    /** The screen turns as a reply to an answer goes out: the server's answer still has the answers reloaded. */
    @Test
    public void replyAnsweredAfterTheScreenTurns() {
        answerData(ANSWER_REPLY, "\"ok\"");
        QuestionDetailActivity detail = openQuestion();
        // tv_reply inside the Winter ones answer row opens a reply sheet tagged CommentFromItem.
        click(item(findText(detail.getWindow().getDecorView(), "Winter ones")).findViewById(R.id.tv_reply));
        DialogFragment reply = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("CommentFromItem");
        ((EditText) reply.getDialog().findViewById(R.id.et_comment)).setText("Thanks");
        // Subscribing before the reply goes out collects every RefreshAnswerReply posted on RxBus
        // from then on.
        List<RefreshAnswerReply> replied = new ArrayList<>();
        RxBus.getInstance().toObservable(RefreshAnswerReply.class).subscribe(replied::add);
        // The sheet and its dialog were taken before recreate. The release button of that earlier
        // sheet is clicked with performClick, and idle then lets the posted work run.
        detail.recreate();
        reply.getDialog().findViewById(R.id.tv_release).performClick();
        idle();
        assertTrue(request(ANSWER_REPLY).getBody().readUtf8().contains("\"answerId\":\"a1\""));
        // Exactly one refresh event is expected. The reply's success still posts it although the
        // activity was recreated in between.
        assertEquals(1, replied.size());
    }

    /** Signs in and opens question 101, with its one answer, from the Q&A tab. */
    private QuestionDetailActivity openQuestion() {
        // One question 101 in the tab's list, its detail with answerNumber 1, and one answer a1,
        // whose id the reply test expects as answerId.
        answerData(QUESTIONS, "{\"dataList\":[{\"id\":\"101\",\"content\":\"Which tyres?\",\"questionUser\":{\"id\":\"u3\",\"nickname\":\"Asker\"}}" + PAGE);
        answerData(QUESTION_101, "{\"id\":\"101\",\"content\":\"Which tyres?\",\"integral\":50,\"answerNumber\":1,\"questionUser\":{\"id\":\"u3\",\"nickname\":\"Asker\"}}");
        answerData(ANSWERS, "{\"dataList\":[{\"id\":\"a1\",\"content\":\"Winter ones\",\"userInfo\":{\"id\":\"u4\",\"nickname\":\"Helper\"}}" + PAGE);
        signIn();
        View home = home(openMain(0));
        click(findText(home, "问答"));
        // Runs the main looper one second ahead, so work posted with a delay up to that long has
        // run before the question's row is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(item(findText(home, "Which tyres?")));
        return next(QuestionDetailActivity.class);
    }

    /** The asker's own questions list opens one, and the asker deletes it. */
    @Test
    public void myQuestionIsDeleted() {
        // An empty dataList, so the Q&A tab itself shows no rows.
        answerData(QUESTIONS, "{\"dataList\":[" + PAGE);
        // Both the list row and the detail carry questionUser id 10001, the same id
        // CommunityPostJobsTest uses for the user's own comment and post.
        answerData(MY_QUESTIONS, "{\"dataList\":[{\"id\":\"q1\",\"content\":\"Which tyres?\",\"questionUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}}" + PAGE);
        answerData(QUESTION, "{\"id\":\"q1\",\"content\":\"Which tyres?\",\"integral\":50,\"status\":3,\"questionUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}}");
        answerData(QUESTION_DELETE, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        View home = home(main);
        click(findText(home, "问答"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // img_publish on the Q&A tab opens a PopupWindow. Robolectric's latest popup holds the
        // entry for the user's own questions.
        click(home.findViewById(R.id.img_publish));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.tv_mine_question));
        MyQuestionActivity mine = next(MyQuestionActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(item(findText(mine.getWindow().getDecorView(), "Which tyres?")));
        QuestionDetailActivity detail = next(QuestionDetailActivity.class);
        // Delete asks first in a plain Dialog. Only after its confirm button, found by label, is
        // QUESTION_DELETE (ending in q1) requested and the detail finished.
        click(detail.findViewById(R.id.tv_delete));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(findText(dialog.getWindow().getDecorView(), "确定"));
        request(QUESTION_DELETE);
        assertTrue(detail.isFinishing());
    }

    /** Asking from the home's "+" menu is refused without a type or with the reward left empty, and sent with its reward. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void questionGoesOutWithItsReward() {
        // The type list is a bare JSON array, not a paged dataList. Its id 3 is the value
        // questionType must carry.
        answerData(QUESTION_TYPES, "[{\"id\":3,\"model\":\"Tyres\",\"name\":\"Tyres\"}]");
        answerData(QUESTION_ADD, "\"ok\"");
        signIn();
        // Reuses the post tests' menu helper to open the home's plus menu and pick the question
        // entry.
        CommunityPostJobsTest.menu(openMain(0), R.id.tv_create_question);
        CreateQuestionActivity ask = next(CreateQuestionActivity.class);
        RecyclerView form = ask.findViewById(R.id.rv_content);
        // the question's own field, below the form (whose rows hold fields of the same id)
        ((EditText) ((ViewGroup) form.getParent()).getChildAt(1)).setText("Which tyres fit best?");
        // First submit: only the question text is filled and no type is chosen.
        click(ask.findViewById(R.id.tv_submit));
        // The form's second row opens the type picker dialog. Picking Tyres there selects type id
        // 3.
        click(form.getChildAt(1));
        click(item(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Tyres")));
        // Second submit, still with no reward. paths() accumulates, so the single check after both
        // submits covers both refusals.
        click(ask.findViewById(R.id.tv_submit));
        assertFalse(paths().contains(QUESTION_ADD));
        // Row 2 may not be laid out yet, and findViewHolderForAdapterPosition returns null for a
        // row that is not. Scrolling to it and idling lets the RecyclerView bind that row first.
        form.scrollToPosition(2);
        idle();
        ((EditText) form.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.et_content)).setText("60");
        click(ask.findViewById(R.id.tv_submit));
        String body = request(QUESTION_ADD).getBody().readUtf8();
        // The reward typed as 60 goes out as the number 60 in integral, next to type 3 and the
        // question text.
        assertTrue(body, body.contains("\"questionType\":3") && body.contains("\"integral\":60")
                && body.contains("\"content\":\"Which tyres fit best?\""));
    }

    /**
     * Returns the view of the first CommunityMainFragment attached to the main activity. If none
     * is attached, the test fails with an AssertionError.
     */
    static View home(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityMainFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no community home");
    }

    /** The list row that holds this view. */
    static View item(View view) {
        // The assertion gives a clear failure when findText found nothing. The loop then climbs
        // parents until it reaches the child directly under a RecyclerView, which is the row that
        // gets clicked.
        assertNotNull(view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
