// Stands in for QCloud core's QCloudLifecycleCredentials: a secret pair valid for a key time.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {

    String getSecretId();

    String getSecretKey();

    /** "start;end" in epoch seconds. */
    String getKeyTime();

    boolean isValid();
}
