/*
 * Wraps a file-backed java.security.KeyStore kept under the app's files directory, with helpers
 * for AES, HMAC and SHA-256, RSA wrapping keys, EC key pairs with self-signed certificates,
 * signing and verifying, and ECDH. The constructor registers a Bouncy Castle provider and loads
 * the store from disk, falling back to an empty in-memory store when the file is missing, empty or
 * unreadable. Every instance method shares the keyStore field, and createWrapKeyPair, importAesKey
 * and the EC generation and deletion workers call saveKeyStore after changing it. Several public
 * methods pass an Object[] and three integers to dispatch, which computes a selector and runs one
 * private static worker on that array. Some algorithm, class and method names are built at run
 * time by decryptString and decryptChars from static tables, and doCipherWithNoPadding reaches its
 * cipher through reflection with those names.
 */
package com.quariria.security.keystore2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.security.keystore.WrappedKeyEntry;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.quariria.security.logging.Logger;
import com.runtime.support.CharCursor;
import com.runtime.support.IndexCursor;
import com.runtime.support.reflect.ReflectionCache;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.interfaces.ECPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class KeyStoreManager {

    /**
     * Shared by all instance methods and by the static workers, which reach it through the
     * KeyStoreManager passed as objects[0]; loadKeyStore replaces it, and changes stay in memory
     * until the store is written to the file.
     */
    private KeyStore keyStore;

    /**
     * Set once in the constructor; getKeyStoreFile and deleteKeyStoreFile both build their File
     * from this path, so the two always refer to the same file.
     */
    private String keyStorePath = "";

    // ISO/IEC 7816-4 style padding: 0x80 followed by zero bytes up to a 16-byte block boundary
    private final static byte[] addPadding(byte[] var0) {
        int var1;
        // The pad length is the distance to the next multiple of 16, or a whole extra block when
        // the input is already aligned, so there is always room for the marker byte. Example: 20
        // bytes gives (20/16+1)<<4 = 32, so 12 pad bytes; 32 bytes gives 16.
        if(var0.length % 16 != 0) {
            var1 = (var0.length / 16 + 1 << 4) - var0.length;
        } else {
            var1 = 16;
        }

        // Java zero-fills the new array, so only the first pad byte has to be set; -128 is the
        // byte 0x80.
        byte[] var2 = new byte[var0.length + var1];
        System.arraycopy(var0, 0, var2, 0, var0.length);
        var2[var0.length] = -128;
        return var2;
    }

    // Strips everything from the last 0x80 marker on; returns null if no marker is found after index 0
    private final static byte[] removePadding(byte[] var0) {
        // Scans backwards from the last byte. Because the bytes after the marker are all zero, the
        // first 0x80 met is the one addPadding wrote. The var1 > 0 guard stops the scan at index
        // 0.
        int var1 = var0.length - 1;
        while (var0[var1] != -128 && var1 > 0) {
            --var1;
        }
        // Keeps the bytes before the marker. Example: a 32-byte block with 0x80 at index 20 yields
        // 20 bytes. A marker found only at index 0, or none at all, gives null.
        if (var1 > 0) {
            return Arrays.copyOf(var0, var1);
        }
        return null;
    }

    // Selects the internal operation from the mixed-boolean encoding of the three integer arguments
    public static Object dispatch(Object[] objects, int nV, int oV, int mV) {
        // The selector mixes the three ints with bitwise and arithmetic terms. Each public wrapper
        // passes its own fixed nV and oV constants, with an identity hash or the truncated current
        // time as mV.
        int val100 = ~nV;
        int val99 = ~mV;
        int val97 = ~(nV | oV);
        int val96 = val100 | ~oV;
        int selector = -716 * nV + 1435 * oV + -1434 * (oV | val100) + 717 * (~(val99 | oV) | val97 | ~(val96 | mV)) + 717 * (val97 | ~(val96 | val99) | ~(oV | mV));
        // Every case runs one private worker on the same objects array, so the array layout must
        // match what that worker casts: objects[0] is a KeyStoreManager for the instance workers
        // and a key or byte array for the static ones. Any selector outside 1 to 5 falls through
        // to ecPublicKeyFromBytesInternal.
        switch (selector){
            case 1:
                return getCertificateInternal(objects);
            case 2:
                return ecdhInternal(objects);
            case 3:
                return generateEcKeyPairInternal(objects);
            case 4:
                return deleteEntryInternal(objects);
            case 5:
                return saveKeyStoreInternal(objects);
            default:
                return ecPublicKeyFromBytesInternal(objects);
        }

    }

    /**
     * Writes the whole in-memory store to the backing file with an empty password, replacing the
     * file's contents. Failures are only logged, so callers cannot tell whether the write
     * happened, and the result is always null.
     */
    private static Object saveKeyStoreInternal(Object[] objects) {
        KeyStoreManager keyStoreWrapper = (KeyStoreManager) objects[0];

        // getKeyStoreFile also creates the keystore directory when it is missing, so
        // FileOutputStream can create the file.
        File ksFile = keyStoreWrapper.getKeyStoreFile();

        try {
            OutputStream outputStream = new FileOutputStream(ksFile);
            keyStoreWrapper.keyStore.store(outputStream, "".toCharArray());
            outputStream.close();
        } catch (Exception e) {
            Log.e("BKSKeyStore", Log.getStackTraceString(e));
        }
        return null;
    }

    /**
     * Replaces keyStore with a new instance of the platform default type and fills it from the
     * backing file; load records whether a file-based load finished.
     */
    private void loadKeyStore() {
        boolean load = false;

        Logger.info("BKSKeyStore", "enter load key store");

        try {
            // As long as getInstance succeeds here, keyStore is non-null for the empty-store
            // fallback further down.
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            File kFile = getKeyStoreFile();
            // A missing file and a zero-length file are handled like an unreadable one: both lead
            // to the empty-store fallback.
            if (!kFile.exists()) {
                load = false;
            }
            else if (kFile.length() <= 0) {
                load = false;
            } else {
                char[] password = "".toCharArray();
                // Reads with the same empty password saveKeyStoreInternal writes with, so the two
                // must change together or saved files will no longer load.
                keyStore.load(new FileInputStream(kFile), password);
                load = true;
                Logger.info("BKSKeyStore", "load key success");
            }


        } catch (Exception e) {
            // Any load error, such as a wrong format or password, lands here and triggers the
            // reset below.
            Logger.info("BKSKeyStore", "load KeyStore exception: " + Log.getStackTraceString(e));
            load = false;
        }


        /**
         * 如果加载密钥文件失败,重新加载
         */
        if (!load) {
            try {
                // The unreadable file is deleted before an empty store is created, so the next
                // save starts a new file and any entries it held are gone.
                deleteKeyStoreFile();
                // load(null) initializes an empty store; without it, calls such as containsAlias
                // would throw because the keystore is not initialized.
                keyStore.load(null);
            } catch (Exception e) {
                Logger.info("BKSKeyStore", "load KeyStore(nul) exception: " + Log.getStackTraceString(e));
            }

        }
    }

    public KeyStoreManager(Context context) {
        // The path depends only on the app's files directory, so every KeyStoreManager in the same
        // app reads and writes the same file.
        keyStorePath = context.getFilesDir().getPath() + "/keystore/key.bks";
        // Removes a provider by name, then adds a new Bouncy Castle instance; Security.addProvider
        // returns -1 and changes nothing if a provider of the same name is still installed.
        Security.removeProvider("");
        Security.addProvider(new BouncyCastleProvider());
        // Runs last because getKeyStoreFile needs keyStorePath to be set.
        loadKeyStore();
    }

    /**
     * Returns false both when the alias is absent and when the store throws, so callers cannot
     * tell the two apart; several public methods use it as their precondition check.
     */
    public final boolean hasAlias2(String aliasAlias) {
        boolean hasAlias = false;
        try {
            hasAlias = this.keyStore.containsAlias(aliasAlias);
        } catch (KeyStoreException keyStoreException) {
            keyStoreException.printStackTrace();
        }
        return hasAlias;
    }

    /**
     * Reads the entry with a null password. Returns null when the alias is absent and throws
     * ClassCastException when the stored key is not a SecretKey.
     */
    public final SecretKey getAesKey(String aliasa, String passwordd) throws UnrecoverableKeyException, KeyStoreException, NoSuchAlgorithmException {
        return (SecretKey) this.keyStore.getKey(aliasa, null);
    }

    public final boolean importAesKey(String aliasb, byte[] keyb) {
        try {
            // On API 23 and above the raw bytes become an AES SecretKeySpec entry protected with
            // an empty password, replacing any entry under the same alias.
            if (Build.VERSION.SDK_INT >= 23) {
                KeyStore.SecretKeyEntry entry = new KeyStore.SecretKeyEntry(new SecretKeySpec(keyb, "AES"));
                this.keyStore.setEntry(aliasb, entry, new KeyStore.PasswordProtection("".toCharArray()));
            }
            // The whole store is written back after the change; an exception from setEntry or
            // earlier is logged and reported as false.
            saveKeyStore();
            return true;
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "import key failed Exception: " + Log.getStackTraceString(exception));
            return false;
        }
    }

    /**
     * True only when getAesKey returns non-null; exceptions, including a ClassCastException for a
     * private-key entry, are logged and give false.
     */
    public final boolean hasAesKey(String alias) {
        boolean ret = false;
        try {
            if (getAesKey(alias, null) != null) {
                ret = true;
            }
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "query has aes key exception: " + Log.getStackTraceString(exception));
        }

        return ret;
    }

    /**
     * HMAC-SHA256 of message under key, 32 bytes long. Returns null when the Mac cannot be created
     * or the key is rejected, for example an empty key, which SecretKeySpec refuses with
     * IllegalArgumentException.
     */
    public final static byte[] sha256Mac(byte[] message, byte[] key) {
        byte[] mac = null;
        try {
            Mac sha256Hmac = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKey = new SecretKeySpec(key, "HmacSHA256");
            sha256Hmac.init(secretKey);
            mac = sha256Hmac.doFinal(message);
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "sha256Mac Exception: " + Log.getStackTraceString(exception));
        }
        return mac;
    }

    /**
     * Runs a block cipher with caller-supplied key and IV bytes and applies its own 0x80 padding:
     * encryption pads the input to a multiple of 16 first, decryption strips the padding from the
     * output. Each cipher step is reached by reflection with names built at run time; failures log
     * and return null.
     */
    public final static byte[] doCipherWithNoPadding(byte[] cc1, byte[] keyBytes, byte[] ivBytes, boolean encrypt) {
        try {
            byte[] data;
            if (encrypt) {
                // Only encryption pads, so decryption expects data whose plaintext was padded the
                // same way; output without a 0x80 marker past index 0 comes back as null.
                data = addPadding(cc1);
            } else {
                data = cc1;
            }

            int cryptoMode = encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE;
            byte[] out;

            try {
                int[] transformationParams = {};
                Object[] transformationOut = new Object[1];
                decryptChars(transformationParams, "", true, transformationOut);
                // decryptChars writes its result into transformationOut[0] instead of returning
                // it; the interned string is the single argument passed to the static factory
                // method below.
                String transformation = ((String) transformationOut[0]).intern();

                Object cipher;
                try {
                    Object[] args = {transformation};
                    int shift = ExpandableListView.getPackedPositionChild(0L) + 10;
                    int length = 18 - TextUtils.indexOf("", '0');
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 139 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] classNameOut = new Object[1];
                    decryptString(shift, length, "", offset, true, classNameOut);
                    Class<?> cipherClz = Class.forName((String) classNameOut[0]);
                    int methodShift = 3 - KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10;
                    int methodOffset = MotionEvent.axisFromString("") + 144;
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodShift, methodLength, "", methodOffset, false, methodNameOut);
                    // Finds a public static method taking one String on the loaded class and calls
                    // it with the transformation; the object it returns is the cipher used by the
                    // init and final calls below.
                    cipher = cipherClz.getMethod((String) methodNameOut[0], String.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The key bytes are wrapped as they are; no length check happens here, so a
                // wrong-sized key only fails when the cipher is initialized.
                SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "AES");

                Object ivSpec;
                try {
                    Object[] args = {ivBytes};
                    int shift = TextUtils.indexOf("", '0') + 9;
                    int length = 33 - View.resolveSize(0, 0);
                    int offset = 138 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] classNameOut = new Object[1];
                    decryptString(shift, length, "", offset, true, classNameOut);
                    // Creates the parameter object through a public constructor that takes the IV
                    // bytes; it is passed as the AlgorithmParameterSpec argument of the
                    // initialization call.
                    ivSpec = Class.forName((String) classNameOut[0]).getDeclaredConstructor(byte[].class).newInstance(args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                try {
                    // Arguments are ordered mode, key, parameter spec, matching the (int, Key,
                    // AlgorithmParameterSpec) signature looked up below; cryptoMode comes from the
                    // encrypt flag.
                    Object[] args = {cryptoMode, aesKey, ivSpec};
                    int shift = 9 - Gravity.getAbsoluteGravity(0, 0);
                    int mode = View.MeasureSpec.getMode(0);
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 140;
                    Object[] classNameOut = new Object[1];
                    decryptString(shift, 19 - mode, "", offset, true, classNameOut);
                    Class<?> cipherClz = Class.forName((String) classNameOut[0]);
                    int methodShift = 4 - Color.argb(0, 0, 0, 0);
                    int methodLength = View.combineMeasuredStates(0, 0) + 4;
                    int methodOffset = 149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodShift, methodLength, "", methodOffset, false, methodNameOut);
                    cipherClz.getMethod((String) methodNameOut[0], int.class, Key.class, AlgorithmParameterSpec.class).invoke(cipher, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                try {
                    Object[] args = {data};
                    int shift = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = 140 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] classNameOut = new Object[1];
                    decryptString(shift, length, "", offset, true, classNameOut);
                    Class<?> cipherClz = Class.forName((String) classNameOut[0]);
                    int methodShift = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int methodLength = 7 - KeyEvent.keyCodeFromString("");
                    int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 140;
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodShift, methodLength, "", methodOffset, false, methodNameOut);
                    // Calls a byte[]-to-byte[] method on the cipher with the padded or raw input;
                    // its return value is the whole output of the operation.
                    out = (byte[]) cipherClz.getMethod((String) methodNameOut[0], byte[].class).invoke(cipher, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Exception e) {

                // Checked and runtime exceptions from any reflective step end here and give null
                // with only the message logged; an Error rethrown from a cause is not an Exception
                // and passes to the outer catch.
                Logger.error("BKSKeyStore", "doCipherWithNoPadding Exception: " + e.getMessage());
                return null;
            }
            // A null cipher output also counts as failure. Otherwise encryption returns the
            // ciphertext unchanged, and decryption returns it with the padding removed, which can
            // itself be null.
            if (out == null) {
                Logger.error("BKSKeyStore", "doCipherWithNoPadding: data == null");
                return null;
            } else {
                return encrypt ? out : removePadding(out);

            }
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchecked, so Errors propagate without the method declaring
            // them.
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Returns the digest, or null when no MessageDigest is registered under the requested name;
     * the lookup failure is only logged.
     */
    public final static byte[] sha256(byte[] message) {
        byte[] digest = null;
        try {
            MessageDigest digestInstance = MessageDigest.getInstance("SHA256");
            digest = digestInstance.digest(message);
        } catch (Exception e) {
            Logger.error("BKSKeyStore", "sha256 Exception： " + Log.getStackTraceString(e));
        }

        return digest;
    }

    /**
     * On API 28 and later, imports a key blob into the store under aliasAliassave, unwrapped with
     * the existing wrapping key named aliasAlias through WrappedKeyEntry. Below API 28 it only
     * logs and returns normally.
     */
    public final void importWrappedKey(byte[] keyData, String aliasAlias, String aliasAliassave) throws Exception {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Logger.error("BKSKeyStore", "importWrappedKey:   Build.VERSION.SDK_INT < Build.VERSION_CODES.P");
        } else {
            // The spec describes the wrapping key: PURPOSE_WRAP_KEY with OAEP padding and ECB
            // mode, matching the RSA/ECB/OAEPPadding transformation given to WrappedKeyEntry
            // below.
            KeyGenParameterSpec.Builder builder =
                    new KeyGenParameterSpec.Builder(aliasAlias, KeyProperties.PURPOSE_WRAP_KEY)
                            .setEncryptionPaddings("OAEPPadding")
                            .setBlockModes("ECB");
            int[] digestParams = {};
            Object[] digestOut = new Object[1];
            // The second digest name comes from decryptChars with its reverse flag false;
            // setDigests receives SHA-1 followed by that name.
            decryptChars(digestParams, "", false, digestOut);
            KeyGenParameterSpec keyGenParameterSpec = builder.setDigests("SHA-1",
                    ((String) digestOut[0]).intern()).build();
            KeyStore.Entry entry = new WrappedKeyEntry(keyData, aliasAlias,"RSA/ECB/OAEPPadding", keyGenParameterSpec );
            // The entry is stored with no protection parameter, and the store is not written to
            // the file here; the change reaches disk only when another method saves.
            keyStore.setEntry(aliasAliassave, entry, null);
        }
    }

    /**
     * Rebuilds a KeyPair from a private-key entry; the public half is taken from the entry's
     * certificate.
     */
    public final KeyPair getWrappingKeyPair(String keyPairAlias) throws KeyStoreException {
        KeyPair exportKeyPair = null;
        try {
            KeyStore.Entry entry = keyStore.getEntry(keyPairAlias, new KeyStore.PasswordProtection("".toCharArray()));
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry pkEntry = (KeyStore.PrivateKeyEntry) entry;
                exportKeyPair = new KeyPair(pkEntry.getCertificate().getPublicKey(), pkEntry.getPrivateKey());
            } else {
                // A missing alias (getEntry returns null, which fails instanceof) and a
                // non-private entry both throw; the catch below turns every failure into a
                // KeyStoreException carrying only the message.
                throw new KeyStoreException("Not an instance of a PrivateKeyEntry");
            }
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "getWrappingKeyPair:  Exception " + Log.getStackTraceString(exception));
            throw new KeyStoreException(exception.getMessage());
        }

        return exportKeyPair;
    }


    /**
     * Returns the stored pair when the alias exists, otherwise generates, stores and saves a new
     * RSA pair; any failure gives null.
     */
    public final KeyPair createWrapKeyPair(String aliasAlias) {
        KeyPair rsaPair = null;
        try {
            if (hasAlias2(aliasAlias)) {
                // An alias that holds a secret key or certificate makes getWrappingKeyPair throw,
                // so the method returns null and leaves that entry in place.
                rsaPair = getWrappingKeyPair(aliasAlias);
            } else {
                // initialize is not called, so the key size is the generator's default.
                KeyPairGenerator rsaKeyPairGenerator = KeyPairGenerator.getInstance("RSA", "");
                rsaPair = rsaKeyPairGenerator.generateKeyPair();
                PublicKey publicKey = rsaPair.getPublic();
                // Base64 flag 0 is DEFAULT, which wraps the encoded key across lines in the log.
                Logger.debug("BKSKeyStore","public key is "+ Base64.encodeToString( publicKey.getEncoded(), 0));
                Logger.debug("BKSKeyStore", "createWrapKeyPair >> PrivateKey:" + rsaPair.getPrivate().getAlgorithm()
                        + ", PublicKey:" + rsaPair.getPublic().toString());
                // A PrivateKeyEntry needs a certificate chain, so a self-signed certificate is
                // made for the new public key. If that fails createRsaEntry returns null, setEntry
                // throws NullPointerException and the catch returns null before any save.
                KeyStore.PrivateKeyEntry EntryPrivateKeyEntry = createRsaEntry(rsaPair.getPrivate(), rsaPair.getPublic());
                keyStore.setEntry(aliasAlias, EntryPrivateKeyEntry, new KeyStore.PasswordProtection("".toCharArray()));
                saveKeyStore();


            }
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "createWrapKeyPair Exception: " + Log.getStackTraceString(exception));

            return null;
        }

        return rsaPair;
    }

    // region genEcKeyPair

    private static KeyStore.PrivateKeyEntry createRsaEntry(PrivateKey privateKey, PublicKey publicKey) {
        KeyStore.PrivateKeyEntry entry = null;
        try {
            // Issuer and subject use this same name, so the certificate below is self-signed by
            // privateKey.
            X500NameBuilder nameBuilder = new X500NameBuilder();
            nameBuilder.addRDN(BCStyle.C, "");
            nameBuilder.addRDN(BCStyle.CN, "");
            nameBuilder.addRDN(BCStyle.O, "quariria");

            X500Name x500Name = nameBuilder.build();
            // Parse the public key info
            ASN1InputStream is = new ASN1InputStream(publicKey.getEncoded());
            SubjectPublicKeyInfo publicKeyInfo = null;
            try {
                // getEncoded returns the DER SubjectPublicKeyInfo, which the certificate builder
                // takes directly; the stream closes in finally even if parsing fails.
                publicKeyInfo = SubjectPublicKeyInfo.getInstance(is.readObject());
            } finally {
                is.close();
            }

            /**
             *  @param issuer             the certificate's issuer.
             *  @param serial             the certificate serial number.
             *  @param notBefore          the date before which the certificate is not valid.
             *  @param notAfter           the date after which the certificate is not valid.
             *  @param subject            the certificate subject.
             *  @param publicKeyInfo      the content of a SubjectPublicKeyInfo structure.
             */
            X509v3CertificateBuilder builderCertificate = new X509v3CertificateBuilder(
                    x500Name,
                    BigInteger.probablePrime(32, new Random()),                    // serial number of the certificate
                    new Date(),   // the date before which the certificate is not valid
                    new Date(),    // the date after which the certificate is not valid
                    x500Name,
                    publicKeyInfo);

            // Signs the certificate with the private key using the signer built from the given
            // algorithm and provider names.
            X509CertificateHolder holder = builderCertificate.build(
                    new JcaContentSignerBuilder("").setProvider("").build(privateKey));

            JcaX509CertificateConverter converter = new JcaX509CertificateConverter()
                    .setProvider("");

            Certificate cert = converter.getCertificate(holder);
            // Verifying with the certificate's own public key confirms the new signature matches
            // it; a mismatch throws and the method returns null.
            cert.verify(cert.getPublicKey());
            Certificate[] chain = new Certificate[]{cert};
            // The chain holds just the self-signed certificate, which the keystore stores next to
            // the private key.
            entry = new KeyStore.PrivateKeyEntry(privateKey, chain);
        } catch (Exception exception) {
            Logger.info("BKSKeyStore", "getRSAPrivateKeyEntry exception: " + Log.getStackTraceString(exception));
            return null;
        }
        return entry;

    }


	/**
	 * Builds the File from keyStorePath and creates its parent when missing; mkdir makes one
	 * level, which is enough because getFilesDir has already created the files directory.
	 */
	private File getKeyStoreFile() {

        final File keyStoreFile = new File(keyStorePath);

        if ((keyStoreFile.getParentFile() != null) && (!keyStoreFile.getParentFile().exists())) {
            boolean result = keyStoreFile.getParentFile().mkdir();
            Logger.info("BKSKeyStore", "create keystore file result: " + result);
        }
        return keyStoreFile;
    }

    /**
     * delete returns false when the file does not exist; the result is only logged, never acted
     * on.
     */
    private void deleteKeyStoreFile() {
        final File keyStoreFile = new File(keyStorePath);
        Logger.info("BKSKeyStore", "delete keystore file result: " + keyStoreFile.delete());
    }


    /**
     * Hands this instance in a one-element array to dispatch; loadCertificate makes the same call
     * inline with the same constants.
     */
    private void saveKeyStore() {
        dispatch(new Object[]{this}, -1529888157, 1529888162, System.identityHashCode(this));
    }

    /**
     * Reads the key with a null password; a missing alias gives null, and the ClassCastException
     * from a secret-key entry is caught and also gives null.
     */
    private PrivateKey getPrivateKey(String alias) {
        PrivateKey key = null;
        try {
            key = (PrivateKey) keyStore.getKey(alias, null);
        } catch (Exception e) {
            Logger.info("BKSKeyStore", "get private key exception: " + Log.getStackTraceString(e));
        }

        return key;
    }

    /**
     * Builds the same kind of self-signed single-certificate entry as createRsaEntry but with a
     * two-part name; any failure gives null.
     */
    private static KeyStore.PrivateKeyEntry createEcEntry(PrivateKey privateKey, PublicKey publicKey) {
        KeyStore.PrivateKeyEntry entry = null;
        try {
            X500NameBuilder nameBuilder = new X500NameBuilder();
            nameBuilder.addRDN(BCStyle.CN, "");
            nameBuilder.addRDN(BCStyle.O, "quariria");

            X500Name x500Name = nameBuilder.build();
            // Parse the public key info
            ASN1InputStream is = new ASN1InputStream(publicKey.getEncoded());
            SubjectPublicKeyInfo publicKeyInfo = null;
            try {
                publicKeyInfo = SubjectPublicKeyInfo.getInstance(is.readObject());
            } finally {
                is.close();
            }

            /**
             *  @param issuer             the certificate's issuer.
             *  @param serial             the certificate serial number.
             *  @param notBefore          the date before which the certificate is not valid.
             *  @param notAfter           the date after which the certificate is not valid.
             *  @param subject            the certificate subject.
             *  @param publicKeyInfo      the content of a SubjectPublicKeyInfo structure.
             */
            X509v3CertificateBuilder builderCertificate = new X509v3CertificateBuilder(
                    x500Name,
                    BigInteger.probablePrime(32, new Random()),                    // serial number of the certificate
                    new Date(),   // the date before which the certificate is not valid
                    new Date(),    // the date after which the certificate is not valid
                    x500Name,
                    publicKeyInfo);

            X509CertificateHolder holder = builderCertificate.build(
                    new JcaContentSignerBuilder("").setProvider("").build(privateKey));
            JcaX509CertificateConverter converter = new JcaX509CertificateConverter()
                    .setProvider("");
            Certificate cert = converter.getCertificate(holder);
            cert.verify(cert.getPublicKey());

            Certificate[] chain = new Certificate[]{cert};
            entry = new KeyStore.PrivateKeyEntry(privateKey, chain);
            return entry;
        } catch (Exception exception) {
            Logger.info("BKSKeyStore", "getECPrivateKeyEntry exception: " + Log.getStackTraceString(exception));
        }

        return null;
    }


    /**
     * Works for both trusted-certificate and private-key entries, since KeyStore.getCertificate
     * returns the entry's own certificate in either case; an alias with neither gives null.
     */
    private PublicKey getPublicKeyFromCert(String certAlias) {


        if (!hasAlias2(certAlias)) {
            Logger.error("QuaririaKeyImpl", "getPublicKeyByCert:  !hasAlias(certAlias) || (mKeystore.get() == null)");
            return null;
        }

        try {
            Certificate cert = keyStore.getCertificate(certAlias);
            if (cert == null) {
                Logger.error("BKSKeyStore", "getPublicKeyByCert return null");
                return null;
            }

            return cert.getPublicKey();

        } catch (Exception exception) {
            Logger.info("BKSKeyStore", "getPublicKeyByPrivateKey exception: " + Log.getStackTraceString(exception));
        }

        return null;

    }

    /**
     * Returns the public key from the certificate of a private-key entry; a missing alias returns
     * null early, and a certificate-only entry makes the cast fail and is caught as null.
     */
    private PublicKey getPublicKeyFromPrivate(String aliaa) {
        try {
            if (!keyStore.containsAlias(aliaa)) {
                return null;
            }
            // Re-registers the provider the same way the constructor does before the entry is
            // read.
            Security.removeProvider("");
            Security.addProvider(new BouncyCastleProvider());
            KeyStore.PrivateKeyEntry cache = (KeyStore.PrivateKeyEntry) keyStore.getEntry(aliaa, new KeyStore.PasswordProtection("".toCharArray()));
            cache.getPrivateKey();
            return cache.getCertificate().getPublicKey();
        } catch (Exception exception) {
            Logger.info("BKSKeyStore", "getPublicKeyByPrivateKey exception: " + Log.getStackTraceString(exception));
        }
        return null;
    }

    /**
     * Returns whatever the dispatched worker yields for this instance and alias, cast to
     * Certificate.
     */
    public final Certificate getCertificate2(String alias) {
        return (Certificate)dispatch(new Object[]{this, alias}, 1174547811, -1174547810, System.identityHashCode(this));
    }

    /**
     * Serializes the public key of a private-key entry as an uncompressed EC point; a non-EC key
     * makes the cast fail, which is logged and gives null.
     */
    public final byte[] getEcPubKeyData(String aliaxx) {
        try {
            PublicKey publicKey = getPublicKeyFromPrivate(aliaxx);

            if (publicKey == null) {
                Logger.error("BKSKeyStore", "getECPubKeyData:  null == publicKey");
                return null;
            }

            return toUncompressedPoint((ECPublicKey) publicKey);
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "getECPubKeyData Exception：" + Log.getStackTraceString(exception));
        }
        return null;
    }

    /**
     * The worker rethrows KeyStoreException unchecked through sneakyThrow, so it reaches callers
     * of this method even though dispatch does not declare it.
     */
    public final void deleteEntry(String alias) throws KeyStoreException {
        dispatch(new Object[]{this, alias}, 1387753852, -1387753848, System.identityHashCode(this));
    }


    /**
     * Returns the signature over data, or null on any failure, which is only logged.
     */
    private static byte[] signWithPrivateKey(PrivateKey privateKey, byte[] data) {
        byte[] sign = null;
        try {
            Signature s = Signature.getInstance("");
            s.initSign(privateKey);
            s.update(data);
            sign = s.sign();
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "signWithECDSA: " + Log.getStackTraceString(exception));
        }
        return sign;

    }

    /**
     * Checks the alias exists, then signs digestb with the stored private key; getPrivateKey
     * yields null for an unreadable key, and signWithPrivateKey then fails and returns null.
     */
    public final byte[] signWithECDSA(String aliasAlias, byte[] digestb) {
        byte[] sign = null;
        if (!hasAlias2(aliasAlias)) {
            Logger.error("BKSKeyStore", "signWithECDSA: !hasAlias(privateKeyAlias) || (mKeystore.get() == null)");
            return null;
        } else {
            try {
                sign = signWithPrivateKey(getPrivateKey(aliasAlias), digestb);
            } catch (Exception exception) {
                Logger.error("BKSKeyStore", "signWithECDSA: " + Log.getStackTraceString(exception));
            }
        }

        return sign;

    }

    /**
     * Verifies against the public key in the certificate under certAlias; a non-EC key makes the
     * cast throw and the result is false.
     */
    public final boolean verifyWithECDSA(String certAlias, byte[] data, byte[] signature) {
        if (!hasAlias2(certAlias)) {
            Logger.error("BKSKeyStore", "verifyWithECDSA:  !hasAlias(certAlias) || (mKeystore.get() == null) ");
            return false;
        }
        try {
            return verifyWithPublicKey((ECPublicKey) getPublicKeyFromCert(certAlias), data, signature);
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "verifyWithECDSA: " + Log.getStackTraceString(exception));
            return false;
        }
    }

    /**
     * Gives false both for a signature that does not match and for any error, such as a malformed
     * signature encoding, so callers cannot tell the two apart.
     */
    public static boolean verifyWithPublicKey(PublicKey publicKey, byte[] data, byte[] signature) {
        try {
            Signature s = Signature.getInstance("");
            s.initVerify(publicKey);
            s.update(data);
            return s.verify(signature);
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "verifyWithECDSA: " + Log.getStackTraceString(exception));
            return false;
        }
    }

    /**
     * Passes the private key and the peer's public key in that order, which is the order
     * ecdhInternal casts them in.
     */
    public static byte[] ecdhSecret(PrivateKey privateKey, PublicKey publicKey) {
        return (byte [])dispatch(new Object[]{privateKey, publicKey}, -1742511322, 1742511324, (int) System.currentTimeMillis());
    }

    /**
     * Runs a two-party key agreement: init with the local private key, one final doPhase with the
     * peer's public key, then generateSecret returns the raw shared secret. Any failure, such as
     * keys on different curves, is logged and gives null.
     */
    private static Object ecdhInternal(Object[] objects) {
        PrivateKey privateKey = (PrivateKey)objects[0];
        PublicKey publicKey = (PublicKey)objects[1];
        byte[] secret =null;

        try {
            KeyAgreement keyAgreement = KeyAgreement.getInstance("");
            keyAgreement.init(privateKey);
            keyAgreement.doPhase(publicKey, true);

            secret = keyAgreement.generateSecret();

        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "ecdh: Exception--->" + Log.getStackTraceString(exception));
        }

        return secret;

    }

    /**
     * Encodes the point as 0x04 followed by X and Y, each left-padded to the byte length of the
     * curve order. Example: a 256-bit order gives coordinateSize (256+7)/8 = 32 and a 65-byte
     * result.
     */
    public static byte[] toUncompressedPoint(ECPublicKey publicKey) {
        int coordinateSize = (publicKey.getParams().getOrder().bitLength() + 8 - 1) / 8;
        byte[] uncompressedPoint = new byte[1 + 2 * coordinateSize];
        int offset = 0;
        uncompressedPoint[offset++] = 0x04;  // uncompressed point

        // Copy in x
        byte[] x = publicKey.getW().getAffineX().toByteArray();
        // BigInteger.toByteArray adds a leading zero byte when the top bit is set, so exactly one
        // extra zero byte is dropped; anything longer is rejected. Example: a 32-byte X starting
        // with 0x80 comes back as 33 bytes and bytes 1 to 32 are copied.
        if (x.length > coordinateSize) {
            if ((x.length != (coordinateSize + 1)) || (x[0] != 0)) {
                Logger.error("BKSKeyStore", "convertToUncompressedPoint: x value is too large");
                throw new IllegalStateException("x value is too large");
            }
            System.arraycopy(x, 1, uncompressedPoint, offset, coordinateSize);
        } else {
            // Shorter values are right-aligned and the skipped leading bytes stay zero. Example: a
            // 31-byte X with coordinateSize 32 is copied starting at index 2.
            System.arraycopy(x, 0, uncompressedPoint, offset + coordinateSize - x.length, x.length);
        }
        // Moves past X so Y is written from index 1 + coordinateSize.
        offset += coordinateSize;

        // Copy in y
        byte[] y = publicKey.getW().getAffineY().toByteArray();
        if (y.length > coordinateSize) {
            if ((y.length != (coordinateSize + 1)) || (y[0] != 0)) {
                Logger.error("BKSKeyStore", "convertToUncompressedPoint: y value is too large");
                throw new IllegalStateException("y value is too large");
            }
            System.arraycopy(y, 1, uncompressedPoint, offset, coordinateSize);
        } else {
            System.arraycopy(y, 0, uncompressedPoint, offset + coordinateSize - y.length, y.length);
        }

        return uncompressedPoint;

    }

    /**
     * Passes the encoded point and curve parameters to dispatch; the worker's exceptions propagate
     * unchecked, so this method declares Exception.
     */
    public static ECPublicKey bytesToEcPublicKey(byte[] publicKey, ECParameterSpec curve) throws Exception {
        return (ECPublicKey)dispatch(new Object[]{publicKey, curve}, 719976712, -719976712, (int) System.currentTimeMillis());
    }

    private static Object ecPublicKeyFromBytesInternal(Object[] objects) {
        try {
            byte[] out = (byte[]) objects[0];
            ECParameterSpec curve = (ECParameterSpec) objects[1];

            // out[0] is read before any length check, so an empty array throws
            // ArrayIndexOutOfBoundsException, rethrown unchecked below.
            if (out[0] != 0x04) {
                Logger.error("BKSKeyStore", "getECPublicKey: Invalid uncompressedPoint encoding, no uncompressed point indicator");
                throw new IllegalArgumentException("Invalid uncompressedPoint encoding, no uncompressed point indicator");
            }
            int coordinateSize = (curve.getOrder().bitLength() + 8 - 1) / 8;
            // The length must equal toUncompressedPoint's output for the same curve, for example
            // 65 bytes for a 256-bit order.
            if (out.length != 1 + 2 * coordinateSize) {
                Logger.error("BKSKeyStore", "getECPublicKey: Invalid uncompressedPoint encoding, not the correct size");
                throw new IllegalArgumentException("Invalid uncompressedPoint encoding, not the correct size");
            }

            // The signum 1 constructor reads each coordinate as unsigned, so a leading byte of
            // 0x80 or more does not make it negative.
            BigInteger x = new BigInteger(1, Arrays.copyOfRange(out, 1, 1 + coordinateSize));
            BigInteger y = new BigInteger(1, Arrays.copyOfRange(out, 1 + coordinateSize, 1 + 2 * coordinateSize));
            ECPoint point = new ECPoint(x, y);
            ECPublicKeySpec keySpec = new ECPublicKeySpec(point, curve);
            return (ECPublicKey) KeyFactory.getInstance("").generatePublic(keySpec);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    // endregion

    public final int genEcKeyPair(String aliasAlias) {
        // The worker returns 0 when the alias already exists or a pair was created and saved, -1
        // on failure; the cast unboxes that Integer.
        return (int)dispatch(new Object[]{this, aliasAlias}, -18453745, 18453748, System.identityHashCode(this));
    }

    private static Object generateEcKeyPairInternal(Object[] objects) {
        KeyStoreManager keyStoreWrapper = (KeyStoreManager) objects[0];

        String aliasAlias = (String)objects[1];

        try {
            // An existing alias is left untouched and still reports 0, so callers cannot tell
            // reuse from creation.
            if (keyStoreWrapper.hasAlias2(aliasAlias)) {
                Logger.info("BKSKeyStore", "now has alias, do not use generate");
                return 0;
            }
            Security.removeProvider("");
            Security.addProvider(new BouncyCastleProvider());
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("", "");
            ECGenParameterSpec ecGenSpec = new ECGenParameterSpec("");
            keyPairGenerator.initialize(ecGenSpec);
            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            // If createEcEntry returns null, setEntry throws NullPointerException and the method
            // returns -1 before saving.
            KeyStore.PrivateKeyEntry ecEntry = createEcEntry(keyPair.getPrivate(), keyPair.getPublic());
            keyStoreWrapper.keyStore.setEntry(aliasAlias, ecEntry, new KeyStore.PasswordProtection("".toCharArray()));
            // Saving only after setEntry succeeds keeps a failed generation from touching the
            // file.
            keyStoreWrapper.saveKeyStore();
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "genECKeyPair Exception:  " + Log.getStackTraceString(exception));

            return -1;
        }

        return 0;
    }

    /**
     * Deletes from the in-memory store, then saves; a KeyStoreException skips the save and escapes
     * unchecked through sneakyThrow.
     */
    private static Object deleteEntryInternal(Object[] oa) {
        KeyStoreManager keyStoreWrapper = (KeyStoreManager)oa[0];
        String alias = (String)oa[1];
        try {
            keyStoreWrapper.keyStore.deleteEntry(alias);
        } catch (KeyStoreException keyStoreException) {
            throw sneakyThrow(keyStoreException);
        }
        keyStoreWrapper.saveKeyStore();
        return null;
    }

    /**
     * Creates an EC pair that is never stored in the keystore, using the platform's AndroidOpenSSL
     * provider; returns null if the provider or curve is unavailable.
     */
    public static KeyPair generateEphemeralKeyPair() {
        KeyPair ephemeralKeyPair = null;
        try {
            KeyPairGenerator eKeyPairGenerator = KeyPairGenerator.getInstance("", "AndroidOpenSSL");
            ECGenParameterSpec ecGenSpec = new ECGenParameterSpec("");
            eKeyPairGenerator.initialize(ecGenSpec);
            ephemeralKeyPair = eKeyPairGenerator.generateKeyPair();
        } catch (Exception exception) {
            Logger.error("BKSKeyStore", "genEphemeralECKeyPair Exception: " + Log.getStackTraceString(exception));

            return null;
        }

        return ephemeralKeyPair;
    }

    /**
     * Returns the certificate under certAlias, or null when the alias is absent or the lookup
     * fails; failures are only logged.
     */
    private static Object getCertificateInternal(Object[] oa) {
        Certificate cert = null;
        KeyStoreManager keyStoreWrapper = (KeyStoreManager) oa[0];

        String certAlias = (String) oa[1];
        try {
            cert = keyStoreWrapper.keyStore.getCertificate(certAlias);
        } catch (Exception exception) {
            Logger.info("BKSKeyStore", "get certificate exception: " + Log.getStackTraceString(exception));
        }

        return cert;
    }


    /**
     * Parses certEncoded and stores it as a trusted-certificate entry under certAlias.
     * setCertificateEntry throws if the alias already holds a key entry, so that case, like a
     * parse error, returns -1; success returns 0.
     */
    public final int loadCertificate(String certAlias, byte[] certEncoded) {
        try {

            CertificateFactory cf = CertificateFactory.getInstance("");

            ByteArrayInputStream bis = new ByteArrayInputStream(certEncoded);
            Certificate cert = cf.generateCertificate(bis);
            keyStore.setCertificateEntry(certAlias, cert);
            dispatch(new Object[]{this}, -1529888157, 1529888162, System.identityHashCode(this));
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error("BKSKeyStore", "loadCertificate:  Exception-->" + Log.getStackTraceString(e));
            return -1;
        }

        return 0;
    }

    /**
     * Builds a string of length i1 from s: each char is offset by i2, then replaced by the char a
     * reflectively loaded static (int, int) method returns for it and cipherSeed. The array is
     * then rotated left by i when i is positive and reversed when z is true, and the string is
     * written to oa[0].
     */
    private static void decryptString(int i, int i1, String s, int i2, boolean z,
                                      Object[] oa) {
        try {
            char[] ca = (s != null) ? s.toCharArray() : null;
            CharCursor cursor = new CharCursor();
            char[] ca1 = new char[i1];
            cursor.index = 0;
            while (cursor.index < i1) {
                // s must hold at least i1 chars; a shorter or null s makes this read throw, and
                // the error is rethrown unchecked.
                cursor.current = ca[cursor.index];
                ca1[cursor.index] = (char) (i2 + cursor.current);
                int position = cursor.index;
                char c = ca1[position];
                int seed = cipherSeed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The looked-up Method is cached in ReflectionCache.methodCache under a fixed
                    // key, so the class load and name lookup happen only on the first call.
                    Object method = ReflectionCache.methodCache.get(16050315);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(26 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                1141 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, two, (byte) (two - 2), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(16050315, method);
                    }
                    // The helper's result is unboxed as a Character, so it must return a char
                    // value.
                    ca1[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // advances the cursor
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // This cache key is shared with the reversal loop below, so whichever loop
                    // runs first fills the entry for both.
                    Object method = ReflectionCache.methodCache.get(-1060772001);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(23 - View.resolveSize(0, 0),
                                (char) (-16770697 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 116))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1060772001, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Rotates left by i through a copy. Example: with i1 = 5 and i = 2, abcde becomes
            // cdeab; i must not exceed i1.
            if (i > 0) {
                cursor.shift = i;
                char[] ca12 = new char[i1];
                System.arraycopy(ca1, 0, ca12, 0, i1);
                System.arraycopy(ca12, 0, ca1, i1 - cursor.shift, cursor.shift);
                System.arraycopy(ca12, cursor.shift, ca1, 0, i1 - cursor.shift);
            }
            // The loop relies on the cached method to advance cursor.index; nothing else changes
            // the index, so without that call the loop would not end.
            if (z) {
                char[] ca13 = new char[i1];
                cursor.index = 0;
                while (cursor.index < i1) {
                    ca13[cursor.index] = ca1[i1 - cursor.index - 1];
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1060772001);
                        if (method == null) {
                            int classIndex = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 6520),
                                    116 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1060772001, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                ca1 = ca13;
            }
            oa[0] = new String(ca1);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes a slice of the static charTable after mapping every table char through a one-argument
     * helper. Each slice char is then mapped through one of two (int, int) helpers, chosen by the
     * matching byte of s and fed the previous output char. Finally it rotates left, optionally
     * reverses, subtracts a constant, and writes the string to out[0].
     */
    private static void decryptChars(int[] params, String s, boolean z, Object[] out) {
        try {
            byte[] ba = (s != null) ? s.getBytes("ISO-8859-1") : null;
            IndexCursor cursor = new IndexCursor();
            // Reads four parameters: start index, slice length, amount to subtract and rotation
            // amount.
            int v0 = params[0];
            int v4 = params[1];
            int v5 = params[2];
            int v6 = params[3];
            char[] ca = charTable;
            // The whole table is mapped on every call and the result is not kept, so the cost
            // grows with charTable's length, not with the slice.
            if (ca != null) {
                char[] ca2 = new char[ca.length];
                for(int i = 0; i<ca.length; ++i) {
                    char c = ca[i];
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-2045537641);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 26,
                                    (char) Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 308);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, same, (byte) same, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-2045537641, method);
                        }
                        ca2[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                ca = ca2;
            }
            char[] ca1 = new char[v4];
            // Copies v4 chars starting at v0; v0 + v4 must not exceed the table length.
            System.arraycopy(ca, v0, ca1, 0, v4);
            // When s is null the slice is used as mapped so far and the chained per-char step is
            // skipped.
            if (ba != null) {
                char[] ca12 = new char[v4];
                cursor.index = 0;
                char v0_9 = 0;
                while (cursor.index < v4) {
                    // A byte equal to 1 selects the first helper and any other value the second; s
                    // must supply at least v4 bytes.
                    if (ba[cursor.index] == 1) {
                        int position = cursor.index;
                        char c1 = ca1[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) v0_9;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(-224701667);
                            if (method == null) {
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(22 - KeyEvent.normalizeMetaState(0),
                                        (char) (54478 - Color.argb(0, 0, 0, 0)), 1652 - Color.red(0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x39), zero, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-224701667, method);
                            }
                            ca12[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    else {
                        int position = cursor.index;
                        char c1 = ca1[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) v0_9;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(903553996);
                            if (method == null) {
                                int classIndex = 26 - KeyEvent.getDeadChar(0, 0);
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                        1142
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, three, (byte) (three - 3), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(903553996, method);
                            }
                            ca12[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Each output char becomes the second argument for the next one, so every char
                    // depends on all before it; the first char is paired with 0.
                    v0_9 = ca12[cursor.index];
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1604144513);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 24, (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 161))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1604144513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                ca1 = ca12;
            }

            // Same left rotation as in decryptString, by params[3].
            if (v6 > 0) {
                char[] ca12 = new char[v4];
                System.arraycopy(ca1, 0, ca12, 0, v4);
                System.arraycopy(ca12, 0, ca1, v4 - v6, v6);
                System.arraycopy(ca12, v6, ca1, 0, v4 - v6);
            }
            if (z) {
                char[] ca12 = new char[v4];
                cursor.index = 0;
                while (cursor.index < v4) {
                    ca12[cursor.index] = ca1[v4 - cursor.index - 1];
                    cursor.index = cursor.index + 1;
                }
                ca1 = ca12;
            }
            if (v5 > 0) {
                cursor.index = 0;
                while (cursor.index < v4) {
                    // Subtracts params[2] from each char; the char cast wraps the result to 16
                    // bits.
                    ca1[cursor.index] = (char)(ca1[cursor.index] - params[2]);
                    cursor.index = cursor.index + 1;
                }
            }
            out[0] = new String(ca1);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The static initializer fills these once when the class loads; decodeBytes reads byteTable,
     * decryptString reads cipherSeed and decryptChars reads charTable.
     */
    private static byte[] byteTable;

    private static int byteSeed;

    private static char[] charTable;

    private static int cipherSeed;

    static {
        // Runs at class load, before any method can read the tables; none of the three assignments
        // reads another, so their order does not matter.
        initByteTable();
        initCipherSeed();
        charTable = new char[]{
        };
    }

    static void initCipherSeed() {
        cipherSeed = -1767892819;
    }

    static void initByteTable() {
        byteTable = new byte[]{};
        byteSeed = 245;
    }

    /**
     * Builds a string of len*3+1 bytes. The first byte is off + 65, and each later byte adds the
     * next byteTable value to the previous one, starting at index 4 - mod*3. The bytes become
     * chars through String(byte[], int) with a high byte of 0. Example: len 1 gives 4 bytes and
     * reads three table values.
     */
    private static void decodeBytes(short len, short off, byte mod, Object[] out) {

        int outLen = (len * 3) + 1;
        int tableIndex = 3 - (mod * 3);

        byte[] bytes = byteTable;

        int value = off + 65;
        byte[] buf = new byte[outLen];
        int idx = 0;

        if (bytes == null) {
            value = outLen + tableIndex;
        }

        while (true) {
            int next = idx + 1;
            // The (byte) cast keeps only the low 8 bits of the running sum, so values wrap.
            buf[idx] = (byte) value;
            tableIndex++;
            // Returns as soon as outLen bytes are written, before reading the table again, so only
            // outLen - 1 table entries are read.
            if (next == outLen) {
                out[0] = new String(buf, 0);
                return;
            }
            value += bytes[tableIndex];
            idx = next;
        }
    }

    /**
     * The cast to an inferred type lets checked exceptions leave methods that do not declare them.
     * It never returns; callers write throw sneakyThrow(...) only so the compiler sees the path
     * end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
