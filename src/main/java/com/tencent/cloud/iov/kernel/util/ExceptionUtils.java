/*
 * Turns any Throwable into a status code and message pair. The connectivity check runs first, so
 * with no network every error reports NETWORK_ERROR. Otherwise the throwable's exact class is
 * looked up in a static table built once at class load, and any class not in the table yields
 * UNKNOWN_ERROR.
 */
package com.tencent.cloud.iov.kernel.util;

import android.util.Pair;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.tencent.cloud.iov.kernel.constant.LocalStatusEnum;
import com.tencent.cloud.iov.kernel.service.exception.NoNetworkException;
import com.tencent.cloud.iov.kernel.service.exception.ServerException;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.UtilServices;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 异常工具类
 */
public class ExceptionUtils {
    private static final String TAG = ExceptionUtils.class.getSimpleName();
    /**
     * Lookups use getClass(), so a subclass does not inherit its parent's entry.
     * SocketTimeoutException gets CONNECT_TIMEOUT_ERROR rather than the IOException entry only
     * because it is listed itself, and an unlisted IOException subtype falls to UNKNOWN_ERROR.
     */
    private static final Map<Class, LocalStatusEnum> sStatusEnumMap;

    static {
        sStatusEnumMap = new HashMap<>();
        sStatusEnumMap.put(UnknownHostException.class, LocalStatusEnum.UNKNOWN_HOST_ERROR);
        sStatusEnumMap.put(SSLHandshakeException.class, LocalStatusEnum.SSL_HANDSHAKE_ERROR);
        sStatusEnumMap.put(ConnectException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(SocketException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(IOException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(HttpException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(SocketTimeoutException.class, LocalStatusEnum.CONNECT_TIMEOUT_ERROR);
        sStatusEnumMap.put(JsonParseException.class, LocalStatusEnum.JSON_PARSE_ERROR);
        sStatusEnumMap.put(JSONException.class, LocalStatusEnum.JSON_PARSE_ERROR);
        sStatusEnumMap.put(JsonSyntaxException.class, LocalStatusEnum.JSON_PARSE_ERROR);
        sStatusEnumMap.put(ServerException.class, LocalStatusEnum.SERVER_INTERNAL_ERROR);
        sStatusEnumMap.put(NoNetworkException.class, LocalStatusEnum.NETWORK_ERROR);
    }

    public static Pair<Integer, String> handleThrowable(Throwable e) {
        // This runs before the table lookup, so when offline even a JsonSyntaxException reports
        // NETWORK_ERROR.
        if (!NetworkUtils.isNetworkAvailable(UtilServices.getContext())) {//无网络
            LocalStatusEnum statusEnum = LocalStatusEnum.NETWORK_ERROR;
            return new Pair<>(statusEnum.code(), statusEnum.message());
        }

        //根据异常的Class 返回定义的状态码 , 状态码是 int 类型的!!!
        LocalStatusEnum statusEnum = sStatusEnumMap.get(e.getClass());
        // A null result means the class has no entry. e must not be null, or getClass() throws
        // once the network check passes.
        if (statusEnum == null) {
            statusEnum = LocalStatusEnum.UNKNOWN_ERROR;
        }
        return new Pair<>(statusEnum.code(), statusEnum.message());
    }
}
