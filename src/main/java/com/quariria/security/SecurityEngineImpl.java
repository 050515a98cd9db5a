/*
 * Implements the SecurityEngine operations by splitting work between a native library, reached
 * through mNativeHandle, and a TrustAgent that holds keystore entries and does the signing,
 * hashing, ECDH and cipher calls. Native-backed operations return a buffer whose first four bytes
 * are a big-endian status and whose rest is the payload. The certificate path keeps one
 * SessionKeys per keyId in mLinks. An auth request stores a fresh EC key pair there, and the
 * matching session request takes the peer's 65-byte key and derives the session values that the
 * encrypt and decrypt calls use. Peer packets are tag-length-value byte layouts composed and
 * parsed here.
 */
package com.quariria.security;

import android.content.Context;
import android.text.TextUtils;

import com.obfuscator.runtime.CharDecodeState;
import com.obfuscator.runtime.reflect.ReflectionCache;
import com.quariria.security.logging.DeviceIdProvider;
import com.quariria.security.logging.Logger;
import com.quariria.security.logging.StorageDirs;
import com.quariria.security.protocol.ProtocolMessages;
import com.quariria.security.trustagent.TrustAgent;
import com.quariria.security.callback.ErrorListener;
import com.quariria.security.keystore3.PlatformKeyStoreManager;
import com.quariria.security.keystore3.KeyStoreWrapper;
import com.quariria.security.util.AttestationRecord;
import com.quariria.security.util.Optional2;
import com.quariria.security.util.VerifyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.interfaces.ECPublicKey;
import java.util.Arrays;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SecurityEngineImpl extends SecurityEngine {
  private static final String TAG = "SecurityEngineImpl";
  /**
   * Handle from nativeObjectInit that each native instance call receives as its first argument;
   * doDestroy sets it back to 0.
   */
  private long mNativeHandle;
  /**
   * Held weakly so the engine does not keep the Context alive; get() yields null once it is
   * collected, and that null is what getAttestation and the alias helpers would then pass on.
   */
  private WeakReference<Context> mContext;
  /**
   * Set by the constructor. initTA fetches it again only if it is null, and getTAInfo and
   * hasKeyAlias check it for null, while the other methods use it directly.
   */
  private TrustAgent securityTA;
  private static final int AES_KEY_HEADER_SIZE = 12;
  /**
   * HMAC-SHA256 output size. The shared-key, HMAC-key and SHA-256 lengths below are all defined as
   * this same 32 bytes, and decryptSessionData splits this many bytes off the end of its input as
   * the MAC.
   */
  private static final int QUARIRIA_HMAC_SHA256_OUTPUT_LEN = 32;
  private static final byte QUARIRIA_COUNTER_LENGTH = 4;
  private static final byte QUARIRIA_SHARED_KEY_LENGTH = QUARIRIA_HMAC_SHA256_OUTPUT_LEN;

  private static final int QUARIRIA_HMAC_KEY_LEN = QUARIRIA_HMAC_SHA256_OUTPUT_LEN;

  private static final int QUARIRIA_SHA256_OUTPUT_LEN = QUARIRIA_HMAC_SHA256_OUTPUT_LEN;

  private static final int QUARIRIA_MAX_SIGNAURE_LENGTH = 512;

  private static final int QUARIRIA_SESSION_KEY_LENGTH = 16;

  /**
   * Length of an encoded EC public key in the packets and in the shared info; declared as a byte
   * so it can be written straight into a one-byte length field.
   */
  private static final byte QUARIRIA_EC_PUBKEY_LENGTH = 65;

  /**
   * Length of the encrypted key field that decomposeSessionSERootPacket requires after tag 0x2.
   */
  private static final byte QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH = 80;

  private static final int QUARIRIA_SESSION_IV_LENGTH = 16;

  /**
   * Number of leading digest bytes kept as a fingerprint by getCertFingerprint, and the length
   * expected after tag 0x2 in a peer session packet.
   */
  private static final int QUARIRIA_SHORT_FINGERPRINT_LENGTH = 6;

  /**
   * Shared info is the local encoded public key followed by the peer's, 65 + 65 = 130 bytes, the
   * same size as the array that storeRemoteTmpECPublicKey passes to setMacKey.
   */
  private static final int QUARIRIA_SHARED_INFO_LENGTH = QUARIRIA_EC_PUBKEY_LENGTH +
          QUARIRIA_EC_PUBKEY_LENGTH;

  // tables used by decodeString / decodeName
  private static byte[] sNameBytes;
  private static char[] sCharTable;
  private static int sCharKey;
  private static boolean sDecodeFromBytes;
  private static boolean sDecodeFromChars;

  static {
    sNameBytes = new byte[]{};
    sCharTable = new char[]{};
    sCharKey = 966553938;
    // With sDecodeFromBytes true, decodeString always takes its byte-input branch and returns from
    // it, so the char and int[] branches are not reached while these values stand.
    sDecodeFromChars = true;
    sDecodeFromBytes = true;
  }

  /**
   * One SessionKeys per keyId, created on first use and never removed in this class. The map is
   * reached only through the synchronized getLink, though callers then change the returned objects
   * outside that lock.
   */
  private Map<String, SessionKeys> mLinks = new HashMap<>();

  /**
   * Returns the existing SessionKeys for the id, or creates and stores an empty one, so the result
   * is never null for a non-null id. Only a null id returns null, and that is the case the
   * callers' ctx == null checks turn into -2.
   */
  private synchronized SessionKeys getLink(String mKeyId) {
    if(mKeyId!=null) {
      SessionKeys ctx = mLinks.get(mKeyId);
      if (ctx == null) {
        ctx = new SessionKeys();
        mLinks.put(mKeyId, ctx);
      }
      return ctx;
    }else{
      return null;
    }
  }

  /**
   * Needs the native library loaded by initializeNativeLibs first, since nativeObjectInit is a
   * native method. The TrustAgent is fetched last, after the native handle exists.
   */
  public SecurityEngineImpl(Context context) {
    super();
    mContext = new WeakReference<>(context);

    // Both paths come from the same getStorageDir call, so the native side receives the same
    // directory as scratch and as storage.
    String scratchPath = StorageDirs.getStorageDir(context);
    String storagePath = StorageDirs.getStorageDir(context);
    String near = context.getApplicationInfo().nativeLibraryDir;
    File file = new File(storagePath);
    // A failed mkdirs is only logged. Construction goes on, and the native init still receives the
    // path.
    if (!file.exists()) {
      boolean success = file.mkdirs();
      Logger.info(TAG, success + "when install SecurityEngineImpl");
    }
    String deviceId = DeviceIdProvider.getDeviceId(context);
    Logger.info(TAG, "Initialize Nordvale Security Engine deviceId '" + deviceId + ", " + storagePath);
    mNativeHandle = nativeObjectInit(context, deviceId, scratchPath, storagePath, near);
    securityTA = TrustAgent.getInstance(context);
  }


  private static boolean sLibLoaded = false;
  /**
   * Loads the library and runs nativeClassInit until one run succeeds. The flag is set only when
   * nativeClassInit returns 0, so after a failure the next call loads and initializes again. A
   * missing library surfaces as the UnsatisfiedLinkError thrown by System.loadLibrary.
   */
  public static  synchronized boolean initializeNativeLibs(){
    if(!sLibLoaded){
      System.loadLibrary("quariria-security-engine");
      sLibLoaded = nativeClassInit() == 0;
    }
    return sLibLoaded;
  }

  /**
   * Frees the native object and zeroes the handle; any native-backed method called afterwards
   * passes handle 0.
   */
  public void doDestroy() {
    nativeDestroy(mNativeHandle);
    mNativeHandle = 0;
  }

  /**
   * Lazily fetches the TrustAgent for isInstalled and installTAWhiteBox; the other methods rely on
   * the constructor having set it.
   */
  private void initTA(Context context) {
    if (securityTA == null) {
      securityTA = TrustAgent.getInstance(context);
    }
  }

  @Override
  public boolean isInstalled(Context context) {
    initTA(context);
    boolean ret = securityTA.isInstalled();
    return ret;
  }

  /**
   * The listener is handed to the TrustAgent unchanged; this method reports nothing itself.
   */
  @Override
  public void installTAWhiteBox(Context context, ErrorListener listener) {
    Logger.debug(TAG, "call installTAWhiteBox");
    initTA(context);
    securityTA.installTA(context,listener);
  }

  @Override
  public TaInfo getTAInfo() {
    if (securityTA != null) {
      return securityTA.getDeviceInfo();
    }
    return null;
  }

  /**
   * Creates a key-store key pair under the alias for the challenge, then returns the DER of every
   * certificate in its chain in response.data. Codes are -1 for a null challenge and -9802 for a
   * chain shorter than two. They are -7 when the leaf's attestation record shows software-only
   * security, -8 when a present verification result is invalid or not VERIFIED, and 0 otherwise.
   */
  @Override
  public Response2<byte[][]> getAttestation(byte[] challenge) {

    Response2<byte[][]> response = new Response2<>();
    response.code = 0;
    if (challenge != null) {
      String alias = "";
      // Any key already under the alias is deleted before generation. A delete failure is only
      // logged, and generation still proceeds.
      if (PlatformKeyStoreManager.getInstance().containsAlias(alias)) {
        try {
          PlatformKeyStoreManager.getInstance().deleteKey(alias);
        } catch (KeyStoreException e) {
          Logger.error(TAG, "getAttestation: KeyStoreException");
        }
      }
      PlatformKeyStoreManager manager = PlatformKeyStoreManager.getInstance();
      // call routed through the manager's reflective dispatcher
      KeyPair keyPair = (KeyPair) PlatformKeyStoreManager.dispatch(new Object[]{manager, (Context) mContext.get(), alias, challenge},
              717216831, -717216826, System.identityHashCode(manager));
      // From here on only the chain stored under the alias is read; the KeyPair returned by the
      // dispatch above is not used.
      Certificate[] certs = PlatformKeyStoreManager.getInstance().getCertificateChain(alias);
      if (certs == null || (certs.length < 2)) {
        response.code = -9802;
        Logger.error(TAG, "getAttestation:  certs == null || (certs.length < 2)");
        return response;
      }
      try {
        // Keeps the chain order, so tmp[0] and certs[0] are the leaf that the attestation record
        // is parsed from next.
        byte[][] tmp = new byte[certs.length][];
        for (int i = 0; i < certs.length; i = i + 1) {
          tmp[i] = certs[i].getEncoded();
        }
        response.data = tmp;
        PlatformKeyStoreManager.getInstance();
        AttestationRecord record = (AttestationRecord) PlatformKeyStoreManager.dispatch(new Object[]{certs[0]},
                -656968551, 656968551, (int) System.currentTimeMillis());
        // Both levels must be SOFTWARE for -7; a hardware value in either one leaves the code at
        // 0.
        if(record.securityLevel == AttestationRecord.SecurityLevel.SOFTWARE && record.attestationLevel == AttestationRecord.SecurityLevel.SOFTWARE){
          response.code = -7;
        }
        Optional2<VerifyResult> optional2 = record.verification.result;
        // This check runs after the -7 one, so -8 wins when both apply; an absent result leaves
        // the code unchanged.
        if(optional2.isPresent() && (!optional2.get().valid  || optional2.get().status!= VerifyResult.VerifyStatus.VERIFIED)){
          response.code = -8;
        }
      } catch (CertificateEncodingException e) {
        Logger.error(TAG, "getAttestation:  Failed to get certificate chain");
      }
    } else {
      response.code = -1;
      Logger.error(TAG, "getAttestation: challenge == null");
    }
    return response;
  }

  /**
   * Needs the key under keyId in the TrustAgent, else it returns -1 without a native call. The
   * native buffer is a 4-byte big-endian status followed by the payload, and it must be longer
   * than 4 bytes. Example: {0,0,0,0,0x11,0x22} gives code 0 and payload {0x11,0x22}, while
   * {0,0,0,5,0x11} gives code 5 and a null payload.
   */
  @Override
  public OperationResult getKeyInfo(String keyId) {
    OperationResult result = new OperationResult();
    if (securityTA.hasAlias(keyId) == false) {
      result.code = -1;
      Logger.error(TAG, "enter getKeyInfo no aes key");
      return result;
    }
    byte[] data = nativeKeyInfo(mNativeHandle, keyId);
    if (data == null) {
      result.code = -1;
      Logger.error(TAG, "getKeyInfo:  data == null");
    } else if (data.length <= 4) {
      result.code = -1;
      result.payload = null;
      Logger.error(TAG, "getKeyInfo:  data.length <= 4");
    } else {
      result.code = ByteBuffer.wrap(Arrays.copyOfRange(data, 0, 4)).getInt();
      if (result.code == 0) {
        result.payload = Arrays.copyOfRange(data, 4, data.length);
      } else {
        result.payload = null;
      }
    }
    return result;
  }

  @Override
  public int registerSessionInfo(String keyId, SessionInfo info) {
    Logger.error(TAG, "registerSessionInfo: keyId: " + keyId + "info: " + info);
    return -1;
  }

  /**
   * An empty keyId, any null array, or an encKey whose header does not parse gives -9801. The
   * bytes after the header are checked by the TrustAgent's verifySignature, and an exception there
   * counts as a failed check, giving -1. After a passing check the same post-header bytes go to
   * nativeStoreKey, whose result is returned.
   */
  @Override
  public int storeKey(String keyId, byte[] vckInfo, byte[] eDf, byte[] encKey) {
    if (TextUtils.isEmpty(keyId) || vckInfo == null || eDf == null || encKey == null) {
      Logger.error(TAG, "storeKey:  keyId: " + keyId + "|| vckInfo == null || eDf == null || encKey == null");
      return -9801;
    }
    if (MessageHeader.parse(encKey) == null) {
      return -9801;
    } else {
      byte[] st = new byte[encKey.length - MessageHeader.headerSize()];
      System.arraycopy(encKey, MessageHeader.headerSize(), st, 0, st.length);
      boolean success = false;
      try {
        success = securityTA.verifySignature(keyId, st);
      } catch (Exception e) {
        Logger.error(TAG, "storeKey: store key failed: Exception----> " + e.getMessage());
      }

      if (success) {
        if (encKey.length < MessageHeader.headerSize()) {
          return -2;
        } else {
          byte[] akb = Arrays.copyOfRange(encKey, MessageHeader.headerSize(), encKey.length);
          byte[] response = akb;
          int ret = nativeStoreKey(mNativeHandle, keyId, vckInfo, eDf, response);
          return ret;
        }
      }
    }
    return -1;
  }


  @Override
  public int deleteKey(String keyId) {
    int ret = nativeDeleteKey(mNativeHandle, keyId);
    return ret;
  }

  /**
   * Uses the same status-plus-payload layout as getKeyInfo, but keeps the payload whatever the
   * status is; only a null buffer gives -1.
   */
  @Override
  public OperationResult requestAuth(String keyId) {
    OperationResult result = new OperationResult();
    byte[] data = nativeRequestAuth(mNativeHandle, keyId);
    if (data == null) {
      result.code = -1;
      Logger.error(TAG, "requestAuth:  data == null");
    } else {
      result.code = ByteBuffer.wrap(Arrays.copyOfRange(data, 0, 4)).getInt();
      result.payload = Arrays.copyOfRange(data, 4, data.length);
    }
    return result;
  }

  /**
   * Sends the peer's data for keyId to native code and splits the reply the same way as
   * requestAuth.
   */
  @Override
  public OperationResult requestSession(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    byte[] res = nativeRequestSession(mNativeHandle, keyId, data);
    if (res != null) {
      result.code = ByteBuffer.wrap(Arrays.copyOfRange(res, 0, 4)).getInt();
      result.payload = Arrays.copyOfRange(res, 4, res.length);
    } else {
      result.code = -1;
      Logger.error(TAG, "requestSession:  data == null");
    }
    return result;
  }

  @Override
  public int verifySession(String keyId, byte[] data) {
    int ret = nativeVerifySession(mNativeHandle, keyId, data);
    return ret;
  }

  /**
   * encryptData and decryptData leave the work to native code for keyId and only split the
   * returned status from the payload.
   */
  @Override
  public OperationResult encryptData(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    byte[] res = nativeEncryptData(mNativeHandle, keyId, data);
    if (res == null) {
      result.code = -1;
      Logger.error(TAG, "encryptData:  result == null");
    } else {
      result.code = ByteBuffer.wrap(Arrays.copyOfRange(res, 0, 4)).getInt();
      result.payload = Arrays.copyOfRange(res, 4, res.length);
    }
    return result;
  }

  @Override
  public OperationResult decryptData(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    byte[] res = nativeDecryptData(mNativeHandle, keyId, data);
    if (res == null) {
      result.code = -1;
      Logger.error(TAG, "decryptData： result == null");
    } else {
      result.code = ByteBuffer.wrap(Arrays.copyOfRange(res, 0, 4)).getInt();
      result.payload = Arrays.copyOfRange(res, 4, res.length);
    }
    return result;
  }

  /**
   * Stores certData under the alias for keyId and type; a negative return from loadCertificate
   * gives -4. For SeRoot, Device and Vehicle, the stored certificate is read back and verified
   * against the stored Root and OEM certificates. A failed check gives -3, with errCode in the
   * message. On the failure paths keyAlias carries an error text, not an alias.
   */
  @Override
  public OperationResult storeCertificate(String keyId, OwnerTypes.Owner type, byte[] certData) {
    OperationResult result = new OperationResult();
    result.payload = null;
    result.code = -1;
    String alias = getCertificateAlias(keyId, type);
    int ret = loadCertificate(alias, certData);
    if (ret < 0) {
      result.code = -4;
      result.keyAlias = "loadCertificate failed, keyId: " + String.valueOf(alias);
      Logger.error(TAG, "storeCertificate:  loadCertificate(keyId_, certData) < 0");
      return result;
    } else if ((type == OwnerTypes.Owner.SeRoot) || (type == OwnerTypes.Owner.Device) || (type == OwnerTypes.Owner.Vehicle) != false) {
      byte[] der = getCertDER(alias);
      byte[] errCode = new byte[1];
      int veriRet = verifyCertificate(keyId, type, der, errCode);
      if (veriRet < 0) {
        result.code = -3;
        result.keyAlias = "verify cert failed, type: " + type.getValue() + ", errCode: " + errCode[0];
        Logger.error(TAG, " storeCertificate:  verify cert failed, type: " + type.getValue() + ", errCode: " + errCode[0]);
        return result;
      } else {
        result.code = 0;
        return result;
      }
    } else {
      result.code = 0;
    }
    return result;
  }

  /**
   * Removes only the vehicle certificate entry; an exception from the TrustAgent gives -6.
   */
  @Override
  public OperationResult deleteVehicleCertificate(String keyId) {
    OperationResult result = new OperationResult();
    result.payload = null;
    result.code = -1;

    String alias = getCertificateAlias(keyId, OwnerTypes.Owner.Vehicle);
    try {
      securityTA.deleteKey(alias);
      result.code = 0;
    } catch (Exception e) {
      Logger.error(TAG, "deleteVehicleCertificate:  Exception--> " + e.getMessage());

      result.code = -6;
      result.keyAlias = "exception when delete keystore item, alias:  " + String.valueOf(alias);
    }
    return result;
  }

  /**
   * Deletes the certificate first and then the private key. If the first delete throws, the second
   * is not tried and the result is -6.
   */
  @Override
  public OperationResult deleteDeviceCertificate(String keyId) {
    OperationResult result = new OperationResult();
    result.payload = null;
    result.code = -1;
    String alias = getCertificateAlias(keyId, OwnerTypes.Owner.Device);
    String privateKeyAlias = getPrivateKeyAlias(keyId, OwnerTypes.Owner.Device);

    try {
      securityTA.deleteKey(alias);
      securityTA.deleteKey(privateKeyAlias);
      result.code = 0;
    } catch (Exception e) {
      Logger.error(TAG, "Failed to deleteDeviceCertificate:  Exception--> " + e.getMessage());

      result.code = -6;
      result.keyAlias = "exception when delete keystore item, keyId: " + String.valueOf(keyId);
    }
    return result;
  }

  /**
   * Has native code render the stored certificate's DER as JSON text, then copies its fields into
   * info through parseCertificateInfoFromStr. -6 means no certificate is stored under the alias,
   * and -18 means the native call returned null. info.pair and info.result are replaced by new
   * objects on each call before parsing.
   */
  @Override
  public OperationResult getCertificateInfo(String keyId, OwnerTypes.Owner type, CertificateInfo info) {
    OperationResult result = new OperationResult();
    result.payload = null;
    result.code = -1;
    byte[] der = getCertDER(getCertificateAlias(keyId, type));
    if (der == null) {
      result.code = -6;
      result.keyAlias = "get cert data from keystore failed, keyid: " + keyId + ", type: " + type;
      Logger.error(TAG, " getCertificateInfo : der == null");
      return result;
    }

    byte[] tmp = nativeGetCertificateInfo(mNativeHandle, der);
    if (tmp == null) {
      result.code = -18;
      result.keyAlias = "nativeGetCertificateInfo failed";
      Logger.error(TAG, " getCertificateInfo:  certInfo == null");
      return result;
    } else {
      if (info == null) {
        info = new CertificateInfo();
      }
      info.pair = new CertPair();
      info.result = new CommandResult();
      try {
        String certInfoStr = new String(tmp);
        parseCertificateInfoFromStr(certInfoStr, info);
      } catch (JSONException e) {
        Logger.error(TAG, "Failed to get cert info: " + e.toString());
        result.payload = null;
        result.code = 0;
        return result;
      }
      result.payload = null;
      result.code = 0;
      return result;
    }
  }

  /**
   * Returns the stored DER in payload and, for SeRoot, Device and Vehicle, also verifies it. The
   * payload is set before verification, so a -3 result still carries the certificate bytes.
   */
  @Override
  public OperationResult getCertificate(String keyId, OwnerTypes.Owner type) {
    OperationResult result = new OperationResult();
    result.payload = null;
    result.code = -1;
    String alias = getCertificateAlias(keyId, type);
    byte[] certDER = getCertDER(alias);
    if (certDER == null) {
      result.code = -6;
      result.keyAlias = "get cert failed, alias: " + getCertificateAlias(keyId, type);

      Logger.error(TAG, "getCertificate:  der == null");
    } else {
      result.payload = certDER;
      if ((type == OwnerTypes.Owner.SeRoot) || (type == OwnerTypes.Owner.Device) || (type == OwnerTypes.Owner.Vehicle) != false) {
        byte[] errCode = new byte[1];
        int ret = verifyCertificate(keyId, type, certDER, errCode);
        if (ret < 0) {
          result.code = -3;
          result.keyAlias = "verify cert failed, type " + type.getValue() + ", errCode: " + errCode[0];
          Logger.error(TAG, "verify cert failed, type " + type.getValue() + ", errCode: " + errCode[0]);
        } else {
          result.code = 0;
        }
      } else {
        result.code = 0;
      }
    }
    return result;
  }

  /**
   * Builds a certificate request for the Device or SeRoot key. Other types give -2, as do a null
   * info or a null info.chain, and null keyId, certificate or signature fields are filled with
   * defaults. The public key comes from the TrustAgent under the private-key alias (-16 if
   * absent), and nativeCreateCSR builds the request (-17 on null).
   */
  @Override
  public OperationResult requestCSR(String i_keyId, OwnerTypes.Owner type, CertificateInfo info) {
    OperationResult result = new OperationResult();
    result.payload = null;
    result.code = -1;
    if ((type != OwnerTypes.Owner.Device) && (type != OwnerTypes.Owner.SeRoot) != false) {
      result.code = -2;
      result.keyAlias = "wrong key type for csr, type: " + type.getValue();
      Logger.error(TAG,"requestCSR：  wrong key type for csr, type: " + type.getValue());
      return result;
    }
    if (info == null) {
      result.code = -2;
      result.keyAlias = "null info parameter";
      Logger.error(TAG,"requestCSR:  null info parameter");
      return result;
    }
    if(info.chain == null){
      result.code = -2;
      result.keyAlias = "null commonName";
      Logger.error(TAG,"requestCSR:  null commonName");
      return result;
    }

    if(info.keyId == null){
      info.keyId = "";
    }
    if(info.certificate == null){
      info.certificate = "default";
    }
    if(info.signature == null){
      info.signature = "default";
    }

    // The four subject items are passed to nativeCreateCSR in this order: certificate, signature,
    // chain, keyId.
    LinkedList<SubjectItem> subject = new LinkedList<SubjectItem>();
    subject.add(new SubjectItem("", info.certificate));
    subject.add(new SubjectItem("", info.signature));
    subject.add(new SubjectItem("", info.chain));
    subject.add(new SubjectItem("", info.keyId));
    String alias = getPrivateKeyAlias(i_keyId, type);
    securityTA.getKeyStatus(alias);
    byte[] pubKeyData = securityTA.getPublicKeyBytes(alias);
    if (pubKeyData == null) {
      result.code = -16;
      result.keyAlias = "getECPubKeyData failed";

      Logger.error(TAG, "requestCSR: getECPubKeyData failed   pubKeyData == null");
    } else {
      byte[] tmp = nativeCreateCSR(mNativeHandle, i_keyId, type.getValue(), subject, pubKeyData);
      if (tmp == null) {
        result.code = -17;
        result.keyAlias = "nativeCreateCSR failed";
        Logger.error(TAG,"requestCSR:  nativeCreateCSR failed ");
      } else {
        result.payload = tmp;
        result.code = 0;
      }
    }
    return result;
  }

  /**
   * First step of the certificate handshake for keyId. Both the device and vehicle certificates
   * must be stored and must verify, and then a fresh EC key pair is stored in the link. The device
   * private key signs the device certificate's 6-byte fingerprint followed by the 65-byte encoded
   * public key, and the result is the packet from composeAuthPacket.
   */
  @Override
  public OperationResult requestAuthWithCertificate(String keyId) {
    OperationResult result = new OperationResult();
    result.code = -1;
    byte[] certDER = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.Device));
    if (certDER == null) {
      result.code = -6;
      result.keyAlias = "failed to get device cert data";
      Logger.error(TAG, "requestAuthWithCertificate:  failed to get device cert data   : certDevice == null");
      return result;
    }

    byte[] errCode = new byte[1];
    int ret = verifyCertificate(keyId, OwnerTypes.Owner.Device, certDER, errCode);
    if (ret < 0) {
      result.code = -3;
      result.keyAlias = "verify device cert failed, errCode: " + errCode[0];
      Logger.error(TAG,"requestAuthWithCertificate:  verify device cert failed, errCode: " + errCode[0]);
      return result;
    }
    certDER = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.Vehicle));
    if (certDER == null) {
      result.code = -6;
      result.keyAlias = "failed to get vehicle cert data";
      Logger.error(TAG,"requestAuthWithCertificate:  failed to get vehicle cert data  certVehicle == null");
      return result;
    }
    ret = verifyCertificate(keyId, OwnerTypes.Owner.Vehicle, certDER, errCode);
    if (ret < 0) {
      result.code = -3;
      result.keyAlias = "verify vehicle cert failed, errCode: " + errCode[0];
      Logger.error(TAG,"verify vehicle cert failed, errCode: " + errCode[0]);
      return result;
    }

    SessionKeys ctx = getLink(keyId);
    if (ctx == null) {
      result.code = -2;
      result.keyAlias = "no linkinfo for " + keyId;
      Logger.error(TAG,"requestAuthWithCertificate:  ctx == null   keyId==" + keyId);
      return result;
    }

    KeyPair kp = securityTA.generateKeyPair();
    if (kp == null) {
      result.code = -13;
      result.keyAlias = "failed to gen tmp keypair";
      Logger.error(TAG, "failed to gen tmp keypair :  kp == null");
      return result;
    }
    // The new pair replaces any earlier one and stays even if a later step fails.
    // storeRemoteTmpECPublicKey uses this pair's private key for ECDH, so the peer's reply must
    // match the packet from the latest call.
    ctx.setKeyPair(kp);
    byte[] cert_fp = getCertFingerprint(getCertificateAlias(keyId, OwnerTypes.Owner.Device));
    if (cert_fp == null) {
      result.code = -2;
      result.keyAlias = "failed to getCertFingerprint device";
      Logger.error(TAG,"failed to getCertFingerprint device    :   cert_fp == null");
      return result;
    }

    byte[] encodedPub = securityTA.encodePublicKey((ECPublicKey) kp.getPublic());
    if(encodedPub == null){
      result.code = -2;
      result.keyAlias = "failed to convertToUncompressedPoint";
      Logger.error("failed to convertToUncompressedPoint:  encodedPub == null");
      return result;
    }
    // signData is 6 + 65 = 71 bytes, fingerprint first and then the encoded point, the same shape
    // the peer's signature is checked over in requestSessionWithCertificate.
    byte[] signData = new byte[cert_fp.length +encodedPub.length];
    System.arraycopy(cert_fp,0,signData,0,cert_fp.length);
    System.arraycopy(encodedPub,0,signData,cert_fp.length,encodedPub.length);
    byte[] sign = securityTA.signData(getPrivateKeyAlias(keyId, OwnerTypes.Owner.Device),signData);
    if (sign == null) {
      result.code = -14;
      result.keyAlias = "failed to sign data";
      Logger.error(TAG," failed to sign data : sign == null");
      return result;
    }
    byte[] packet = composeAuthPacket(cert_fp, encodedPub, sign);
    if (packet == null) {
      result.code = -15;
      result.keyAlias = "failed to compose packet";
      Logger.error(TAG,"failed to compose packet  packet == null");
      return result;
    }
    result.code = 0;
    result.payload = packet;
    return result;
  }

  /**
   * Second step after requestAuthWithCertificate. The peer's packet is parsed (-9) and its
   * signature over fingerprint plus public key is verified with the stored vehicle certificate
   * (-11). The peer key is then stored and the session values derived (-10). This needs the key
   * pair that the auth step put in the link.
   */
  @Override
  public OperationResult requestSessionWithCertificate(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    result.code = -1;

    SessionBlock sessionPacket = parseRemoteSessionPacket(data);
    if (sessionPacket == null) {
      result.code = -9;
      result.keyAlias = "failed to parse packet";
      Logger.error(TAG,"requestSessionWithCertificate:   sessionPacket == null");
      return result;
    }

    // Rebuilds the 71 signed bytes from the parsed fields: salt holds the fingerprint, payload
    // holds the peer's public key, and sessionKey holds the signature.
    byte[] signData = new byte[QUARIRIA_SHORT_FINGERPRINT_LENGTH + QUARIRIA_EC_PUBKEY_LENGTH];
    System.arraycopy(sessionPacket.salt, 0, signData, 0, QUARIRIA_SHORT_FINGERPRINT_LENGTH);
    System.arraycopy(sessionPacket.payload, 0, signData, QUARIRIA_SHORT_FINGERPRINT_LENGTH, QUARIRIA_EC_PUBKEY_LENGTH);
    boolean b = securityTA.verifyData(getCertificateAlias(keyId, OwnerTypes.Owner.Vehicle),signData,sessionPacket.sessionKey);
    if (!b) {
      result.code = -11;
      result.keyAlias = "failed to verify packet signature";
      Logger.error(TAG,"requestSessionWithCertificate:  failed to verify packet signature");
      return result;
    }

    int ret = storeRemoteTmpECPublicKey(keyId, sessionPacket.payload);
    if (ret < 0) {
      result.code = -10;
      result.keyAlias = "failed to store remote pubkey";
      Logger.error(TAG,"requestSessionWithCertificate:  failed to store remote pubkey");
      return result;
    }
    result.code = 0;
    return result;
  }

  /**
   * SE-root variant of the auth step. The SE root certificate must be stored and must verify, a
   * fresh EC key pair is stored in the link, and the SE root private key signs the encoded public
   * key alone. Unlike composeAuthPacket, the packet carries the whole certificate DER rather than
   * a fingerprint.
   */
  @Override
  public OperationResult requestAuthWithSERootCertificate(String keyId) {
    OperationResult result = new OperationResult();
    result.code = -1;
    String alias = getCertificateAlias(keyId, OwnerTypes.Owner.SeRoot);
    byte[] certDER = getCertDER(alias);
    if (certDER == null) {
      result.code = -6;
      result.keyAlias = "failed to get seroot cert data";
      Logger.error(TAG," requestAuthWithSERootCertificate:      failed to get seroot cert data\"");
      return result;
    }

    byte[] errCode = new byte[1];
    int ret = verifyCertificate(keyId, OwnerTypes.Owner.SeRoot, certDER, errCode);
    if (ret < 0) {
      result.code = -3;
      result.keyAlias = "verify seroot cert failed, errCode: " + errCode[0];
      Logger.error(TAG,"requestAuthWithSERootCertificate:   verify seroot cert failed, errCode: " + errCode[0]);
      return result;
    }

    SessionKeys ctx = getLink(keyId);
    if (ctx == null) {
      result.code = -2;
      result.keyAlias = "no linkinfo for " + keyId;
      Logger.error(TAG,"requestAuthWithSERootCertificate: ctx == null ");
      return result;
    }

    KeyPair kp = securityTA.generateKeyPair();
    if (kp == null) {
      result.code = -13;
      result.keyAlias = "failed to gen tmp keypair";
      Logger.error(TAG," requestAuthWithSERootCertificate:  kp == null ");
      return result;
    }
    ctx.setKeyPair(kp);
    alias = getCertificateAlias(keyId, OwnerTypes.Owner.SeRoot);
    String privateAlias = getPrivateKeyAlias(keyId, OwnerTypes.Owner.SeRoot);

    byte[] encodedPub = securityTA.encodePublicKey((ECPublicKey) kp.getPublic());
    byte[] sign = securityTA.signData(privateAlias,encodedPub);
    certDER = getCertDER(alias);
    byte[] packet = composeAuthSERootPacket(certDER, encodedPub, sign);
    if(packet!= null){
      result.code = 0;
      result.payload = packet;
    }else{
      result.code = -15;
      result.keyAlias = "failed to compose packet";
      Logger.error(TAG,"requestAuthWithSERootCertificate:   packet == null");
    }
    return result;
  }

  /**
   * Second SE-root step, and its order matters. Storing the peer's 65-byte response key derives
   * the session values, which then decrypt the 80-byte challenge field into the vehicle public
   * key. That key verifies the nonce field as a signature over challenge followed by response. On
   * a decrypt or signature failure, setAuthValues is called with nulls, replacing the values
   * calcKeyMaterial just set.
   */
  @Override
  public OperationResult requestSessionWithSERootCertificate(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    result.code = -1;
    SessionKeys ctx = getLink(keyId);
    if (ctx == null) {
      result.code = -2;
      result.keyAlias = "no linkinfo for " + keyId;
      Logger.error(TAG,"requestSessionWithSERootCertificate:   ctx == null");
      return result;
    }

    AuthBlock sessionSERootPacket = decomposeSessionSERootPacket(data);
    if (sessionSERootPacket == null) {
      result.code = -9;
      result.keyAlias = "failed to decompose packet";
      Logger.error(TAG,"requestSessionWithSERootCertificate:   sessionSERootPacket == null");
      return result;
    }
    int ret = storeRemoteTmpECPublicKey(keyId, sessionSERootPacket.response);
    if (ret < 0) {
      result.code = -10;
      result.keyAlias = "failed to store remote pubkey";
      Logger.error(TAG,"requestSessionWithSERootCertificate:   storeRemoteTmpECPublicKey(keyId, sessionSERootPacket.pubKey2) < 0)");
      return result;
    }
    byte[] vehiclePubKey = decryptSessionSERootPubKey(ctx, sessionSERootPacket.challenge);
    if (vehiclePubKey == null) {
      result.code = -7;
      result.keyAlias = "failed to decrypt pubkey";
      Logger.error(TAG,"requestSessionWithSERootCertificate:   vehiclePubKey == null");
      ctx.setAuthValues(null, null, null, null);
      return result;
    } else {
      boolean b = verifySessionSERootSignature(ctx, vehiclePubKey, sessionSERootPacket.challenge, sessionSERootPacket.response, sessionSERootPacket.nonce);
      if (!b) {
        result.code = -11;
        result.keyAlias = "failed to verify packet signature";
        Logger.error(TAG," failed to verify packet signature ");
        ctx.setAuthValues(null, null, null, null);
        return result;
      } else {
        result.code = 0;
        return result;
      }
    }
  }

  /**
   * Needs a link whose AES key is set. It encrypts with the next nonce and appends the MAC, giving
   * -8 when encryptSessionData returns null.
   */
  @Override
  public OperationResult encryptWithCertificate(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    result.code = -1;
    SessionKeys ctx = getLink(keyId);
    if (ctx == null || ctx.getAESKey() == null) {
      result.code = -2;
      result.keyAlias = "no linkinfo for " + keyId;
      Logger.error(TAG," encryptWithCertificate:  ctx == null || ctx.getAESKey() == null ");
      return result;
    }

    byte[] encedData = encryptSessionData(keyId, data);
    if (encedData == null) {
      result.code = -8;
      result.keyAlias = "failed to encrypt data";
      Logger.error(TAG,"encryptWithCertificate:  encedData == null");
    } else {
      result.code = 0;
      result.payload = encedData;
    }
    return result;
  }

  /**
   * Needs a link whose AES key is set. It checks the trailing MAC before decrypting, giving -7
   * when decryptSessionData returns null.
   */
  @Override
  public OperationResult decryptWithCertificate(String keyId, byte[] data) {
    OperationResult result = new OperationResult();
    result.code = -1;
    SessionKeys ctx = getLink(keyId);
    if (ctx == null || ctx.getAESKey() == null) {
      result.code = -2;
      result.keyAlias = "no linkinfo for " + keyId;
      Logger.error(TAG,"decryptWithCertificate:   ctx == null || ctx.getAESKey() == null");
      return result;
    }

    byte[] decedData = decryptSessionData(keyId, data);
    if (decedData != null) {
      result.code = 0;
      result.payload = decedData;
    } else {
      result.code = -7;
      result.keyAlias = "failed to decrypt data";
      Logger.error(TAG,"decryptWithCertificate:  decedData == null");
    }
    return result;
  }

  @Override
  public boolean isSupportImportKey() {
    return KeyStoreWrapper.isKeyStoreSupported();
  }

  @Override
  public boolean hasSecureHardware() {
    return KeyStoreWrapper.checkKeyReady();
  }

  @Override
  public boolean hasStrongBox(Context context) {
    return KeyStoreWrapper.hasHardwareFeature(context);
  }

  /**
   * Looks up the private-key alias, so only Device and SeRoot are accepted; any other type makes
   * getPrivateKeyAlias throw IllegalArgumentException instead of returning false.
   */
  @Override
  public boolean hasKeyAlias(String keyId, OwnerTypes.Owner type) {
    String alias = getPrivateKeyAlias(keyId, type);
    if (securityTA != null) {
      return securityTA.isKeyAvailable(alias);
    }
    return false;
  }

  /**
   * Turns any Exception from handleEvent, such as a malformed event or an illegal key type, into a
   * null reply; Errors still propagate.
   */
  protected byte[] onEvent(int type, byte[] event) {
    try {
      return handleEvent(type, event);
    } catch (Exception ex) {
      Logger.error(TAG,"onEvent error: " + ex.toString());
    }
    return null;
  }

  /**
   * Dispatches on type. 1001 and 1002 parse a Message2 and pass its text and two byte fields to
   * the TrustAgent's transformData or unwrapData, while 1003 signs data with a stored private key.
   * Unknown types and a null event give null.
   */
  protected byte[] handleEvent(int type, byte[] event) {
    if (event == null) {
      Logger.error(TAG,"handleEvent:  evt == null ");
      return null;
    }
    switch (type) {
      case 1001: {
        ProtocolMessages.Message2 request = new ProtocolMessages.Message2();
        request.parse(event);
        Logger.error(TAG,"handleEvent: " + request.text + ", " + request.number + ", " + hexBytes2String(request.firstBytes));
        try {
          byte[] resp_packet = securityTA.transformData(request.text, request.firstBytes, request.secondBytes);
          return resp_packet;

        } catch (Exception e) {
          Logger.error(TAG,"handleEvent:  QUARIRIA_ENCRYPT 加密失败   Exception--> " + e.getMessage());

          return null;
        }
      }
      case 1002: {
        ProtocolMessages.Message2 request = new ProtocolMessages.Message2();
        request.parse(event);
        Logger.error(TAG,"handleEvent:   QUARIRIA_DECRYPT" + request.text + ", " + request.number + ", " + hexBytes2String(request.firstBytes));
        try {
          byte[] resp_packet = securityTA.unwrapData(request.text, request.firstBytes, request.secondBytes);
          return resp_packet;
        } catch (Exception e) {
          Logger.error(TAG,"handleEvent:  QUARIRIA_DECRYPT 解密失败  Exception--> " + e.getMessage());

          return null;
        }
      }
      case 1003: {
        // Layout is one length byte, that many keyId bytes, one certificate type byte, then the
        // data to sign. Example: {2,'k','1',t,...} gives keyId "k1", type t, and the rest as data.
        // The length is read as a signed byte, so a value above 127 becomes negative and the copy
        // throws, which onEvent turns into null.
        byte[] data = event;
        int offset = 0;
        int len = data[offset];
        String keyId = new String(Arrays.copyOfRange(data, offset + 1, offset + 1 + len));
        int certType = data[offset + 1 + len];
        byte[] data2Sign = Arrays.copyOfRange(data, offset + 1 + len + 1, data.length);
        // An unmatched type maps to Unknow, and any type other than Device or SeRoot then makes
        // getPrivateKeyAlias throw.
        OwnerTypes.Owner ownerType = convertToCertType(certType);
        String alias = getPrivateKeyAlias(keyId, ownerType);
        byte[] sign = securityTA.signData(alias,data2Sign);
        return sign;
      }
    }
    return null;
  }

  private static String hexBytes2String(byte[] bytes) {
    String res = "";
    if (bytes == null) return res;
    Formatter formatter = new Formatter();
    for (byte b : bytes)
      formatter.format("", b);
    res = formatter.toString();
    return res;
  }


  /**
   * Runs ECDH between the link's own private key and the stored peer public key. Any exception,
   * such as a missing key pair, gives null, which storeRemoteTmpECPublicKey maps to -6.
   */
  private byte[] ecdh(SessionKeys link) {
    try {
      PrivateKey priv = (PrivateKey) link.getKeyPair().getPrivate();
      ECPublicKey pub = link.getPublicKey();
      return securityTA.deriveSecret(priv,pub);
    } catch (Exception e) {
      Logger.error(TAG,"ecdh:  Exception--> " + e.getMessage());
      return null;
    }
  }

  /**
   * Delegates to the TrustAgent's getDataVersion with the alias and bytes; storeCertificate treats
   * a negative return as a failed load.
   */
  private int loadCertificate(String keyId, byte[] cerData) {
    int ret = securityTA.getDataVersion(keyId, cerData);
    return ret;
  }

  /**
   * Returns the DER of the certificate stored under the alias. A missing entry, or any exception
   * from the TrustAgent or from encoding, gives null.
   */
  private byte[] getCertDER(String keyId) {
    try {
      Certificate cert = securityTA.getCertificate(keyId);
      if (cert == null) {
        Logger.error(TAG,"getCertDER:   cert == null");
        return null;
      }
      byte[] der = cert.getEncoded();
      return der;
    } catch (Exception e) {
      Logger.error(TAG,"getCertDER failed  Exception--> " + e.getMessage());
      return null;
    }
  }

  /**
   * Builds a two-level chain for native verification: the stored Root certificate as anchor and
   * one intermediate chosen by type. SeRoot and Device use DeviceOEM, while Vehicle and any other
   * type try VehicleOEM first and fall back to DeviceOEM. A missing root or intermediate gives -6
   * without a native call. Otherwise the native result is returned, and callers log errCode[0].
   */
  private int verifyCertificate(String keyId, OwnerTypes.Owner icertType, byte[] chDer, byte[] errCode) {
    byte[] caDer = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.Root));

    if (caDer == null) {
      Logger.error(TAG,"verifyCertificate: caDer == null ");
      return -6;
    }
    List<byte[]> tmp = new LinkedList<byte[]>();

    byte[] der = null;
    if (icertType == OwnerTypes.Owner.SeRoot) {
      der = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.DeviceOEM));
    } else if (icertType == OwnerTypes.Owner.Device) {
      der = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.DeviceOEM));
    } else {
      der = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.VehicleOEM));
      if (der == null) {
        der = getCertDER(getCertificateAlias(keyId, OwnerTypes.Owner.DeviceOEM));
      }
    }
    if (der == null) {
      Logger.error(TAG,"verifyCertificate: chDer == null");
      return -6;
    }
    tmp.add(der);

    int ret = nativeVerifyCertificate(mNativeHandle, chDer, caDer, tmp, errCode);
    return ret;
  }

  /**
   * Short fingerprint: the TrustAgent's hash of the certificate DER cut to its first 6 bytes, or
   * null if the certificate or the hash is missing.
   */
  private byte[] getCertFingerprint(String keyId) {
    byte[] der = getCertDER(keyId);
    if (der == null) {
      Logger.error(TAG,"getCertFingerprint:  der == null ");
      return null;
    } else {
      byte[] dgst = securityTA.hashData(der);
      if (dgst == null) {
        Logger.error(TAG,"getCertFingerprint:  dgst == null ");
        return null;
      } else {
        return Arrays.copyOf(dgst, QUARIRIA_SHORT_FINGERPRINT_LENGTH);
      }
    }
  }

  /**
   * Layout is 01 01 01, then tag 02 with length 6 and the fingerprint, tag 03 with length 65 and
   * the public key, and tag 04 with a one-byte length and the signature. The fixed 256-byte buffer
   * leaves room for at most 176 signature bytes after the 80 header bytes. fp needs at least 6
   * bytes and pubKey at least 65, or arraycopy throws. Example: a 72-byte signature gives a
   * 152-byte packet.
   */
  static byte[] composeAuthPacket(byte[] fp, byte[] pubKey, byte[] signature) {
    byte[] tmp = new byte[256];
    int offset = 0;
    tmp[offset] = 0x1;
    tmp[offset + 1] = 0x1;
    tmp[offset + 2] = 0x1;
    tmp[offset + 3] = 0x2;
    tmp[offset + 4] = 6;
    System.arraycopy(fp, 0, tmp, offset + 5, 6);
    tmp[offset + 11] = 0x3;
    tmp[offset + 12] = 65;
    System.arraycopy(pubKey, 0, tmp, offset + 13, 65);
    tmp[offset + 78] = 0x4;
    tmp[offset + 79] = (byte) signature.length;

    System.arraycopy(signature, 0, tmp, offset + 80, signature.length);

    byte[] res = Arrays.copyOf(tmp, offset + 80 + signature.length);
    return res;
  }


  /**
   * Uses the same framing as composeAuthPacket, but tag 02 carries the whole certificate behind
   * 0x82 and a two-byte big-endian length. Example: a 600-byte certificate is written as 02 82 02
   * 58 followed by its bytes. Each field is bounds-checked against the 2048-byte buffer, and null
   * is returned if it does not fit. The result is trimmed to the bytes written.
   */
  private byte[] composeAuthSERootPacket(byte[] cert, byte[] pubKey, byte[] signature) {
    byte[] tmp = new byte[2048];
    int idx = 0;
    int idxEnd = tmp.length;
    tmp[idx++] = 0x1;
    tmp[idx++] = 0x1;
    tmp[idx++] = 0x1;
    tmp[idx++] = 0x2;

    // The length is cast to short and shifted unsigned; any certificate that passes the bounds
    // check is far below 32768 bytes, so the two bytes match cert.length.
    short certLen = (short) cert.length;
    tmp[idx++] = (byte) 0x82;
    tmp[idx++] = (byte) (certLen >>> 8);
    tmp[idx++] = (byte) certLen;

    if(idx + cert.length > idxEnd){
      Logger.error(TAG,"composeAuthSERootPacket:  idx + seCert.length > idxEnd: " + idxEnd +  "idx: " + idx + "seCert.length: " + cert.length);
      return null;
    }
    System.arraycopy(cert, 0, tmp, idx, cert.length);

    idx = idx + cert.length;

    if(idx + QUARIRIA_EC_PUBKEY_LENGTH + 2 > idxEnd){
      Logger.error(TAG," composeAuthSERootPacket:  idx + QUARIRIA_EC_PUBKEY_LENGTH + 2 > idxEnd:  " + idxEnd + "idx: " + idx);
      return null;
    }
    tmp[idx++] = 0x3;
    tmp[idx++] = QUARIRIA_EC_PUBKEY_LENGTH;
    System.arraycopy(pubKey, 0, tmp, idx, QUARIRIA_EC_PUBKEY_LENGTH);
    idx = idx + QUARIRIA_EC_PUBKEY_LENGTH;

    if(idx + signature.length + 2 > idxEnd){
      Logger.error(TAG,"composeAuthSERootPacket: idx + sign.length + 2 > idxEnd " +idxEnd+ "idx: " + idx);
      return null;
    }

    tmp[idx++] = 0x4;
    tmp[idx++] = (byte) signature.length;
    System.arraycopy(signature, 0, tmp, idx, signature.length);

    byte[] res = Arrays.copyOf(tmp, idx + signature.length);
    return res;
  }


  /**
   * Parses 01 01 01, then tag 02 with length 80 and the encrypted key field (challenge), tag 03
   * with length 65 and the peer's public key (response), and tag 04 with a one-byte length and the
   * signature (nonce). Each field's bounds are checked before it is read, and any mismatch gives
   * null. Bytes after the nonce are ignored.
   */
  private AuthBlock decomposeSessionSERootPacket(byte[] data) {
    AuthBlock sessionSERootPacket = new AuthBlock();
    int idx = 0;
    if (idx + 3 > data.length) {
      return null;
    }
    if (data[idx++] != 0x1) {
      return null;
    }
    if (data[idx++] != 0x1) {
      return null;
    }
    if (data[idx++] != 0x1) {
      return null;
    }

    if (idx + 2 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH > data.length) {
      return null;
    }

    if (data[idx++] != 0x2) {
      return null;
    }

    if (data[idx++] != QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH) {
      return null;
    }

    sessionSERootPacket.challenge = new byte[QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH];
    System.arraycopy(data, idx, sessionSERootPacket.challenge, 0, QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH);
    idx = idx + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH;


    if (idx + QUARIRIA_EC_PUBKEY_LENGTH + 2 > data.length) {
      return null;
    }

    if (data[idx++] != 0x3) {
      return null;
    }

    if (data[idx++] != QUARIRIA_EC_PUBKEY_LENGTH) {
      return null;
    }
    sessionSERootPacket.response = new byte[QUARIRIA_EC_PUBKEY_LENGTH];
    System.arraycopy(data, idx, sessionSERootPacket.response, 0, QUARIRIA_EC_PUBKEY_LENGTH);
    idx = idx + QUARIRIA_EC_PUBKEY_LENGTH;

    if (idx + 2 > data.length) {
      return null;
    }

    if (data[idx++] != 0x4) {
      return null;
    }
    // Masked to 0..255 so a length byte above 127 is not read as negative.
    int noneLength = data[idx++] & 0xFF;

    if (idx + noneLength > data.length) {
      return null;
    }
    sessionSERootPacket.nonce = new byte[noneLength];
    System.arraycopy(data, idx, sessionSERootPacket.nonce, 0, noneLength);
    return sessionSERootPacket;
  }

  /**
   * Validates the 65-byte peer key, decodes it with the curve parameters of the link's own public
   * key, and stores it, then runs ECDH and stores the shared secret. It next forms the 130-byte
   * shared info and derives the session values with calcKeyMaterial. It needs the link's key pair
   * from an auth step, and returns -2 for bad input and -6 when decoding or ECDH fails.
   */
  private int storeRemoteTmpECPublicKey(String keyId, byte[] pubkey) {
    if (keyId == null || pubkey == null || pubkey.length != QUARIRIA_EC_PUBKEY_LENGTH)
    {
      Logger.error(TAG,"storeRemoteTmpECPublicKey: keyId == null || pubkey == null || pubkey.length != QUARIRIA_EC_PUBKEY_LENGTH ");

      return -2;
    }
    SessionKeys ctx = getLink(keyId);
    if (ctx == null) {
      Logger.error(TAG,"storeRemoteTmpECPublicKey:  ctx == null");

      return -2;
    }
    ECPublicKey pub;
    try {
      pub = securityTA.decodePublicKey(pubkey,((ECPublicKey)ctx.getKeyPair().getPublic()).getParams());
    }catch (Exception e){
      e.printStackTrace();
      Logger.error("storeRemoteTmpECPublicKey:  QuaririaTAErrorCode_KeyStore_Wrong");
      return -6;
    }
    ctx.setPublicKey(pub);
    byte[] sharedSecret = ecdh(ctx);
    if (sharedSecret == null) {
      Logger.error(TAG,"storeRemoteTmpECPublicKey:  QuaririaTAErrorCode_KeyStore_Wrong");
      return -6;
    }
    ctx.setSharedSecret(sharedSecret);

    // Own key first, peer key second; swapping the halves changes every derived value.
    byte[] mackKey = new byte[130];
    byte[]  selfPubKey = securityTA.encodePublicKey((ECPublicKey)ctx.getKeyPair().getPublic());
    System.arraycopy(selfPubKey, 0, mackKey, 0, 65);
    System.arraycopy(pubkey, 0, mackKey, 65, 65);

    ctx.setMacKey(mackKey);
    int ret = calcKeyMaterial(ctx);
    return ret;
  }

  /**
   * Derives session values from two hashes of shared secret, 4-byte big-endian counter and shared
   * info, 32 + 4 + 130 = 166 bytes. With counter 1, hash bytes 0..15 become k_ab and bytes 16..31
   * become k_hmac_ab. With counter 2, all 32 bytes become counter and bytes 16..31 become k_iv_ab,
   * so k_iv_ab equals the second half of counter. Only the first 32 bytes of the secret are used,
   * and it must have at least that many. Always returns 0.
   */
  private int calcKeyMaterial(SessionKeys ctx) {
    byte[] data = new byte[QUARIRIA_SHARED_KEY_LENGTH + QUARIRIA_COUNTER_LENGTH + QUARIRIA_SHARED_INFO_LENGTH];
    byte[] k_ab = new byte[QUARIRIA_SESSION_KEY_LENGTH];
    byte[] k_hmac_ab = new byte[16];
    byte[] k_iv_ab = new byte[QUARIRIA_SESSION_IV_LENGTH];
    byte[] counter = new byte[QUARIRIA_SHA256_OUTPUT_LEN];
    System.arraycopy(ctx.getSharedSecret(), 0, data, 0, QUARIRIA_SHARED_KEY_LENGTH);
    data[QUARIRIA_SHARED_KEY_LENGTH] = 0;
    data[QUARIRIA_SHARED_KEY_LENGTH + 1] = 0;
    data[QUARIRIA_SHARED_KEY_LENGTH + 2] = 0;
    data[QUARIRIA_SHARED_KEY_LENGTH + 3] = 1;
    System.arraycopy(ctx.getMacKey(), 0, data, QUARIRIA_SHARED_KEY_LENGTH + QUARIRIA_COUNTER_LENGTH, QUARIRIA_SHARED_INFO_LENGTH);
    byte[] hm = securityTA.hashData(data);
    System.arraycopy(hm, 0, k_ab, 0, QUARIRIA_SESSION_KEY_LENGTH);
    System.arraycopy(hm, QUARIRIA_SESSION_KEY_LENGTH, k_hmac_ab, 0, 16);

    // Only the last counter byte changes; the secret and shared info in data stay as written for
    // the first hash.
    data[QUARIRIA_SHARED_KEY_LENGTH] = 0;
    data[QUARIRIA_SHARED_KEY_LENGTH + 1] = 0;
    data[QUARIRIA_SHARED_KEY_LENGTH + 2] = 0;
    data[QUARIRIA_SHARED_KEY_LENGTH + 3] = 2;
    hm = securityTA.hashData(data);
    System.arraycopy(hm, 0, counter, 0, QUARIRIA_SHA256_OUTPUT_LEN);
    System.arraycopy(hm, QUARIRIA_SHA256_OUTPUT_LEN / 2, k_iv_ab, 0, QUARIRIA_SESSION_IV_LENGTH);
    ctx.setAuthValues(k_ab, k_hmac_ab, k_iv_ab, counter);
    return 0;
  }

  private byte[] getPubKeyFingerPrint(String keyId) {
    try {
      Certificate cert = securityTA.getCertificate(keyId);
      if (cert == null) return null;
      byte[] tmp = securityTA.encodePublicKey((ECPublicKey) cert.getPublicKey());
      byte[] dgst = securityTA.hashData(tmp);
      tmp = Arrays.copyOf(dgst, 6);
      return tmp;
    } catch (Exception e) {
      Logger.error(TAG,"getPubKeyFingerPrint: " + e.getMessage());
    }
    return null;
  }

  /**
   * Reads the layout that composeAuthPacket writes: 01 01 01, then tag 02 with length 6 and the
   * fingerprint, tag 03 with length 65 and the public key, and tag 04 with a one-byte length and
   * the signature. salt, payload and sessionKey receive those three fields. Each bound is checked
   * first, and any mismatch is logged and gives null. Bytes after the signature are ignored.
   */
  private SessionBlock parseRemoteSessionPacket(byte[] data) {
    SessionBlock sessionPacket = new SessionBlock();
    int idx = 0;
    if (idx + 3 > data.length)
    {
      Logger.error(TAG,"parseRemoteSessionPacket:  !(idx + 3 <= data.length)");
      return null;
    }
    if (data[idx++] != 0x1)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: data[idx] != 0x1");
      return null;
    }
    if (data[idx++] != 0x1)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: data[idx] != 0x1");
      return null;
    }
    if (data[idx++] != 0x1)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: data[idx] != 0x1");
      return null;
    }
    if (idx + QUARIRIA_SHORT_FINGERPRINT_LENGTH + 2 > data.length)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: !(idx + QUARIRIA_SHORT_FINGERPRINT_LENGTH + 2 <= data.length)");
      return null;
    }
    if (data[idx++] != 0x2)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: data[idx] != 0x2");
      return null;
    }
    if (data[idx++] != QUARIRIA_SHORT_FINGERPRINT_LENGTH)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: data[idx] != QUARIRIA_SHORT_FINGERPRINT_LENGTH");
      return null;
    }
    sessionPacket.salt = new byte[QUARIRIA_SHORT_FINGERPRINT_LENGTH];
    System.arraycopy(data, idx, sessionPacket.salt, 0, QUARIRIA_SHORT_FINGERPRINT_LENGTH);
    idx = idx + QUARIRIA_SHORT_FINGERPRINT_LENGTH;

    if (idx + QUARIRIA_EC_PUBKEY_LENGTH + 2 > data.length)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: !(idx + QUARIRIA_EC_PUBKEY_LENGTH + 2 <= data.length)");
      return null;
    }
    if (data[idx++] != 0x3)
    {
      Logger.error(TAG,"parseRemoteSessionPacket:  data[idx] != 0x3");
      return null;
    }
    if (data[idx++] != QUARIRIA_EC_PUBKEY_LENGTH)
    {
      Logger.error(TAG,"parseRemoteSessionPacket:  data[idx] != QUARIRIA_EC_PUBKEY_LENGTH");
      return null;
    }
    sessionPacket.payload = new byte[QUARIRIA_EC_PUBKEY_LENGTH];
    System.arraycopy(data, idx, sessionPacket.payload, 0, QUARIRIA_EC_PUBKEY_LENGTH);
    idx = idx + QUARIRIA_EC_PUBKEY_LENGTH;

    if (idx + 2 > data.length)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: !(idx + 2 <= data.length)");
      return null;
    }
    if (data[idx++] != 0x4)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: data[idx] != 0x4");
      return null;
    }
    // Masked to 0..255, so signatures of up to 255 bytes are accepted.
    int signLen = data[idx++] & 0xFF;
    if (idx + signLen > data.length)
    {
      Logger.error(TAG,"parseRemoteSessionPacket: !(idx + signLen <= data.length)");
      return null;
    }
    sessionPacket.sessionKey = new byte[signLen];
    System.arraycopy(data, idx, sessionPacket.sessionKey, 0, signLen);
    return sessionPacket;
  }

  private static byte[] composeSessionPacket(byte[] fp, byte[] pubKey, byte[] signature ) {
    byte[] tmp = new byte[256];
    int offset = 0;
    tmp[offset] = 0x1;
    tmp[offset + 1] = 0x1;
    tmp[offset + 2] = 0x1;
    tmp[offset + 3] = 0x2;
    tmp[offset + 4] = 6;
    System.arraycopy(fp, 0, tmp, offset + 5, 6);
    tmp[offset + 11] = 0x3;
    tmp[offset + 12] = 65;
    System.arraycopy(pubKey, 0, tmp, offset + 13, 65);
    tmp[offset + 78] = 0x4;
    tmp[offset + 79] = (byte) signature.length;
    System.arraycopy(signature, 0, tmp, offset + 80, signature.length);
    byte[] res = Arrays.copyOf(tmp, offset + 80 + signature.length);
    return res;
  }

  private static byte[] composeSessionSERootPacket(byte[] cert, byte[] pubKey, byte[] signature) {
    byte[] tmp = new byte[256];
    int offset = 0;
    tmp[offset] = 0x1;
    tmp[offset + 1] = 0x1;
    tmp[offset + 2] = 0x1;
    tmp[offset + 3] = 0x2;
    tmp[offset + 4] = QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH;
    System.arraycopy(cert, 0, tmp, offset + 5, QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH);
    tmp[offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH] = 0x3;
    tmp[offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH + 1] = QUARIRIA_EC_PUBKEY_LENGTH;
    System.arraycopy(pubKey, 0, tmp, offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH + 2, QUARIRIA_EC_PUBKEY_LENGTH);
    tmp[offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH + 2 + QUARIRIA_EC_PUBKEY_LENGTH] = 0x4;
    tmp[offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH + 2 + QUARIRIA_EC_PUBKEY_LENGTH + 1] = (byte)signature.length;
    System.arraycopy(signature, 0, tmp, offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH + 2 + QUARIRIA_EC_PUBKEY_LENGTH + 2, signature.length);
    byte[] res = Arrays.copyOf(tmp, offset + 5 + QUARIRIA_ENCRYPTED_EC_PUBKEY_LENGTH + 2 + QUARIRIA_EC_PUBKEY_LENGTH + 2 + signature.length);
    return res;
  }

  /**
   * Input is ciphertext followed by a 32-byte MAC, so at least 32 bytes are required; for example,
   * 48 bytes split into 16 of ciphertext and 32 of MAC. The MAC is recomputed with the
   * TrustAgent's deriveKey over the ciphertext and the link's MAC value, then compared. Only on a
   * match is the ciphertext passed to encryptData with the flag false and the link's stored tag.
   */
  private byte[] decryptSessionData(String keyId, byte[] data) {
    if (keyId == null || data == null || data.length < QUARIRIA_HMAC_SHA256_OUTPUT_LEN) {
      Logger.error(TAG,"decryptSessionData:   keyId == null || data == null || data.length < QUARIRIA_HMAC_SHA256_OUTPUT_LEN");
      return null;
    }
    SessionKeys link = getLink(keyId);
    if (link == null) {
      Logger.error(TAG,"decryptSessionData: link == null ");

      return null;
    }
    KeyBlock sessionKeyInfo = deriveSessionKey(link, false);
    if (sessionKeyInfo == null) {
      Logger.error(TAG,"decryptSessionData: sessionKeyInfo == null ");
      return null;
    }

    byte[] aes_data = new byte[data.length - QUARIRIA_HMAC_SHA256_OUTPUT_LEN];
    System.arraycopy(data, 0, aes_data, 0, aes_data.length);
    byte[] hm = new byte[QUARIRIA_HMAC_SHA256_OUTPUT_LEN];
    System.arraycopy(data, aes_data.length, hm, 0, hm.length);
    byte[] calcedMac = securityTA.deriveKey(aes_data,sessionKeyInfo.keyIv);
    if (calcedMac == null) {
      Logger.error(TAG,"decryptSessionData: calcedMac == null ");
      return null;
    } else if (!Arrays.equals(hm, calcedMac)) {
      Logger.error(TAG,"decryptSessionData:  !Arrays.equals(mac, calcedMac)");
      return null;
    } else {
      byte[] res = securityTA.encryptData(aes_data,sessionKeyInfo.wrappedKey,sessionKeyInfo.keyTag,false);
      return res;
    }
  }

  /**
   * Takes the next nonce from deriveSessionKey, encrypts with the flag true, and computes the MAC
   * over the ciphertext. It returns ciphertext followed by MAC, the layout decryptSessionData
   * expects; for example, 16 bytes of ciphertext and a 32-byte MAC give 48 bytes.
   */
  private byte[] encryptSessionData(String keyId, byte[] data) {
    if (keyId == null || data == null) {
      Logger.error(TAG,"encryptSessionData: keyId==" + keyId + "   data==" + data);
      return null;
    }
    SessionKeys link = getLink(keyId);
    if (link == null) {
      Logger.error(TAG," encryptSessionData:  ctx == null");
      return null;
    }

    KeyBlock sessionKeyInfo = deriveSessionKey(link, true);
    if (sessionKeyInfo == null) {
      Logger.error(TAG," encryptSessionData:  sessionKeyInfo == null");
      return null;
    }
    byte[] enced = securityTA.encryptData(data,sessionKeyInfo.wrappedKey,sessionKeyInfo.keyTag,true);
    if (enced == null) {
      Logger.error(TAG," encryptSessionData:  enced == null");
      return null;
    }
    byte[] macCode = securityTA.deriveKey(enced,sessionKeyInfo.keyIv);
    if(macCode == null){
      Logger.error(TAG," encryptSessionData:  macCode == null");
      return null;
    }
    byte[] res = new byte[enced.length + macCode.length];
    System.arraycopy(enced, 0, res, 0, enced.length);
    System.arraycopy(macCode, 0, res, enced.length, macCode.length);
    return res;
  }

  /**
   * Collects the AES key, the MAC value (in keyIv) and a 16-byte value in keyTag. For encryption
   * the stored nonce is increased by 1 through native big-number addition, cut to 16 bytes if
   * longer, and written back, so each call uses the next value; fewer than 16 bytes gives null.
   * For decryption the stored tag is used and nothing advances.
   */
  private KeyBlock deriveSessionKey(SessionKeys ctx, boolean isEnc) {
    KeyBlock keyInfo = new KeyBlock();

    keyInfo.wrappedKey = ctx.getAESKey();
    keyInfo.keyIv = ctx.getMac();
    if (isEnc) {
      byte[] nonce = nativeAddToBigNumber(mNativeHandle, ctx.getNonce(), 1);
      if (nonce == null || nonce.length < 16) return null;
      if (nonce.length > 16) {
        nonce = Arrays.copyOf(nonce, 16);
      }
      keyInfo.keyTag = nonce;
      ctx.setNonce(keyInfo.keyTag);
    } else {
      keyInfo.keyTag = ctx.getTag();
    }
    return keyInfo;
  }

  /**
   * Decrypts the 80-byte challenge field with the session values just derived, taking the decrypt
   * path of deriveSessionKey, so the nonce does not advance.
   */
  private byte[] decryptSessionSERootPubKey(SessionKeys ctx, byte[] pubkey1) {
    KeyBlock keyInfo = deriveSessionKey(ctx, false);
    if (keyInfo != null) {
      byte[] res = securityTA.encryptData(pubkey1,keyInfo.wrappedKey,keyInfo.keyTag,false);
      return res;
    } else {
      Logger.error(TAG,"decryptSessionSERootPubKey:  keyInfo == null");
      return null;
    }
  }

  /**
   * Signed data is data followed by pubKey, here the 80-byte challenge then the 65-byte response,
   * 145 bytes in all. The vehicle key is decoded with the curve parameters of the link's own key,
   * and any exception gives false.
   */
  private boolean verifySessionSERootSignature(SessionKeys ctx, byte[] vehiclePubKey, byte[] data, byte[] pubKey, byte[] signature) {
    byte[] signData = new byte[data.length + pubKey.length];
    System.arraycopy(data, 0, signData, 0, data.length);
    System.arraycopy(pubKey, 0, signData, data.length, pubKey.length);
    try {
      ECPublicKey pub = securityTA.decodePublicKey(vehiclePubKey,((ECPublicKey)ctx.getKeyPair().getPublic()).getParams());
      boolean valid = securityTA.verifyWithPublicKey(pub,signData,signature);
      return valid;
    } catch (Exception e) {
      Logger.error(TAG,"verifySessionSERootSignature:  Exception-->  " + e.getMessage());
    }
    return false;
  }

  /**
   * Device and Vehicle aliases are the prefix, a fixed part and keyId; for example,
   * quariria_device + _device_cert + k1 gives quariria_device_device_certk1. Every other type
   * ignores keyId and uses as suffix the String returned by a method invoked reflectively on the
   * context. A reflection failure is unwrapped to its cause and rethrown unchecked through
   * sneakyThrow.
   */
  private String getCertificateAlias(String keyId, OwnerTypes.Owner type) {
    try {
      String prefix = getPrefix(type);
      if (type == OwnerTypes.Owner.Device) {
        return prefix + "_device_cert" + keyId;
      }
      if (type == OwnerTypes.Owner.Vehicle) {
        return prefix + "_vehicle_cert" + keyId;
      }
      Object context = mContext.get();
      String contextSuffix;
      try {
        // class and method names are decoded at runtime, then invoked on the context
        Object[] className = new Object[1];
        decodeString(null, null, 127, "", className);
        Class<?> contextClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(null, null, 127, "", methodName);
        contextSuffix = (String) contextClass.getMethod((String) methodName[0]).invoke(context);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }
      return prefix + "_cert_" + contextSuffix;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Device aliases are the prefix plus _private_ plus keyId, for example
   * quariria_device_private_k1. SeRoot uses the same reflective context suffix as
   * getCertificateAlias instead of keyId. Any other type throws IllegalArgumentException, which
   * reaches callers unchanged through sneakyThrow.
   */
  private String getPrivateKeyAlias(String keyId, OwnerTypes.Owner type) {
    try {
      String prefix = getPrefix(type) + "_private_";
      if (type == OwnerTypes.Owner.SeRoot) {
        Object context = mContext.get();
        String contextSuffix;
        try {
          // class and method names are decoded at runtime, then invoked on the context
          Object[] className = new Object[1];
          decodeString(null, null, 127, "", className);
          Class<?> contextClass = Class.forName((String) className[0]);
          Object[] methodName = new Object[1];
          decodeString(null, null, 127, "", methodName);
          contextSuffix = (String) contextClass.getMethod((String) methodName[0]).invoke(context);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw cause != null ? cause : e;
        }
        return prefix + contextSuffix;
      }
      if (type != OwnerTypes.Owner.Device) {
        Logger.error(TAG, "getPrivateKeyAlias:    illegal type while generating private key alias.");
        throw new IllegalArgumentException("illegal type while generating private key alias.");
      }
      return prefix + keyId;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Maps each owner type to its alias prefix; types outside the six listed, such as Unknow, fall
   * back to the bare quariria.
   */
  private String getPrefix(OwnerTypes.Owner type) {
    switch (type) {
      case Root:
        return "quariria_root";
      case SeRoot:
        return "quariria_se_root";
      case DeviceOEM:
        return "quariria_device_oem";
      case VehicleOEM:
        return "quariria_vehicle_oem";
      case Device:
        return "quariria_device";
      case Vehicle:
        return "quariria_vehicle";
      default:
        return "quariria";
    }
  }

  /**
   * Matches the raw number against each type's getValue; an unmatched number yields Unknow.
   */
  private OwnerTypes.Owner convertToCertType(int certType) {
    OwnerTypes.Owner type = OwnerTypes.Owner.Unknow;
    if (certType == OwnerTypes.Owner.Root.getValue()) {
      type = OwnerTypes.Owner.Root;
    } else if (certType == OwnerTypes.Owner.SeRoot.getValue()) {
      type = OwnerTypes.Owner.SeRoot;
    } else if (certType == OwnerTypes.Owner.VehicleOEM.getValue()) {
      type = OwnerTypes.Owner.VehicleOEM;
    } else if (certType == OwnerTypes.Owner.DeviceOEM.getValue()) {
      type = OwnerTypes.Owner.DeviceOEM;
    } else if (certType == OwnerTypes.Owner.Device.getValue()) {
      type = OwnerTypes.Owner.Device;
    } else if (certType == OwnerTypes.Owner.Vehicle.getValue()) {
      type = OwnerTypes.Owner.Vehicle;
    }
    return type;
  }

  /**
   * Reads the native JSON with opt accessors, so missing keys give org.json defaults and only
   * unparsable text throws. validity and subject_public_key_info are optional; when either is
   * absent, the fields of info.pair or info.result keep their values. public_key is stored as the
   * bytes of its text, not decoded.
   */
  private void parseCertificateInfoFromStr(String certInfoStr, CertificateInfo info) throws JSONException {
    JSONObject root = new JSONObject(certInfoStr);
    info.serialNumber = root.optString("serial_number");
    info.version = root.optLong("version");
    info.signatureAlgorithm = root.optString("signature_algorithm");
    info.subject = root.optString("subject");
    info.issuer = root.optString("issuer");
    JSONObject validity = root.optJSONObject("validity");
    if (validity != null) {
      info.pair.notAfter = validity.optString("not_after");
      info.pair.notBefore = validity.optString("not_before");
    } else {
      Logger.error(TAG, "parseCertificateInfoFromStr:  null == subPubKeyInfo ");
    }
    JSONObject subPubKeyInfo = root.optJSONObject("subject_public_key_info");
    if (subPubKeyInfo != null) {
      info.result.publicKeyAlgorithm = subPubKeyInfo.optString("public_key_algorithm");
      info.result.publicKey = subPubKeyInfo.optString("public_key").getBytes();
      info.result.publicKeySize = subPubKeyInfo.optInt("public_key_size");
      info.result.details = subPubKeyInfo.optString("");
      info.result.nistCurve = subPubKeyInfo.optString("nist_curve");
      return;
    }
    Logger.error(TAG, "parseCertificateInfoFromStr:  null == subPubKeyInfo ");
  }

  /** Decodes an obfuscated string; the result is written to out[0]. */
  private static void decodeString(int[] codes, String chars, int offset, String bytes, Object[] out) {
    try {
      byte[] byteCodes = bytes != null ? bytes.getBytes("ISO-8859-1") : null;
      char[] charCodes = chars != null ? chars.toCharArray() : null;
      CharDecodeState state = new CharDecodeState();
      // Each table entry is passed through a static method that is loaded reflectively and cached
      // in ReflectionCache, and the lookups below use the mapped copy.
      char[] table = sCharTable;
      if (table != null) {
        char[] mapped = new char[table.length];
        for (int i = 0; i < table.length; i++) {
          char value;
          try {
            Object method = ReflectionCache.cache.get(-1070813693);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(23, (char) 0, 1746)).getMethod("", int.class);
              ReflectionCache.cache.put(-1070813693, method);
            }
            value = (Character) ((Method) method).invoke(null, (int) table[i]);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
          mapped[i] = value;
        }
        table = mapped;
      }
      int shift;
      // The shift subtracted from every looked-up entry comes from another cached static method
      // applied to sCharKey.
      try {
        Object method = ReflectionCache.cache.get(1122966169);
        if (method == null) {
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(26, (char) 0, 1357);
          Object[] name = new Object[1];
          decodeName((short) 0, (short) -1, (short) 0, name);
          method = owner.getMethod((String) name[0], int.class);
          ReflectionCache.cache.put(1122966169, method);
        }
        shift = (Integer) ((Method) method).invoke(null, sCharKey);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }
      // Inputs are walked from last to first, so result[0] comes from the final code. The byte
      // branch adds offset to each code, while the char and int[] branches subtract it.
      if (sDecodeFromBytes) {
        state.length = byteCodes.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + offset] - shift);
          try {
            Object method = ReflectionCache.cache.get(26514815);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(22, (char) 20213, 1724)).getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(26514815, method);
            }
            // advances state.index
            ((Method) method).invoke(null, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
        }
        out[0] = new String(result);
        return;
      }
      if (sDecodeFromChars) {
        state.length = charCodes.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - offset] - shift);
          try {
            Object method = ReflectionCache.cache.get(26514815);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(22, (char) 20213, 1724)).getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(26514815, method);
            }
            // advances state.index
            ((Method) method).invoke(null, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
        }
        out[0] = new String(result);
        return;
      }
      state.length = codes.length;
      char[] result = new char[state.length];
      state.index = 0;
      while (state.index < state.length) {
        result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
        state.index++;
      }
      out[0] = new String(result);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /** Decodes a method name from sNameBytes; the result is written to out[0]. */
  private static void decodeName(short start, short position, short base, Object[] out) {
    // Produces 1 - 2 * start bytes. The first is a seed from base, raised by last when there is no
    // source array. Each later byte adds the next source byte, read from position + 5 onward, to
    // the previous value.
    int index = position + 4;
    int length = 1 - start * 2;
    int value = base * 4 + 110;
    byte[] source = sNameBytes;
    byte[] result = new byte[length];
    int last = length - 1;
    int pos = 0;
    if (source == null) {
      value = last + value;
    }
    while (true) {
      result[pos] = (byte) value;
      index++;
      if (pos == last) {
        // The String constructor that takes a high byte, given 0, turns each byte into a char in
        // the range 0..255.
        out[0] = new String(result, 0);
        return;
      }
      byte next = source[index];
      pos++;
      value = next + value;
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Callers write throw sneakyThrow(e) so the compiler sees the branch end. The cast is
    // unchecked, so the original throwable propagates as it is.
    throw (T) thrown;
  }

  /**
   * Returns 0 on success, the only value initializeNativeLibs accepts.
   */
  private static native int nativeClassInit();

  private native long nativeObjectInit(Object context, String deviceId, String scratchPath, String storagePath, String nativeLibPath);

  private native int nativeDestroy(long handle);

  private native String nativeGetSdkVersion();

  /**
   * Callers treat a negative result as failure and then read errCode[0] for their message.
   */
  private native int nativeVerifyCertificate(long handle, byte[] cert, byte[] root, List<byte[]> intermediaries, byte[] errCode);

  private native byte[] nativeGetCertificateInfo(long handle, byte[] cert);

  private native byte[] nativeCreateCSR(long handle, String keyId, int type, List<SubjectItem> subject_list, byte[] cert);

  private native int nativeSetAESMode(long handle, int mode);

  private native byte[] nativeKeyInfo(long handle, String keyId);

  private native byte[] nativeRequestAuth(long handle, String keyId);

  private native byte[] nativeRequestSession(long handle, String keyId, byte[] sessionKey);

  private native int nativeVerifySession(long handle, String keyId, byte[] seSessionKey);

  private native byte[] nativeEncryptData(long handle, String keyId, byte[] data);

  private native byte[] nativeDecryptData(long handle, String keyId, byte[] data);

  private native int nativeStoreKey(long handle, String keyId, byte[] vckInfo, byte[] eDf, byte[] encKey);

  private native int nativeDeleteKey(long handle, String keyId);

  private native int nativeRegisterSession(long handle, String keyId, byte[] validBefore, byte[] crnd);

  /**
   * deriveSessionKey uses this to add 1 to the stored nonce and cuts a result longer than 16 bytes
   * back to 16.
   */
  private native byte[] nativeAddToBigNumber(long oHandle, byte[] bnHandle, int value);

}
