/*
 * Keeps one lazily created, process-wide session record holding an id, a token and an enabled
 * flag, each set and read on its own.
 */
package com.quariria.key.internal.components.cache;

public class SessionState {

    private static volatile SessionState instance;

    private String sessionId;
    private String sessionToken;
    /**
     * The flag is volatile, so a value set on one thread is seen by readers on other threads.
     */
    private volatile boolean enabled;

    public static SessionState getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still null, and the
        // volatile field publishes the finished object to other threads.
        if (instance == null) {
            synchronized (SessionState.class) {
                if (instance == null) {
                    instance = new SessionState();
                }
            }
        }
        return instance;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public final String getSessionToken() {
        return sessionToken;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
