/*
 * Manages keys in the Android Keystore. It generates an RSA pair under one fixed alias, imports
 * session keys either as wrapped-key entries or as AES secret entries unwrapped with that pair's
 * private key, and encrypts data with a stored secret key. importKey, fetchPublicKey and
 * isKeyStoreReady all go through invokeDispatch, whose route value selects loading the public key,
 * checking that the pair's alias exists, or parsing a framed key blob and importing it. The import
 * path depends on an encrypted preference that initWrapKeyPair writes; until it is written the
 * default false sends every import to the AES path, which needs the pair's private key. Digest
 * names and reflective class and method names are produced at run time by the private unscramble
 * helpers from static tables set in the static initializer.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.crypto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.security.keystore.KeyProtection;
import android.security.keystore.WrappedKeyEntry;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.CipherState;
import com.guard.runtime.PairCipherState;
import com.guard.runtime.reflect.ReflectionCache;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.prefs.SharedPrefsUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * 秘钥管理类
 */
public final class IcceKeyStore {

    private static final String TAG = "IcceKeyStore";

    /**
     * Set once in the constructor and left null if getInstance fails; hasEntry is the only method
     * that checks it for null before use.
     */
    private KeyStore keyStore;

    /**
     * AndroidKeyStore must be loaded before any entry access, hence load(null) right after
     * getInstance; failures are only printed, so the object can exist without a usable store.
     */
    public IcceKeyStore() {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same instance this object works on, so entries changed through it are visible to
     * every method here.
     */
    public final KeyStore getKeyStore() {
        return keyStore;
    }

    /**
     * 测试系统是否支持包装密钥
     *
     * @return true 支持
     */
    private static boolean testWrapKeySupport() {
        // Support is probed by actually generating an RSA pair with the wrap-key purpose under a
        // separate test alias; Android Keystore persists generated pairs, so this test entry stays
        // in the store after the probe.
        try {
            final KeyPairGenerator instance =
                    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("test_wrap_key",
                    KeyProperties.PURPOSE_WRAP_KEY)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                    .setBlockModes(KeyProperties.BLOCK_MODE_ECB);
            // keyMask and keyOffset for unscrambleString are computed from platform calls; the
            // resulting digest name comes back in digest[0] and is requested alongside SHA-1.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] digest = new Object[1];
            unscrambleString(
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    "", "",
                    196454439 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    "", digest);
            instance.initialize(builder
                    .setDigests(KeyProperties.DIGEST_SHA1, ((String) digest[0]).intern())
                    .build());
            KeyPair keyPair = instance.generateKeyPair();
            // Any exception from provider lookup, spec building or generation is caught below and
            // counts as no support.
            return keyPair != null
                    && keyPair.getPrivate() != null
                    && keyPair.getPublic() != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 创建包装的密钥对
     */
    public final void initWrapKeyPair(Context context) {
        // The probe runs first so that a device rejecting the wrap-key purpose still gets a plain
        // encrypt and decrypt pair.
        final boolean testWrapKeySupport = testWrapKeySupport();

        try {
            final KeyPairGenerator instance =
                    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
            int purpose = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
            // Both conditions must hold: API level 28 or later and a successful probe; otherwise
            // only encrypt and decrypt are requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && testWrapKeySupport) {
                purpose |= KeyProperties.PURPOSE_WRAP_KEY;
            }
            // This alias literal is the one getPrivateKey2, loadPublicKey and hasEntry read, so
            // those methods find this pair; padding, block mode and digests match the wrapping-key
            // spec built in storeWrappedKey and importWrappedKey.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("", purpose)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                    .setBlockModes(KeyProperties.BLOCK_MODE_ECB);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] digest = new Object[1];
            unscrambleString((char) (TextUtils.lastIndexOf("", '0') + 1), "", "",
                    196454440 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), "", digest);
            builder.setDigests(KeyProperties.DIGEST_SHA1, ((String) digest[0]).intern());

            // StrongBox backing is requested only when the package manager reports the StrongBox
            // keystore feature, and only from API level 28, where that feature constant and setter
            // exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                boolean hasStrongBox = context.getPackageManager()
                        .hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE);
                builder.setIsStrongBoxBacked(hasStrongBox);
            }
            instance.initialize(builder.build());
            KeyPair keyPair = instance.generateKeyPair();
            LogUtils.d(TAG, "public key is " + Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.DEFAULT));
            LogUtils.d(TAG, "createWrapKeyPair >> PrivateKey:" + keyPair.getPrivate().toString()
                    + ", PublicKey:" + keyPair.getPublic().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when generation above threw. The stored string is String.valueOf of
        // WrappedKeyImporter's result, and isWrappedKeyEnabled reads it back with
        // Boolean.parseBoolean, so only a result whose text is true, ignoring case, enables the
        // wrapped-key import path.
        SharedPrefsUtils.putEncrypted("KEY_ICCE_SUPPORT_WRAPPED_KEY",
                String.valueOf(WrappedKeyImporter.importWrappedKey(context, this)));
    }

    /**
     * 删除密钥
     *
     * @param alias 别名
     */
    public final void deleteKey(String alias) {
        // A KeyStoreException is only logged, so callers get no signal that deletion failed.
        try {
            keyStore.deleteEntry(alias);
        } catch (KeyStoreException e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }

    /**
     * 以包装密钥形式保存密钥
     *
     * @param alias 密钥别名
     */
    public final void storeWrappedKey(Context context, byte[] wrappedKey, String wrappedKeyAlias, String alias) {
        // Builds the same entry as importWrappedKey, but a failure from setEntry is only printed
        // and nothing is returned to the caller.
        LogUtils.i(TAG, "wrapped key is " + ByteCodec.bytesToHex(wrappedKey));
        // The spec describes the wrapping key held under wrappedKeyAlias: RSA with OAEP padding in
        // ECB mode, SHA-1 plus the unscrambled digest.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(wrappedKeyAlias,
                KeyProperties.PURPOSE_WRAP_KEY)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB);
        Object[] digest = new Object[1];
        unscrambleString((char) Color.red(0), "", "",
                (ViewConfiguration.getLongPressTimeout() >> 16) + 196454439, "", digest);
        builder.setDigests(KeyProperties.DIGEST_SHA1, ((String) digest[0]).intern());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            boolean hasStrongBox = context.getPackageManager()
                    .hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE);
            builder.setIsStrongBoxBacked(hasStrongBox);
        }
        KeyGenParameterSpec spec = builder.build();

        // WrappedKeyEntry asks Android Keystore to unwrap wrappedKey inside the keystore with the
        // key at wrappedKeyAlias and the given transformation, then store the result under alias,
        // so the plain key bytes are not handled by this code.
        KeyStore.Entry entry = new WrappedKeyEntry(wrappedKey, wrappedKeyAlias, "RSA/ECB/OAEPPadding",
                spec);
        try {
            keyStore.setEntry(alias, entry, null);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

    }

    /**
     * 以包装密钥形式导入密钥
     *
     * @param alias 密钥别名
     * @return 0 成功，1 失败
     */
    private int importWrappedKey(Context context, byte[] wrappedKey, String wrappedKeyAlias, String alias) {
        // Reached from invokeDispatch when the wrapped-key preference is true, with the pair's
        // alias literal as wrappedKeyAlias; the entry is built exactly as in storeWrappedKey.
        LogUtils.i(TAG, "wrapped key is " + ByteCodec.bytesToHex(wrappedKey));
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(wrappedKeyAlias,
                KeyProperties.PURPOSE_WRAP_KEY)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] digest = new Object[1];
        unscrambleString((char) View.resolveSizeAndState(0, 0, 0), "", "",
                196454440 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), "", digest);
        builder.setDigests(KeyProperties.DIGEST_SHA1, ((String) digest[0]).intern());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            boolean hasStrongBox = context.getPackageManager()
                    .hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE);
            builder.setIsStrongBoxBacked(hasStrongBox);
        }
        KeyGenParameterSpec spec = builder.build();

        KeyStore.Entry entry = new WrappedKeyEntry(wrappedKey, wrappedKeyAlias, "RSA/ECB/OAEPPadding",
                spec);
        try {
            keyStore.setEntry(alias, entry, null);
        } catch (KeyStoreException e) {
            // Any KeyStoreException from the import becomes return code 1; the log text names
            // importAesKey even on this path.
            LogUtils.e(TAG, "importAesKey exception " + e.getMessage());
            return 1;
        }
        return 0;
    }

    /**
     * 导入密文密钥到安全存储
     *
     * @param alias 别名
     * @param key   密文数据
     */
    private int importAesKey(String alias, byte[] key) {
        // Unlike the wrapped path, the blob is unwrapped in app memory with the pair's private
        // key; getPrivateKey2 returns null when the pair is missing or unreadable.
        byte[] secret = KeyBlobDecryptor.unwrapKey(getPrivateKey2(), key);

        // The unwrapped bytes become AES key material; Android Keystore accepts them only if their
        // length is a valid AES key size.
        SecretKeySpec spec = new SecretKeySpec(secret, "AES");
        KeyStore.Entry entry = new KeyStore.SecretKeyEntry(spec);

        int ret;
        try {
            // The protection limits the key to CBC without padding, so data passed to it must be a
            // whole number of 16-byte blocks; turning off required randomized encryption lets
            // callers supply their own IV.
            keyStore.setEntry(alias, entry, new KeyProtection.Builder(KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(false)
                    .build());
            ret = 0;
        } catch (KeyStoreException e) {
            LogUtils.e(TAG, "importAesKey exception " + e.getMessage());
            ret = 1;
        }

        return ret;
    }

    /**
     * The route in invokeDispatch is dispatchIndex plus maskA, here -1065905318 + 1065905318 = 0,
     * which falls to the import case; the result is 0 on success and 1 on any failure, including a
     * rejected frame.
     */
    public final int importKey(Context context, String alias, byte[] key) {
        return ((Integer) invokeDispatch(new Object[]{this, context, alias, key}, -1065905318, 1065905318,
                System.identityHashCode(this))).intValue();
    }

    /**
     * 加密数据
     *
     * @param alias 密钥别名
     * @param data  待加密数据
     * @return 加密后的数据
     */
    public final byte[] encryptData(String alias, byte[] data, byte[] paramBytes) {
        // Drives the cipher work entirely by reflection: a static method taking one String creates
        // the engine, a class with a byte[] constructor wraps paramBytes, a method taking (int,
        // Key, AlgorithmParameterSpec) is called with 1 and both values, and a method taking
        // byte[] returns the result.
        try {
            Class<?> byteArrayClass = byte[].class;
            byte[] result = null;
            try {
                // The cast makes an alias that holds a private key throw ClassCastException, which
                // ends in the catch below and a null result.
                SecretKey key = (SecretKey) keyStore.getKey(alias, null);
                LogUtils.i(TAG, "encrypt: " + key);
                Object[] engineArgumentOut = new Object[1];
                unscrambleString((char) (38905 - TextUtils.lastIndexOf("", '0', 0)), "", "",
                        186933536 - TextUtils.lastIndexOf("", '0', 0, 0), "", engineArgumentOut);
                String engineArgument = ((String) engineArgumentOut[0]).intern();

                Object engine;
                try {
                    Object[] className = new Object[1];
                    unscrambleChars((byte) ((KeyEvent.getMaxKeyCode() >> 16) + 36),
                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "", className);
                    Class<?> engineClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    unscrambleChars((byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14),
                            11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "", methodName);
                    engine = engineClass.getMethod((String) methodName[0], String.class)
                            .invoke(null, new Object[]{engineArgument});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object paramObject;
                try {
                    Object[] className = new Object[1];
                    unscrambleChars((byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 125),
                            33 - View.resolveSizeAndState(0, 0, 0), "", className);
                    paramObject = Class.forName((String) className[0]).getDeclaredConstructor(byteArrayClass)
                            .newInstance(new Object[]{paramBytes});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] className = new Object[1];
                    unscrambleChars((byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36),
                            19 - View.resolveSize(0, 0), "", className);
                    Class<?> engineClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    unscrambleChars((byte) (View.resolveSize(0, 0) + 65), 4 - Color.argb(0, 0, 0, 0), "",
                            methodName);
                    engineClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                            .invoke(engine, new Object[]{1, key, paramObject});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] className = new Object[1];
                    unscrambleChars((byte) (35 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0') + 20, "",
                            className);
                    Class<?> engineClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    unscrambleChars((byte) (5 - Color.argb(0, 0, 0, 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 7, "", methodName);
                    result = (byte[]) engineClass.getMethod((String) methodName[0], byteArrayClass)
                            .invoke(engine, new Object[]{data});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Every Exception, reflective or cryptographic, is logged and turned into a null
                // result; only non-Exception throwables reach rethrow.
                LogUtils.e(TAG, e.getMessage());
                result = null;
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 获取私钥
     *
     * @return 私钥
     */
    private PrivateKey getPrivateKey2() {
        // Returns null when the pair's alias is absent, when the entry is not a private-key entry,
        // or when reading it fails.
        if (!isKeyStoreReady()) {
            return null;
        }

        try {
            KeyStore.Entry entry = keyStore.getEntry("", null);
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
                return privateKeyEntry.getPrivateKey();
            }
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableEntryException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 获取密钥库中公钥
     *
     * @return 公钥
     */
    private PublicKey fetchPublicKey() {
        // 1945608011 + -1945608010 = 1 selects loadPublicKey; the identity hash passed as the
        // third mask has no effect on the route.
        return (PublicKey) invokeDispatch(new Object[]{this}, 1945608011, -1945608010,
                System.identityHashCode(this));
    }

    public final boolean isKeyStoreReady() {
        // -903543875 + 903543877 = 2 selects hasEntry, so ready means only that the pair's alias
        // is present in a non-null store.
        return (Boolean) invokeDispatch(new Object[]{this}, -903543875, 903543877,
                System.identityHashCode(this));
    }

    /**
     * 获取公钥
     *
     * @return 公钥
     */
    public final String getPublicKeyBase64() {
        // fetchPublicKey runs twice, each time repeating the alias check and entry read; an empty
        // string tells the caller no public key was found.
        if (fetchPublicKey() != null) {
            return Base64.encodeToString(fetchPublicKey().getEncoded(), Base64.DEFAULT);
        }
        LogUtils.i(TAG, "get public failure");
        return "";
    }

    /**
     * The public half comes from the entry's certificate. A missing alias or an entry of another
     * kind throws the fixed message, while failures while reading are rewrapped with only their
     * message, dropping the original cause.
     */
    public final KeyPair getKeyPair(String alias) throws KeyStoreException {
        try {
            KeyStore.Entry entry = keyStore.getEntry(alias, null);
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
                return new KeyPair(privateKeyEntry.getCertificate().getPublicKey(),
                        privateKeyEntry.getPrivateKey());
            }
        } catch (Exception e) {
            throw new KeyStoreException(e.getMessage());
        }
        throw new KeyStoreException("Not an instance of a PrivateKeyEntry");
    }

    /**
     * 查询密钥库是否存在密钥
     *
     * @param alias 别名
     * @return true表示密钥存在，false表示密钥不存在
     */
    public final boolean hasSecretKey(String alias) {
        boolean result = false;
        try {
            // An entry of another kind makes the cast throw, which is caught, so the answer is
            // false rather than an exception; only a non-null secret key gives true.
            SecretKey key = (SecretKey) keyStore.getKey(alias, null);
            if (key != null) {
                LogUtils.i("IcceKeyStore", "secret key is not null");
                result = true;
            }
        } catch (Exception e) {
            LogUtils.i("IcceKeyStore", "get secret key exception " + e.getMessage());
        }

        return result;
    }

    /**
     * 按参数分发调用，路由值等于 dispatchIndex + maskA：
     * 1 读取公钥，2 检查包装密钥是否存在，其余为导入密钥
     */
    public static Object invokeDispatch(Object[] state, int dispatchIndex, int maskA, int maskB) {
        // The mixed arithmetic and bitwise expression reduces to dispatchIndex + maskA for every
        // input, because maskB cancels out; checking all eight bit combinations of the three
        // operands gives that sum. For example isKeyStoreReady passes -903543875 and 903543877,
        // giving route 2.
        int notIndex = ~dispatchIndex;
        int commonBits = ~(~maskB | notIndex);
        int route = dispatchIndex * -337 + maskA * 339
                + (~(~maskA | dispatchIndex) | commonBits | ~(dispatchIndex | maskB)) * -338
                + ~(notIndex | maskA) * 338 + (~(dispatchIndex | maskA | maskB) | commonBits) * 338;
        switch (route) {
            case 1: {
                return loadPublicKey(state);
            }
            case 2: {
                return hasEntry(state);
            }
            default: {
                // The import case expects state to hold this instance, a Context, the target alias
                // and the framed key bytes, in that order.
                IcceKeyStore keyStoreRef = (IcceKeyStore) state[0];
                Context context = (Context) state[1];
                String alias = (String) state[2];
                byte[] key = (byte[]) state[3];

                // A frame that FrameHeader.parse rejects yields 1 without touching the keystore.
                if ((FrameHeader.parse(key) == null) != true) {
                    // The first 15 bytes are treated as the header and dropped; a 47-byte frame
                    // leaves 32 bytes of key data.
                    byte[] keyData = new byte[key.length - 15];
                    System.arraycopy(key, 15, keyData, 0, keyData.length);

                    // When the preference is true the inner ternary yields 5 and the comparison
                    // fails, so the wrapped import runs with the pair's alias as wrapping key;
                    // otherwise 53 selects importAesKey.
                    return (isWrappedKeyEnabled() ? 5 : 53) != 5
                            ? keyStoreRef.importAesKey(alias, keyData)
                            : keyStoreRef.importWrappedKey(context, keyData, "", alias);
                }
                return 1;
            }
        }
    }

    /**
     * 从包装密钥对条目中读取公钥
     */
    private static PublicKey loadPublicKey(Object[] state) {
        IcceKeyStore self = (IcceKeyStore) state[0];
        // Uses the same dispatch as isKeyStoreReady, so a missing alias returns null before any
        // entry is read.
        if (!(Boolean) invokeDispatch(new Object[]{self},
                -903543875, 903543877, System.identityHashCode(self))) {
            return null;
        }
        try {
            KeyStore.Entry keyEntry = self.keyStore.getEntry("", null);
            if ((keyEntry != null) && (keyEntry instanceof KeyStore.PrivateKeyEntry)) {
                // The public key is taken from the certificate the keystore created together with
                // the pair.
                return ((KeyStore.PrivateKeyEntry) keyEntry).getCertificate().getPublicKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * 检查密钥库中是否存在包装密钥对
     */
    private static boolean hasEntry(Object[] state) {
        IcceKeyStore self = (IcceKeyStore) state[0];

        // A null store, or an exception from containsAlias, both report false rather than failing.
        if (self.keyStore != null) {
            try {
                return self.keyStore.containsAlias("");
            } catch (KeyStoreException e) {
                e.printStackTrace();
                return false;
            }
        }

        return false;
    }

    private static boolean isWrappedKeyEnabled() {
        // A preference that was never written defaults to false, which sends imports through
        // importAesKey.
        String flag = SharedPrefsUtils.getEncryptedOrDefault("KEY_ICCE_SUPPORT_WRAPPED_KEY", "false");
        return Boolean.parseBoolean(flag);
    }

    static {
        // Runs at class load, before any unscramble call. The field declarations below have no
        // initializers, so they keep the values assigned here.
        initCipherState();
        initScrambleTables();
        mixKey = 2423367121478558103L;
        mixSalt = -1273552489;
        mixChar = '\u0ce3';
    }

    private static char scrambleKey;
    private static char[] scrambleTable;

    private static char mixChar;
    private static int mixSalt;
    private static long mixKey;

    /**
     * 按字符对查表还原字符串，结果写入 out[0]
     */
    private static void unscrambleChars(byte shift, int length, String source, Object[] out) {
        // Reverses a pairwise grid substitution: source chars are decoded two at a time against a
        // table laid out in rows of width chars, and every result char is finally XORed with
        // 0x359a.
        try {
            char[] input = source != null ? source.toCharArray() : null;
            PairCipherState state = new PairCipherState();
            char[] table = scrambleTable;
            Throwable failure;
            decode:
            {
                // Each table entry first passes through a reflected int-to-Character helper. A
                // failure anywhere breaks out of the labelled block to the code after it, which
                // rethrows the underlying cause.
                if (table != null) {
                    int tableLength = table.length;
                    char[] copy = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mapped;
                        try {
                            // Reflected methods are resolved once and then reused from
                            // ReflectionCache under their numeric key; the same pattern repeats
                            // for every helper lookup below.
                            Object method = ReflectionCache.methodCache.get(1095203833);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(70 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.getGidForName("") + 20214),
                                        1723 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1095203833, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, new Object[]{(int) entry});
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[i] = mapped;
                    }
                    table = copy;
                }
                char width;
                try {
                    Object method = ReflectionCache.methodCache.get(1095203833);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 22,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 20214),
                                Color.argb(0, 0, 0, 0) + 1724)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1095203833, method);
                    }
                    // width is the row length of the grid, derived from scrambleKey by the same
                    // helper; cells are addressed as row * width + column.
                    width = (Character) ((Method) method).invoke(null, new Object[]{(int) scrambleKey});
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired last char, which is only shifted down; length
                // 19 pairs indices 0 to 17 and handles index 18 alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of equal chars skips the grid, and each char is just reduced by
                        // shift.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int firstColumn;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1721194076);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ReflectionCache.loadClass(25 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 745);
                                    Object[] name = new Object[1];
                                    buildNameString(0, (byte) 0, 8, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1721194076, method);
                                }
                                // The helper receives state and returns the first char's column;
                                // the rows and columns read from state below are only filled in by
                                // these helper calls.
                                firstColumn = (Integer) ((Method) method).invoke(null, new Object[]{
                                        state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state});
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same column: a second helper computes the first index, while the
                            // second index is taken directly from the second char's row and
                            // column.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-493118387);
                                    if (method == null) {
                                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(Color.green(0) + 25,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 52338),
                                                947 - TextUtils.getOffsetAfter("", 0));
                                        Object[] name = new Object[1];
                                        buildNameString(0, (byte) 0, 6, name);
                                        method = helper.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-493118387, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, new Object[]{
                                            state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state});
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around,
                                // since adding width - 1 equals subtracting 1 modulo width; with
                                // width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other char's column, swapping the corners of the rectangle
                                // the two cells span.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR mask applies to every position, including equal pairs and the unpaired
                // last char.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 用两组密钥字符流还原字符串，结果写入 out[0]
     */
    private static void unscrambleString(char keyMask, String data, String keyChars, int keyOffset,
                                         String tableChars, Object[] out) {
        // Decodes data one char at a time with a running keystream. Copies of keyChars and
        // tableChars are altered by keyMask and keyOffset; reflected helpers advance state and
        // pick indices into the copies at each step, and the copies are rewritten as decoding goes
        // on, so each output char depends on all earlier steps.
        try {
            char[] saltKeyA = tableChars == null ? null : tableChars.toCharArray();
            char[] mainKeyA = keyChars == null ? null : keyChars.toCharArray();
            char[] input = data == null ? null : data.toCharArray();
            CipherState state = new CipherState();
            char[] key1A = new char[mainKeyA.length];
            char[] key2A = new char[saltKeyA.length];
            System.arraycopy(mainKeyA, 0, key1A, 0, key1A.length);
            System.arraycopy(saltKeyA, 0, key2A, 0, key2A.length);
            // keyMask changes the first key char and keyOffset the third table char, so callers
            // passing the same strings with different masks get different output.
            key1A[0] ^= keyMask;
            key2A[2] += (char) keyOffset;
            char[] dataChars = new char[input.length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Decoding ends when index reaches the data length, and the decoded text is handed
                // back through out[0].
                if (state.index >= dataChars.length) {
                    out[0] = new String(dataChars);
                    return;
                }
                int first;
                int second;
                try {
                    Object method = ReflectionCache.methodCache.get(-535669538);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26,
                                (char) Color.green(0),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1674);
                        Object[] name = new Object[1];
                        buildNameString(0, (byte) 0, 2, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-535669538, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});

                    method = ReflectionCache.methodCache.get(-31944165);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (TextUtils.indexOf("", "", 0) + 64533),
                                1602 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] name = new Object[1];
                        buildNameString(0, (byte) 0, 0, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-31944165, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // key1A is read cyclically through index % 4 for the first mixing step.
                int scaled = key1A[state.index % 4] * 32718;
                char tableChar = key2A[first];
                try {
                    Object method = ReflectionCache.methodCache.get(900541693);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                26 - View.resolveSizeAndState(0, 0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 18619),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1021);
                        Object[] name = new Object[1];
                        buildNameString(0, (byte) 0, 1, name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(900541693, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, scaled, (int) tableChar});
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                int scaledSecond = key1A[second] * 32718;
                char tableCharSecond = key2A[first];
                char mixed;
                try {
                    Object method = ReflectionCache.methodCache.get(-752210367);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(
                                26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (21274 - android.os.Process.getGidForName("")),
                                820 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        buildNameString(0, (byte) 0, (byte) cipherBytes.length, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-752210367, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null,
                            new Object[]{scaledSecond, (int) tableCharSecond});
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Both working arrays are overwritten at the second index, which feeds the next
                // step of the keystream.
                key2A[second] = mixed;
                key1A[second] = (char) state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The output char is the updated key char XOR the input char XOR the three static
                // mix values, each first XORed with the same 64-bit constant; the char casts keep
                // only the low 16 bits.
                long folded = key1A[second] ^ inputChar ^ (mixKey ^ 0x21a1878eb4172197L);
                dataChars[position] = (char) (int) ((int) (mixSalt ^ 0x21a1878eb4172197L) ^ folded
                        ^ (char) (int) (mixChar ^ 0x21a1878eb4172197L));
                state.index++;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 由字节表生成反射用的方法名，结果写入 out[0]
     */
    private static void buildNameString(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // When cipherBytes is set, the name's first byte is valueSeed + 112 and each later byte is
        // the previous one minus the next table byte. Every call here passes lengthSeed 0, so
        // nameLength is 1, the loop returns after the first byte and the table is never read.
        int tablePos = offsetSeed * 2 + 4;
        int nameLength = lengthSeed * 3 + 1;
        byte[] table = cipherBytes;
        int startValue = valueSeed + 112;
        byte[] encodedName = new byte[nameLength];
        int pos;
        int value;
        if (table == null) {
            pos = 0;
            value = -nameLength + tablePos++;
        } else {
            pos = 0;
            value = startValue;
        }
        while (true) {
            int next = pos + 1;
            encodedName[pos] = (byte) value;
            if (next == nameLength) {
                // The String constructor taking a high byte of 0 makes each char the unsigned
                // value of its byte.
                out[0] = new String(encodedName, 0);
                return;
            }
            byte step = table[tablePos];
            tablePos++;
            pos = next;
            value = -step + value;
        }
    }

    private static byte[] cipherBytes;
    private static int keySeed;

    /**
     * Called from the static block; cipherBytes is assigned only here, so it is non-null
     * afterwards and buildNameString takes its startValue branch.
     */
    private static void initCipherState() {
        cipherBytes = new byte[0];
        keySeed = 81;
    }

    /**
     * Sets the table and key that unscrambleChars reads; it is package-private, so other classes
     * in the package can call it again after class load.
     */
    static void initScrambleTables() {
        scrambleTable = new char[0];
        scrambleKey = '\u3577';
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at call sites,
     * so checked exceptions pass the compiler. The RuntimeException return type lets callers write
     * throw rethrow(t) so the compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable tw) throws T {
        throw (T) tw;
    }
}
