/*
 * Adapts the typed binder callback to one generic pair, onResult and onError. Each typed result
 * method passes its value on with an unchecked cast to R. Error codes are wrapped in a Throwable.
 * Subclasses pick R to match the single kind of result the call they pass it to delivers.
 */
package org.solrafen.android.ccc.digitalkey;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Casts to R are erased at compile time. A result whose class does not match the subclass's R
 * fails with ClassCastException only when the subclass's onResult receives it.
 */
public abstract class DigitalKeyCallback<R> extends IDigitalKeyCallback.Stub {

    public abstract void onResult(R result);

    public abstract void onError(Throwable error);

    public final void onDigitalKeySharingSessionResult(DigitalKeySharingSession session) {
        onResult((R)session);
    }

    public final void onDigitalKeyDataResult(DigitalKeyData data) {
        onResult((R)data);
    }

    public final void onStringListResult(List<String> list) {
        onResult((R)list);
    }

    public final void onVoidResult() {
        onResult(null);
    }

    public final void onByteListResult(byte[] bytes) {
        onResult((R)bytes);
    }

    public final void onDigitalKeySignatureResult(DigitalKeySignatureResult signatureResult){
        onResult((R)signatureResult);
    }

    /**
     * The code becomes the Throwable message as decimal text, so code 5 yields the message "5".
     */
    public final void onRemoteError(int errorCode) {
        onError(new Throwable(String.valueOf(errorCode)));
    }

    public final void onBooleanResult(boolean value) throws RemoteException {
        onResult((R)Boolean.valueOf(value));
    }

    /**
     * Boxes each int into a List of Integer. A null array gives an empty list, not null, so
     * onResult never sees null on this path.
     */
    public final void onIntListResult(int[] values){
        List list = new ArrayList();
        if (values != null)
            for (int i = 0; i < values.length; i++)
            {
                list.add(Integer.valueOf(values[i]));
            }
        onResult((R)list);
    }

    public final void onIntegerResult(int value) {
        onResult((R)Integer.valueOf(value));
    }

    /**
     * Phase codes run from 2000 to 2007. PHASE_TWO_BEFORE (2002) sorts before PHASE_TWO (2003),
     * and PHASE_TWO_AFTER (2004) sorts after it.
     */
    public class DigitKeyPhase {
        public static final int CREATE_KEY_INIT_OVER = 2000;
        public static final int CREATE_KEY_START = 2001;
        public static final int CREATE_KEY_PHASE_TWO = 2003;
        public static final int CREATE_KEY_PHASE_TWO_BEFORE = 2002;
        public static final int CREATE_KEY_PHASE_TWO_AFTER = 2004;
        public static final int CREATE_KEY_PHASE_THREE = 2005;
        public static final int CREATE_KEY_PHASE_FOUR = 2006;
        public static final int CREATE_KEY_PHASE_OVER = 2007;
    }
}
