/*
 * Covers the message centre behind the Mine tab's bell and the IM features under Robolectric: the
 * community notice and comment lists, the car message lists and push switches, the contacts, and
 * chats opened from a notification or from an offline push. It borrows VU, me, clickItem, shows
 * and layout from MineJobsTest and resets the same first-run flag before each test. IM state
 * (received messages, friends, groups) is set up with V2TIMManager calls before the screens open,
 * and server replies are queued before the step that requests them.
 */
package com.ralrenia.kaiyi.c_mine;

import static com.ralrenia.kaiyi.c_mine.MineJobsTest.VU;
import static com.ralrenia.kaiyi.c_mine.MineJobsTest.clickItem;
import static com.ralrenia.kaiyi.c_mine.MineJobsTest.me;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_mine.activity.SetActivity;
import com.ralrenia.kaiyi.c_mine.activity.msg.MsgActivity;
import com.ralrenia.kaiyi.c_mine.activity.msg.MsgRelateActivity;
import com.ralrenia.kaiyi.c_mine.activity.msg.NotificationSetActivity;
import com.ralrenia.kaiyi.c_mine.activity.msg.TspMsgListActivity;
import com.ralrenia.kaiyi.c_community.activity.advertising.AdvertisingActivity;
import com.ralrenia.kaiyi.c_im.receivers.NotificationBroadcastReceiver;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.qcloud.tuikit.tuicontact.ui.pages.ContactNewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.RecordedRequest;

/** The message centre and IM. */
public class MineMessageJobsTest extends AppTest {

    /**
     * Path prefix of the community message endpoints.
     */
    static final String MSG = "/customer/community-message/exterior/message/";
    /**
     * Path prefix of the car message endpoints, shared by the unread, latest, list, clear, delete
     * and setting calls.
     */
    static final String TSP = "/tsp-msg-core/appManager/";
    /** The IM signature the sign-in fetches to log in to IM. */
    static final String IM_SIGN = "/customer/community-message/exterior/im/getSign";

    @Before
    public void firstRun() {
        // Same reset as MineJobsTest, because the first-run flag sits in a disk cache that
        // outlives a test.
        MineJobsTest.firstRunAgain();
    }

    /** The message centre shows the community counts, the latest notices, the car messages and the IM chats. */
    @Test
    public void messageCentre() {
        answerData(MSG + "getMessageCenter", "{\"likeNumber\":3,\"commentNumber\":0,\"fansNumber\":0,\"sysNoticeMessageNumber\":1,\"sysNoticeMessage\":{\"text\":\"Welcome aboard\"}}");
        answerData(TSP + "unreadMessage", "{\"systemCount\":2}");
        answerData(TSP + "latestMessage", "{\"SYSTEM\":{\"title\":\"Service\",\"content\":\"Doors locked\",\"actualSendTime\":1700000000000}}");
        // The chat is delivered to the IM message manager before the screen opens, so the
        // conversation list can already show the sender's nickname.
        V2TIMMessage chat = new V2TIMMessage("see you");
        chat.setSender("u7");
        chat.setNickName("Dave");
        V2TIMManager.getMessageManager().receiveMessage(chat);
        MsgActivity msg = openMessages();
        TextView likes = msg.findViewById(R.id.tv_like_number);
        // The like counter shows likeNumber 3 as it is.
        assertEquals("3", likes.getText().toString());
        // shows() polls up to 3 s for each text, because the paged lists compare their pages off
        // the main thread.
        assertNotNull(MineJobsTest.shows(msg, "Welcome aboard"));
        assertNotNull(MineJobsTest.shows(msg, "Doors locked"));
        assertNotNull(MineJobsTest.shows(msg, "Dave"));
    }

    /** The system notices and the comments on my content open as lists. */
    @Test
    public void noticeAndCommentLists() {
        answerData(MSG + "getSysNotice", "{\"dataList\":[{\"text\":\"Maintenance tonight\"}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        answerData(MSG + "list", "{\"dataList\":[],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        MsgActivity msg = openMessages();
        // Row 0 of the content list opens the system notices.
        clickItem(msg.findViewById(R.id.rv_msg_content_info), 0);
        MsgRelateActivity notices = next(MsgRelateActivity.class);
        assertEquals("1", request(MSG + "getSysNotice").getRequestUrl().queryParameter("pageIndex"));
        assertNotNull(MineJobsTest.shows(notices, "Maintenance tonight"));
        // The msg reference still points at the message centre, whose comment entry opens a second
        // MsgRelateActivity that lists with type 1.
        click(msg.findViewById(R.id.tv_comment));
        next(MsgRelateActivity.class);
        assertEquals("1", request(MSG + "list").getRequestUrl().queryParameter("type"));
    }

    /**
     * A kind of car message is listed and marked read; a message too long for its row opens whole
     * when its text is tapped, and is deleted after a confirmation.
     */
    @Test
    public void carMessages() {
        answerData(TSP + "clearUnreadMessage", "null");
        answerData(TSP + "listAppMessage", "{\"dataList\":[{\"recordId\":\"r9\",\"title\":\"Service\",\"content\":\"Doors locked\\nWindows closed\\nLights off\\nAlarm on\\nTrunk shut\",\"actualSendTime\":1700000000000}],\"page\":{\"pageNum\":1,\"lastPage\":true}}");
        answerData(TSP + "message/r9", "null");
        MsgActivity msg = openMessages();
        // Row 3 of the content list is the one the test expects to open the SYSTEM car messages.
        clickItem(msg.findViewById(R.id.rv_msg_content_info), 3);
        TspMsgListActivity list = next(TspMsgListActivity.class);
        // Opening a kind clears its unread count, with the kind as the only field of the body.
        assertEquals("{\"msgModel\":\"SYSTEM\"}", request(TSP + "clearUnreadMessage").getBody().readUtf8());
        String page = request(TSP + "listAppMessage").getBody().readUtf8();
        // The page body is checked by its contents and not as an exact string, so other fields in
        // it do not break the test.
        assertTrue(page, page.contains("\"msgModel\":\"SYSTEM\"") && page.contains("\"pageIndex\":1"));
        // The content has five lines, which the expected row text must reproduce with its line
        // breaks.
        assertNotNull(MineJobsTest.shows(list, "Doors locked\nWindows closed\nLights off\nAlarm on\nTrunk shut"));
        RecyclerView rows = AppTest.find(list.getWindow().getDecorView(), RecyclerView.class);
        MineJobsTest.layout(rows);
        View content = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_msg_content);
        // The text is tapped with a hand-built ACTION_DOWN and ACTION_UP at the same point, 50 ms
        // apart, so the view receives a real touch sequence instead of a performClick.
        long now = SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        content.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        assertTrue("the message opens in a dialog", ShadowDialog.getLatestDialog().isShowing());
        // Dismissing the message dialog first keeps the next getLatestDialog call from returning
        // it instead of the confirmation.
        ShadowDialog.getLatestDialog().dismiss();
        click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete_bg));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_dialog_common));
        // The delete uses the recordId r9 in the path and the DELETE method.
        assertEquals("DELETE", request(TSP + "message/r9").getMethod());
    }

    /** The push settings show the server's switches; turning one off is sent. */
    @Test
    public void carMessagePushSettings() {
        answerData(VU + "user/getMe", me(""));
        // Each switch comes from one reply field. Row 0 must read as on and row 1 as off, matching
        // system true and the one false field.
        answerData(TSP + "messageSetting", "{\"system\":true,\"malfuction\":false,\"warning\":true,\"maintain\":true,\"notice\":true,\"mobileData\":true}");
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.iv_settings));
        SetActivity set = next(SetActivity.class);
        click(set.findViewById(R.id.tv_set_notification));
        NotificationSetActivity settings = next(NotificationSetActivity.class);
        RecyclerView rows = settings.findViewById(R.id.rv_set_content);
        MineJobsTest.layout(rows);
        CompoundButton service = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sb_notification);
        CompoundButton fault = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sb_notification);
        assertTrue(service.isChecked());
        assertTrue(!fault.isChecked());
        // Turning a switch off must post only that field, here {"system":false}.
        service.setChecked(false);
        idle();
        RecordedRequest change = request(TSP + "messageSetting");
        assertEquals("POST", change.getMethod());
        assertEquals("{\"system\":false}", change.getBody().readUtf8());
    }

    /** The IM contacts are named by the server; a tap starts the 1:1 chat. */
    @Test
    public void imContactsStartChat() {
        answerData(VU + "vipUser/getImUsers", "[{\"userID\":\"u5\",\"nickName\":\"Bob\"}]");
        answerData(IM_SIGN, "\"sig\"");
        // The friend is added to IM before the contacts open, so the name lookup is sent with its
        // id.
        V2TIMManager.getInstance().addFriend("u5", "u5");
        MsgActivity msg = openMessages();
        click(msg.findViewById(R.id.iv_contactor));
        ContactNewActivity contacts = next(ContactNewActivity.class);
        // The userIds parameter must contain u5 followed by a comma.
        assertTrue(request(VU + "vipUser/getImUsers").getRequestUrl().queryParameter("userIds").contains("u5,"));
        TextView bob = MineJobsTest.shows(contacts, "Bob");
        assertNotNull(bob);
        RecyclerView rows = contacts.findViewById(R.id.contact_member_list);
        MineJobsTest.layout(rows);
        // Rows are scanned because the test does not fix the friend's position; only a row
        // containing the name is tapped, on its root view.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (findText(rows.findViewHolderForAdapterPosition(i).itemView, "Bob") != null) {
                click(rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cl_root));
            }
        }
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The 1:1 chat screen must start with the friend's id as chatId.
        assertEquals("com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity", chat.getComponent().getClassName());
        assertEquals("u5", chat.getStringExtra("chatId"));
    }

    /** A lookup that names none of the friends still lists the joined groups. */
    @Test
    public void imContactsWithoutNames() {
        // An empty lookup names no friend; the joined group must still be listed by its name.
        answerData(VU + "vipUser/getImUsers", "[]");
        answerData(IM_SIGN, "\"sig\"");
        V2TIMManager.getInstance().addFriend("u5", "u5");
        V2TIMManager.getInstance().joinGroup("g1", "Owners Club");
        MsgActivity msg = openMessages();
        click(msg.findViewById(R.id.iv_contactor));
        assertNotNull(MineJobsTest.shows(next(ContactNewActivity.class), "Owners Club"));
    }

    /** An IM message with push data shows a notification, its text as sent; tapping it opens the chat with the sender. */
    @Test
    public void imPushNotificationOpensChat() {
        answerData(IM_SIGN, "\"sig\"");
        signIn();
        V2TIMMessage push = new V2TIMMessage("hello");
        push.setSender("u9");
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        // The ext holds JSON whose entity is itself a JSON string, so the quotes around hi are
        // escaped twice and must come out as say "hi" in the notification text.
        info.setExt("{\"entity\":\"{\\\"sender\\\":\\\"u9\\\",\\\"chatType\\\":1,\\\"nickname\\\":\\\"Erin\\\",\\\"content\\\":\\\"say \\\\\\\"hi\\\\\\\"\\\"}\"}"
                .getBytes(StandardCharsets.UTF_8));
        push.setOfflinePushInfo(info);
        V2TIMManager.getMessageManager().receiveMessage(push);
        idle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        // Every shown notification is scanned, and the one titled with the sender's nickname is
        // kept.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if ("Erin".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                shown = n;
            }
        }
        assertNotNull("a notification from Erin", shown);
        assertEquals("say \"hi\"", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The tap intent must target the broadcast receiver, which the test then calls directly
        // with the saved intent.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(NotificationBroadcastReceiver.class.getName(), tap.getComponent().getClassName());
        new NotificationBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), tap);
        idle();
        Intent chat;
        // Started activities are taken one by one until the chat appears, skipping any screens
        // started before it; a null means the chat never opened.
        do {
            chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("the chat opens", chat);
        } while (!"com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity".equals(chat.getComponent().getClassName()));
        assertEquals("u9", chat.getStringExtra("chatId"));
    }

    /** An offline push opens the app's launcher with its message; the chat with the sender opens. */
    @Test
    public void offlinePushOpensChat() {
        answerData(IM_SIGN, "\"sig\"");
        signIn();
        // The launcher intent of the app's own package, with the push in the ext extra; here
        // entity is an object, not a string.
        Intent push = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        push.putExtra("ext", "{\"entity\":{\"action\":1,\"sender\":\"u9\",\"nickname\":\"Erin\",\"chatType\":1}}");
        // Opening AdvertisingActivity with this intent is the step that must lead on to the chat.
        open(AdvertisingActivity.class, push);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the chat opens", chat);
        assertEquals("com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity", chat.getComponent().getClassName());
        assertEquals("u9", chat.getStringExtra("chatId"));
    }

    private MsgActivity openMessages() {
        // Queues getMe, since the bell is reached through the Mine tab of MainActivity.
        answerData(VU + "user/getMe", me(""));
        signIn();
        MainActivity main = openMain(4);
        click(main.findViewById(R.id.iv_ring));
        return next(MsgActivity.class);
    }
}
