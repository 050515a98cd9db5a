// Stands in for the COS SDK's CosXmlService: builds signed object requests to the bucket's URL and sends them with OkHttp.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class CosXmlService {

    private static final OkHttpClient sClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public Context getContext() {
        return context;
    }


    /** The object's URL: scheme://{bucket}.cos.{region}.myqcloud.com/{cosPath}, or under the config's endpoint. */
    public String getObjectUrl(String bucket, String cosPath) {
        return config.getEndpoint(bucket) + objectPath(cosPath);
    }

    /** A PUT of the body to the object, signed with the provider's credentials. */
    public Call newPutObjectCall(String bucket, String cosPath, RequestBody body) throws GeneralSecurityException {
        Request.Builder request = new Request.Builder().url(getObjectUrl(bucket, cosPath)).put(body);
        for (Map.Entry<String, String> header : config.getHeaders().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        QCloudLifecycleCredentials credentials = credentialProvider == null ? null : credentialProvider.getCredentials();
        if (credentials == null) {
            throw new GeneralSecurityException("no credentials");
        }
        String host = config.getHost(bucket);
        request.header("Authorization", sign(credentials, "put", objectPath(cosPath), host));
        if (credentials instanceof SessionQCloudCredentials) {
            request.header("x-cos-security-token", ((SessionQCloudCredentials) credentials).getToken());
        }
        return sClient.newCall(request.build());
    }

    private static String objectPath(String cosPath) {
        return cosPath.startsWith("/") ? cosPath : "/" + cosPath;
    }

    /** The request signature of the COS XML API (HMAC-SHA1 over method, path and the host header). */
    private static String sign(QCloudLifecycleCredentials credentials, String method, String path, String host)
            throws GeneralSecurityException {
        String keyTime = credentials.getKeyTime();
        String signKey = hmacSha1(credentials.getSecretKey(), keyTime);
        String httpString = method + "\n" + path + "\n\nhost=" + host.toLowerCase(Locale.ROOT) + "\n";
        String stringToSign = "sha1\n" + keyTime + "\n" + hex(MessageDigest.getInstance("SHA-1")
                .digest(httpString.getBytes(StandardCharsets.UTF_8))) + "\n";
        return "q-sign-algorithm=sha1&q-ak=" + credentials.getSecretId() + "&q-sign-time=" + keyTime
                + "&q-key-time=" + keyTime + "&q-header-list=host&q-url-param-list=&q-signature="
                + hmacSha1(signKey, stringToSign);
    }

    private static String hmacSha1(String key, String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(String.valueOf(key).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return hex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
