/*
 * Exercises creating, reading, liking, reporting, commenting on and deleting community posts under
 * Robolectric, from the home's feed and plus menu, the long-article editor and the video feed.
 * Each test registers replies for its endpoint paths, drives screens through click, clickText and
 * the dialog and popup helpers, and checks the recorded requests. The picture tests take a longer
 * path. allowPictures grants the permissions and picture writes PNG files. pick returns those
 * files from the album activity, key builds the temporary bucket keys the upload asks for, and
 * waitFor advances real time and the main looper until a condition holds. menu is also called from
 * CommunityNewsJobsTest.
 */
package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectorActivity;
import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.activity.comment.CommentListActivity;
import com.ralrenia.kaiyi.c_community.activity.dynamic.CreateDynamicActivity;
import com.ralrenia.kaiyi.c_community.activity.dynamic.DynamicDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.dynamic.DynamicLongArticleDetailActivity;
import com.ralrenia.kaiyi.c_community.activity.longarticle.LongArticleCreateActivity;
import com.ralrenia.kaiyi.c_community.activity.video.MultiVideoActivity;
import com.ralrenia.kaiyi.c_community.fragment.main.CommunityMainFragment;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.RecordedRequest;

/** Posting, reading and commenting on posts. */
public class CommunityPostJobsTest extends AppTest {

    /**
     * Endpoint paths matched by request(...) and paths(). DETAIL, COMMENT_REMOVE, LONG_DETAIL and
     * FOLLOW end in the ids d1, c2, d41 and u1 used in the replies, so each matches only that
     * item.
     */
    static final String RECOMMEND = "/customer/community-search/exterior/recommend/dynamic/list";
    static final String ADD = "/customer/community-dynamic/exterior/dynamic/add";
    static final String LONG_ADD = "/customer/community-full-dynamic/exterior/dynamic/add";
    static final String DETAIL = "/customer/community-dynamic/exterior/dynamic/detail/d1";
    static final String COMMENTS = "/customer/community-dynamic/exterior/comment/list";
    static final String COMMENT = "/customer/community-dynamic/exterior/comment/add";
    static final String LIKE = "/customer/community-dynamic/exterior/interact/like";
    static final String DELETE = "/customer/community-club/exterior/myPublish/dynamic/delete";
    static final String COMMENT_REMOVE = "/customer/community-dynamic/exterior/comment/remove/c2";
    static final String LONG_DETAIL = "/customer/community-full-dynamic/exterior/dynamic/detail/d41";
    static final String LONG_COMMENTS = "/customer/community-full-dynamic/exterior/comment/list";
    static final String REPORT = "/customer/community-operational-activity/exterior/report/add";
    static final String FOLLOW = "/customer/community-vip-user/exterior/user/follow/u1";
    static final String KEYS = "/customer/tencent-saas/cos/cloud/getCommunityBucketTmpKey";

    /**
     * Takes two String.format arguments: the video URL, then the author id. With "" and "u1" it is
     * a text post by another user with likeNumber 5. With "10001" its author has comment c2's
     * author id.
     */
    static final String DETAIL_JSON = "{\"id\":\"d1\",\"dynamicWords\":\"Hello detail\",\"likeNumber\":5,\"liked\":0,"
            + "\"commentNumber\":1,\"shareNumber\":0,\"pictures\":[],\"video\":\"%s\",\"dynamicUser\":{\"id\":\"%s\",\"nickname\":\"Bob\",\"follow\":0}}";
    /**
     * Two comments on one last page. c2, by id 10001, is the one the tests treat as the user's
     * own, and c1 is by another user.
     */
    static final String COMMENTS_JSON = "{\"dataList\":[{\"id\":\"c2\",\"content\":\"My own words\",\"commentUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}},"
            + "{\"id\":\"c1\",\"content\":\"Nice one\",\"commentUser\":{\"id\":\"u2\",\"nickname\":\"Ann\"}}],\"page\":{\"lastPage\":true}}";

    /** A dynamic is posted from the home's "+" menu; too short a text is refused. */
    @Test
    public void postsADynamicFromTheHomeMenu() {
        answerData(ADD, "\"ok\"");
        signIn();
        menu(openMain(0), R.id.tv_create_dynamic);
        CreateDynamicActivity create = next(CreateDynamicActivity.class);
        EditText content = create.findViewById(R.id.et_content);
        // "too short" has 9 characters and is refused, so ADD is never requested. The 27-character
        // text set next is sent.
        content.setText("too short");
        clickText(create.getWindow().getDecorView(), "发布");
        assertFalse(paths().contains(ADD));
        content.setText("A fine day for a long drive");
        clickText(create.getWindow().getDecorView(), "发布");
        String body = request(ADD).getBody().readUtf8();
        assertTrue(body, body.contains("\"dynamicWords\":\"A fine day for a long drive\""));
        // The post goes out with type 2, the same value the delete request for a post carries
        // below.
        assertTrue(body, body.contains("\"type\":2"));
        // Finishing is checked after running one second of main-looper time, so work posted with a
        // delay after the reply has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(create.isFinishing());
    }

    /**
     * A post with two pictures from the album. The bucket refuses at first: the loading ends
     * with the app's notice and the user sends again; then the community bucket's temporary keys
     * are asked for, both pictures are PUT to it and the post carries both URLs.
     */
    @Test
    public void postsADynamicWithTwoPictures() throws Exception {
        // Both keys come in one reply, one per cosPath. The picture paths get no reply yet, so the
        // first upload attempt fails.
        answerData(KEYS, "[" + key("/dynamic/lake.png") + "," + key("/dynamic/coast.png") + "]");
        answerData(ADD, "\"ok\"");
        signIn();
        menu(openMain(0), R.id.tv_create_dynamic);
        CreateDynamicActivity create = next(CreateDynamicActivity.class);
        View root = create.getWindow().getDecorView();
        allowPictures();
        // The first child of the picture grid opens a source dialog, where btn_photo_album chooses
        // the album.
        click(find(create.findViewById(R.id.mf_pics), RecyclerView.class).getChildAt(0));
        click(dialogView().findViewById(R.id.btn_photo_album));
        // lake is kept so its length can be compared with the PUT body size below.
        File lake = picture("lake.png");
        pick(lake, picture("coast.png"));
        ((EditText) create.findViewById(R.id.et_content)).setText("Two views from the weekend drive");

        clickText(root, "发布");
        // Waits for the toast by its text, using both real time and looper time. The loop after it
        // checks that no IovLoadingDialog is still showing.
        waitFor(() -> ShadowToast.getLatestToast() != null
                && findText(ShadowToast.getLatestToast().getView(), "图片上传失败，请重试") != null);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof IovLoadingDialog && dialog.isShowing());
        }

        // The two upload paths now get empty replies, so the second publish can get through.
        answer("/dynamic/lake.png", "");
        answer("/dynamic/coast.png", "");
        clickText(root, "发布");
        // Polls until ADD appears among the requested paths; the keys and uploads are checked only
        // after that.
        waitFor(() -> paths().contains(ADD));
        String keys = request(KEYS).getBody().readUtf8();
        // The keys request body names both files.
        assertTrue(keys, keys.contains("lake.png") && keys.contains("coast.png"));
        RecordedRequest put = request("/dynamic/lake.png");
        assertEquals("PUT", put.getMethod());
        // The PUT body has as many bytes as the PNG file that picture wrote.
        assertEquals(lake.length(), put.getBodySize());
        String body = request(ADD).getBody().readUtf8();
        // The post lists both uploaded URLs, lake before coast, exactly as the PUT requests were
        // addressed.
        assertTrue(body, body.contains("\"pictures\":[\"" + put.getRequestUrl() + "\",\""
                + request("/dynamic/coast.png").getRequestUrl() + "\"]"));
    }

    /** A post is reported from its share sheet; the report goes out with the post's id and kind. */
    @Test
    public void reportsAPostFromItsShareSheet() {
        // The feed item and the detail both name u1 as author, so the delete control stays hidden.
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"dynamicWords\":\"Hello feed\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData(DETAIL, String.format(DETAIL_JSON, "", "u1"));
        answerData(REPORT, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello feed"));
        DynamicDetailActivity detail = next(DynamicDetailActivity.class);
        assertFalse(detail.findViewById(R.id.tv_dynamic_delete).isShown());
        click(detail.findViewById(R.id.iv_activity_share));
        androidx.recyclerview.widget.RecyclerView share = dialogView().findViewById(R.id.rv_share);
        // Index 3, the fourth entry of the share sheet, opens the report form. The form is the
        // same CreateDynamicActivity used for posting.
        click(share.getChildAt(3));
        CreateDynamicActivity report = next(CreateDynamicActivity.class);
        ((EditText) report.findViewById(R.id.et_content)).setText("This post is an advert");
        click(report.findViewById(R.id.tv_submit));
        String body = request(REPORT).getBody().readUtf8();
        // The report carries the post id d1 and the feed item's entityType 2.
        assertTrue(body, body.contains("\"content\":\"This post is an advert\"") && body.contains("\"entityId\":\"d1\"")
                && body.contains("\"entityType\":2"));
        assertTrue(report.isFinishing());
    }

    /** A saved draft is reopened, given a cover (uploaded first) and published as a long article; leaving saves a draft. */
    @Test
    public void publishesALongArticleFromItsDraft() throws Exception {
        // A draft is stored under draft_key before the editor opens. Confirming the dialog shown
        // on opening brings it back, so the title reads My trip.
        TXSharedPreferencesUtils.setValue("draft_key", "{\"title\":\"My trip\",\"html\":\"<p>Long story</p>\"}");
        // One key for the cover's path, plus an empty reply for its upload, both set before the
        // cover is picked.
        answerData(KEYS, "[" + key("/article/cover.png") + "]");
        answer("/article/cover.png", "");
        answerData(LONG_ADD, "\"ok\"");
        signIn();
        menu(openMain(0), R.id.tv_create_long_article);
        LongArticleCreateActivity create = next(LongArticleCreateActivity.class);
        clickText(dialogView(), "确定");
        EditText title = create.findViewById(R.id.title_et);
        assertEquals("My trip", title.getText().toString());
        allowPictures();
        click(create.findViewById(R.id.cover_add_iv));
        pick(picture("cover.png"));
        // The add-cover button goes GONE once the cover is set; publishing waits for that.
        waitFor(() -> create.findViewById(R.id.cover_add_iv).getVisibility() == View.GONE);
        clickText(create.getWindow().getDecorView(), "发布");
        String body = request(LONG_ADD).getBody().readUtf8();
        assertTrue(body, body.contains("\"title\":\"My trip\""));
        // coverImage is exactly the URL the cover was PUT to.
        assertTrue(body, body.contains("\"coverImage\":\"" + request("/article/cover.png").getRequestUrl() + "\""));

        // A changed title plus a back press brings up the leave dialog. btn_save_exit finishes the
        // screen, and draft_key then holds Second trip.
        title.setText("Second trip");
        create.onBackPressed();
        idle();
        click(dialogView().findViewById(R.id.btn_save_exit));
        assertTrue(create.isFinishing());
        assertTrue(TXSharedPreferencesUtils.getValue("draft_key").contains("Second trip"));
    }

    /** A post opened from the feed shows its detail and comments; the user comments, likes and deletes it. */
    @Test
    public void readsCommentsLikesAndDeletesAPost() {
        // The feed item and the detail both give author 10001. The delete control is therefore
        // shown, while btn_builder and btn_operate are not.
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"dynamicWords\":\"Hello feed\",\"commentUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}}],\"page\":{}}");
        answerData(DETAIL, String.format(DETAIL_JSON, "", "10001"));
        answerData(COMMENTS, COMMENTS_JSON);
        answerData(COMMENT, "\"ok\"");
        answerData(LIKE, "\"ok\"");
        answerData(DELETE, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello feed"));
        DynamicDetailActivity detail = next(DynamicDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        // The comments list is asked for with entityId d1.
        assertEquals("d1", request(COMMENTS).getRequestUrl().queryParameter("entityId"));
        assertNotNull(findText(root, "My own words"));
        assertFalse(detail.findViewById(R.id.btn_builder).isShown() || detail.findViewById(R.id.btn_operate).isShown());

        click(detail.findViewById(R.id.tv_comment));
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("CommentFromDetail");
        ((EditText) sheet.getDialog().findViewById(R.id.et_comment)).setText("Great post");
        click(sheet.getDialog().findViewById(R.id.tv_release));
        String comment = request(COMMENT).getBody().readUtf8();
        assertTrue(comment, comment.contains("\"content\":\"Great post\"") && comment.contains("\"entityId\":\"d1\""));

        // The heart sits inside sl_bottom. Liking sends type 8 with entityId d1, and the heart's
        // count goes from likeNumber 5 to 6.
        TextView heart = detail.findViewById(R.id.sl_bottom).findViewById(R.id.tv_heart);
        click(heart);
        String like = request(LIKE).getBody().readUtf8();
        assertTrue(like, like.contains("\"entityId\":\"d1\"") && like.contains("\"type\":8"));
        assertEquals("6", heart.getText().toString());

        TextView deleteControl = detail.findViewById(R.id.tv_dynamic_delete);
        assertTrue(deleteControl.isShown());
        assertEquals("删除", deleteControl.getText().toString());
        // Delete opens a sheet, and its tv_delete opens a confirm dialog. DELETE then carries id
        // d1 and type 2, and the detail finishes.
        click(deleteControl);
        click(dialogView().findViewById(R.id.tv_delete));
        clickText(dialogView(), "确定");
        String delete = request(DELETE).getBody().readUtf8();
        assertTrue(delete, delete.contains("\"id\":\"d1\"") && delete.contains("\"type\":2"));
        assertTrue(detail.isFinishing());
    }

    /** A long article in the feed opens its own detail page with its comments. */
    @Test
    public void opensALongArticleFromTheFeed() {
        // entityType 41 with a title and cover in place of dynamicWords. Neither this test nor the
        // next calls signIn.
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d41\",\"entityType\":41,\"title\":\"Long trip\",\"coverImage\":\"http://img/c.png\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData(LONG_DETAIL, "{\"id\":\"d41\",\"title\":\"Long trip\",\"longTextDynamic\":\"[]\",\"likeNumber\":0,\"commentNumber\":1,\"dynamicUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}");
        answerData(LONG_COMMENTS, COMMENTS_JSON);
        MainActivity main = openMain(0);
        View row = CommunityNewsJobsTest.item(findText(main.getWindow().getDecorView(), "Long trip"));
        // The row is found from the title text; the click goes to its iv_one view, which opens the
        // long-article detail.
        click(row.findViewById(R.id.iv_one));
        DynamicLongArticleDetailActivity detail = next(DynamicLongArticleDetailActivity.class);
        request(LONG_DETAIL);
        // Long-article comments come from LONG_COMMENTS, on the full-dynamic service, with
        // entityId d41.
        assertEquals("d41", request(LONG_COMMENTS).getRequestUrl().queryParameter("entityId"));
        assertNotNull(findText(detail.getWindow().getDecorView(), "My own words"));
    }

    /** A topic post (kind 0) in the feed opens with its detail, from the dynamic service as its comments are. */
    @Test
    public void opensATopicPostFromTheFeed() {
        // With entityType 0, the detail and the comments are requested from DETAIL and COMMENTS,
        // the same paths as a type 2 post.
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d1\",\"entityType\":0,\"dynamicWords\":\"Hello topic\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData(DETAIL, String.format(DETAIL_JSON, "", "u1"));
        answerData(COMMENTS, COMMENTS_JSON);
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello topic"));
        DynamicDetailActivity detail = next(DynamicDetailActivity.class);
        assertEquals("d1", request(COMMENTS).getRequestUrl().queryParameter("entityId"));
        // The shown text Hello detail comes from the detail reply, not from the feed's Hello
        // topic.
        assertNotNull(findText(detail.getWindow().getDecorView(), "Hello detail"));
    }

    /** The comment list of a post; the user deletes a comment of their own. */
    @Test
    public void listsCommentsAndDeletesOwnComment() {
        answerData(COMMENTS, COMMENTS_JSON);
        answerData(COMMENT_REMOVE, "\"ok\"");
        signIn();
        // Routes straight to the comment bridge with from_type 2 and from_id d1, and the comment
        // list for d1 opens.
        ARouter.getInstance().build("/community/comment_bridge").withInt("from_type", 2).withString("from_id", "d1").navigation();
        CommentListActivity list = next(CommentListActivity.class);
        View root = list.getWindow().getDecorView();
        assertEquals("d1", request(COMMENTS).getRequestUrl().queryParameter("entityId"));
        TextView mine = findText(root, "My own words");
        // The comment's row is the text view's direct parent, which holds iv_more.
        View row = (View) mine.getParent();
        click(row.findViewById(R.id.iv_more));
        click(dialogView().findViewById(R.id.tv_delete));
        clickText(dialogView(), "确定");
        // Deleting c2 is a GET to a path ending in its id.
        assertEquals("GET", request(COMMENT_REMOVE).getMethod());
    }

    /** A video post opens the video feed; the user likes it and follows its author. */
    @Test
    public void videoFeedLikesAndFollows() {
        // A non-empty video URL in the feed item makes the tap open the video feed instead of the
        // detail screen.
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"video\":\"http://v/1.mp4\",\"dynamicWords\":\"Hello video\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData(DETAIL, String.format(DETAIL_JSON, "http://v/1.mp4", "u1"));
        answerData(LIKE, "\"ok\"");
        answerData(FOLLOW, "\"ok\"");
        signIn();
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello video"));
        MultiVideoActivity video = next(MultiVideoActivity.class);
        request(DETAIL);
        View root = video.getWindow().getDecorView();
        assertNotNull(findText(root, "Bob"));
        click(video.findViewById(R.id.heart_iv));
        String like = request(LIKE).getBody().readUtf8();
        assertTrue(like, like.contains("\"entityId\":\"d1\"") && like.contains("\"type\":8"));
        // After the like, a view reading 6 (likeNumber 5 plus one) is shown.
        assertNotNull(findText(root, "6"));
        click(video.findViewById(R.id.follow_iv));
        // Following sends a POST to FOLLOW, whose path ends in the author id u1.
        assertEquals("POST", request(FOLLOW).getMethod());
    }

    /** The video feed's comment sheet, open when the screen is recreated (a rotation), lists the post's comments again. */
    @Test
    public void videoCommentSheetSurvivesARotation() {
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"video\":\"http://v/1.mp4\",\"dynamicWords\":\"Hello video\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData(DETAIL, String.format(DETAIL_JSON, "http://v/1.mp4", "u1"));
        answerData(COMMENTS, COMMENTS_JSON);
        signIn();
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello video"));
        MultiVideoActivity video = next(MultiVideoActivity.class);
        request(DETAIL);
        click(video.findViewById(R.id.comment_iv));
        // Counts the COMMENTS requests made before recreate. Any rise after it shows the sheet
        // asked for the list again once recreated.
        int lists = Collections.frequency(paths(), COMMENTS);
        assertTrue(lists > 0);
        video.recreate();
        idle();
        assertTrue(Collections.frequency(paths(), COMMENTS) > lists);
        assertEquals("d1", request(COMMENTS).getRequestUrl().queryParameter("entityId"));
    }

    /** A temporary key of the community bucket for one object. */
    private static String key(String cosPath) {
        // validTime is in seconds, ten minutes ahead. For example, a currentTimeMillis of
        // 5,000,000 gives 5,000 + 600 = 5,600. cosPath is the path the PUT requests are later
        // matched on.
        return "{\"secretId\":\"id\",\"secretKey\":\"key\",\"sessionToken\":\"token\",\"validTime\":"
                + (System.currentTimeMillis() / 1000 + 600) + ",\"bucketName\":\"community-1\",\"region\":\"ap-guangzhou\",\"cosPath\":\"" + cosPath + "\"}";
    }

    /** A small picture in the phone's storage. */
    private static File picture(String name) throws Exception {
        // Writes an 8 by 8 RGB PNG into the application's cache directory, replacing any file of
        // that name.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** The user has let the app at the camera and the pictures. */
    private static void allowPictures() {
        // Grants camera and microphone together with both the older storage permissions and the
        // image, video and user-selected media permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO,
                android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
    }

    /** The user picks these pictures in the album the app opened, and the album hands them over. */
    private void pick(File... pictures) throws Exception {
        // The album is the activity the app started for this pick. At least one file is needed,
        // since pictures[0] is read unconditionally.
        PictureSelectorActivity album = next(PictureSelectorActivity.class);
        // The first picture starts a ClipData with an empty label, and the rest are added as items
        // in the order given.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(pictures[0]));
        for (int i = 1; i < pictures.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(pictures[i])));
        }
        Intent picked = new Intent();
        picked.setClipData(clip);
        // Delivers an OK result carrying the clip for the intent the album itself started, then
        // waits until the album finishes.
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivity(), Activity.RESULT_OK, picked);
        waitFor(album::isFinishing);
    }

    /** Lets the app's background work and the main looper run until the condition holds (2 s at most). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds, each sleeping 20 ms of real time and then running 20 ms of
        // main-looper time, so about 2 s of each. A condition already true skips the loop, and the
        // final assert fails with "in time" if it never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("in time", condition.getAsBoolean());
    }

    /** Opens the home's "+" menu and picks the item. */
    static void menu(MainActivity main, int item) {
        // Unlike home(), this keeps the last CommunityMainFragment found. iv_add opens the plus
        // menu as a PopupWindow, whose content view holds the item id.
        View home = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityMainFragment) {
                home = f.getView();
            }
        }
        click(home.findViewById(R.id.iv_add));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(item));
    }

    /**
     * Returns the decor view of Robolectric's most recent dialog and fails if none was shown. It
     * has to be called after the wanted dialog opens, because any later dialog takes its place.
     */
    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** Clicks the shown text, or the nearest parent that handles the click. */
    private static void clickText(View root, String text) {
        View view = findText(root, text);
        assertNotNull(text, view);
        // Climbs until a view has a click listener or the parent is no longer a View. It then
        // clicks where the climb stopped, whether or not that view has a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** A tap on the heart while the video's details failed to load sends nothing and the screen stays. */
    @Test
    public void videoHeartBeforeTheDetailIsLoaded() {
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d1\",\"entityType\":2,\"video\":\"http://v/1.mp4\",\"dynamicWords\":\"Hello video\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        // answer, not answerData, gives DETAIL a body with code 1 and msg busy, so the video's
        // details fail to load.
        answer(DETAIL, "{\"code\":1,\"msg\":\"busy\"}");
        signIn();
        MainActivity main = openMain(0);
        click(findText(main.getWindow().getDecorView(), "Hello video"));
        MultiVideoActivity video = next(MultiVideoActivity.class);
        request(DETAIL);
        // With no detail loaded, the heart tap must not request LIKE.
        click(video.findViewById(R.id.heart_iv));
        assertFalse(paths().contains(LIKE));
    }
}
