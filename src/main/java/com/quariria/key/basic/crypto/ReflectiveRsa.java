/*
 * Encrypts data with an RSA public key supplied as Base64 X.509 text and returns the ciphertext as
 * Base64. The class and method names for the cipher steps are not literals: each is produced at
 * runtime by decryptString from a key string and an int index, then resolved with Class.forName
 * and getMethod. decryptString itself calls helper methods found through ReflectionCache, whose
 * names come from decodeName reading keyTable. The static initialiser sets keyTable and keyOffset
 * through initFields and then keySeed, and all three are in place before any method runs.
 */
package com.quariria.key.basic.crypto;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.protect.runtime.CipherState;
import com.protect.runtime.cache.ReflectionCache;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.util.encoders.Base64;

/**
 * RSA 公钥处理，类名与方法名通过反射解出后调用
 */
public final class ReflectiveRsa {
  /**
   * Successive differences that decodeName subtracts from its running byte value; assigned in
   * initFields.
   */
  private static byte[] keyTable = null;
  private static int keyOffset = 0;
  /**
   * XORed, together with a fixed mask, into every value decryptString computes, so changing it
   * changes every decoded name.
   */
  private static long keySeed;

  static {
    initFields();
    keySeed = 2511268674901465439L;
  }

  /** @param publicKey the base64 encoded key */
  public static String encryptRsa(String publicKey, byte[] data) {
    try {
      String result = "";
      try {
        byte[] publicKeyBytes = Base64.decode(publicKey);

        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // A key that is not valid X.509 DER makes generatePublic throw, which the catch below
        // turns into the empty result.
        PublicKey publicKey2 = keyFactory.generatePublic(new X509EncodedKeySpec(publicKeyBytes));

        // obtain the instance through a static factory method
        Object cipher;
        try {
          Object[] args = {""};
          long uptimeMillis = SystemClock.uptimeMillis();
          // The sign term adds -1, 0 or +1 to the base, so the index passed to decryptString
          // depends on whether uptime is positive.
          int classKey = 7878 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] className = new Object[1];
          decryptString("",
                  classKey, className);
          Class<?> cipherClass = Class.forName((String) className[0]);
          int methodKey = 63467 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          Object[] methodName = new Object[1];
          decryptString("", methodKey, methodName);
          // Invoked with a null receiver because the resolved method is static; its String
          // argument comes from args.
          cipher = cipherClass.getMethod((String) methodName[0], String.class).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions from the target in InvocationTargetException; throwing
          // the cause lets the outer catch see the real exception instead of the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // initialise it with mode 1 and the public key
        try {
          Object[] args = new Object[2];
          args[1] = publicKey2;
          // The int 1 is boxed to Integer here and unboxed by invoke to match the int.class
          // parameter type.
          args[0] = 1;
          int classKey = 7877 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          Object[] className = new Object[1];
          decryptString("",
                  classKey, className);
          Class<?> cipherClass = Class.forName((String) className[0]);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int methodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23158;
          Object[] methodName = new Object[1];
          decryptString("", methodKey, methodName);
          // Called on the object returned by the first step, so the factory step must succeed and
          // run first.
          cipherClass.getMethod((String) methodName[0], int.class, Key.class).invoke(cipher, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // process the data
        byte[] ciphertext;
        try {
          Object[] args = {data};
          // PointF.length(0, 0) is the hypotenuse of a zero vector, 0, so this sign term
          // contributes 0.
          float length = PointF.length(0.0F, 0.0F);
          int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7877;
          Object[] className = new Object[1];
          decryptString("",
                  classKey, className);
          Class<?> cipherClass = Class.forName((String) className[0]);
          int methodKey = TextUtils.indexOf("", '0', 0) + 65382;
          Object[] methodName = new Object[1];
          decryptString("", methodKey, methodName);
          // The same instance, now initialised, processes data in one call; the result is cast to
          // byte[].
          ciphertext = (byte[]) cipherClass.getMethod((String) methodName[0], byte[].class).invoke(cipher, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        result = Base64.toBase64String(ciphertext);
      } catch (Exception e) {
        e.printStackTrace();
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Turns secretKey into a string by calling a cached static helper once per character with the
   * char code and a CipherState seeded with index, XORing each returned long with keySeed and the
   * mask, then narrowing each to a char. The result is delivered through out[0]. A null secretKey
   * throws NullPointerException at key.length, which leaves through rethrow.
   */
  private static void decryptString(String secretKey, int index, Object[] out) {
    try {
      char[] key = secretKey == null ? null : secretKey.toCharArray();

      CipherState cipherState = new CipherState();
      // Seeding with index makes the output depend on both the key string and the index.
      cipherState.seed = index;
      int length = key.length;
      long[] array = new long[length];
      cipherState.index = 0;
      // The loop body never increments index itself; the second helper invoked after each
      // character is what must move it forward.
      while (cipherState.index < key.length) {
        // Captured before the helper calls, which receive cipherState, so the value is stored at
        // the character it was computed for.
        int position = cipherState.index;
        char c = key[cipherState.index];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = cipherState;
          args[1] = cipherState;
          args[0] = (int) c;
          // The Method is cached under a fixed int key, so the class lookup and name decoding
          // happen only on the first call.
          Object method = ReflectionCache.methodCache.get(518082311);
          if (method == null) {
            // Color.alpha(0) is 0, so the first argument is the constant 26.
            Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 26,
                    (char) (55728 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    282 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] methodName = new Object[1];
            // With count 0 the name length is 0 * 4 + 1 = 1, so decodeName writes only base + 102
            // and does not read keyTable.
            decodeName(first, second, (byte) second, methodName);
            method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(518082311, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Stored at the captured position, not the current index, which the helper may have moved.
        array[position] = value ^ (keySeed ^ 0x5577b54cf3223bfeL);

        // advance the state to the next character
        try {
          Object[] args = new Object[2];
          args[1] = cipherState;
          args[0] = cipherState;
          Object method = ReflectionCache.methodCache.get(-1293448848);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25,
                    (char) TextUtils.indexOf("", ""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 334);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] methodName = new Object[1];
            decodeName(first, second, (byte) second, methodName);
            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1293448848, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      // Second pass: each long is narrowed to the low 16 bits of its value to form one char.
      char[] keyCopy = new char[length];
      // Reset so the same helper can advance the state again from the first character.
      cipherState.index = 0;
      while (cipherState.index < key.length) {
        keyCopy[cipherState.index] = (char) (int) array[cipherState.index];

        // advance the state to the next character
        try {
          Object[] args = new Object[2];
          args[1] = cipherState;
          args[0] = cipherState;
          Object method = ReflectionCache.methodCache.get(-1293448848);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 26,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    TextUtils.indexOf("", "") + 334);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] methodName = new Object[1];
            decodeName(first, second, (byte) second, methodName);
            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1293448848, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      out[0] = new String(keyCopy);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // builds a name from the differences stored in keyTable
  private static void decodeName(short base, byte count, byte offset, Object[] out) {
    int length = count * 4 + 1;
    int value = base + 102;
    byte[] table = keyTable;
    int tableIndex = 4 - offset * 2;
    byte[] bytes = new byte[length];
    int i = -1;
    int last = length - 1;
    if (table == null) {
      value += -tableIndex;
      tableIndex++;
      i = -1;
    }
    while (true) {
      i++;
      bytes[i] = (byte) value;
      // The check comes before the table read, so the last byte never consumes an extra entry.
      if (i == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += -table[tableIndex];
      tableIndex++;
    }
  }

  /**
   * Assigns keyTable and keyOffset; called from the static initialiser before keySeed is set.
   */
  static void initFields() {
    keyTable = new byte[]{};
    keyOffset = 240;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
