/*
 * Supplies a shared QuaririaDk instance whose login override adds a token check to the base flow.
 * After saving the user, it validates the cached authorization with TokenManager and reports that
 * code instead of a fixed Success.
 */
package com.quariria.key.dk;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.dk.bean.QuaririaDkLoginParams;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.components.server.TokenManager;

public class QuaririaDk extends BaseDkApi {

  public static QuaririaDk getInstance() {
    return QuaririaDk.InstanceHolder.instance;
  }


  /**
   * As in the base method, a null params object means no callback at all. The authorization is
   * read after saveUser, so validation sees whatever the cache holds after that save. With
   * SessionState disabled, the result is queued as another work-thread task.
   */
  @Override
  public void login(final QuaririaDkLoginParams quaririaDkLoginParams,
                    final QuaririaCallback callback) {
      QuaririaExecutors.runOnWorkThread(new Runnable() {
      @Override
      public void run() {
        if (quaririaDkLoginParams != null) {
          String userId = quaririaDkLoginParams.getUserId();
          String mobile = quaririaDkLoginParams.getMobile();
          LogUtils.i("Login", "enter do login");

          UserInfoCache.getInstance().saveUser(userId, mobile);
          final int i = TokenManager.getInstance().validateToken(UserInfoCache.getInstance().getAuthorization());
          if (SessionState.getInstance().isEnabled()) {
            QuaririaExecutors.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                  callback.onResult(i);
                }
              });
          } else {
            QuaririaExecutors.runOnWorkThread(new Runnable() {
                @Override
                public void run() {
                  callback.onResult(i);
                }
              });
          }

        }
      }
    });

  }


  static final class InstanceHolder {

      private static final QuaririaDk instance = new QuaririaDk();
    }
}
