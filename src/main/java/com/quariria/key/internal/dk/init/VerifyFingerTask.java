/*
 * Verifies the app's signature hash with the server after the runtime checks pass, keeping the
 * answer per session in encrypted preferences, and reports the outcome to SdkInitManager through
 * the owning callback.
 */
package com.quariria.key.internal.dk.init;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.basic.signature.SignatureHasher;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.request.VerifyFingerRequest;
import com.quariria.key.internal.components.server.response.VerifyFingerResponse;
import com.quariria.key.internal.dk.init.finger.VerifyFingerOperator;

final class VerifyFingerTask implements Runnable {
	private RuntimeCheckCallback owner;
	VerifyFingerTask(RuntimeCheckCallback listener) {
		this.owner = listener;
	}
    @Override
    public final void run() {
    	new VerifyFingerOperator();

        int sPError;
        // A cached verification result per session skips the server request
        if ("1".equalsIgnoreCase(SharedPrefsUtils.getEncrypted(new StringBuilder("KEY_FINGER_VERIFY_RESULT").append(SessionState.getInstance().getSessionId()).toString()))) {
            sPError = BleKeyErrorCode.Success;
        } else {
            // Colons are stripped from the hash text before it is sent.
            String signatureHash = new SignatureHasher(QuaririaDkSdk.getSdkContext()).getSignatureHash().replace(":", "");
            VerifyFingerResponse reponse_data = NetWorkManager.sendBlocking(new VerifyFingerRequest(signatureHash), VerifyFingerResponse.class);
            // A null response is treated as a failed reply carrying the Failed code.
            if (reponse_data == null) {
                reponse_data = new VerifyFingerResponse();
                reponse_data.setCode(BleKeyErrorCode.Failed);
            }
            if (reponse_data.isSuccess()) {
                String result_data = reponse_data.getData().getResult();
                // Only "0" and "1" are stored; any other result is not cached and is asked for
                // again on the next run.
                if (result_data.equals("0") || result_data.equals("1")) {
                    SharedPrefsUtils.putEncrypted(new StringBuilder("KEY_FINGER_VERIFY_RESULT").append(SessionState.getInstance().getSessionId()).toString(), result_data);
                }
                if (result_data.equals("1")) {
                    sPError = BleKeyErrorCode.Success;
                } else {
                    // Any result other than "1" maps to error code 100003.
                    sPError = 100003;
                }
            } else {
                // The server's own error code is passed on unchanged.
                sPError = reponse_data.getCode();
            }
        }
        // Every path ends in exactly one notifyInitResult call, which also cancels the init
        // timeout.
        if (sPError != BleKeyErrorCode.Success) {
        	owner.manager.notifyInitResult(sPError);
            return;
        }
        owner.manager.notifyInitResult(BleKeyErrorCode.Success);
    }
}
