/*
 * Offers the SDK's initialization, version, login, logout and log-forwarding calls. Most methods
 * queue their work on a background thread through QuaririaExecutors and answer through a callback.
 * Overloads taking the older QuaririaCallback check SessionState.isEnabled() to decide whether the
 * result is posted to the main thread. The QuaririaCallback<Void> overloads instead pass a
 * QuaririaValue through CallbackWrapper. Login and logout share the UserInfoCache singleton, and
 * setListener links LoggerManager output to a caller's listener that is also kept in
 * ListenerHolder.
 */
package com.quariria.key.dk;

import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.callback.CallbackWrapper;
import com.quariria.key.callback.QuaririaValue;
import com.quariria.key.dk.bean.QuaririaDkLoginParams;
import com.quariria.key.dk.bean.QuaririaDkVersion;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.quariria.key.dk.callback.QuaririaDkVersionCallback;
import com.quariria.key.dk.listener.QuaririaDkListener;
import com.quariria.key.dk.objects.RkeBleKey;
import com.quariria.key.internal.blekey.BleManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.LogListener;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.cache.ListenerHolder;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.dk.init.SdkInitManager;
import com.quariria.key.internal.log.LoggerManager;

public class BaseDkApi {


  /**
   * Queues initialization with the RkeBleKey singleton through QuaririaExecutors.execute. With
   * SessionState enabled, the result code is posted to the main thread. Otherwise the callback
   * runs on whatever thread SdkInitManager calls onResult from.
   */
  public void initDk(final QuaririaCallback callback) {
    LogUtils.i("BaseDkApi", "initDk.");
      QuaririaExecutors.execute(new Runnable() {
      @Override
      public void run() {
          SdkInitManager.
              getInstance().startInit(RkeBleKey.getInstance(),
                  new ResultCallback2() {
                    @Override
                    public void onResult(final int code) {
                      if (SessionState.getInstance().isEnabled()) {
                          QuaririaExecutors.runOnMainThread(new Runnable() {
                          @Override
                          public void run() {
                            callback.onResult(code);
                          }
                        });
                      } else {
                        callback.onResult(code);
                      }
                    }
                  });
      }
    });


  }

  /**
   * Runs the same initialization on runOnWorkThread and wraps the code in a QuaririaValue. No
   * SessionState check is made here, so CallbackWrapper alone governs delivery.
   */
  public void initDk(final com.quariria.key.callback.QuaririaCallback<Void> callback) {
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        SdkInitManager.getInstance().startInit(RkeBleKey.getInstance(),
            new ResultCallback2() {
              @Override
              public void onResult(final int code) {
                CallbackWrapper.wrap(callback).onResult(QuaririaValue.<Void>getInstance(code));
              }
            });
      }
    });

  }

  /**
   * The context is stored before initDk is called, so it is already set when the init task is
   * queued.
   */
  public void initDk(Context context, final QuaririaCallback callback) {
    QuaririaDkSdk.setContext(context);
    initDk(callback);
  }



  /**
   * 获取sdk的初始化结果.
   *
   * @return 返回sdk的初始化结果
   */
  public int getInitStateWithoutLog() {
    // Gives the same status as getInitState, read straight from SdkInitManager, without writing a
    // log line.
    return SdkInitManager.getInstance().getInitStatus();
  }

  /**
   * 获取sdk的初始化结果.
   *
   * @return 返回sdk的初始化结果
   */
  public int getInitState() {
    int initState = SdkInitManager.getInstance().getInitStatus();
    LogUtils.i("QuaririaDk", "initState: " + initState);

    return initState;
  }

  /**
   * 获取IngeekDkVersion.
   *
   * @return 返回数字钥匙sdk的版本信息，包括但不限于版本号，构建版本信息
   */
  @Deprecated
  public QuaririaDkVersion getVersion() {
    // Built synchronously from fixed strings; unlike the callback overload, it does not set the
    // ext map.
    QuaririaDkVersion version = new QuaririaDkVersion();
    version.setVersion("4.2.0");
    version.setCommitId("d78ce9d23");
    version.setReleaseDate("20260409-11:27");


    return version;
  }

  /**
   * 获取IngeekDkVersion.
   *
   * @param context  上下文
   * @param callback 异步返回数字钥匙sdk的版本信息，包括但不限于版本号，构建版本信息
   */
  public void getVersion(final Context context,
                         final QuaririaDkVersionCallback callback) {
      // Builds the version on a work thread and adds the map from RkeBleKey.createParamMap as ext.
      // The code reported is always Success. It is posted to the main thread when SessionState is
      // enabled; otherwise it is delivered on the same work thread.
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        final QuaririaDkVersion version = new QuaririaDkVersion();
        version.setVersion("4.2.0");
        version.setCommitId("d78ce9d23");
        version.setReleaseDate("20260409-11:27");
        version.setExt(RkeBleKey.getInstance().createParamMap());

        if (SessionState.getInstance().isEnabled()) {
            QuaririaExecutors.runOnMainThread(new Runnable() {
            @Override
            public void run() {
              callback.onResult(BleKeyErrorCode.Success,
                  version);
            }
          });
        } else {
          callback.onResult(BleKeyErrorCode.Success, version);
        }
      }
    });
  }


  /**
   * 退出登录.
   *
   * @param callback 接口响应回调
   */
  public void logout(final QuaririaCallback callback) {
      // Disconnects all BLE links through BleManager, then clears the cached user. It reports
      // Success whatever either step does. With SessionState disabled, the callback is queued as a
      // further work-thread task rather than called inline.
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        LogUtils.i("Logout", "enter do logout");
        BleManager.getInstance().disconnectAll();
        UserInfoCache.getInstance().clear();
        if (SessionState.getInstance().isEnabled()) {
            QuaririaExecutors.runOnMainThread(new Runnable() {
            @Override
            public void run() {
              callback.onResult(BleKeyErrorCode.Success);
            }
          });
        } else {
            QuaririaExecutors.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
              callback.onResult(BleKeyErrorCode.Success);
            }
          });
        }
      }
    });

  }

  /**
   * 退出登录.
   *
   */
  public void logout(final com.quariria.key.callback.QuaririaCallback<Void> callback) {
      // Does the same two steps as the legacy logout, then wraps Success in a QuaririaValue and
      // hands it to CallbackWrapper on the work thread.
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        LogUtils.i("Logout", "enter do logout");
        BleManager.getInstance().disconnectAll();
        UserInfoCache.getInstance().clear();

        CallbackWrapper.wrap(callback).onResult(QuaririaValue.<Void>getInstance(BleKeyErrorCode.Success));
      }
    });

  }

  /**
   * 登录.
   *
   * @param quaririaDkLoginParams 传入登录参数，包括userId，mobile
   * @param callback            回调接口
   */
  @Deprecated
  public void login(final QuaririaDkLoginParams quaririaDkLoginParams,
                    final QuaririaCallback callback) {
      // A null params object ends the task with no callback at all. userId and mobile are saved as
      // returned, with no check for null or empty values. Success then follows with the same
      // main-thread or work-thread choice as logout.
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        if (quaririaDkLoginParams != null) {
          String userId = quaririaDkLoginParams.getUserId();
          String mobile = quaririaDkLoginParams.getMobile();
          LogUtils.i("Login", "enter do login");

          // Reports Success once the user is saved. No token check is made here, unlike
          // QuaririaDk.login.
          UserInfoCache.getInstance().saveUser(userId, mobile);
          if (SessionState.getInstance().isEnabled()) {
              QuaririaExecutors.runOnMainThread(new Runnable() {
              @Override
              public void run() {
                callback.onResult(BleKeyErrorCode.Success);
              }
            });
          } else {
              QuaririaExecutors.runOnWorkThread(new Runnable() {
              @Override
              public void run() {
                callback.onResult(BleKeyErrorCode.Success);
              }
            });
          }
        }
      }
    });
  }

  /**
   * 登录数字钥匙.
   *
   * @param quaririaDkLoginParams 传入登录参数，包括userId，mobile
   * @param callback            回调接口
   */
  public void login(final QuaririaDkLoginParams quaririaDkLoginParams,
                    final com.quariria.key.callback.QuaririaCallback<Void> callback) {
      // Same null handling and save as the legacy login, with Success wrapped in a QuaririaValue
      // and passed to CallbackWrapper.
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        if (quaririaDkLoginParams != null) {
          String userId = quaririaDkLoginParams.getUserId();
          String mobile = quaririaDkLoginParams.getMobile();
          LogUtils.i("Login", "enter do login");

          UserInfoCache.getInstance().saveUser(userId, mobile);

          CallbackWrapper.wrap(callback).onResult(QuaririaValue.<Void>getInstance(BleKeyErrorCode.Success));
        }
      }
    });
  }

  /**
   * 设置向外部传递数字钥匙内部日志的监听者.
   *
   * @param quaririaDkListener 监听者回调
   */
  public void setListener(final QuaririaDkListener quaririaDkListener) {
    // The adapter is installed even when the listener is null; it then discards every message,
    // since the null test runs on each log call. Messages go to the main thread only while
    // SessionState is enabled.
    LoggerManager.setDkListener(new LogListener() {
      @Override
      public void onLog(final String msg, final int level) {
        if (quaririaDkListener == null) {
          return;
        }
        if (SessionState.getInstance().isEnabled()) {
            QuaririaExecutors.runOnMainThread(new Runnable() {
            @Override
            public void run() {
              quaririaDkListener.onReceiveLog(msg, level);
            }
          });
        } else {
          quaririaDkListener.onReceiveLog(msg, level);
        }
      }
    });

    if (quaririaDkListener != null) {
      // Each switch defaults to true when its key is absent from userInfo(). A present value is
      // cast to boolean, so a non-Boolean value throws ClassCastException and a null value throws
      // NullPointerException on unboxing. For example, a userInfo() holding only localPrint=false
      // gives setLogSwitch(false, true).
      LoggerManager.setLogSwitch(!quaririaDkListener.userInfo().containsKey("localPrint")
              || (boolean) quaririaDkListener.userInfo().get("localPrint"),
          !quaririaDkListener.userInfo().containsKey("quaririaSave")
              || (boolean) quaririaDkListener.userInfo().get("quaririaSave"));
    }
    // The result is not used; the call only obtains the RkeBleKey singleton before ListenerHolder
    // receives the listener.
    RkeBleKey.getInstance();
    ListenerHolder.setListener(quaririaDkListener);
  }

  /**
   * Passes the context straight to LoggerManager.startLogging, with no thread switch or callback.
   */
  public void shareLog(Context context) {

    LoggerManager.startLogging(context);
  }

}
