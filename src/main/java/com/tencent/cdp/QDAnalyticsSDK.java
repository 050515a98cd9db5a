/*
 * Collects analytics events on the device, stores them through a database adapter and schedules
 * their upload. getInstance gives one shared object, and init must run first. init stores the
 * application context and config, builds the preset properties, creates or reuses the shared
 * DbAdapter, TrackTaskManager and per-context AnalyticsMessages, starts a queue consumer thread
 * and registers lifecycle and content observers. track queues a Runnable on the task manager; when
 * it runs, trackEvent wraps the properties in an event envelope and enqueueEvent writes it to the
 * database and posts a flush message to messages.worker. Settings such as the session interval and
 * auto-track bits live in the static config and are also written to the database.
 */
package com.tencent.cdp;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.tencent.cdp.autotrack.ActivityLifecycleCallbacks;
import com.tencent.cdp.autotrack.ActivityPageLeaveCallbacks;
import com.tencent.cdp.autotrack.AutoTrackEventType;
import com.tencent.cdp.data.CdpDataContentObserver;
import com.tencent.cdp.data.DbAdapter;
import com.tencent.cdp.data.DbParams;
import com.tencent.cdp.encrypt.EncryptType;
import com.tencent.cdp.exceptions.InvalidDataException;
import com.tencent.cdp.monitor.CdpLifecycleMonitorManager;
import com.tencent.cdp.plugin.encrypt.CdpStoreManager;
import com.tencent.cdp.util.DeviceDataUtils;
import com.tencent.cdp.util.JSONUtils;
import com.tencent.cdp.util.NetworkUtils;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class QDAnalyticsSDK {

    /**
     * volatile, so the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    public static volatile QDAnalyticsSDK instance = null;
    /**
     * Set by init from the process-name check; being static, the last init decides its value.
     */
    public static boolean mainProcess;

    public Context context = null;
    public String appKey;
    /**
     * Used when init gets no options, or options whose server URL is empty.
     */
    public String defaultServerUrl = "https://analytics.example/events/trace";
    public String serverUrl;
    /**
     * Cache for the id placed in the presets. When null or empty, buildPresetProperties reads it
     * from preferences again, which setDeviceId relies on.
     */
    public String deviceId = null;
    /**
     * Generated on the first preset build and kept while non-empty; trackEvent sends it as qid.
     */
    public String qidentity = null;

    public CdpStoreManager storeManager;

    public TrackTaskManager taskManager;
    public TrackTaskManagerThread taskManagerThread;

    public AnalyticsMessages messages;

    /**
     * Unmodifiable once built. Each event copies it, so per-event keys never leak into it.
     */
    public Map<String, Object> presetProperties;
    /**
     * Attached to every later event once set. setAccount ignores null, so that method cannot clear
     * it.
     */
    public JSONObject account;

    /**
     * Static and written only by init, so every method that reads it needs init to have run, or it
     * is null.
     */
    public static CdpConfigOptions config;

    // Property name pattern; compiled at class load, the result is not kept
    static {
        Pattern.compile("^((?!^distinct_id$|^original_id$|^device_id$|^time$|^properties$|^id$|^first_id$|^second_id$|^users$|^events$|^event$|^user_id$|^date$|^datetime$)[a-zA-Z_$][a-zA-Z\\d_$]{0,99})$", Pattern.CASE_INSENSITIVE);
    }

    public ReportInterceptor reportInterceptor;

    /**
     * Created lazily by isSameDay and reused afterwards.
     */
    public SimpleDateFormat dateFormat;

    /**
     * Runs on the task executor through the track tasks. Builds the properties from a copy of the
     * presets, the current network type and the caller's properties. It then builds the envelope
     * with appkey, event name, qid, optional account, time and type, and hands it to enqueueEvent.
     * Failures are logged, never thrown to the caller.
     */
    public static void trackEvent(QDAnalyticsSDK analyticsSDK, EventType eventType, String eventName, JSONObject properties) {

        try {
            JSONObject messageProps = new JSONObject(analyticsSDK.presetProperties);
            messageProps.put("$network_type", NetworkUtils.networkType(analyticsSDK.context));
            if (properties != null) {
                DeviceDataUtils.mergeJSONObject(properties, messageProps);
            }

            JSONObject dataObj = new JSONObject();

            // If the random id cannot be drawn, the event goes out without _track_id rather than
            // being dropped.
            try {
                dataObj.put("_track_id", new SecureRandom().nextInt());
            } catch (Exception e) {
            }
            try {
                dataObj.put("appkey", analyticsSDK.appKey);
                dataObj.put("event", eventName);
                dataObj.put("qid", analyticsSDK.qidentity);

                if (analyticsSDK.account != null) {
                    dataObj.put("account", analyticsSDK.account);
                }

                long time = System.currentTimeMillis();
                dataObj.put("time", time);
                dataObj.put("time_free", true);
                dataObj.put("type", eventType.getEventType());
                messageProps.put("$is_first_day", analyticsSDK.isSameDay(time));
                // Whenever the presets hold $device_id, the preset value is written back, so a
                // $device_id among the caller's properties never replaces the SDK's own.
                if (messageProps.has("$device_id") && analyticsSDK.presetProperties.containsKey("$device_id")) {
                    messageProps.put("$device_id", analyticsSDK.presetProperties.get("$device_id"));
                }
                dataObj.put("properties", messageProps);

                analyticsSDK.enqueueEvent(eventName, eventType.getEventType(), dataObj);
                LogUtil.i("Cdp.QDAnalyticsSDK", "track event:\n" + JSONUtils.formatJson(dataObj.toString()));

            } catch (JSONException e) {
                // Becomes an unchecked InvalidDataException, which the outer catch(Exception)
                // logs. The JSONException catch below only sees failures from the steps before
                // this block.
                throw new InvalidDataException("Unexpected property");
            }
        } catch (JSONException e) {
            LogUtil.printStackTrace(new InvalidDataException("Unexpected property"));
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    /**
     * Posts message 4 to messages.worker at once; messages is set only by init.
     */
    public void deleteAll() {
        Message message = Message.obtain();
        message.what = 4;
        messages.worker.runMessage(message);
    }


    public void enableLog(boolean enableLog) {
        LogUtil.enableLog = enableLog;
    }


    /**
     * Posts message 3 at once, the same message enqueueEvent schedules after storing an event.
     */
    public void flush() {
        Message message = Message.obtain();
        message.what = 3;
        messages.worker.runMessage(message);
    }

    /**
     * 获取上报数据加密类型
     *
     * @return EncryptType 获取加密类型配置信息
     */
    public EncryptType getHttpEncryptType() {
        return config.mHttpPostEncryptType;
    }

    public void init(Context context, String appKey) {
        init(context, appKey, null);
    }

    /**
     * 初始化Cdp分析SDK。
     *
     * @param context  传入Context
     * @param appKey 传入项目token
     * @param configOptions CdpConfigOptions 对象，SDK的一些配置
     */
    public void init(Context context, String appKey, CdpConfigOptions configOptions) {
        // Fails fast on a null context, since every later step needs it.
        if (context == null) {
            throw new IllegalArgumentException("Context对象为null，初始化失败");
        }
        // Keeps the application context; the Application cast further down relies on it.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.config = configOptions;

        // Presets are built before the default config exists; buildPresetProperties does not read
        // config.
        presetProperties = buildPresetProperties();

        String packageName = this.context.getPackageName();
        // The adapter is shared through a static field and created only by the first init.
        if (DbAdapter.instance == null) {
            DbAdapter.instance = new DbAdapter(context, packageName);
        }

        // Without options, a default config pointing at defaultServerUrl is used, so config is
        // non-null after init.
        if (this.config == null) {
            this.config = new CdpConfigOptions(defaultServerUrl);
        }
        enableLog(config.mLogEnabled);
        String serverUrl = this.config.mServerUrl;
        try {
            this.serverUrl = (!TextUtils.isEmpty(serverUrl)) ? serverUrl : defaultServerUrl;
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }

        // 当前进程名为空或与主进程名相同时视为主进程
        String mainProcessName = DeviceDataUtils.getMainProcessName(this.context);
        // The process counts as main when the main name is unknown, its own name cannot be found,
        // or the two names match. For example, main name "app" and own name "app:sync" give false.
        boolean isMainProcess = true;
        if (!TextUtils.isEmpty(mainProcessName)) {
            String processName = null;
            try {
                int myPid = android.os.Process.myPid();
                ActivityManager activityManager = (ActivityManager) this.context.getApplicationContext()
                        .getSystemService(Context.ACTIVITY_SERVICE);
                if (activityManager != null) {
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                            if (info != null && info.pid == myPid) {
                                processName = info.processName;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
            isMainProcess = TextUtils.isEmpty(processName) || mainProcessName.equals(processName);
        }
        mainProcess = isMainProcess;

        try {
            //初始化插件
            storeManager = CdpStoreManager.SingletonHolder.INSTANCE;
            storeManager.registerPlugin(null, context);
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }

        //初始化任务队列
        synchronized (TrackTaskManager.class) {
            try {
                if (TrackTaskManager.instance == null) {
                    TrackTaskManager.instance = new TrackTaskManager();
                }
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }
            this.taskManager = TrackTaskManager.instance;
        }
        //开启任务队列线程
        this.taskManagerThread = new TrackTaskManagerThread();
        Thread thread = new Thread(taskManagerThread, "Cdp.TaskQueueThread");
        thread.start();

        //获取AnalyticsMessages实例
        synchronized (AnalyticsMessages.sInstances) {
            Context appContext = this.context.getApplicationContext();
            if (!AnalyticsMessages.sInstances.containsKey(appContext)) {
                this.messages = new AnalyticsMessages(appContext);
                AnalyticsMessages.sInstances.put(appContext, this.messages);
            } else {
                this.messages = AnalyticsMessages.sInstances.get(appContext);
            }
        }

        try {
            // Activity lifecycle callbacks exist from API 14. Both listeners go into the monitor's
            // shared callback list, which is then registered with the Application.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                Application app = (Application) this.context;
                /**注册Activity生命周期回调监听**/
                ActivityLifecycleCallbacks callbacks = new ActivityLifecycleCallbacks(this);
                CdpLifecycleMonitorManager.getInstance().lifecycleCallbacks.callbacks.add(callbacks);
                ActivityPageLeaveCallbacks pageLeaveCallbacks = new ActivityPageLeaveCallbacks();
                CdpLifecycleMonitorManager.getInstance().lifecycleCallbacks.callbacks.add(pageLeaveCallbacks);
                app.registerActivityLifecycleCallbacks(CdpLifecycleMonitorManager.getInstance().lifecycleCallbacks);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }

        //注册数据库变化监听
        CdpDataContentObserver dataContentObserver = new CdpDataContentObserver();
        ContentResolver cr = this.context.getContentResolver();
        cr.registerContentObserver(DbParams.getInstance().sessionIntervalTimeUri, true, dataContentObserver);
        cr.registerContentObserver(DbParams.getInstance().autoTrackEventTypeUri, true, dataContentObserver);
    }


    /**
     * 获取SessionInterValTime
     */
    public int getSessionIntervalTime() {
        return config.mSessionIntervalTime;
    }


    /**
     * setSessionIntervalInterValTime 方法
     * 设置SessionInterValTime 间隔时间,单位毫秒
     *
     * @param sessionIntervalTime 整形参数
     */
    public void setSessionIntervalTime(int sessionIntervalTime) {
        // Accepts 10000 to 300000 ms inclusive. 9999 or 300001 is logged and ignored; 30000 is
        // taken.
        if (sessionIntervalTime < 10000 || sessionIntervalTime > 300000) {
            LogUtil.i("Cdp.QDAnalyticsSDK",
                    "SessionIntervalTime:" + sessionIntervalTime + " is invalid, session interval time is between 10s and 300s.");
            return;
        }
        // DbAdapter exists only after init; without it the new value is not applied.
        if (DbAdapter.getInstance() == null) {
            LogUtil.i("Cdp.QDAnalyticsSDK", "The static method getInstance(Context context, String packageName) should be called before calling getInstance()");
            return;
        }

        LogUtil.i("Cdp.QDAnalyticsSDK", "setSessionInterValTime preSessionTime is " + config.mSessionIntervalTime + ", afterSessionTime is " + sessionIntervalTime);
        // An unchanged value writes nothing. A change updates config and is stored as {"value": n}
        // under the adapter's session-interval URI.
        if (sessionIntervalTime != config.mSessionIntervalTime) {
            config.setSessionIntervalTime(sessionIntervalTime);
            DbAdapter adapter = DbAdapter.getInstance();
            try {
                adapter.dataOperation.insertData(adapter.dbParams.sessionIntervalTimeUri,
                        new JSONObject().put("value", sessionIntervalTime));
            } catch (JSONException e) {
                LogUtil.printStackTrace(e);
            }
        }
    }


    /**
     * setAutoTrackEventType 方法
     * 开启AutoTrack，设置自动收集事件的类型
     *
     * @param autoTrackEventType AutoTrackEventType
     */
    public void setAutoTrackEventType(int autoTrackEventType) {

        try {
            // The value is a four-bit mask limited to 0..15; 5, for instance, sets the bits 1 and
            // 4.
            if (autoTrackEventType < 0 || autoTrackEventType > 15) {
                LogUtil.i("Cdp.QDAnalyticsSDK", "AutoTrackEventType: " + autoTrackEventType + "is invalid, event type is between 0 and 15.");
                return;
            }

            if (DbAdapter.getInstance() == null) {
                LogUtil.i("Cdp.QDAnalyticsSDK", "The static method getInstance(Context context, String packageName) should be called before calling getInstance()");
                return;
            }

            LogUtil.i("Cdp.QDAnalyticsSDK", "setAutoTrackEventType, preAutoTrackEventType is " + config.mAutoTrackEventType +
                    ", afterAutoTrackEventType is " + autoTrackEventType);
            // Replaces the whole mask, unlike the enable and disable methods, and commits only a
            // changed value.
            if (autoTrackEventType != config.mAutoTrackEventType) {
                config.mAutoTrackEventType = autoTrackEventType;
                DbAdapter.getInstance().commitAutoTrackEventType(autoTrackEventType);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    /**
     * enableAutoTrackEventType
     * 开启AutoTrack，在之前基础上添加设置自动收集的事件的类型
     *
     * @param autoTrackEventType 要采集的事件类型
     */
    public void enableAutoTrackEventType(AutoTrackEventType autoTrackEventType) {
        if (autoTrackEventType == null) {
            return;
        }
        try {
            if (DbAdapter.getInstance() == null) {
                LogUtil.i("Cdp.QDAnalyticsSDK", "The static method getInstance(Context context, String packageName) should be called before calling getInstance()");
                return;
            }

            int eventValue = autoTrackEventType.getEventValue();
            // Acts only if some bit of the type is missing. With mask 5 and type value 2, 5 & 2 is
            // 0, not 2, so the bit is added and the new mask committed.
            if ((config.mAutoTrackEventType & eventValue) != eventValue) {
                LogUtil.i("Cdp.QDAnalyticsSDK", "enable auto track event type is " + AutoTrackEventType.autoTrackEventName(autoTrackEventType));
                config.enableAutoTrackEventType(autoTrackEventType);
                DbAdapter.getInstance().commitAutoTrackEventType(config.mAutoTrackEventType);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }


    /**
     * disableAutoTrackEventType
     * 开启AutoTrack，在之前基础上禁用设置自动采集的事件类型
     *
     * @param autoTrackEventType 要禁用的事件类型
     */
    public void disableAutoTrackEventType(AutoTrackEventType autoTrackEventType) {
        if (autoTrackEventType == null) {
            return;
        }
        try {
            if (DbAdapter.getInstance() == null) {
                LogUtil.i("Cdp.QDAnalyticsSDK", "The static method getInstance(Context context, String packageName) should be called before calling getInstance()");
                return;
            }

            int disableEventType = autoTrackEventType.getEventValue();
            // Acts only if all bits of the type are set. With mask 7 and value 2, 7 & 2 equals 2,
            // so the bit is cleared and the new mask committed.
            if ((config.mAutoTrackEventType & disableEventType) == disableEventType) {
                LogUtil.i("Cdp.QDAnalyticsSDK", "disable auto track event type is " + AutoTrackEventType.autoTrackEventName(autoTrackEventType));
                config.disableAutoTrackEventType(autoTrackEventType);
                DbAdapter.getInstance().commitAutoTrackEventType(config.mAutoTrackEventType);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    /**
     * isAutoTrackEventTypeEnable
     * 自动收集某事件类型是否已开启
     */
    public boolean isAutoTrackEventTypeEnable(AutoTrackEventType autoTrackEventType) {

        if (autoTrackEventType == null) {
            return false;
        }

        // True only when every bit of the type's value is in the mask; a null type counts as off.
        int eventValue = autoTrackEventType.getEventValue();
        return (config.mAutoTrackEventType & eventValue) == eventValue;
    }

    /**
     * flushSync
     * 立即发送队列中的数据
     */
    public void flushSync() {

        // Unlike flush, the request goes through the task queue, so it is handed to the executor
        // after the track tasks queued before it.
        this.taskManager.addTrackEventTask(new Runnable() {
            @Override
            public void run() {
                flush();
            }
        });
    }

    /**
     * 追踪一个事件
     *
     * @param eventName    String，事件的名称。
     * @param properties JSONObject，事件的属性。
     */
    public void track(final String eventName, final JSONObject properties) {

        // Only queues the work. The event is built later from the eventName and properties
        // captured here, so changes made to properties before then appear in the event.
        this.taskManager.addTrackEventTask(new Runnable() {
            @Override
            public void run() {
                try {
                    trackEvent(QDAnalyticsSDK.this, EventType.TRACK, eventName, properties);
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
            }
        });
    }


    /**
     * 追踪一个事件
     *
     * @param eventName 事件的名称。
     */
    public void track(final String eventName) {
        // Same as the two-argument track, but with no caller properties.
        this.taskManager.addTrackEventTask(new Runnable() {
            @Override
            public void run() {
                try {
                    trackEvent(QDAnalyticsSDK.this, EventType.TRACK, eventName, null);
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }

            }
        });
    }


    /**
     * setAccount
     * 记录该用户的账户信息
     *
     * @param account 用户的账户信息
     */
    public void setAccount(JSONObject account) {
        if (account != null) {
            this.account = account;
        }
    }


    /**
     * setDeviceId
     * 设置deviceId到设备中
     *
     * @param deviceId 自定义设备Id
     */
    public void setDeviceId(String deviceId) {
        // Clears the cached id so the rebuilt presets read it from the devicedata preferences
        // instead of reusing the old value.
        DeviceDataUtils.saveDeviceId(this.context, deviceId);
        this.deviceId = null;
        this.presetProperties = buildPresetProperties();
    }


    /**
     * The unlocked check skips the lock once the instance exists; the second check stops two
     * threads from each creating one.
     */
    public static QDAnalyticsSDK getInstance() {
        if (instance == null) {
            synchronized (QDAnalyticsSDK.class) {
                if (instance == null) {
                    instance = new QDAnalyticsSDK();
                }
            }
        }
        return instance;
    }


    /**
     * setHttpEncryptType
     * 配置是否开启上报数据加密
     *
     * @param encryptType 是否加密配置
     */
    public void setHttpEncryptType(EncryptType encryptType) {
        // A null type is ignored; otherwise the static config must already exist.
        if (encryptType == null) {
            return;
        }
        config.setHttpEncryptType(encryptType);
    }

    /**
     * 设置事件上报拦截器
     *
     * @param interceptor ReportInterceptor
     */
    public void setReporter(ReportInterceptor interceptor) {
        reportInterceptor = interceptor;
    }

    /**
     * Stores one event and schedules its upload. A set interceptor returning true for a non-empty
     * name drops the event. Storing and scheduling share the adapter's lock, so concurrent callers
     * do not interleave.
     */
    public final void enqueueEvent(String eventName, String eventType, JSONObject data) {
        boolean shouldTrack = (reportInterceptor != null && !TextUtils.isEmpty(eventName)) ? !reportInterceptor.onReportEvent(eventName, data) : true;

        if (shouldTrack) {
            try {
                synchronized (messages.dbAdapter) {
                    int count = messages.dbAdapter.addJSON(data);
                    // A negative count is only logged; a flush is still scheduled below.
                    if (count < 0) {
                        LogUtil.i("Cdp.AnalyticsMessages", "Failed to enqueue the event: " + data);
                    }
                    Message message = Message.obtain();
                    message.what = 3;
                    // A count of -2 or a "track_signup" event flushes at once. Otherwise a count
                    // at or below mFlushBulkSize schedules one flush after mFlushInterval, and a
                    // larger count flushes now. With a bulk size of 100, a count of 50 waits and
                    // 101 flushes immediately.
                    if (count != -2 && !eventType.equals("track_signup")) {
                        if (count <= config.mFlushBulkSize) {
                            messages.worker.runMessageOnce(message, config.mFlushInterval);
                        } else {
                            messages.worker.runMessage(message);
                        }
                    } else {
                        messages.worker.runMessage(message);
                    }
                }
            } catch (Exception e) {
                LogUtil.i("Cdp.AnalyticsMessages", "enqueueEventMessage error:" + e);
            }
        }
    }

    /**
     * 构建通用属性
     *
     * @return Map<String, Object>
     */
    public final Map<String, Object> buildPresetProperties() {
        // Builds the fixed device and app properties sent with every event.
        Map<String, Object> properties = new HashMap<>();

        properties.put("$application_type", "Android");
        properties.put("$sdk_version", "1.0.2");
        properties.put("$sdk_type", "Android");
        properties.put("$os", "Android");
        String androidReleaseVersion = Build.VERSION.RELEASE;
        properties.put("$os_version", androidReleaseVersion == null ? "UNKNOWN" : androidReleaseVersion);
        properties.put("$manufacturer", DeviceDataUtils.getManufacturer());
        properties.put("$device_type", "APP");

        if (TextUtils.isEmpty(Build.MODEL)) {
            properties.put("$model", "UNKNOWN");
        } else {
            properties.put("$model", Build.MODEL.trim());
        }

        try {
            // If the package info or label cannot be read, the app version, id and name keys are
            // left out and the other keys still build.
            final PackageManager manager = this.context.getPackageManager();
            final PackageInfo packageInfo = manager.getPackageInfo(this.context.getPackageName(), 0);
            properties.put("$app_version", packageInfo.versionName);
            properties.put("$appid", packageInfo.packageName);
            properties.put("$application", this.context.getResources().getString(packageInfo.applicationInfo.labelRes));
        } catch (Exception e) {
            LogUtil.i("Cdp.QDAnalyticsSDK", "Exception getting app version name", e);
        }

        final DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int screenW = displayMetrics.widthPixels;
        int screenH = displayMetrics.heightPixels;

        // From API 17, the real display size replaces the metrics, which can exclude system bars.
        // Width and height are swapped when the screen is turned 90 or 270 degrees, so a real size
        // of 2400 by 1080 at ROTATION_90 gives $sw 1080 and $sh 2400.
        try {
            Display display = ((WindowManager) this.context.getSystemService(
                    Context.WINDOW_SERVICE)).getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point size = new Point();
                display.getRealSize(size);
                screenW = size.x;
                screenH = size.y;
            }
            properties.put("$sw", (rotation == Surface.ROTATION_0 ||
                    rotation == Surface.ROTATION_180) ? screenW : screenH);
            properties.put("$sh", (rotation == Surface.ROTATION_0 ||
                    rotation == Surface.ROTATION_180) ? screenH : screenW);
        } catch (Exception e) {
            properties.put("$sw", screenW);
            properties.put("$sh", screenH);
        }

        // The id comes from the cached field first, then the devicedata preferences, then a newly
        // generated id saved there with apply, which writes in the background.
        if (TextUtils.isEmpty(deviceId)) {
            SharedPreferences preferences = this.context.getSharedPreferences("devicedata", Context.MODE_PRIVATE);
            String storedDeviceId = preferences.getString("devicedata.device.id", null);
            if (storedDeviceId == null) {
                storedDeviceId = DeviceDataUtils.generateDeviceId(this.context);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("devicedata.device.id", storedDeviceId);
                editor.apply();
            }
            deviceId = storedDeviceId;
        }
        properties.put("$device_id", deviceId);

        // Uses the same generator as the device id, but this code does not store the result in
        // preferences.
        if (TextUtils.isEmpty(qidentity)) {
            qidentity = DeviceDataUtils.generateDeviceId(this.context);
        }

        // Read-only, so the shared presets cannot be changed through the returned map; trackEvent
        // copies them before adding keys.
        return Collections.unmodifiableMap(properties);
    }

    /**
     * 判断当前手机时间是否为同一天
     *
     * @param current 当前时间
     * @return boolean
     */
    public final boolean isSameDay(long current) {
        // Compares the stored first-day text with today's date formatted as yyyy-MM-dd in the
        // default time zone. A missing stored date and a formatting error both count as the same
        // day.
        String systemDate = DeviceDataUtils.getFirstDay(this.context);
        if (systemDate == null) {
            return true;
        }
        try {
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            }
            //存储时间和当前时间是同一天
            return systemDate.equals(dateFormat.format(current));

        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }

        return true;
    }
}
