/*
 * Holds settings setters that each apply their value later, in a task queued on a work thread,
 * writing into LogUtils or the shared SessionState singleton. Other code sees a new value only
 * after its queued task has run.
 */
package com.quariria.key.dk;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.components.cache.SessionState;

public class DkSettings {
  /**
   * Reflects the last value passed to setDispatchedOnMainQueue once that task has run. It is
   * volatile so that isDispatchedOnMainQueue can read it from any thread.
   */
  private volatile boolean dispatchedOnMainQueue;

  public DkSettings() {
  }

  public void setLogLevel(final int l) {
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        LogUtils.setLogLevel(l);
      }
    });
  }

  public void setAppId(final String appId) {
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        // The app id is kept as SessionState's session id.
        SessionState.getInstance().setSessionId(appId);
      }
    });
  }

  public void setUrl(final String url) {
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        // The url is kept as SessionState's session token.
        SessionState.getInstance().setSessionToken(url);
      }
    });
  }

  public void setDispatchedOnMainQueue(final boolean e) {
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        DkSettings.this.dispatchedOnMainQueue = e;
        // SessionState's enabled flag is what BaseDkApi checks when choosing main-thread delivery.
        SessionState.getInstance().setEnabled(DkSettings.this.dispatchedOnMainQueue);
      }
    });
  }

  public boolean isDispatchedOnMainQueue() {
    return this.dispatchedOnMainQueue;
  }

}
