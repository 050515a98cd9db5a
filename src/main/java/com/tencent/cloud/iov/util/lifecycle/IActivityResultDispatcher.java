/*
 * Declares registering an activity-result callback under a request code and getting one back by
 * that code.
 */
package com.tencent.cloud.iov.util.lifecycle;

public interface IActivityResultDispatcher {

    OnActivityResultCallback dispatch(int requestCode);

    void addResultCallback(int requestCode, OnActivityResultCallback callback);
}
