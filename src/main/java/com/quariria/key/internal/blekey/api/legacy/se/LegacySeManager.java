/*
 * Process-wide entry point to the security engine for legacy BLE keys. isSeAvailable, and
 * getSeInfo through it, create the engine and install the TA when first needed; the key operations
 * use secureElement directly, so they assume this has already happened. Each key operation turns
 * the caller's key ID into a per-user hex ID with buildKeyId and calls the engine. An engine code
 * of 0 is wrapped as SeResult.success, with the engine's payload where it returns one, and any
 * other code becomes SeResult.failure carrying that code.
 */
package com.quariria.key.internal.blekey.api.legacy.se;

import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.security.OperationResult;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

public final class LegacySeManager extends LegacySeBase {

	/**
	 * Held weakly so that the singleton does not keep the SDK context alive; get() can return null
	 * once the context has been collected.
	 */
	private final WeakReference<Context> appContext;

	/**
	 * The holder class delays construction until the first call, and class initialization runs
	 * that construction only once, even under concurrent calls.
	 */
	public static LegacySeManager getInstance() {
		return InstanceHolder.INSTANCE;
	}

	private LegacySeManager() {
		appContext = new WeakReference<>(QuaririaDkSdk.getSdkContext());
	}

	/**
	 * SE是否可用，未安装时先安装
	 *
	 * @return SE是否可用
	 */
	public final synchronized boolean isSeAvailable() {
		LogUtils.i("LegacySeManager","enter query legacy se is available");
		if (!isSeInstalled(appContext.get())) {
			final int installResult = installSe(appContext.get());
			LogUtils.i("LegacySeManager","legacy se install result is " + installResult);
			return installResult == BleKeyErrorCode.Success;
		} else {
			LogUtils.i("LegacySeManager","legacy se is available");
			return true;
		}
	}

	/**
	 * SE 基本信息查询
	 */
	public final synchronized SeInfo getSeInfo() {
		// When the engine is unavailable, both fields are set to empty strings instead of being
		// left null.
		SeInfo info = new SeInfo();
		boolean seAvailable = isSeAvailable();
		LogUtils.i("LegacySeManager","is se available = " + seAvailable);
		if (seAvailable) {
			// taId is taken from the TA's device ID and taData from its name.
			com.quariria.security.TaInfo taInfo = secureElement.getTAInfo();
			info.setTaId(taInfo.getDeviceId());
			taInfo.getAppId();
			info.setTaData(taInfo.getName());
			taInfo.getTaVersion();
			taInfo.getSdkVersion();
		} else {
			info.setTaId("");
			info.setTaData("");
		}
		return info;
	}

	/**
	 * @param keyId 钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult storeKey(String keyId, byte[] source, byte[] targetRule, byte[] targetRoot) {
		// Only a raw engine code of 0 counts as success; any other code is passed through
		// unchanged in the failure.
		int result = secureElement.storeKey(buildKeyId(keyId), source, targetRoot, targetRule);
		return result == 0 ? SeResult.success()
				: SeResult.failure(result);
	}

	/**
	 * @param keyId 钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult deleteKey(String keyId) {
		keyId = buildKeyId(keyId);
		// buildKeyId returns an empty string only when UTF-8 encoding fails, because otherwise the
		// trailing space gives at least one byte. Success is reported as soon as the engine's
		// delete call returns without throwing.
		if (secureElement == null || keyId.length() == 0) {
			return SeResult.failure(BleKeyErrorCode.Failed).withMessage("参数不合法，无法删除钥匙");
		}
		secureElement.deleteKey(keyId);
		return SeResult.success();
	}

	/**
	 * @param keyId 钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult getKeyInfo(String keyId) {
		// On code 0 the engine's payload becomes the result payload; otherwise only the code is
		// kept.
		OperationResult result = secureElement.getKeyInfo(buildKeyId(keyId));
		boolean resultSuccess = result.code == 0 ||result.code==0;
		if (resultSuccess) {
			return SeResult.success().withPayload(result.payload);
		} else {
			return SeResult.failure(result.code);
		}
	}

	/**
	 * 请求身份认证
	 *
	 * @param keyId 钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult requestAuth(String keyId) {
		OperationResult result = secureElement.requestAuth(buildKeyId(keyId));
		boolean resultSuccess = result.code == 0||result.code==0;
		if (resultSuccess) {
			return SeResult.success().withPayload(result.payload);
		} else {
			return SeResult.failure(result.code);
		}
	}

	/**
	 * @param keyId  钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult requestSession(String keyId, byte[] sessionInfo) {
		OperationResult result = secureElement.requestSession(buildKeyId(keyId), sessionInfo);
		boolean resultSuccess = result.code == 0 ||result.code==0;
		if (resultSuccess) {
			return SeResult.success().withPayload(result.payload);
		} else {
			return SeResult.failure(result.code);
		}
	}

	/**
	 * @param keyId   钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult verifySession(String keyId, byte[] serverSessionInfo) {
		int code = secureElement.verifySession(buildKeyId(keyId), serverSessionInfo);
		return code == 0 ? SeResult.success()
				: SeResult.failure(code);
	}

	/**
	 * @param keyId 钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult encryptData(String keyId, byte[] data) {
		OperationResult operationResult = secureElement.encryptData(buildKeyId(keyId), data);
		boolean resultSuccess = operationResult.code == 0||operationResult.code==0;
		if (resultSuccess) {
			return SeResult.success().withPayload(operationResult.payload);
		} else {
			return SeResult.failure(operationResult.code);
		}
	}

	/**
	 * @param keyId 钥匙ID，与用户ID拼接后使用
	 */
	public final SeResult decryptData(String keyId, byte[] encryptData) {
		OperationResult operationResult = secureElement.decryptData(buildKeyId(keyId), encryptData);
		boolean resultSuccess = operationResult.code == 0||operationResult.code==0;
		if (resultSuccess) {
			return SeResult.success().withPayload(operationResult.payload);
		} else {
			return SeResult.failure(operationResult.code);
		}
	}


	/**
	 * Builds the engine-side key ID from the upper-cased user ID, then the upper-cased key ID,
	 * then one space, taken as UTF-8 bytes and hex-encoded. For user "u1" and key "k9" the bytes
	 * are 0x55 0x31 0x4B 0x39 0x20. Only UnsupportedEncodingException is caught, so a null key ID
	 * or user ID throws to the caller.
	 */
	private static String buildKeyId(String keyId) {
		byte[] rightpad = {' '};
		byte[] keyIdBytes = new byte[0];
		byte[] userIdBytes;
		byte[] alipa0keyId;
		try {
			String userId = UserInfoCache.getInstance().getUserId();
			keyId = keyId.toUpperCase();
			userId = userId.toUpperCase();
			userIdBytes = userId.getBytes("utf-8");
			alipa0keyId = keyId.getBytes("utf-8");
			int keyIdBytesLen = userIdBytes.length + alipa0keyId.length;
			keyIdBytesLen = keyIdBytesLen + rightpad.length;
			keyIdBytes = new byte[keyIdBytesLen];
			System.arraycopy(userIdBytes, 0, keyIdBytes, 0, userIdBytes.length);
			System.arraycopy(alipa0keyId, 0, keyIdBytes, userIdBytes.length, alipa0keyId.length);
			// 末尾补一个空格
			System.arraycopy(rightpad, 0, keyIdBytes, userIdBytes.length + alipa0keyId.length, 1);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		if (keyIdBytes.length == 0) {
			return "";
		} else {
			return ByteCodec.bytesToHex(keyIdBytes);
		}
	}

	static final class InstanceHolder {
		private static final LegacySeManager INSTANCE = new LegacySeManager();
	}
}
