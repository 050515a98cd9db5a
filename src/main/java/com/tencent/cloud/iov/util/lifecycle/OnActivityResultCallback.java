/*
 * Callback that receives an activity result's request code, result code and returned Intent.
 */
package com.tencent.cloud.iov.util.lifecycle;

import android.content.Intent;

public interface OnActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
