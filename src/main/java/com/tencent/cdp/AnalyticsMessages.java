/*
 * Uploads stored analytics events to the configured server, one batch at a time. flush checks
 * connectivity, the server URL, the main-process flag and the network-type policy. It then
 * repeatedly reads a batch from DbAdapter, hands it to postData, and either deletes the batch or
 * stops, depending on the outcome. postData rebuilds the first event into a JSON body, encodes it
 * with encryptData according to the configured EncryptType, posts it over HttpURLConnection, and
 * turns a non-200 status or a non-"0" Err_Code header into an exception. Worker runs flush and
 * table clearing serially on its own low-priority HandlerThread.
 */
package com.tencent.cdp;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.cdp.data.DbAdapter;
import com.tencent.cdp.encrypt.AESManager;
import com.tencent.cdp.encrypt.EncryptType;
import com.tencent.cdp.exceptions.ConnectErrorException;
import com.tencent.cdp.exceptions.ResponseErrorException;
import com.tencent.cdp.util.Base64Coder;
import com.tencent.cdp.util.JSONUtils;
import com.tencent.cdp.util.NetworkUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidKeyException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns one Worker, and so one background thread, plus a reference to the shared
 * DbAdapter singleton.
 */
public class AnalyticsMessages {

    // 数据库操作
    public final DbAdapter dbAdapter;
    // 发送消息线程
    public final Worker worker;
    public final Context context;
    /**
     * Static map from Context to instance, shared by the whole process; the constructor here does
     * not add itself to it.
     */
    public static final Map<Context, AnalyticsMessages> sInstances = new HashMap();


    /**
     * Creating an instance starts a new HandlerThread through Worker, so each further construction
     * adds another thread.
     */
    public AnalyticsMessages(Context context) {
        this.context = context;
        this.dbAdapter = DbAdapter.getInstance();
        this.worker = new Worker();
    }


    // 将数据组合成数据发送
    public static void flush(AnalyticsMessages analyticsMessages) {
        // The pre-checks run inside one try. An exception thrown while checking is only logged,
        // and the method then falls through to the upload loop.
        try {
            if (!NetworkUtils.isNetworkAvailable(analyticsMessages.context)) {
                LogUtil.log("Cdp.AnalyticsMessages", "NetworkRequest 已关闭，不发送数据！");
                return;
            }
            if (TextUtils.isEmpty(QDAnalyticsSDK.getInstance().serverUrl)) {
                LogUtil.log("Cdp.AnalyticsMessages", "Server url is null or empty.");
                return;
            }
            if (!QDAnalyticsSDK.mainProcess || !NetworkUtils.isNetworkAvailable(analyticsMessages.context)) {
                // 子进程 不提交数据到服务器
                return;
            }
            String networkTye = NetworkUtils.getNetworkType(analyticsMessages.context);
            // 将网络类型转换为与发送策略对应的标志位
            int networkTypeFlag;
            // Maps the network type string to a single bit so it can be tested against the policy
            // mask; "NULL" and unknown types map to 255, which matches any non-zero policy.
            if ("NULL".equals(networkTye)) {
                networkTypeFlag = 255;
            } else if ("WIFI".equals(networkTye)) {
                networkTypeFlag = 8;
            } else if ("2G".equals(networkTye)) {
                networkTypeFlag = 1;
            } else if ("3G".equals(networkTye)) {
                networkTypeFlag = 2;
            } else if ("4G".equals(networkTye)) {
                networkTypeFlag = 4;
            } else if ("5G".equals(networkTye)) {
                networkTypeFlag = 16;
            } else {
                networkTypeFlag = 255;
            }
            // Example: on WIFI the flag is 8. With a policy of 12 (8|4), 12 & 8 = 8 is non-zero,
            // so uploading continues. On 3G the flag is 2, 12 & 2 = 0, and the method returns.
            boolean shouldFlush = (QDAnalyticsSDK.config.mNetworkTypePolicy & networkTypeFlag) != 0;
            if (!shouldFlush) {
                LogUtil.log("Cdp.AnalyticsMessages", String.format("您当前网络为 %s，无法发送数据，请确认您的网络发送策略！", networkTye));
                return;
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }

        // Starts at 100 only so the loop is entered. After each deleted batch it is replaced by
        // the count returned from cleanupEvents, and the loop ends when that reaches 0, when a
        // batch is kept after a failure, or when no data is left.
        int flushCount = 100;
        while (flushCount > 0) {
            boolean deleteEvents = true;
            String errorMessage = null;
            String[] eventsData;
            // Reading the batch is serialized on the adapter so it does not interleave with other
            // code locking the same object.
            synchronized (analyticsMessages.dbAdapter) {
              eventsData = analyticsMessages.dbAdapter.generateDataString("events", 1);
            }
            // A null result means nothing is stored, so the flush ends without posting.
            if (eventsData == null) {
                return;
            }
            // Element 0 is the id passed to cleanupEvents; element 1 is the JSON array text sent
            // to postData.
            String lastId = eventsData[0];
            String rawMessage = eventsData[1];
            try {
                analyticsMessages.postData(QDAnalyticsSDK.getInstance().serverUrl, rawMessage);
                //  此处为 true
            } catch (ConnectErrorException e) {
                // Connection failures keep the rows for a later flush. This includes encryption
                // and JSON failures, which postData wraps as ConnectErrorException.
                deleteEvents = false;
                errorMessage = "Connection error: " + e.getMessage();
            } catch (ResponseErrorException e) {
                // For an HTTP status error the decision goes to shouldDeleteEvents. An Err_Code
                // rejection passes the server's error code instead; for example, 610002 returns
                // true and the rows are deleted.
                deleteEvents = analyticsMessages.shouldDeleteEvents(e.responseCode);
                errorMessage = "ResponseErrorException: " + e.getMessage();
            } catch (Exception e) {
                deleteEvents = false;
                errorMessage = "Exception: " + e.getMessage();
            } finally {
                if (!TextUtils.isEmpty(errorMessage) && LogUtil.enableLog) {
                    LogUtil.log("Cdp.AnalyticsMessages", errorMessage);
                }
                // 删除此次已经上传的数据
                if (deleteEvents) {
                    // Deletion happens only after a successful post or after a response judged not
                    // worth retrying; the returned value drives the next loop iteration.
                    flushCount = analyticsMessages.dbAdapter.cleanupEvents(lastId);
                    LogUtil.log("Cdp.AnalyticsMessages", String.format(Locale.CHINA, "Events flushed. [left = %d]", new Object[]{Integer.valueOf(flushCount)}));
                } else {
                    // Any failure that keeps the data stops the loop, so the same batch is not
                    // posted again immediately.
                    flushCount = 0;
                }
            }
        }
    }

    // 按加密类型编码数据，或使用 AES 加密数据
    public final String encryptData(String data, String appKey, EncryptType type) throws Exception {
        // Null input is returned unchanged for every encryption type.
        if (data == null) {
            return data;
        }
        if (type == EncryptType.TYPE_NONE)  {
            return data;
        }
        if (type == EncryptType.TYPE_BASE64) {
            // Base64 mode first percent-encodes the text with Uri.encode, then Base64-encodes the
            // resulting bytes.
            return new String(Base64Coder.encode(Uri.encode(data).getBytes()));
        }
        if (type == EncryptType.TYPE_BASE64_AES) {
            // AES mode starts from the same percent-encoded Base64 text and encrypts it. Decoding
            // therefore takes three steps: decrypt, then Base64-decode, then URI-decode.
            data = new String(Base64Coder.encode(Uri.encode(data).getBytes()));
            AESManager instance = AESManager.SingletonHolder.INSTANCE;
            try {
                // The key string from AESManager supplies the bytes for both the AES key and the
                // CBC IV, so its byte length must suit both (16 bytes for the IV) or init throws.
                String keyUsed = instance.getAesKey(appKey);
                SecretKeySpec skeySpec = new SecretKeySpec(keyUsed.getBytes(), "AES");
                IvParameterSpec iv = new IvParameterSpec(keyUsed.getBytes());
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
                // Android's Base64.DEFAULT output wraps lines with newlines; that text becomes the
                // "data" field of the request body.
                return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
            } catch (IllegalBlockSizeException e) {
                LogUtil.log("AES", "illegal block size exception");
                throw e;
            } catch (BadPaddingException e) {
                LogUtil.log("AES", "bad padding exception");
                throw e;
            } catch (IllegalStateException e) {
                LogUtil.log("AES", "illegal state exception");
                throw e;
            } catch (InvalidKeyException e) {
                LogUtil.log("AES", "invalid key exception");
                throw e;
            }
        }
        // Reached only for an EncryptType not handled above.
        throw new Exception("encrypt is unknown");
    }


    // 发送HTTP POST请求将数据上传到服务器
    public final void postData(String serverUrl, String rawMessage) throws ConnectErrorException, ResponseErrorException {
        // An empty or null batch is treated as sent: no request is made, and flush deletes it.
        if (TextUtils.isEmpty(rawMessage)) {
            return;
        }
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        BufferedWriter bufferedWriter = null;
        byte[] responseBody;
        String ret_content;
        int ret_code = 0;
        EncryptType encryptType = EncryptType.TYPE_NONE;

        try {
            // Only the first object of the stored array is sent; any further elements are not
            // included in the request.
            JSONObject eventObject = (JSONObject) new JSONArray(rawMessage).get(0);
            encryptType = QDAnalyticsSDK.config.mHttpPostEncryptType;
            String appkey = eventObject.getString("appkey");
            String encrypData = null;
            JSONObject json;
            try {
                // The event is rebuilt field by field, with "account" optional. A missing required
                // key (appkey, time, qid, event, type, properties) throws here and is rethrown as
                // ConnectErrorException, which keeps the rows.
                json = new JSONObject();
                if (eventObject.has("account")) {
                        json.put("account", eventObject.getJSONObject("account"));
                }
                json.put("appkey", eventObject.getString("appkey"));
                json.put("time", eventObject.getLong("time"));
                json.put("qid", eventObject.getString("qid"));
                json.put("event", eventObject.getString("event"));
                json.put("type", eventObject.getString("type"));
                json.put("properties", eventObject.getJSONObject("properties"));
                encrypData = encryptData(json.toString(), appkey, encryptType);
            } catch (Exception e) {
                LogUtil.log("Cdp.AnalyticsMessages", "data encrypt failed, encryptType is " + encryptType.getValue() + ", exception is " + e.toString());
                LogUtil.printStackTrace(e);
                throw new ConnectErrorException(e);
            }
            // The posted envelope holds the plain appkey, the encoded event as "data", and the
            // encryption type's value as "ext".
            json = new JSONObject();
            json.put("appkey", appkey);
            json.put("data", encrypData);
            json.put("ext", encryptType.getValue());
            URL url = new URL(serverUrl);
            LogUtil.log("Cdp.AnalyticsMessages", "请求地址: \n" + url.toString());
            httpURLConnection = (HttpURLConnection) url.openConnection();
            // Returning here raises no exception, so flush treats the batch as sent.
            if (httpURLConnection == null) {
                LogUtil.log("Cdp.AnalyticsMessages", String.format("can not connect %s, it shouldn't happen", new Object[]{url.toString()}), null);
                return;
            }
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestProperty("Content-Type", "application/json");

            //设置连接超时时间
            httpURLConnection.setConnectTimeout(30000);
            //设置读取超时时间
            httpURLConnection.setReadTimeout(30000);

            // The body is written as UTF-8 JSON. getResponseCode below completes the request and
            // can block up to the 30-second read timeout.
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(httpURLConnection.getOutputStream(), "UTF-8"));
            bufferedWriter.write(json.toString());
            bufferedWriter.flush();

            ret_code = httpURLConnection.getResponseCode();
            LogUtil.log("Cdp.AnalyticsMessages", "responseCode: " + ret_code);

            // HttpURLConnection throws FileNotFoundException from getInputStream for error
            // statuses, so the error stream is read instead to capture the response body.
            try {
                //得到输入流
                inputStream = httpURLConnection.getInputStream();
            } catch (FileNotFoundException e) {
                inputStream = httpURLConnection.getErrorStream();
            }

            responseBody = readStream(inputStream);

            inputStream.close();
            inputStream = null;

            ret_content = new String(responseBody, "UTF-8");

            // Logs the stored raw event array, not the encoded body that was actually sent.
            if (LogUtil.enableLog) {
                String formattedMessage = JSONUtils.formatJson(rawMessage);
                String logMessage;
                if (ret_code == 200)  {
                    logMessage = "valid message: \n" + formattedMessage;
                } else {
                    LogUtil.log("Cdp.AnalyticsMessages", "invalid message: \n" + formattedMessage);
                    LogUtil.log("Cdp.AnalyticsMessages", String.format(Locale.CHINA, "ret_code: %d", new Object[]{Integer.valueOf(ret_code)}));
                    logMessage = String.format(Locale.CHINA, "ret_content: %s", new Object[]{ret_content});
                }
                LogUtil.log("Cdp.AnalyticsMessages", logMessage);
            }
            // Any status other than 200 becomes a ResponseErrorException carrying that status,
            // which flush passes to shouldDeleteEvents.
            if (ret_code != 200) {
                throw new ResponseErrorException(String.format("flush failure with response '%s', the response code is '%d'", new Object[]{ret_content, Integer.valueOf(ret_code)}), ret_code);
            }

            //读取错误码
            String headerField = httpURLConnection.getHeaderField("Err_Code");
            int errorCode = -1;
           // A missing or non-numeric Err_Code header makes valueOf throw; the error is logged and
           // errorCode stays -1.
           try {
                errorCode = Integer.valueOf(headerField).intValue();
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
            }

            //读取TraceId
            String traceId = httpURLConnection.getHeaderField("TraceId");
            StringBuilder headerLog = new StringBuilder().append("HeaderFiled, errorCode: ").append(headerField).append(", traceId is ").append(traceId).append(", encryptType is ").append(encryptType).append(", errMsg is ");

            String response = "未知异常";
            // Maps known server error codes to readable text for the log only; codes not listed
            // keep the default text.
            switch (errorCode) {
                case 0:
                    response = "成功";
                    break;
                case 610002:
                    response = "参数非法或不存在";
                    break;
                case 610003:
                    response = "OpenAPI并发超过指定限制";
                    break;
                case 610004:
                    response = "appkey不匹配或请求非法";
                    break;
                case 610101:
                    response = "事件名不存在";
                    break;
                case 610102:
                    response = "有效属性为空";
                    break;
                case 610103:
                    response = "一次至多上报500个用户";
                    break;
                case 610104:
                    response = "请提交符合E164规范的手机号";
                    break;
                case 610105:
                    response = "请提交规范的email";
                    break;
                case 610106:
                    response = "请提交规范的QQ号";
                    break;
                case 610107:
                    response = "请绑定微信小程序Appid白名单后，再上报";
                    break;
                case 610108:
                    response = "请绑定QQ小程序Appid白名单后，在上报";
                    break;
                case 610109:
                    response = "请绑定域名白名单后，再上报";
                    break;
                case 610110:
                    response = "请绑定服务端IP白名单后，再上报";
                    break;
                case 610111:
                    response = "非有效上报";
                    break;
                case 610112:
                    response = "客户端时间非法";
                    break;
                case 610113:
                    response = "请提交规范的微信信息";
                    break;
            }
            LogUtil.log("Cdp.AnalyticsMessages", headerLog.append(response).toString());

            // Success requires the header to be exactly "0". Example: a 200 response with no
            // Err_Code header gives headerField null and errorCode -1, so this throws with code
            // -1; shouldDeleteEvents(-1) then returns true and flush deletes the batch.
            if (!TextUtils.equals(headerField, "0")) {
                throw new ResponseErrorException(String.format("flush failure with response '%s', the error code is '%s'", new Object[]{ret_content, headerField}), errorCode);
            }
        } catch (IOException e) {
            throw new ConnectErrorException(e);
        } catch (JSONException e) {
                throw new ConnectErrorException(e);
        } finally {
            // 关闭流
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException e) {
                    LogUtil.printStackTrace(e);
                }
            }
            closeQuietly(inputStream, httpURLConnection);
        }
    }

    /**
     * Reads the whole stream into memory in 8 KB chunks until end of stream; an empty stream
     * yields an empty array. The caller closes the stream.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer, 0, buffer.length);
            if (read == -1) {
                break;
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byteArrayOutputStream.flush();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Either argument may be null. Close and disconnect errors are logged, not rethrown, so this
     * can run inside a finally block.
     */
    public final void closeQuietly(InputStream in, HttpURLConnection httpURLConnection) {
        if (in != null) {
            try {
                in.close();
            } catch (Exception e) {
                LogUtil.log("Cdp.AnalyticsMessages", e.getMessage());
            }
        }
        if (httpURLConnection != null) {
            try {
                httpURLConnection.disconnect();
            } catch (Exception e) {
                LogUtil.log("Cdp.AnalyticsMessages", e.getMessage());
            }
        }
    }

    // 返回 true 时删除本次数据，404、403 和 5xx 时保留以便重试
    public final boolean shouldDeleteEvents(int responseCode) {
        // Example: 400 returns true and the batch is dropped, while 503 returns false and it is
        // kept. 600 returns true because the range stops below 600.
        if (responseCode == 404 || responseCode == 403 || (responseCode >= 500 && responseCode < 600)) {
            return false;
        }
        return true;
    }

    /**
     * Owns the background HandlerThread and the Handler that runs flush and table clearing. lock
     * keeps the null check and the enqueue together across calling threads.
     */
    public class Worker {
        // 开启子线程发送数据
        public final Object lock = new Object();
        public Handler handler;

        public Worker() {
            HandlerThread thread = new HandlerThread("com.tencent.cdp.AnalyticsMessages.Worker", Thread.MIN_PRIORITY);
            thread.start();
            this.handler = new AnalyticsMessageHandler(thread.getLooper());
        }

        public void runMessage(Message msg) {
            // Messages are queued in order and handled one at a time on the worker thread.
            synchronized (this.lock) {
                if (this.handler == null) {
                    // 句柄为空
                    LogUtil.log("Cdp.AnalyticsMessages", "Dead worker dropping a message: " + msg.what);
                } else {
                    this.handler.sendMessage(msg);
                }
            }
        }

        /**
         * Enqueues msg after timeInterval milliseconds unless a message with the same what is
         * already pending, so repeated requests during the delay produce a single run.
         */
        public void runMessageOnce(Message msg, long timeInterval) {
            synchronized (this.lock) {
                if (this.handler == null) {
                    // 句柄为空
                    LogUtil.log("Cdp.AnalyticsMessages", "Dead worker dropping a message: " + msg.what);
                } else if (!this.handler.hasMessages(msg.what)) {
                    this.handler.sendMessageDelayed(msg, timeInterval);
                }
            }
        }
        // 类继承自Handler
        public class AnalyticsMessageHandler extends Handler {

            public AnalyticsMessageHandler(Looper looper) {
                super(looper);
            }

            /**
             * what 3 runs a full flush, and what 4 deletes every row from the adapter's table; any
             * other value is only logged. RuntimeExceptions are caught so that one failure does
             * not end the worker's looper.
             */
            @Override
            public void handleMessage(Message msg) {
                    try{
                        if (msg.what == 3) {
                            AnalyticsMessages.flush(AnalyticsMessages.this);
                        } else if (msg.what == 4) {
                            // 清空事件表
                            DbAdapter adapter = AnalyticsMessages.this.dbAdapter;
                            try {
                                // Passing null as the where clause deletes all rows of
                                // dbParams.tableName.
                                adapter.database.delete(adapter.dbParams.tableName, null, null);
                            } catch (Exception e) {
                                LogUtil.printStackTrace(e);
                            }
                        } else {
                            LogUtil.log("Cdp.AnalyticsMessages", "Unexpected message received by SensorsData worker: " + msg);
                        }
                    }catch (RuntimeException e) {
                       LogUtil.log("Cdp.AnalyticsMessages", "Worker threw an unhandled exception", e);
                    }
            }
        }
    }
}
