/*
 * Process-wide front for the key secure element. Each call turns a key name into a key id tied to
 * the current user and forwards it to IcceTaAdmin. getSeInfo, storeKey, deleteKey and queryKey
 * first make sure the element is initialized and report failure when it cannot be. hasKey,
 * encryptData, decryptData, sendCommand and processCommand call through without that check.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.se;

import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.auth.session.IcceTaAdmin;
import com.quariria.key.internal.blekey.api.icce.quariria.se.info.AppletInfo;
import com.quariria.key.internal.blekey.api.icce.quariria.se.result.OperationResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.UserInfoCache;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

/**
 * icce se管理接口
 *
 */
public final class IcceSeManager {

    private final String tag = "IcceSeManager";
    //icce se API操作类
    private final IcceTaAdmin seApi = new IcceTaAdmin();
    /**
     * Weakly held SDK context captured when the singleton is built. get() returns null once that
     * context has been collected, and that null is then what IcceTaAdmin receives.
     */
    private final WeakReference<Context> contextRef = new WeakReference<>(QuaririaDkSdk.getSdkContext());

    /**
     * Holder
     */
    static final class SingletonHolder {
        /**
         * Created on the first getInstance call; class initialization guarantees a single instance
         * even across threads.
         */
        private static final IcceSeManager INSTANCE = new IcceSeManager();
    }

    /**
     * 获取实例
     *
     * @return 实例
     */
    public static IcceSeManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private IcceSeManager() {
    }

    private boolean isSeAvailable() {
        LogUtils.i(tag, "enter query icce se is available");
        boolean result = true;
        // Initialization is retried on every check until it succeeds, and only a Success code from
        // initialize counts as available.
        if (!seApi.isReady()) {
            int installResult = seApi.initialize(contextRef.get());
            LogUtils.i(tag, "icce se install result is " + installResult);
            result = installResult == BleKeyErrorCode.Success;
        } else {
            LogUtils.i(tag, "icce se is available");
        }
        return result;
    }

    /**
     * 获取密钥安全区的基本信息
     *
     * @return 密钥安全区信息
     */
    public final AppletInfo getSeInfo() {
        if (isSeAvailable()) {
            return seApi.createAuthParams(contextRef.get());
        } else {
            // An unavailable element yields an empty AppletInfo with keyName and aid left null.
            return new AppletInfo();
        }
    }

    /**
     * se中是否有key
     *
     * @param keyName 密钥名称
     * @return 是否存在该key
     */
    public final boolean hasKey(String keyName) {
        return seApi.hasSessionKey(buildKeyId(keyName));
    }

    /**
     * 添加key
     *
     * @param keyName    密钥名称
     * @param sessionKey session key
     * @param macKey     mac key
     * @param TempSeed   临时种子
     * @return 结果
     */
    public final OperationResult storeKey(String keyName, byte[] sessionKey, byte[] macKey, byte[] TempSeed) {
        if (!isSeAvailable()) {
            OperationResult result = new OperationResult();
            // Only the code is set here; success stays at its default of false.
            result.setCode(BleKeyErrorCode.Failed);
            return result;
        }
        int state = seApi.storeKeys(contextRef.get(), buildKeyId(keyName), sessionKey, macKey, TempSeed);
        LogUtils.i(tag, "icce store key result is " + state);
        // storeKeys signals success with 0; any other state becomes Failed, and the actual value
        // reaches only the log.
        if (state == 0) {
            return OperationResult.success();
        } else {
            OperationResult result = new OperationResult();
            result.setCode(BleKeyErrorCode.Failed);
            result.setSuccess(false);
            return result;
        }
    }

    /**
     * 删除密钥
     *
     * @param keyName 密钥名称
     * @return 结果
     */
    public final OperationResult deleteKey(String keyName) {
        if (!isSeAvailable()) {
            OperationResult result = new OperationResult();
            result.setCode(BleKeyErrorCode.Failed);
            return result;
        }
        // The outcome of removeKeys is not examined, so success is returned whenever the element
        // was available.
        seApi.removeKeys(buildKeyId(keyName));
        return OperationResult.success();
    }

    /**
     * 查询密钥的随机种子
     *
     * @param keyName 密钥名称
     * @return 结果
     */
    public final OperationResult queryKey(String keyName) {
        if (!isSeAvailable()) {
            OperationResult result = new OperationResult();
            result.setCode(BleKeyErrorCode.Failed);
            return result;
        }
        return IcceTaAdmin.loadVckInfo(buildKeyId(keyName));
    }

    /**
     * 加密数据
     *
     * @param keyName  密钥名称
     * @param dataByte 数据
     * @return 结果
     */
    public final byte[] encryptData(String keyName, byte[] dataByte) {
        IcceTaAdmin api = seApi;
        return (byte[]) IcceTaAdmin.dispatch(new Object[]{api, buildKeyId(keyName), dataByte},
                -1888335524, 1888335524, System.identityHashCode(api));
    }

    /**
     * 解密数据
     *
     * @param keyName  密钥名称
     * @param dataByte 数据
     * @return 结果
     */
    public final byte[] decryptData(String keyName, byte[] dataByte) {
        // Padding is removed by cutting the hex text at the last "80". For example, decrypted
        // bytes 11 22 80 00 give hex 11228000; the cut at index 4 leaves 1122, so bytes 11 22 are
        // returned. If no "80" appears, lastIndexOf returns -1 and substring throws.
        String dataStr = ByteCodec.bytesToHex(seApi.decryptData(buildKeyId(keyName), dataByte));

        // 去掉末尾以80开始的填充
        return ByteCodec.hexToBytes(dataStr.substring(0, dataStr.lastIndexOf("80")));
    }

    /**
     * 发送操作密钥安全区的请求指令
     *
     * @param keyName   密钥名称
     * @param param 参数
     * @return 请求指令的结果
     */
    public final OperationResult sendCommand(String keyName, byte[] param) {
        return seApi.getProcessDataPayload(buildKeyId(keyName), param);
    }

    /**
     * 将设备返回的密钥安全区操作数据送入密钥安全区处理
     *
     * @param keyName 密钥名称
     * @param param   参数
     * @return 请求结果
     */
    public final OperationResult processCommand(String keyName, byte[] param) {
        return seApi.requestAuthData(buildKeyId(keyName), param);
    }


    /**
     * The key id is the UTF-8 bytes of the upper-cased user id, then those of the upper-cased key
     * name, then one 0x20 byte, all hex-encoded; user "ab" with key "k1" gives bytes 41 42 4B 31
     * 20. The empty-string result occurs only if UTF-8 encoding throws, since the trailing space
     * otherwise makes the array at least one byte long.
     */
    private static String buildKeyId(String keyName) {
        byte[] SPACE = new byte[]{0x20};
        byte[] id = {};
        try {
            String uid = UserInfoCache.getInstance().getUserId();
            final String carKey = keyName;
            // A null user id or key name throws NullPointerException here, and the catch below
            // does not handle it.
            byte[] id1 = uid.toUpperCase().getBytes("utf-8");
            byte[] id2 = carKey.toUpperCase().getBytes("utf-8");
            id = new byte[id1.length + id2.length + 1];
            System.arraycopy(id1, 0, id, 0, id1.length);
            System.arraycopy(id2, 0, id, id1.length, id2.length);
            System.arraycopy(SPACE, 0, id, id1.length + id2.length, 1);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (id.length == 0) {
            return "";
        }
        return ByteCodec.bytesToHex(id);
    }
}
