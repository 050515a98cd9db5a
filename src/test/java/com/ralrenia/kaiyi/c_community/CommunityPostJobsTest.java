package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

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

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;

/** Posting, reading and commenting on posts (JOBS.md, JY4-JY8). */
public class CommunityPostJobsTest extends AppTest {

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
    static final String TMP_KEY = "/customer/tencent-saas/cos/cloud/getCommunityBucketTmpKey";

    static final String DETAIL_JSON = "{\"id\":\"d1\",\"dynamicWords\":\"Hello detail\",\"likeNumber\":5,\"liked\":0,"
            + "\"commentNumber\":1,\"shareNumber\":0,\"pictures\":[],\"video\":\"%s\",\"dynamicUser\":{\"id\":\"%s\",\"nickname\":\"Bob\",\"follow\":0}}";
    static final String COMMENTS_JSON = "{\"dataList\":[{\"id\":\"c2\",\"content\":\"My own words\",\"commentUser\":{\"id\":\"10001\",\"nickname\":\"Me\"}},"
            + "{\"id\":\"c1\",\"content\":\"Nice one\",\"commentUser\":{\"id\":\"u2\",\"nickname\":\"Ann\"}}],\"page\":{\"lastPage\":true}}";

    /** JY4: a dynamic is posted from the home's "+" menu; too short a text is refused. */
    @Test
    public void postsADynamicFromTheHomeMenu() {
        answerData(ADD, "\"ok\"");
        signIn();
        menu(openMain(0), R.id.tv_create_dynamic);
        CreateDynamicActivity create = next(CreateDynamicActivity.class);
        EditText content = create.findViewById(R.id.et_content);
        content.setText("too short");
        clickText(create.getWindow().getDecorView(), "发布");
        assertFalse(paths().contains(ADD));
        content.setText("A fine day for a long drive");
        clickText(create.getWindow().getDecorView(), "发布");
        String body = request(ADD).getBody().readUtf8();
        assertTrue(body, body.contains("\"dynamicWords\":\"A fine day for a long drive\""));
        assertTrue(body, body.contains("\"type\":2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(create.isFinishing());
    }

    /** JY4: a post is reported from its share sheet; the report goes out with the post's id and kind. */
    @Test
    public void reportsAPostFromItsShareSheet() {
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
        click(share.getChildAt(3));
        CreateDynamicActivity report = next(CreateDynamicActivity.class);
        ((EditText) report.findViewById(R.id.et_content)).setText("This post is an advert");
        click(report.findViewById(R.id.tv_submit));
        String body = request(REPORT).getBody().readUtf8();
        assertTrue(body, body.contains("\"content\":\"This post is an advert\"") && body.contains("\"entityId\":\"d1\"")
                && body.contains("\"entityType\":2"));
        assertTrue(report.isFinishing());
    }

    /** JY5: a saved draft is reopened and published as a long article; leaving saves a draft. */
    @Test
    public void publishesALongArticleFromItsDraft() {
        TXSharedPreferencesUtils.setValue("draft_key", "{\"coverUrl\":\"http://img/cover.png\",\"title\":\"My trip\",\"html\":\"<p>Long story</p>\"}");
        answerData(LONG_ADD, "\"ok\"");
        signIn();
        menu(openMain(0), R.id.tv_create_long_article);
        LongArticleCreateActivity create = next(LongArticleCreateActivity.class);
        clickText(dialogView(), "确定");
        EditText title = create.findViewById(R.id.title_et);
        assertEquals("My trip", title.getText().toString());
        clickText(create.getWindow().getDecorView(), "发布");
        String body = request(LONG_ADD).getBody().readUtf8();
        assertTrue(body, body.contains("\"title\":\"My trip\""));
        assertTrue(body, body.contains("\"coverImage\":\"http://img/cover.png\""));

        title.setText("Second trip");
        create.onBackPressed();
        idle();
        click(dialogView().findViewById(R.id.btn_save_exit));
        assertTrue(create.isFinishing());
        assertTrue(TXSharedPreferencesUtils.getValue("draft_key").contains("Second trip"));
    }

    /** JY6: a post opened from the feed shows its detail and comments; the user comments, likes and deletes it. */
    @Test
    public void readsCommentsLikesAndDeletesAPost() {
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
        assertEquals("d1", request(COMMENTS).getRequestUrl().queryParameter("entityId"));
        assertNotNull(findText(root, "My own words"));
        assertFalse(detail.findViewById(R.id.btn_builder).isShown() || detail.findViewById(R.id.btn_operate).isShown());

        click(detail.findViewById(R.id.tv_comment));
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("CommentFromDetail");
        ((EditText) sheet.getDialog().findViewById(R.id.et_comment)).setText("Great post");
        click(sheet.getDialog().findViewById(R.id.tv_release));
        String comment = request(COMMENT).getBody().readUtf8();
        assertTrue(comment, comment.contains("\"content\":\"Great post\"") && comment.contains("\"entityId\":\"d1\""));

        TextView heart = detail.findViewById(R.id.sl_bottom).findViewById(R.id.tv_heart);
        click(heart);
        String like = request(LIKE).getBody().readUtf8();
        assertTrue(like, like.contains("\"entityId\":\"d1\"") && like.contains("\"type\":8"));
        assertEquals("6", heart.getText().toString());

        TextView deleteControl = detail.findViewById(R.id.tv_dynamic_delete);
        assertTrue(deleteControl.isShown());
        assertEquals("删除", deleteControl.getText().toString());
        click(deleteControl);
        click(dialogView().findViewById(R.id.tv_delete));
        clickText(dialogView(), "确定");
        String delete = request(DELETE).getBody().readUtf8();
        assertTrue(delete, delete.contains("\"id\":\"d1\"") && delete.contains("\"type\":2"));
        assertTrue(detail.isFinishing());
    }

    /** JY5: a picture picked as the long article's cover is cropped, and the cropped picture goes to the cloud store. */
    @Test
    public void cropsAPickedCover() throws Exception {
        signIn();
        MainActivity main = openMain(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO,
                android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        menu(main, R.id.tv_create_long_article);
        LongArticleCreateActivity create = next(LongArticleCreateActivity.class);
        click(create.findViewById(R.id.cover_add_iv));
        PictureSelectorActivity picker = next(PictureSelectorActivity.class);
        File picture = new File(create.getCacheDir(), "road.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        for (int i = 0; i < 100 && !paths().contains(TMP_KEY); i++) {
            Thread.sleep(20);
            idle();
        }
        File[] cut = new File(create.getCacheDir(), "picture_selector").listFiles((dir, name) -> name.endsWith("_crop.jpg"));
        assertEquals(1, cut.length);
        String hash = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(cut[0].toPath()))));
        String body = request(TMP_KEY).getBody().readUtf8();
        assertTrue(body, body.contains("\"hashCode\":\"" + hash + "\""));
    }

    /** JY6: a long article in the feed opens its own detail page with its comments. */
    @Test
    public void opensALongArticleFromTheFeed() {
        answerData(RECOMMEND, "{\"dataList\":[{\"id\":\"d41\",\"entityType\":41,\"title\":\"Long trip\",\"coverImage\":\"http://img/c.png\",\"commentUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}],\"page\":{}}");
        answerData(LONG_DETAIL, "{\"id\":\"d41\",\"title\":\"Long trip\",\"longTextDynamic\":\"[]\",\"likeNumber\":0,\"commentNumber\":1,\"dynamicUser\":{\"id\":\"u1\",\"nickname\":\"Bob\"}}");
        answerData(LONG_COMMENTS, COMMENTS_JSON);
        MainActivity main = openMain(0);
        View row = CommunityNewsJobsTest.item(findText(main.getWindow().getDecorView(), "Long trip"));
        click(row.findViewById(R.id.iv_one));
        DynamicLongArticleDetailActivity detail = next(DynamicLongArticleDetailActivity.class);
        request(LONG_DETAIL);
        assertEquals("d41", request(LONG_COMMENTS).getRequestUrl().queryParameter("entityId"));
        assertNotNull(findText(detail.getWindow().getDecorView(), "My own words"));
    }

    /** JY7: the comment list of a post; the user deletes a comment of their own. */
    @Test
    public void listsCommentsAndDeletesOwnComment() {
        answerData(COMMENTS, COMMENTS_JSON);
        answerData(COMMENT_REMOVE, "\"ok\"");
        signIn();
        ARouter.getInstance().build("/community/comment_bridge").withInt("from_type", 2).withString("from_id", "d1").navigation();
        CommentListActivity list = next(CommentListActivity.class);
        View root = list.getWindow().getDecorView();
        assertEquals("d1", request(COMMENTS).getRequestUrl().queryParameter("entityId"));
        TextView mine = findText(root, "My own words");
        View row = (View) mine.getParent();
        click(row.findViewById(R.id.iv_more));
        click(dialogView().findViewById(R.id.tv_delete));
        clickText(dialogView(), "确定");
        assertEquals("GET", request(COMMENT_REMOVE).getMethod());
    }

    /** JY8: a video post opens the video feed; the user likes it and follows its author. */
    @Test
    public void videoFeedLikesAndFollows() {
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
        assertNotNull(findText(root, "6"));
        click(video.findViewById(R.id.follow_iv));
        assertEquals("POST", request(FOLLOW).getMethod());
    }

    /** Opens the home's "+" menu and picks the item. */
    static void menu(MainActivity main, int item) {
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

    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** Clicks the shown text, or the nearest parent that handles the click. */
    private static void clickText(View root, String text) {
        View view = findText(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }
}
