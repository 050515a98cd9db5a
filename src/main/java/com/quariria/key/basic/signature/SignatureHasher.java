/*
 * Computes the SHA-1 fingerprint of the running app's own signing certificate and formats it as
 * colon-separated upper-case hex pairs. getSignatureHash resolves the package name through
 * reflective calls whose class and method names come from decodeTea. It fetches PackageInfo with
 * the signing flag suited to the platform level, takes the first signer's bytes, parses them as a
 * certificate and digests the encoding. decodeTea and decodeXor rebuild strings through helper
 * methods looked up once via ReflectionCache and named by decodeName. decodeName reads the shared
 * static table that initData fills, so the static initializer must run initData before any decode.
 */
package com.quariria.key.basic.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.obfuscator.runtime.CipherState;
import com.obfuscator.runtime.XorState;
import com.obfuscator.runtime.reflect.ReflectionCache;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class SignatureHasher {
    /**
     * Shared table read only by decodeName; a null table sends decodeName down its separate
     * first-byte path.
     */
    private static byte[] dataBytes = null;
    private static int dataSeed = 0;
    /**
     * Four character keys set by initKeys and mixed into each decodeTea round.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Step counters that many methods advance modulo 128; nothing in the hash or decode results
     * depends on them.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed into every decodeXor character as seedLong ^ 0x5577b54cf3223bfeL, so changing it
     * changes every string decodeXor produces.
     */
    private static long seedLong;
    /**
     * Supplies the PackageManager and is the receiver of the reflective package-name call.
     */
    private final Context context;

    static {
        // The table has to be in place before the keys and before any decode, because decodeName
        // dereferences it.
        initData();
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        seedLong = 3782219681288392605L;
    }

    /**
     * The context is stored as given; each call to getSignatureHash queries it again, so no
     * results are cached between calls.
     */
    public SignatureHasher(Context context) {
        this.context = context;
    }

    /**
     * Returns the SHA-1 fingerprint of the app's first signing certificate as
     * colon-separated upper-case hex.
     */
    public final String getSignatureHash() {
        // Any Throwable reaching the outer catch, checked or not, is rethrown unchanged through
        // rethrow.
        try {
            int step = flowState + 59;
            flowCounter = step % 128;
            int stepParity = step % 2;
            PackageManager packageManager = context.getPackageManager();
            Context appContext = context;
            int nextStep = flowState + 57;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            lookup: {
                String hash;
                Object packageName;
                try {
                    // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the requested
                    // length is 23.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classNameLength = 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    // decodeTea writes its decoded string into className[0], cut to
                    // classNameLength characters.
                    decodeTea("",
                            classNameLength, className);
                    // The decoded class is resolved, and one of its no-argument methods is invoked
                    // on the context to yield the package name.
                    Class<?> contextClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) packs group 0 with the group type into 0, so
                    // the length works out to 14.
                    int methodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
                    Object[] methodName = new Object[1];
                    decodeTea("", methodNameLength, methodName);
                    String name = (String) methodName[0];
                    hash = null;
                    // A null parameter-type array and a null argument array both mean a
                    // no-argument method to reflection.
                    packageName = contextClass.getMethod(name, (Class<?>[]) null).invoke(appContext, (Object[]) null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                int infoStep = flowCounter + 19;
                flowState = infoStep % 128;
                int infoParity = infoStep % 2;
                Object packageInfoObject;
                PackageInfo info;
                // Reflection wraps the target's exception in an InvocationTargetException; the
                // catch unwraps its cause so the NameNotFoundException handler below can match it.
                try {
                    // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
                    Object[] args = new Object[2];
                    args[1] = 134217728;
                    args[0] = packageName;
                    info = (PackageInfo) Class.forName("android.content.pm.PackageManager")
                            .getMethod("getPackageInfo", String.class, int.class).invoke(packageManager, args);
                    packageInfoObject = info;
                } catch (Throwable thrown) {
                    // Only NameNotFoundException is handled here: it is logged and leaves info and
                    // packageInfoObject null, while every other cause leaves the method.
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        notFound.printStackTrace();
                        info = null;
                        packageInfoObject = null;
                    }
                }
                Object[] apkContentsSigners;
                // From API 28 the signers come from PackageInfo.signingInfo; older levels read the
                // signatures field after a GET_SIGNATURES lookup.
                if ((Build.VERSION.SDK_INT >= 28 ? 1 : 0) != 0) {
                    int signerStep = flowState + 33;
                    flowCounter = signerStep % 128;
                    int signerParity = signerStep % 2;
                    try {
                        PackageManager signerPackageManager = context.getPackageManager();
                        Context signerContext = context;
                        Object signerPackageName;
                        try {
                            // The timeout shifted right by 16 is zero for any timeout under 65536
                            // ms, which keeps the length at 23 as in the first lookup.
                            int classNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                            Object[] className = new Object[1];
                            decodeTea("",
                                    classNameLength, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            int methodNameLength = View.MeasureSpec.getSize(0) + 14;
                            Object[] methodName = new Object[1];
                            decodeTea("",
                                    methodNameLength, methodName);
                            // Same package-name lookup as above; causes other than
                            // NameNotFoundException escape to the outer catch.
                            signerPackageName = contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                    .invoke(signerContext, (Object[]) null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = 134217728;
                            args[0] = signerPackageName;
                            info = (PackageInfo) Class.forName("android.content.pm.PackageManager")
                                    .getMethod("getPackageInfo", String.class, int.class).invoke(signerPackageManager, args);
                            packageInfoObject = info;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (PackageManager.NameNotFoundException notFound) {
                        notFound.printStackTrace();
                    }
                    // Reads the signers of the APK contents from the info fetched in this branch.
                    apkContentsSigners = info.signingInfo.getApkContentsSigners();
                } else {
                    // The labelled blocks let a NameNotFoundException from either legacy lookup
                    // skip to its logging, after which control still reaches the signatures read.
                    resolved: {
                        Throwable lookupError;
                        legacy: {
                            PackageManager legacyPackageManager;
                            Object legacyPackageName;
                            try {
                                legacyPackageManager = context.getPackageManager();
                                Context legacyContext = context;
                                try {
                                    // The jump-tap timeout shifted right by 16 plays the same role
                                    // as the double-tap timeout in the branch above.
                                    int classNameLength = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] className = new Object[1];
                                    decodeTea("",
                                            classNameLength, className);
                                    Class<?> contextClass = Class.forName((String) className[0]);
                                    // A thread priority lies in -20..19, so priority + 20 falls in
                                    // 0..39 and >> 6 gives 0, making the length 14.
                                    int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                    Object[] methodName = new Object[1];
                                    decodeTea("",
                                            methodNameLength, methodName);
                                    legacyPackageName = contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                            .invoke(legacyContext, (Object[]) null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (PackageManager.NameNotFoundException notFound) {
                                lookupError = notFound;
                                break legacy;
                            }
                            int legacyStep = flowState + 1;
                            flowCounter = legacyStep % 128;
                            int legacyParity = legacyStep % 2;
                            try {
                                // 64 = PackageManager.GET_SIGNATURES
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = legacyPackageName;
                                packageInfoObject = Class.forName("android.content.pm.PackageManager")
                                        .getMethod("getPackageInfo", String.class, int.class)
                                        .invoke(legacyPackageManager, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (PackageManager.NameNotFoundException notFound) {
                                    lookupError = notFound;
                                    break legacy;
                                }
                            }
                            int doneStep = flowState + 39;
                            flowCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break resolved;
                        }
                        // Only reached after a NameNotFoundException; packageInfoObject keeps
                        // whatever the earlier lookup stored.
                        lookupError.printStackTrace();
                    }
                    // The public signatures field is read reflectively on the PackageInfo from the
                    // latest lookup.
                    apkContentsSigners = (Object[]) Class.forName("android.content.pm.PackageInfo")
                            .getField("signatures").get(packageInfoObject);
                }
                // Only the first signer is hashed; other signers, for example in a multi-signer
                // APK, are ignored.
                Object signer = apkContentsSigners[0];
                byte[] signatureBytes;
                try {
                    // toByteArray gives the certificate's DER encoding, which the
                    // CertificateFactory below parses.
                    signatureBytes = (byte[]) Class.forName("android.content.pm.Signature")
                            .getMethod("toByteArray", (Class<?>[]) null)
                            .invoke(signer, (Object[]) null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                ByteArrayInputStream stream = new ByteArrayInputStream(signatureBytes);
                CertificateFactory instance;
                try {
                    // resolveOpacity(0, 0) returns 0 when both opacities are equal, so the seed
                    // stays 54629.
                    int typeSeed = 54629 - Drawable.resolveOpacity(0, 0);
                    Object[] certificateType = new Object[1];
                    decodeXor("", typeSeed, certificateType);
                    // The decoded certificate type is interned before it is passed to
                    // CertificateFactory.getInstance.
                    instance = CertificateFactory.getInstance(((String) certificateType[0]).intern());
                } catch (Exception exception) {
                    exception.printStackTrace();
                    instance = null;
                }
                Certificate certificate;
                try {
                    // Parsing failures are logged and leave certificate null rather than leaving
                    // the method.
                    certificate = (X509Certificate) instance.generateCertificate(stream);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    certificate = null;
                }
                try {
                    // The digest covers getEncoded() of the parsed certificate, not the raw signer
                    // bytes. If the algorithm or encoding fails, hash keeps its null.
                    hash = bytesToHex(MessageDigest.getInstance("SHA1").digest(certificate.getEncoded()));
                } catch (NoSuchAlgorithmException | CertificateEncodingException exception) {
                    exception.printStackTrace();
                }
                // The return value is the formatted fingerprint or null; the exception paths above
                // log and carry on instead of throwing.
                return hash;
            }
            // Reached only from a break lookup; it unwraps a reflective failure so the caller sees
            // the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The generic cast in rethrow is erased, so checked exceptions escape without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an enciphered string by running each character through reflectively
     * resolved transform methods seeded with {@code seed}.
     */
    private static void decodeXor(String text, int seed, Object[] result) {
        try {
            // decodeXor decodes text in two passes over a shared CipherState: the first turns each
            // character into a long, the second narrows the longs to chars.
            int step = decodeCounter + 107;
            decodeState = step % 128;
            Object source;
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                int isNull;
                try {
                    ((Object) null).hashCode();
                    isNull = text != null ? 0 : 1;
                } catch (Throwable thrown) {
                    throw thrown;
                }
                if (isNull != 1) {
                    source = text.toCharArray();
                } else {
                    source = text;
                }
            } else if ((text != null ? 82 : 67) == 82) {
                source = text.toCharArray();
            } else {
                source = text;
            }
            // A null text leaves chars null, and the chars.length read just below then throws.
            char[] chars = (char[]) source;
            CipherState state = new CipherState();
            state.seed = seed;
            int length = chars.length;
            // The values array holds one long per input character; its entries are indexed by the
            // position captured before the state advances.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The loop ends only when state.index reaches the length, so it depends on the
                // reflected advance call moving the index forward.
                if ((state.index < chars.length ? 0 : 1) != 1) {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The per-character transform is resolved once under key 518082311 and
                        // taken from ReflectionCache on later calls. It receives the character and
                        // the state twice and returns a Long.
                        Object method = ReflectionCache.methodCache.get(518082311);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(26 - Color.red(0),
                                    (char) (55728 - TextUtils.getCapsMode("", 0, 0)),
                                    View.combineMeasuredStates(0, 0) + 282);
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) (offset + 1), name);
                            // The name comes from decodeName with seed 1 and count 0, so it is a
                            // single-character string.
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(518082311, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // XORing with seedLong ^ 0x5577b54cf3223bfeL is done on the full long; only
                    // the low 16 bits survive the char cast in the second pass.
                    values[position] = longValue ^ (seedLong ^ 0x5577b54cf3223bfeL);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The advance method under key -1293448848 is shared by both passes, so
                        // whichever pass resolves it first caches it for the other.
                        Object method = ReflectionCache.methodCache.get(-1293448848);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(25 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.indexOf("", "", 0, 0), 333 - TextUtils.indexOf("", '0', 0, 0));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1293448848, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // These counter updates happen after each character and do not affect the
                    // decoded values.
                    int nextStep = decodeCounter + 31;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // The second pass resets state.index to 0 and walks the same length again.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    // An empty input skips both loops and yields an empty string.
                    if (state.index >= chars.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // The cast to char keeps the low 16 bits of each stored long.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1293448848);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 25,
                                    (char) TextUtils.getCapsMode("", 0, 0), 334 - TextUtils.indexOf("", ""));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1293448848, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only when a reflective call failed; the InvocationTargetException cause is
            // rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string enciphered in two-character blocks over 16 rounds, using the
     * static character keys, and keeps the first {@code length} characters.
     */
    private static void decodeTea(String text, int length, Object[] result) {
        try {
            // A null text makes chars null, so the chars.length read just below throws.
            char[] chars = (char[]) (text != null ? text.toCharArray() : text);
            XorState state = new XorState();
            // Pairs are decoded in place into an array of the input length; the result is cut to
            // length afterwards.
            char[] decoded = new char[chars.length];
            state.index = 0;
            char[] block = new char[2];
            // The loop reads index + 1, so input must have even length. Progress relies on the
            // reflected advance call at the end of each block.
            while (state.index < chars.length) {
                block[0] = chars[state.index];
                block[1] = chars[state.index + 1];
                // Each block starts sum at 58224 and subtracts 40503 per round in plain int
                // arithmetic, with no masking, over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = block[1];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k). The
                            // char cast of keyB ^ constant keeps only its low 16 bits.
                            int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyB ^ 0xf64187cadc639435L);
                            int shiftedLeft = block[0] >>> 5;
                            char leftKey = keyD;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round function is resolved once under key 1462139777 and
                                // shared by both half-rounds. It takes four ints and returns the
                                // new char for the other half.
                                Object method = ReflectionCache.methodCache.get(1462139777);
                                if (method == null) {
                                    // myTid() >> 22 is 0 for thread ids below 4194304, so the
                                    // class seed is 26, matching the 26 used by the second
                                    // half-round.
                                    int classSeed = (android.os.Process.myTid() >> 22) + 26;
                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 55728);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                            283 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte count = (byte) dataBytes.length;
                                    Object[] name = new Object[1];
                                    // Here decodeName gets count 0, offset 0 and the table length
                                    // as seed, yielding a one-character name.
                                    decodeName(base, (byte) base, count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1462139777, method);
                                }
                                // The returned char replaces the right half before the left half
                                // is mixed, so the second half-round sees the updated right value.
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            block[1] = rightValue;
                            char left = block[0];
                            // Mirrors the first half-round with the halves swapped, using keyC in
                            // the mix and keyA as the fourth argument.
                            int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyC ^ 0xf64187cadc639435L);
                            int shiftedRight = block[1] >>> 5;
                            char rightKey = keyA;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) left;
                                Object method = ReflectionCache.methodCache.get(1462139777);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 26,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 55728),
                                            282 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte base = (byte) 0;
                                    byte count = (byte) dataBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) base, count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1462139777, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            block[0] = leftValue;
                            // Subtraction can go negative; the sum only enters the int mix, and
                            // each half is narrowed back to char by the round function.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both halves are written to the same positions they were
                        // read from.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Under key 1795866323 the state is advanced between blocks, which is
                            // what moves the outer loop to the next pair.
                            Object method = ReflectionCache.methodCache.get(1795866323);
                            if (method == null) {
                                int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 40;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classSeed,
                                        (char) (18958
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 464);
                                byte base = (byte) 0;
                                byte offset = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) (offset + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795866323, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The break leaves the round loop for the next block; the rethrow code
                            // below is reached only after a failed reflective call.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result keeps the first length characters; a length larger than the input makes
            // this constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Formats each byte as a hex pair, upper-cased and separated by colons, with no trailing
     * colon.
     */
    private static String bytesToHex(byte[] bytes) {
        // Two hex digits per byte are reserved, separators not included.
        StringBuilder builder = new StringBuilder(bytes.length << 1);
        int i = 0;
        while (i < bytes.length) {
            int step = flowCounter + 41;
            flowState = step % 128;
            String hex;
            int length;
            padded: {
                // When the step is odd, a one-digit result gets a leading zero: byte 0x0A gives
                // "a" and then "0a". When it is even, only an empty string would be padded.
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    hex = Integer.toHexString(bytes[i]);
                    length = hex.length();
                    if ((length == 1 ? 0 : 1) != 0) {
                        break padded;
                    }
                } else {
                    hex = Integer.toHexString(bytes[i]);
                    length = hex.length();
                    if (length != 0) {
                        break padded;
                    }
                }
                // The padding is added before the length check below, which uses the length
                // measured before padding.
                hex = "0".concat(String.valueOf(hex));
                int padStep = flowState + 65;
                flowCounter = padStep % 128;
                int padParity = padStep % 2;
            }
            // Negative bytes expand to eight hex digits; keep the last two.
            if (length > 2) {
                int trimStep = flowCounter + 31;
                flowState = trimStep % 128;
                // When the trim step is odd, the last two digits are kept: byte -1 gives
                // "ffffffff" of length 8, substring(6, 8) is "ff" and the output is "FF".
                hex = hex.substring((trimStep % 2 == 0 ? 1 : 0) != 1 ? length - 2 : length >>> 4, length);
            }
            // Integer.toHexString emits lower case, so the upper-casing here decides the final
            // letter case.
            builder.append(hex.toUpperCase());
            // A colon follows every pair except the last, so a 20-byte SHA-1 digest gives 59
            // characters.
            if (i < bytes.length - 1) {
                builder.append(':');
            }
            i++;
            int nextStep = flowCounter + 27;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return builder.toString();
    }

    /**
     * Called from the static initializer after initData. keyB and keyC are used in the mixed
     * terms, keyD and keyA as the round function's fourth argument.
     */
    static void initKeys() {
        keyC = '\ub530';
        keyA = '\u5558';
        keyB = '\u2211';
        keyD = '\u9ee6';
    }

    /**
     * Builds a string of {@code count * 2 + 1} bytes from the running difference of
     * the data table, starting at {@code seed + 102}.
     */
    private static void decodeName(byte count, int offset, int seed, Object[] result) {
        // The first output byte is seed + 102, and each later byte is the previous one minus the
        // next table entry, stored as a low byte.
        int value = seed + 102;
        byte[] source = dataBytes;
        // The table read starts one past 3 - offset * 2: offset 0 reads entries 4, 5 and so on,
        // offset 1 reads from entry 2.
        int index = 3 - offset * 2;
        // count = 1 gives 3 output bytes and reads two table entries, and count = 0 gives one byte
        // with no table read.
        int size = count * 2 + 1;
        byte[] output = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            // The narrowing cast wraps the running value, so a value of 300 is stored as 44.
            output[position] = (byte) value;
            index++;
            if (position == last) {
                // This deprecated constructor builds each char from the given high byte 0 and the
                // low 8 bits of the byte, so each char lies in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            // The index advances before the length check, so the last output byte is written
            // without reading another table entry.
            value += -source[index];
        }
    }

    /**
     * Called first in the static initializer so the table exists before initKeys runs and before
     * any decode reads it.
     */
    static void initData() {
        dataBytes = new byte[]{};
        dataSeed = 216;
    }

    /**
     * The unchecked cast to T is erased at run time, so the Throwable is thrown as is, while
     * callers can write throw rethrow(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
