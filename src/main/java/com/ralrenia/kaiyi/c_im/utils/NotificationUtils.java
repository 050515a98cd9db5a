/*
 * Builds and posts system notifications: every showNotice overload fills in defaults and ends in
 * the eight-argument version. That version sets up a NotificationCompat builder, picks the icons,
 * sound and tap intent, and posts through NotificationManager. On Android O and later
 * buildNotification makes sure a channel exists first, falling back to a lazily created default
 * channel; earlier versions build with no channel. The context and the default channel name are
 * read once, when the class loads.
 */
package com.ralrenia.kaiyi.c_im.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.Random;

/**
 *   提供显示系统通知的工具类
 */
public final class NotificationUtils{
    private static final String TAG = "NotificationUtils";

    public static final String DEFAULT_CHANNEL_ID = "com.ralrenia.cowin";
    private static final String DEFAULT_CHANNEL_NAME = AppInfoUtils.getAppName();
    /**
     * volatile so that the double-checked creation in getDefaultChannel publishes a fully built
     * channel to other threads.
     */
    private static volatile NotificationChannel sDefaultChannel;

    /**
     * Taken from UtilServices once, at class load, and used by every notice and channel call, so
     * it must be set before this class is first touched.
     */
    private static Context sContext = UtilServices.getContext();

    private NotificationUtils(){

    }

    /**
     *  显示一个默认样式的通知
     *
     * @param title 通知标题
     * @param content 通知内容
     */
    public static void showNotice(CharSequence title, CharSequence content, int notifyId){
        // largeIcon 0 and smallIcon -1 both mean none: no large icon is set, and the app icon
        // stays as the small icon.
        showNotice(title, content, notifyId, 0, -1);
    }

    /**
     *  显示一个自定义图标样式的通知
     *
     * @param title 通知标题
     * @param content 通知内容
     * @param largeIcon 通知图标
     * @param smallIcon 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence content, int notifyId, int largeIcon, int smallIcon){
        showNotice(title, content, notifyId, null, null,null, largeIcon, smallIcon);
    }

    /**
     *  显示一个自定义图标样式的通知
     *
     * @param title 通知标题
     * @param content 通知内容
     * @param largeIcon 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence content, PendingIntent intent, int largeIcon){
        // Passes notifyId 0, so each call gets a random id, and smallIcon -1, so the app icon is
        // used.
        showNotice(title, content, 0, null, null,intent, largeIcon, -1);
    }

    /**
     *  显示一个自定义图标样式的通知
     *
     * @param title 通知标题
     * @param content 通知内容
     * @param largeIcon 通知图标
     * @param smallIcon 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence content, int notifyId, PendingIntent intent, int largeIcon, int smallIcon){
        showNotice(title, content, notifyId,null, null,intent, largeIcon, smallIcon);
    }


    /**
     *  显示一个自定义样式的通知
     *
     * @param title 通知标题
     * @param content 通知内容
     * @param notifyId 通知id
     * @param channel 通知channel
     * @param sound 自定义通知铃声
     * @param largeIcon 通知图标
     * @param smallIcon 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence content, int notifyId,
                                  NotificationChannel channel, Uri sound, PendingIntent intent,
                                  int largeIcon, int smallIcon){
        String channelId = getChannelId(channel);
        // Starts with the app icon as the small icon so the notice always has one; smallIcon
        // overrides it below. PRIORITY_HIGH only governs before O; from O on, the channel
        // importance decides.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(sContext, channelId)
                .setSmallIcon(sContext.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setPriority(Notification.PRIORITY_HIGH)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);

        if (smallIcon != -1){
            builder.setSmallIcon(smallIcon);
        }
        // Both 0 and -1 skip the large icon, matching the defaults that the shorter overloads
        // pass.
        if (largeIcon != 0 && largeIcon != -1){
            builder.setLargeIcon(BitmapFactory.decodeResource(sContext.getResources(), largeIcon));
        }

        if (sound != null){
            builder.setSound(sound);
        }
        if (intent != null){
            builder.setContentIntent(intent);
        }
        NotificationManager notificationManager =
                (NotificationManager) sContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null){
            Log.e(TAG, "showNotice failed: notificationManager is null");
            return;
        }
        // Right after building, the flags field is assigned rather than combined, so it holds only
        // FLAG_AUTO_CANCEL and whatever flags build() set are replaced.
        Notification notification = buildNotification(notificationManager, builder, channel, sound);
        // 设置点击后自动清除本通知
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        // Id 0 asks for a random id in 0..99999, so each notice stays separate unless two draws
        // match, in which case the later one replaces the earlier; any other id replaces an
        // earlier notice with that id.
        notificationManager.notify(notifyId == 0 ? new Random().nextInt(100000) : notifyId, notification);
    }


    /**
     * Below O the builder builds as it is. Otherwise the given or default channel is registered
     * once: only a channel the manager doesn't know yet gets the sound and is created. The system
     * keeps a channel's settings after creation, so a sound passed for an existing channel id has
     * no effect.
     */
    private static Notification buildNotification(NotificationManager manager, NotificationCompat.Builder builder,
                                                  NotificationChannel channel, Uri sound){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            return builder.build();
        }

        if (channel == null){
            channel = getDefaultChannel();
        }
        if (channel == null){
            return builder.build();
        }

        String channelId = getChannelId(channel);
        NotificationChannel currChannel = manager.getNotificationChannel(channelId);
        if (currChannel == null){
            if (sound != null) {
                channel.setSound(sound, new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build());
            }
            manager.createNotificationChannel(channel);
        }

        // The id comes from the channel actually used and matches the id given to the builder
        // constructor, since both are computed by getChannelId with the same null fallback.
        builder.setChannelId(channelId);
        return builder.build();
    }

    /**
     * Returns null below O; otherwise it creates one default-importance channel on first use and
     * reuses it, without registering it with the system.
     */
    private static NotificationChannel getDefaultChannel(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            return null;
        }

        if (sDefaultChannel == null){
            synchronized (NotificationUtils.class){
                if (sDefaultChannel == null){
                    sDefaultChannel = new NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME,
                            NotificationManager.IMPORTANCE_DEFAULT);
                }
            }
        }

        return sDefaultChannel;
    }

    /**
     * Below O this is always the default id; from O on it is the given channel's id, or the
     * default channel's id when none is given.
     */
    private static String getChannelId(NotificationChannel channel){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            return DEFAULT_CHANNEL_ID;
        }

        if (channel == null){
            channel = getDefaultChannel();
        }
        return channel != null ? channel.getId() : DEFAULT_CHANNEL_ID;
    }

    /**
     *  创建一个CHANNEL
     *
     * @param id CHANNEL ID
     * @param name CHANNEL 名称
     * @return NotificationChannel实例
     */
    public static NotificationChannel createHighNotificationChannel(String id, String name){
        // Returns null below O, so callers must check for it; the channel is registered with the
        // system only when it is later passed to showNotice.
        NotificationChannel channel = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            return null;
        }else{
            channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        }

        return channel;
    }
}
